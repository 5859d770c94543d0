package photoeditor.anime.ai.toonsnap;

import android.app.Application;

/** Like Hilt's test application: the app's component behind the application, without App.onCreate's guards. */
public final class ComponentApp extends Application implements dagger.hilt.internal.GeneratedComponentManager {
    private app.core2.AppComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new app.core2.AppComponent(new app.photo.util.FileStore(this));
        }
        return component;
    }
}
