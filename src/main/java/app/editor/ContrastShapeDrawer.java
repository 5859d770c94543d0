/*
 * Builds the draw step for a contrast preview thumbnail from its ContrastStyle. Kind 0 runs inside
 * drawWithCache. It measures the cached size once, computes the split positions and, for the
 * slanted styles, three paths. It then hands these to ContrastBarDrawer or ContrastTriangleDrawer,
 * which run on each draw. Any other kind instead returns a copy of the current ContrastUiState
 * built with this style.
 */
package app.editor;

import app.drawcache.CacheDrawScope;
import app.effects.DrawLambdas;
import app.exceptions.NoWhenBranch;
import app.geometry.FloatValue;
import app.graphics.LinearGradient;
import app.graphics.Path;
import app.coroutines2.IntentContext;
import app.collections.Intrinsics;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

public final class ContrastShapeDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ContrastStyle style;

    public ContrastShapeDrawer(ContrastStyle style, int i) {
        this.kind = i;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        Path first;
        Path second;
        Path third;
        switch (this.kind) {
            case 0:
                CacheDrawScope drawWithCache = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // f is the divider thickness, 2 dp converted to pixels, so 5 px at density 2.5.
                // Every style uses it.
                float f = drawWithCache.getDensity() * 2;
                switch (this.style) {
                    case LEFT:
                        // LEFT keeps the content to the right of 26% of the width and covers the
                        // left part with highlightColor.
                        return drawWithCache.onDrawWithContent(new ContrastBarDrawer(FloatValue.getWidth(drawWithCache.cacheParams.getSize()) * 0.26f, f, 0));
                    case RIGHT_TOP:
                        // RIGHT_TOP slants the split from x = 0.33w at the top to x = 0.685w at
                        // the bottom. For width 1000 and f = 5, first covers the left part up to x
                        // 325 at the top and x 680 at the bottom, second is the 5 px slanted bar,
                        // and third covers everything right of x 325 at the top and x 680 at the
                        // bottom.
                        float f2 = FloatValue.getWidth(drawWithCache.cacheParams.getSize()) * 0.315f;
                        float f3 = FloatValue.getWidth(drawWithCache.cacheParams.getSize()) * 0.67f;
                        first = LinearGradient.newPath();
                        first.moveTo(0.0f, 0.0f);
                        first.lineTo((FloatValue.getWidth(drawWithCache.cacheParams.getSize()) - f3) - f, 0.0f);
                        first.lineTo((FloatValue.getWidth(drawWithCache.cacheParams.getSize()) - f2) - f, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        first.lineTo(0.0f, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        second = LinearGradient.newPath();
                        second.moveTo(FloatValue.getWidth(drawWithCache.cacheParams.getSize()) - f3, 0.0f);
                        second.lineTo(FloatValue.getWidth(drawWithCache.cacheParams.getSize()) - f2, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        second.lineTo((FloatValue.getWidth(drawWithCache.cacheParams.getSize()) - f2) - f, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        second.lineTo((FloatValue.getWidth(drawWithCache.cacheParams.getSize()) - f3) - f, 0.0f);
                        third = LinearGradient.newPath();
                        third.moveTo((FloatValue.getWidth(drawWithCache.cacheParams.getSize()) - f3) - f, 0.0f);
                        third.lineTo(FloatValue.getWidth(drawWithCache.cacheParams.getSize()), 0.0f);
                        third.lineTo(FloatValue.getWidth(drawWithCache.cacheParams.getSize()), FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        third.lineTo((FloatValue.getWidth(drawWithCache.cacheParams.getSize()) - f2) - f, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        // first is passed as the clip, so the content stays on the left and third
                        // is covered on the right. This is the reverse of LEFT_TOP.
                        return drawWithCache.onDrawWithContent(new ContrastTriangleDrawer(first, third, second, 1));
                    case BOTTOM:
                        // BOTTOM covers the lowest 35.2% of the height and places the bar just
                        // above that area.
                        return drawWithCache.onDrawWithContent(new ContrastBarDrawer(FloatValue.getHeight(drawWithCache.cacheParams.getSize()) * 0.352f, f, 1));
                    case EFFECT:
                        return drawWithCache.onDrawWithContent(new DrawLambdas(11));
                    case LEFT_TOP:
                        // LEFT_TOP slants the other way, from x = 0.67w at the top to x = 0.315w
                        // at the bottom. For width 1000 and f = 5, first is the left region,
                        // second is the bar running from (670,0)-(675,0) down to (315,H)-(320,H),
                        // and third is the region right of the bar.
                        float f4 = FloatValue.getWidth(drawWithCache.cacheParams.getSize()) * 0.315f;
                        float f5 = FloatValue.getWidth(drawWithCache.cacheParams.getSize()) * 0.67f;
                        first = LinearGradient.newPath();
                        first.moveTo(0.0f, 0.0f);
                        first.lineTo(0.0f, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        first.lineTo(f4, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        first.lineTo(f5, 0.0f);
                        second = LinearGradient.newPath();
                        second.moveTo(f5, 0.0f);
                        second.lineTo(f4, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        second.lineTo(f4 + f, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        second.lineTo(f5 + f, 0.0f);
                        third = LinearGradient.newPath();
                        third.moveTo(f5 + f, 0.0f);
                        third.lineTo(FloatValue.getWidth(drawWithCache.cacheParams.getSize()), 0.0f);
                        third.lineTo(FloatValue.getWidth(drawWithCache.cacheParams.getSize()), FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        third.lineTo(f4 + f, FloatValue.getHeight(drawWithCache.cacheParams.getSize()));
                        third.lineTo(f5 + f, 0.0f);
                        // Here third is the clip, so the content shows on the right and first is
                        // covered with highlightColor.
                        return drawWithCache.onDrawWithContent(new ContrastTriangleDrawer(third, first, second, 0));
                    default:
                        throw new NoWhenBranch();
                }
            default:
                IntentContext intentContext = (IntentContext) obj;
                // Other kinds read the current ContrastUiState from the IntentContext and return a
                // copy built with this style. copy's remaining arguments and mask decide which
                // other fields are kept.
                return ContrastUiState.copy((ContrastUiState) intentContext.state, null, null, false, false, this.style, false, 1535);
        }
    }
}
