package app.core2;

import java.util.function.IntFunction;

/** Provides the app component's singleton of one id; the component makes it (AppComponent.apply). */
public final class SwitchingProvider implements m9.b {
    public final IntFunction<?> component;
    public final int id;

    public SwitchingProvider(IntFunction<?> component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        return component.apply(id);
    }
}
