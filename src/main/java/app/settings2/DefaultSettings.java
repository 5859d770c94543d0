/*
 * Final subclass of Settings2 that only forwards both flags.
 */
package app.settings2;

public final class DefaultSettings extends Settings2 {
    public DefaultSettings(boolean photo, boolean file) {
        super(photo, file);
    }
}
