// Stand-in for AndroidX DataStore's DataStore (renamed), as the app's counter jobs name the preference store.
package app.prefs;

public interface ReceiverContext {
}
