package Zb;

// An R8 lambda class: ImageEditorUi.singleClickWithRipple's composed factory (Modifier.composed): singleClick's
// debounced click (actions.ContentLambda2 kind 1) under a ripple bounded by radius, in rippleColor. The ripple is
// drawing only and nothing is drawn here, so radius and colour are kept, not used.
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float radius;
    public final long rippleColor;
    public final boolean enabled;
    public final K0.g_2 role;
    public final V9.a_2 onClick;

    public e_2(float radius, long rippleColor, boolean enabled, K0.g_2 role, V9.a_2 onClick) {
        this.radius = radius;
        this.rippleColor = rippleColor;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new actions.ContentLambda2(enabled, role, onClick).invoke(modifier, composer, changed);
    }
}
