// Stand-in for the GL surface view's remembered state (AdUtils.rememberGlSurfaceRenderer): the composition's scope and
// the renderer it runs.
package glview;

public final class GlViewState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final render.BaseGlRenderer renderer;

    public GlViewState(kotlinx.coroutines.CoroutineScope scope, render.BaseGlRenderer renderer) {
        this.scope = scope;
        this.renderer = renderer;
    }
}
