// Stand-in for the GL surface view's lifecycle effect (GlRendererView's DisposableEffect, kind 0): the surface view
// would pause and resume with the lifecycle; nothing is rendered here, so its disposal has nothing to undo.
package glview;

public final class LifecycleHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef holderRef;
    public final int kind;

    public LifecycleHandler(kotlin.jvm.internal.Ref.ObjectRef holderRef, int kind) {
        this.holderRef = holderRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (S.F_2) () -> { };
    }
}
