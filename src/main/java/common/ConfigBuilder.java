/*
 * Stores the handle given through savedStateHandle, then build passes the registry and that handle
 * to the settings function and returns its result.
 */
package common;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.function.BiFunction;

/** Builds the view-model component of one view model from the app component, the retained component and the view model's SavedStateHandle. */
public final class ConfigBuilder implements HiltViewModelFactory.ViewModelComponentBuilder {
    public final int kind;
    /**
     * Must be a BiFunction taking the registry and a SavedStateHandle, because build casts it to
     * one and a ClassCastException follows otherwise.
     */
    public final Object settings;
    public final Object registry;
    public SavedStateHandle savedStateHandle;

    public ConfigBuilder(int kind, Object settings, Object registry, boolean unused) {
        this.kind = kind;
        this.settings = settings;
        this.registry = registry;
    }

    @Override
    public final HiltViewModelFactory.ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // A later call replaces the earlier handle, and returning this lets the caller chain
        // build.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object build() {
        // savedStateHandle must be called before build, or this throws before the settings
        // function runs.
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return ((BiFunction<Object, SavedStateHandle, Object>) settings).apply(registry, savedStateHandle);
    }
}
