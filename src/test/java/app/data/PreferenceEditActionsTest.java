/*
 * Runs the repository's preference actions against DataStore through two helpers: edit runs an
 * action as a DataStore edit, and read takes the first emission of the data flow. The first test
 * writes two keys and removes one. The second runs the launch jobs on the repository's own scope,
 * twice, then checks the upgrade flag that EnsureIdJob writes for an older and for the current
 * stored version.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.store.PreferenceKey;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import photoeditor.anime.ai.toonsnap.Try;

// The repository's write and remove actions, run as its jobs run them: an edit of the preference file.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PreferenceEditActionsTest {
    @Test
    public void writeStoresUnderItsKeyAndRemoveDropsOnlyThatKey() throws Exception {
        // The two string values exercise the name key with different contents; the count value
        // stays 7 in both cases.
        for (String value : Try.inputs("pro", "fr-FR")) {
            Context context = RuntimeEnvironment.getApplication();
            // DataStore allows only one active instance per file in a process, so each case gets
            // its own file, named with the value's hash.
            File file = new File(context.getFilesDir(), "edit_test" + value.hashCode() + ".preferences_pb");
            DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
            // Two keys of the key factory: each case names its own key.
            PreferenceKey count = (PreferenceKey) new PreferenceKeyFactory(3).invoke();
            PreferenceKey name = (PreferenceKey) new PreferenceKeyFactory(4).invoke();
            // The remove check below is only meaningful if the two keys differ.
            assertNotEquals(count, name);

            edit(store, new WriteValueAction(count, 7, null));
            edit(store, new WriteValueAction(name, value, null));
            Preferences written = read(store);
            // The expected 7 is boxed to an Integer, so the stored value must come back as an
            // Integer and not as some other number type.
            assertEquals(7, written.get(count));
            assertEquals(value, written.get(name));

            // Only the count key is removed; the name key written above must survive this edit.
            edit(store, new RemoveKeyEffect(count, null));
            Preferences removed = read(store);
            Try.print("preferences", value, "written " + written.asMap().size() + " keys (" + written.get(name) + ", 7); after removing the count: "
                    + removed.asMap().size() + " key, " + removed.get(name));
            assertNull(removed.get(count));
            assertEquals(value, removed.get(name));
        }
    }

    // The start's keys (input: the installed version code): App.onCreate counts the launch (LaunchIncrementN), the
    // splash's ReportStartupJob records the version and the install id (ResetCounterJob, EnsureIdJob), kept across launches.
    @Test
    public void launchCountsAndTheVersionAndInstallIdAreStored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The version upgrade's migration reads the app's context as App.onCreate sets it.
        photoeditor.anime.ai.toonsnap.App.appContext = context;
        app.core2.AppComponent component = new app.core2.AppComponent(new app.photo.util.FileStore(context));
        // The repository comes from the component, so its dataStore and scope are the ones the
        // app's own jobs use.
        ContentRepository repository = (ContentRepository) component.service4.get();
        String firstId = null;
        for (String version : Try.inputs("1205", "1410")) {
            // On the first launch the count may be missing and read as null; the assertion below
            // treats null as 0.
            Integer before = (Integer) read(repository.dataStore).get((PreferenceKey) AppSingletons.lazyF.getValue());
            // The launched job is passed to settle, so the next step starts only after the
            // increment has finished or the wait has run out.
            settle(ia.D_2.v(repository.scope, null, new LaunchIncrementN(repository, null), 3));
            settle(ia.D_2.v(repository.scope, null, new ResetCounterJob(Integer.parseInt(version), null, repository), 3));
            Preferences stored = read(repository.dataStore);
            Object launches = stored.get((PreferenceKey) AppSingletons.lazyF.getValue());
            Object id = stored.get((PreferenceKey) AppSingletons.uuidKey.getValue());
            Try.print("preferences at launch", version, "launch count " + before + " -> " + launches + ", version "
                    + stored.get((PreferenceKey) AppSingletons.versionKey.getValue()) + ", first version "
                    + stored.get((PreferenceKey) AppSingletons.firstVersionKey.getValue()) + ", install id " + id);
            // The count must grow by exactly one per pass: from null it becomes 1, then from 1 it
            // becomes 2.
            assertEquals((before == null ? 0 : before) + 1, launches);
            assertEquals(Integer.parseInt(version), stored.get((PreferenceKey) AppSingletons.versionKey.getValue()));
            // On the first pass firstId is null, so id is compared with itself and simply
            // recorded. The second pass requires the same id after the version changes from 1205
            // to 1410.
            assertEquals(firstId == null ? id : firstId, id);
            firstId = (String) id;
        }
        // The upgrade rule, on EnsureIdJob's edit alone: ResetCounterJob also writes the new version through notifyResult,
        // on the repository scope's Default dispatcher beside that edit, so which of the two lands first is not fixed.
        for (int stored : new int[] {1205, 1410}) {
            // The stored version is written directly, so EnsureIdJob sees a known value regardless
            // of the earlier jobs.
            edit(repository.dataStore, (prefs, completion) -> {
                ((app.store.Preferences) prefs).set((PreferenceKey) AppSingletons.versionKey.getValue(), Integer.valueOf(stored));
                return kotlin.Unit.INSTANCE;
            });
            edit(repository.dataStore, new EnsureIdJob(1410, null, repository));
            // With a stored 1205, the flag must be true; with 1410, it must be Boolean false,
            // because a missing key would read as null and fail the comparison.
            assertEquals(stored < 1410, read(repository.dataStore).get((PreferenceKey) AppSingletons.migratedKey.getValue()));
        }
    }

    /**
     * Waits at most 100 rounds of Jobs.settle(50) and never fails on its own; a job that is still
     * running shows up as a failed assertion afterwards.
     */
    private static void settle(kotlinx.coroutines.Job job) throws InterruptedException {
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            photoeditor.anime.ai.toonsnap.Jobs.settle(50);
        }
    }

    /**
     * Runs PreferencesKt.edit in a blocking coroutine, so the action receives the mutable
     * preferences and the edit is on disk when the call returns.
     */
    private static void edit(DataStore<Preferences> store, Function2 action) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> PreferencesKt.edit(store, action, completion));
    }

    /**
     * Returns the first emission of the data flow, which is the stored state at the time of the
     * call.
     */
    private static Preferences read(DataStore<Preferences> store) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(store.getData(), completion));
    }
}
