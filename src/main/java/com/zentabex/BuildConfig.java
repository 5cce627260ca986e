package com.zentabex;

/**
 * Автоматически генерируемый класс. Не изменять!
 *
 * Будьте готовы к тому, что вновь сгенерированная версия
 * может быть перезаписана в любое время!
 **/
public final class BuildConfig {
    /**
     * `true` если сборка в режиме отладки, иначе `false`
     */
    public static final boolean DEBUG = false;
}
