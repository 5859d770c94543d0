// Stand-in for AndroidX DataStore's DataStore (renamed), as the app's key jobs name the preference store.
package app.prefs;

public interface PrefsStore extends ReceiverContext {
}
