/*
 * Runs one of two callbacks on an AnimationTarget owner, chosen by type: 0 checks that its
 * argument is non-null and triggers the owner's update dispatch, while any other type stores a
 * Boolean into the chain's ownsResources and asks the chain's camera view to re-render.
 */
package app.animation;

import kotlin.Unit;

import collections.Strings;

import runtime.ResultHolder;

import functions.Function1;

import app.collections.Intrinsics;

import app.render.RenderTextureView;

public final class ActionCallback implements Function1 {
    public final int type;
    /**
     * Declared as AnimationState but cast to AnimationTarget in both branches, so any other owner
     * fails with ClassCastException when invoked.
     */
    public final animation.AnimationState owner;

    public ActionCallback(animation.AnimationState owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ResultHolder it = (ResultHolder) obj;
                Intrinsics.checkNotNullParameter(it, Strings.describe("", ""));
                ((AnimationTarget) this.owner).dispatchUpdate();
                return new EmptyCallback(0);
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                ((AnimationTarget) this.owner).chain.ownsResources = enabled;
                RenderTextureView renderTextureView = ((AnimationTarget) this.owner).chain.camera;
                // The camera may be absent; then only the flag changes and no render is requested.
                if (renderTextureView != null) {
                    renderTextureView.requestRenderAndNotify();
                }
                return Unit.INSTANCE;
        }
    }
}
