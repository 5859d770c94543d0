// Stand-in for the GL surface view's restart block: AdUtils.GlRendererView recomposing itself with its arguments.
package glview;

public final class GlViewRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final render.BaseGlRenderer renderer;
    private final GlViewState state;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final functions.Action1 onViewCreated;
    private final functions.Action1 onSurfaceChanged;
    private final functions.Action2 onGesture;
    private final functions.Action1 onFrame;
    private final int changed;

    public GlViewRestart(render.BaseGlRenderer renderer, GlViewState state, ui.Modifier modifier, boolean enabled, functions.Action1 onViewCreated,
            functions.Action1 onSurfaceChanged, functions.Action2 onGesture, functions.Action1 onFrame, int changed) {
        this.renderer = renderer;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onViewCreated = onViewCreated;
        this.onSurfaceChanged = onSurfaceChanged;
        this.onGesture = onGesture;
        this.onFrame = onFrame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ads.util.AdUtils.GlRendererView(renderer, state, modifier, enabled, onViewCreated, onSurfaceChanged, onGesture, onFrame,
                (runtime.Composer) composer, S.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
