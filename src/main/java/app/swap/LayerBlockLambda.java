package app.swap;

import graphics.GraphicsLayerScope;
import runtime.ComposeStateHolder;

/**
 * The bubble icon's graphicsLayer block (ComposeLambda kind 0): moved sideways by the derived centre offset, as the
 * bubble itself is moved by its offset (AppNavGraphLambda kind 2).
 */
public final class LayerBlockLambda implements V9.c_2, functions.UnaryFunction {
    public final androidx.compose.runtime.State centerOffset;
    public final int kind;

    public LayerBlockLambda(androidx.compose.runtime.State centerOffset, int kind) {
        this.centerOffset = centerOffset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        ((GraphicsLayerScope) scopeArg).setTranslationX(((Number) centerOffset.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
