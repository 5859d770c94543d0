// Stand-in for Firebase's app (FirebaseApp, renamed appcore.AppInstance): the one default app.
package appcore;

public final class AppInstance {
    private static final AppInstance INSTANCE = new AppInstance();

    public static AppInstance getInstance() {
        return INSTANCE;
    }
}
