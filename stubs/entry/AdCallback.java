// Stand-in for Hilt's EntryPoints (renamed): the generated component behind a component holder, as its entry point.
package entry;

import dagger.hilt.internal.GeneratedComponentManager;

public final class AdCallback {
    private AdCallback() {
    }

    public static Object lookup(Object holder, Class<?> entryPoint) {
        return holder instanceof GeneratedComponentManager ? ((GeneratedComponentManager) holder).generatedComponent() : holder;
    }
}
