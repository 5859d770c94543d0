// Stand-in for AndroidX DataStore's DataStore (renamed), as the app's save jobs name the preference store.
package app.prefs;

public interface DataStore extends ReceiverContext {
}
