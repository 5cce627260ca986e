/*
 * Creation only sets the window background to the screen drawable; no content view is set, so
 * nothing is drawn over it.
 */
package com.zentabex;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows the splash screen.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
