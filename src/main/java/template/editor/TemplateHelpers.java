/*
 * Ties template data to the editor UI. TemplateEditorContent is a composable that starts an effect
 * keyed on the sticker count and template image list, then lays out TemplateBoxContent.
 * drawTemplate adapts a draw scope to TemplateDrawer, using SheetCapDrawer as the per-sticker
 * callback. The hit-test helpers check whether a point lies in an item's rectangle after that
 * rectangle is widened by a tolerance and rotated. rememberTemplateEditorState builds the editor
 * state with TemplateEditorState.SAVER.
 */
package template.editor;

import S.S_2;
import S.b0_2;
import S.n0_2;
import app.home2.ServiceFactory;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

public abstract class TemplateHelpers {
    public static final int DEFAULT_INDEX = 0;
    public static final long DEFAULT_COLOR = l0.r_2.d(4290756543L);

    /**
     * 模板编辑器内容。
     *
     * @param data             模板编辑数据
     * @param modifier         外部传入的 Modifier
     * @param largePadding     为 true 时使用更大的内边距
     * @param rememberedStyle  编辑器状态
     * @param onWatermarkClick 点击回调
     * @param composer         Compose composer
     * @param changed          变化标记
     */
    public static final void TemplateEditorContent(
            TemplateEditorData data,
            e0.o_2 modifier,
            boolean largePadding,
            boolean showWatermark,
            TemplateEditorState rememberedStyle,
            boolean hasWatermark,
            V9.a_2 onWatermarkClick,
            S.q_2 composer,
            int changed
    ) {
        e0.o_2 paddedModifier = modifier;
        W9.j_2.g(data, "templateEditorData");
        composer.W(-1586478939);
        // Packs one pair of bits per parameter into dirty: 4 or 2 for data, 32 or 16 for modifier,
        // and so on up to 1048576 or 524288 for onWatermarkClick. The larger value of each pair is
        // taken when the composer query returns true.
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.g(largePadding) ? 256 : 128) | (composer.g(showWatermark) ? 2048 : 1024)
                | (composer.f(rememberedStyle) ? 16384 : 8192) | (composer.g(hasWatermark) ? 131072 : 65536)
                | (composer.h(onWatermarkClick) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            S_2 empty = S.l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            Integer stickerCount = data.stickerItems.size();
            composer.U(-1633490746);
            // invalid is 1 when the data bits equal 4 or the rememberedStyle bits show a change.
            // In that case a fresh SheetDataUpdater replaces the one stored through composer.e0;
            // otherwise the stored object from composer.K() is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.f(rememberedStyle) || (dirty & 0x6000) == 16384 ? 1 : 0);
            Object effect = composer.K();
            if (invalid != 0 || effect == empty) {
                effect = new SheetDataUpdater(rememberedStyle, data, null);
                composer.e0(effect);
            }
            V9.e_2 effectBlock = (V9.e_2) effect;
            composer.p(false);
            List imageDataList = data.templateImageDataList;
            // 贴纸数量或模板图列表变化时重新执行
            S.d_2.g(stickerCount, imageDataList, effectBlock, composer);
            // With two or more template images the modifier gets extra spacing, 72 when
            // largePadding is true and 24 otherwise. With zero or one image, modifier is used as
            // given.
            if (imageDataList.size() > 1) {
                // 多张模板图时增加内边距
                e0.l_2 companion = e0.l_2.b;
                paddedModifier = modifier.j(largePadding ? androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 72, 1)
                        : androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 1));
            }
            A.b.a(paddedModifier, null,
                    a0.f_2.b(431449103, new TemplateBoxContent(data, rememberedStyle, showWatermark, hasWatermark, onWatermarkClick), composer),
                    composer, 3072, 6);
        }
        // When composer.t() yields a scope, it is given a SheetContentLambda holding the original
        // arguments, including the unpadded modifier.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetContentLambda(data, modifier, largePadding, showWatermark, rememberedStyle,
                    hasWatermark, onWatermarkClick, changed);
        }
    }

    /**
     * 在 DrawScope 中绘制模板的所有图层。
     *
     * @param drawScope   绘制作用域
     * @param style       编辑器状态
     * @param item        模板编辑数据
     * @param size        绘制尺寸
     * @param paint       通用画笔
     * @param onDrawCap   绘制标识用的 Painter
     * @param drawable    绘制标识用的 Painter
     * @param strokeWidth 线宽
     */
    public static final void drawTemplate(
            n0.d_2 drawScope,
            TemplateEditorState style,
            TemplateEditorData item,
            long size,
            l0.i_2 paint,
            q0.b onDrawCap,
            q0.b drawable,
            float strokeWidth
    ) {
        // The size is converted through drawScope.C and packed with v0.c_2.h before TemplateDrawer
        // takes over. SheetCapDrawer is the callback that drawImageItem calls for each sticker.
        l0.t_2 canvas = drawScope.G().k();
        long canvasSize = v0.c_2.h((int) drawScope.C(Z0.g_2.b(size)), (int) drawScope.C(Z0.g_2.a(size)));
        c0.r_2 stickerItems = style.stickerItems;
        SheetCapDrawer capDrawer = new SheetCapDrawer(style, paint, onDrawCap, drawable, drawScope, strokeWidth);
        TemplateDrawer.drawTemplate(canvas, item, canvasSize, paint, stickerItems, style.imageItems, capDrawer);
    }

    /**
     * 判断点是否落在绕 (pivotX, pivotY) 旋转后的矩形内 (射线法)。
     */
    public static final boolean containsRotatedPoint(Matrix matrix, long point, RectF rect, float pivotX, float pivotY,
            float rotateDegrees) {
        float pointX = k0.c_2.f(point);
        float pointY = k0.c_2.g(point);
        W9.j_2.g(matrix, "matrix");
        // An empty rectangle never contains the point, whatever the angle. An unrotated one uses
        // RectF.contains directly.
        if (!rect.isEmpty()) {
            if (rotateDegrees == 0.0F) {
                return rect.contains(pointX, pointY);
            }
            matrix.setRotate(rotateDegrees, pivotX, pivotY);
            PointF target = new PointF(pointX, pointY);
            // Corners are stored as top-left, bottom-left, bottom-right, top-right, so that
            // consecutive entries, with index % 4 wrapping back to the first, trace the four edges
            // in order. Any other order would pair diagonal corners.
            PointF[] corners = new PointF[4];
            corners[0] = Y9.a_2.P(matrix, rect.left, rect.top);
            PointF topRight = Y9.a_2.P(matrix, rect.right, rect.top);
            corners[1] = Y9.a_2.P(matrix, rect.left, rect.bottom);
            corners[2] = Y9.a_2.P(matrix, rect.right, rect.bottom);
            corners[3] = topRight;
            int index = 0;
            int crossings = 0;
            while (index < 4) {
                PointF start = corners[index];
                index++;
                PointF end = corners[index % 4];
                float startY = start.y;
                float endY = end.y;
                // Horizontal edges are skipped, which also keeps the division below away from
                // zero, and so are edges whose y range excludes the point.
                if (startY == endY || target.y < Math.min(startY, endY) || target.y > Math.max(start.y, end.y)) {
                    continue;
                }
                float targetY = target.y;
                float fromY = start.y;
                float endX = end.x;
                float startX = start.x;
                // Counts edges whose crossing with the point's horizontal line lies to the right
                // of the point; an odd count means inside. Example: a 10x10 square at the origin
                // rotated 90 degrees about (5, 5) keeps its corners. For point (5, 5), only the
                // edge at x = 10 counts, giving 1 and true.
                if ((double) (targetY - fromY) * (endX - startX) / (end.y - fromY) + startX > target.x) {
                    crossings++;
                }
            }
            if (crossings % 2 == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * The pivot is the rectangle's own centre. Widening every side by the same tolerance leaves
     * that centre where it was.
     */
    public static boolean containsCenteredRotatedPoint(Matrix matrix, long point, RectF layout, float rotateDegrees) {
        return containsRotatedPoint(matrix, point, layout, layout.centerX(), layout.centerY(), rotateDegrees);
    }

    /**
     * 命中测试单个图片项，判断指定点是否在项的（旋转后）边界内，并考虑容差偏差。
     *
     * @param item       要检测的图片数据项
     * @param style      项对应的样式信息
     * @param offset     要检测的点 (相对于画布左上角)
     * @param canvasSize 画布总尺寸
     * @param tolerance  命中测试的容差值 (像素)
     * @return 如果点在项内部，返回 `true`，否则返回 `false`
     */
    public static final boolean hitTestItem(
            TemplateImageData item,
            TemplateLayer style,
            long offset,
            long canvasSize,
            float tolerance
    ) {
        l0.h_2 maskBitmap = item.maskBitmap;
        float right = item.right;
        float top = item.top;
        float left = item.left;
        // --- 处理带蒙版的情况 ---
        if (maskBitmap != null) {
            // Masked items use their own percentages and rotation, with height taken from the
            // mask's aspect ratio. Example: a 1000x800 canvas, left 10, top 25, right 60 and a
            // 200x100 mask give x 100, y 200, w 500 and h 250.
            float canvasW = (int) (canvasSize >> 32);
            float percent = 100;
            float x = left * canvasW / percent;
            float y = top * (int) (canvasSize & 0xffffffffL) / percent;
            float w = right * canvasW / percent - x;
            float h = (float) maskBitmap.a.getHeight() / item.maskBitmap.a.getWidth() * w + y - y;
            Matrix matrix = new Matrix();
            float angle = item.rotation;
            matrix.setRotate(angle, w / 2.0F + x, h / 2.0F + y);
            return containsCenteredRotatedPoint(matrix, offset,
                    new RectF(x - tolerance, y - tolerance, x + w + tolerance, y + h + tolerance), angle);
        }

        // --- 处理不带蒙版的情况 ---
        float widthFraction = style.widthState.f();
        // Otherwise the box comes from the style: x and y are offset fractions of the canvas, the
        // width is a fraction of the canvas width, and the height is that width divided by
        // style.scale. Example: a 1000-wide canvas, width fraction 0.4 and scale 2 give a 400x200
        // box.
        float baseCanvasW = (int) (canvasSize >> 32);
        float baseW = widthFraction * baseCanvasW;
        float baseH = baseW / style.scale;
        float baseX = style.offsetX.f() * baseCanvasW;
        float heightFraction = style.offsetY.f();
        float baseCanvasH = (int) (canvasSize & 0xffffffffL);
        float baseY = heightFraction * baseCanvasH;
        b0_2 floatValueState = style.angle;
        // A zero style width falls back to the bitmap scaled by canvas width over bitmap width,
        // times the width percentage with the same 0.7 fallback; a zero left or top centres that
        // axis. Example: a 1000-wide canvas, a 500-wide bitmap, left 0 and right 50 give scale 1
        // and x 250.
        if (baseW == 0.0F) {
            // --- 宽度为 0 时按原始 Bitmap 与百分比计算 ---
            l0.h_2 currentBitmapHolder = item.imageBitmap;
            float ratio = baseCanvasW / currentBitmapHolder.a.getWidth();
            float widthPercent = (right - left) / 100.0F;
            float scale = ratio * (!(widthPercent > 0.0F) || !(widthPercent < 2.0F) ? 0.7F : widthPercent);
            float x;
            if (left == 0.0F) {
                x = (baseCanvasW - currentBitmapHolder.a.getWidth() * scale) / 2.0F;
            } else {
                x = baseCanvasW * left / 100.0F;
            }
            float y;
            if (top == 0.0F) {
                y = (baseCanvasH - currentBitmapHolder.a.getHeight() * scale) / 2.0F;
            } else {
                y = baseCanvasH * top / 100.0F;
            }
            int w = Y9.a_2.b0(currentBitmapHolder.a.getWidth() * scale);
            int h = Y9.a_2.b0(currentBitmapHolder.a.getHeight() * scale);
            Matrix matrix = new Matrix();
            matrix.setRotate(floatValueState.f(), baseW / 2.0F + x, baseH / 2.0F + y);
            return containsCenteredRotatedPoint(matrix, offset,
                    new RectF(x - tolerance, y - tolerance, x + w + tolerance, y + h + tolerance), floatValueState.f());
        }

        // --- 宽度不为 0 的常规情况 ---
        Matrix matrix = new Matrix();
        // Rotates by the style angle about the box centre. The tolerance widens every side, so a
        // tolerance of 10 grows a 400x200 box to 420x220.
        matrix.setRotate(floatValueState.f(), baseW / 2.0F + baseX, baseH / 2.0F + baseY);
        RectF itemLayoutRectF = new RectF(
                baseX - tolerance,
                baseY - tolerance,
                baseX + baseW + tolerance,
                baseY + baseH + tolerance
        );
        return containsCenteredRotatedPoint(matrix, offset, itemLayoutRectF, floatValueState.f());
    }

    // 创建并记住可保存的 TemplateEditorState
    public static final TemplateEditorState rememberTemplateEditorState(S.q_2 composer) {
        composer.U(-2092652069);
        Object[] inputs = new Object[0];
        R0.F_2 saver = TemplateEditorState.SAVER;
        composer.U(1849434622);
        Object remembered = composer.K();
        // The ServiceFactory(27) initializer is created only when nothing is stored yet, and is
        // reused from composer.K() afterwards.
        if (remembered == S.l_2.a) {
            remembered = new ServiceFactory(27);
            composer.e0(remembered);
        }
        V9.a_2 init = (V9.a_2) remembered;
        composer.p(false);
        // The state comes from i4.g_2.H, given no input keys, SAVER and that initializer.
        TemplateEditorState state = (TemplateEditorState) i4.g_2.H(inputs, saver, init, composer, 3072, 4);
        composer.p(false);
        return state;
    }
}
