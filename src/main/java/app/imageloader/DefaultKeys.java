/*
 * Declares three shared ReloadAction option keys, built from an integer, a configuration default
 * and Boolean.TRUE.
 */
package app.imageloader;

import config.ConfigValues;

public abstract class DefaultKeys {
    public static final ReloadAction sizeKey = new ReloadAction(4);
    public static final ReloadAction configKey = new ReloadAction(ConfigValues.DEFAULT);
    public static final ReloadAction enabledKey = new ReloadAction(Boolean.TRUE);
}
