/*
 * Keeps the application component and, through activityComponentBuilder, hands out builders whose
 * build makes a ConfigMapModule tied to both components.
 */
package app.core2;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import providers.ServiceHolder;
import providers.ServiceProviders;

import factories.ServiceFactory;

/** The component an activity keeps across recreation (Hilt's retained component); it builds the activity's component. */
public final class LazyComponent implements j9.b.ActivityComponentBuilderEntryPoint {
    public final LazyComponent self = this;
    public final AppComponent component;
    /**
     * Each LazyComponent has its own holder over a ServiceFactory, separate from the application
     * component's holders.
     */
    public final ServiceHolder service = ServiceProviders.provider(new ServiceFactory());

    public LazyComponent(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The builder ignores the Activity passed to it; every build returns a new ConfigMapModule
        // sharing this retained component.
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public Object build() {
                return new ConfigMapModule(component, LazyComponent.this);
            }
        };
    }
}
