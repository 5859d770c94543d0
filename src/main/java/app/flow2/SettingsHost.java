/*
 * Gives access to a SettingsSource through getSource.
 */
package app.flow2;

public interface SettingsHost {
    SettingsSource getSource();
}
