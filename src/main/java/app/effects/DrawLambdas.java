package app.effects;

import app.core.Unit;
import app.drawnode.ComposeDrawScope;

/** The contrast preview's draw blocks by kind; kind 11 (the EFFECT style) draws the content alone. */
public final class DrawLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((ComposeDrawScope) obj).drawContent();
        return Unit.INSTANCE;
    }
}
