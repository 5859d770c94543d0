// Stand-in for DataStore's preferencesDataStore delegate (obfuscated name): one preferences DataStore a name, in the app's files/datastore folder.
package N1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

public final class b implements kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    public final Object produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;
    private volatile DataStore<Preferences> instance;
    // One store an application, as on a device; each Robolectric test has its own application and files folder.
    private volatile Context owner;

    public b(String name, Object produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, kotlin.reflect.KProperty<?> property) {
        Context context = thisRef.getApplicationContext();
        if (instance == null || owner != context) {
            synchronized (this) {
                if (instance == null || owner != context) {
                    owner = context;
                    instance = PreferenceDataStoreFactory.INSTANCE.create(scope,
                            () -> new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                }
            }
        }
        return instance;
    }
}
