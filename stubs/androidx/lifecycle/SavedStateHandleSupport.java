// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandleSupport: a SavedStateHandle from creation extras.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<SavedStateRegistryOwner> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<SavedStateRegistryOwner>() { };
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() { };
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() { };
    private static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private SavedStateHandleSupport() {
    }

    /** The handles of one store, kept as a ViewModel so they outlive a configuration change with their view models. */
    static final class SavedStateHandlesVM extends ViewModel {
        final Map<String, SavedStateHandle> handles = new HashMap<>();
        Bundle restored;
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        SavedStateRegistryOwner registryOwner = extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        ViewModelStoreOwner storeOwner = extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        String key = extras.get(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY);
        Bundle defaultArgs = extras.get(DEFAULT_ARGS_KEY);
        // AndroidX throws IllegalArgumentException when the registry owner, the store owner or the
        // view model key is absent.
        if (registryOwner == null || storeOwner == null || key == null) {
            // Without an owner nothing is saved; the handle still carries the default arguments.
            return SavedStateHandle.createHandle(null, defaultArgs);
        }
        ViewModelStore store = storeOwner.getViewModelStore();
        SavedStateHandlesVM vm = (SavedStateHandlesVM) store.get(VM_KEY);
        if (vm == null) {
            vm = new SavedStateHandlesVM();
            store.put(VM_KEY, vm);
        }
        SavedStateRegistry registry = registryOwner.getSavedStateRegistry();
        // AndroidX throws IllegalStateException here unless enableSavedStateHandles registered the
        // provider beforehand; this stub registers it on first use.
        if (registry.getSavedStateProvider(PROVIDER_KEY) == null) {
            if (registry.isRestored()) {
                vm.restored = registry.consumeRestoredStateForKey(PROVIDER_KEY);
            }
            final SavedStateHandlesVM holder = vm;
            registry.registerSavedStateProvider(PROVIDER_KEY, () -> {
                Bundle out = new Bundle();
                if (holder.restored != null) {
                    out.putAll(holder.restored);
                }
                for (Map.Entry<String, SavedStateHandle> entry : holder.handles.entrySet()) {
                    out.putBundle(entry.getKey(), entry.getValue().saveState());
                }
                return out;
            });
        }
        SavedStateHandle handle = vm.handles.get(key);
        if (handle == null) {
            Bundle restored = vm.restored != null ? vm.restored.getBundle(key) : null;
            handle = SavedStateHandle.createHandle(restored, defaultArgs);
            vm.handles.put(key, handle);
        }
        return handle;
    }
}
