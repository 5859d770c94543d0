/*
 * Paints a template onto a canvas in a fixed stacking order: a back bitmap stretched over the
 * whole canvas, then shadow images, then each template image with its optional bottom sticker and
 * mask, then a front bitmap, and finally the stickers. Positions and sizes come either from
 * percentages on each TemplateImageData or from fractions on a TemplateLayerInfo style, multiplied
 * by the canvas size. That size is one long, with the width in the upper 32 bits and the height in
 * the lower 32. drawImageItem reports each item it draws to a callback, passing a caller-chosen
 * index.
 */
package template.editor;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

public abstract class TemplateDrawer {
  /**
   * 默认样式，用于在没有为特定项提供样式时作为后备。
   */
  public static final TemplateLayer DEFAULT_STYLE =
      new TemplateLayer(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 255, false);

  /**
   * 绘制单个 TemplateImageData 项。
   *
   * @param canvas     画布
   * @param style      项对应的样式信息 (偏移、角度、宽度等)
   * @param item       要绘制的图片数据项
   * @param canvasSize 画布总尺寸
   * @param paint      用于绘制图片的画笔
   * @param index      项在列表中的原始索引 (用于回调标识)
   * @param onDrawCap  绘制后调用的回调
   */
  public static final void drawImageItem(
      l0.t_2 canvas,
      TemplateLayerInfo style,
      TemplateImageData item,
      long canvasSize,
      l0.i_2 paint,
      int index,
      V9.g_2 onDrawCap
      ) {
    // Returns before any canvas call when a non-null style reports isEnabled() true, so the j/i
    // pair below is never left unbalanced. A null style falls back to the item's own percentages.
    if (style != null && style.isEnabled()) {
      // 如果样式指示隐藏该项，则跳过绘制
      return;
    }

    // 获取画布宽度的浮点值
    float canvasW = (int) (canvasSize >> 32);

    // --- 计算绘制参数 ---
    // 计算 X 偏移量: 优先使用 style 的相对偏移，否则使用 item 的百分比偏移
    float offsetResX = (style != null ? style.getOffsetX() : item.left / 100.0F) * canvasW;
    // 计算 Y 偏移量: 同上
    float offsetResY =
        (int) (0xffffffffL & canvasSize) * (style != null ? style.getOffsetY() : item.top / 100.0F);
    // 计算原始宽高比
    float ratio =
        (float) item.imageBitmap.a.getWidth() / item.imageBitmap.a.getHeight();

    // 计算宽度百分比: 优先 style 的宽度 (相对值)，否则 item 的百分比宽度
    float wPercent =
        style != null && !(style.getWidth() <= 0.0F)
            ? style.getWidth()
            : (item.right - item.left) / 100.0F;

    // --- 保存画布状态进行变换 ---
    canvas.j();
    // 平移到绘制的左上角
    canvas.f(offsetResX, offsetResY);

    // 获取旋转角度 (优先 style, 否则 0)
    float rotation = style != null ? style.getAngle() : 0.0F;
    // 计算期望的最终绘制宽度 (基于画布宽度)
    float targetDrawWidth = canvasW * wPercent;
    // Divisor for the rotation pivot. Example with a null style, a 1000x800 canvas, left 10, right
    // 50 and a 400x200 bitmap: the x offset is 100, wPercent is 0.4 and the target is 400x200. The
    // pivot is then (200, 100), measured from the translated origin.
    float half = 2;
    // 根据宽高比计算期望的最终绘制高度
    float targetDrawHeight = targetDrawWidth / ratio;
    // 应用旋转 (中心点为最终绘制区域的中心)
    l0.r_2.x(canvas, rotation, targetDrawWidth / half, targetDrawHeight / half);

    // 计算最终需要传递给 drawImage 的尺寸
    long intSize =
        v0.c_2.h(
            Y9.a_2.b0(targetDrawWidth),
            Y9.a_2.b0(targetDrawHeight));
    // 设置绘制透明度
    paint.c(item.alpha);
    // Draws at the translated origin into a rectangle of the rounded target size. The callback
    // then receives the canvas, the caller's index, a zero offset and that same packed size,
    // before canvas.i() ends the transformed state.
    l0.t_2.c(
        canvas,
        item.imageBitmap,
        0L,
        0L,
        0L,
        intSize,
        paint,
        14);
    // 调用回调，传入原始 index 用于识别项
    onDrawCap.n(canvas, index, new Z0.h_2(0L), new Z0.j_2(intSize));
    // 恢复画布状态
    canvas.i();
  }
  /**
   * 绘制编辑器的所有图层 (背景、阴影、图片、蒙版、前景、贴纸)。
   *
   * @param canvas       画布
   * @param templateData 模板编辑数据
   * @param canvasSize   画布总尺寸
   * @param paint        通用画笔
   * @param imageItems   模板图对应的样式信息列表
   * @param stickerItems 贴纸对应的样式信息列表
   * @param onDrawCap    用于绘制贴纸标识的回调
   */
  public static final void drawTemplate(
          l0.t_2 canvas,
          TemplateEditorData templateData,
          long canvasSize,
          l0.i_2 paint,
          List imageItems,
          List stickerItems,
          V9.g_2 onDrawCap
  ) {
    W9.j_2.g(canvas, "$this$drawTemplate");
    W9.j_2.g(templateData, "templateData");
    W9.j_2.g(paint, "paint");
    W9.j_2.g(imageItems, "imageItems");
    W9.j_2.g(stickerItems, "stickerItems");

    // 1. 绘制背景底图 (如果存在)
    l0.h_2 layerBackBitmap = templateData.layerBackBitmap;
    // When present, the back bitmap is drawn at full opacity over the whole canvas, with its size
    // rebuilt from the packed width and height.
    if (layerBackBitmap != null) {
      paint.c(1.0F);
      l0.t_2.c(
          canvas,
          layerBackBitmap,
          0L,
          0L,
          0L,
          v0.c_2.h((int) (canvasSize >> 32), (int) (canvasSize & 0xffffffffL)),
          paint,
          14);
    }

    // 2. 绘制阴影图
    for (TemplateImageData dataItem : (List<TemplateImageData>) templateData.shadowItems) {
      // Shadows take no style or rotation. Their width is (right - left) percent of the canvas
      // width, and their height keeps the bitmap's aspect ratio. Example: a 1000x800 canvas with
      // left 10, right 30, top 50 and a 300x150 bitmap gives a 200x100 shadow at (100, 400).
      float right = dataItem.right;
      float left = dataItem.left;
      float canvasW = (int) (canvasSize >> 32);
      float targetWidth = (right - left) * canvasW / 100.0F;
      l0.h_2 image = dataItem.imageBitmap;
      float h = image.a.getHeight() * targetWidth / image.a.getWidth();

      paint.c(dataItem.alpha);
      long offset =
          g6.b.i(
              (int) (canvasW * left / 100.0F),
              (int) ((int) (canvasSize & 0xffffffffL) * dataItem.top / 100.0F));
      long size = v0.c_2.h(Y9.a_2.b0(targetWidth), Y9.a_2.b0(h));
      l0.t_2.c(canvas, dataItem.imageBitmap, 0L, 0L, offset, size, paint, 6);
    }

    // 3. 绘制主要模板项 (包含底部贴纸、图片、蒙版)
    List templateImageDataList = templateData.templateImageDataList;
    Iterator iterator = ((Iterable) templateImageDataList).iterator();
    int stickerIndex = 0;
    int modifierIndex = 0;
    TemplateLayerInfo style;
    while (true) {
      boolean hasNext = iterator.hasNext();
      // style is reset to DEFAULT_STYLE before the exit test. Once the loop ends it still holds
      // DEFAULT_STYLE, which the sticker loop uses as its fallback.
      style = DEFAULT_STYLE;
      if (!hasNext) {
        break;
      }
      Object next = iterator.next();
      int nextIndex = modifierIndex + 1;
      // Reached only if the counter has overflowed to a negative value, and the branch ends by
      // throwing.
      if (modifierIndex < 0) {
        G9.m_2.k0();
        throw null;
      }
      TemplateImageData dataItem2 = (TemplateImageData) next;

      // 3.1 绘制底部贴纸 (如果存在)
      TemplateImageData bottomSticker = dataItem2.bottomSticker;
      // A bottom sticker is drawn before its template image, with no style so its own percentages
      // apply. It reports the template's index through a TemplateDrawAction(1).
      if (bottomSticker != null) {
        drawImageItem(
            canvas,
            null,
            bottomSticker,
            canvasSize,
            paint,
            modifierIndex,
            new TemplateDrawAction(1));
      }

      // 3.2 获取当前模板项的样式信息 (如果存在)
      TemplateLayerInfo itemStyle = (TemplateLayerInfo) G9.l_2.A0(modifierIndex, imageItems);
      // A null lookup leaves DEFAULT_STYLE in force for this item.
      if (itemStyle != null) {
        style = itemStyle;
      }

      float canvasW2 = (int) (canvasSize >> 32);
      l0.h_2 image = dataItem2.imageBitmap;
      float ratio2 = canvasW2 / image.a.getWidth();
      float canvasH2 = (int) (canvasSize & 0xffffffffL);
      float ratio3 = canvasH2 / image.a.getHeight();

      // 根据是否有蒙版计算用于缩放的基础比率
      l0.h_2 maskHolder = dataItem2.maskBitmap;
      // Without a mask the image must fit both dimensions, so the smaller ratio wins; with a mask
      // only the width ratio counts. Example: a 1000x800 canvas and a 500x500 image give ratios 2
      // and 1.6, so 1.6 is kept. With left 20 and right 70, h4 is 0.8 and the draw is 400x400.
      if (maskHolder == null) {
        // 无蒙版时，缩放基于宽高中较小者以保持比例
        ratio2 = Math.min(ratio2, ratio3);
      }

      // 宽度百分比，超出 (0, 2) 范围时使用 0.7
      float right = dataItem2.right;
      float left = dataItem2.left;
      float widthDiff = right - left;
      float wPercent3 = widthDiff / 100.0F;
      // The negated comparisons send zero, negative, NaN and 2.0-or-more fractions to the 0.7
      // fallback.
      if (!(wPercent3 > 0.0F) || !(wPercent3 < 2.0F)) {
        wPercent3 = 0.7F;
      }

      // 最终缩放比例 = 基础比率 * 宽度百分比
      float h4 = ratio2 * wPercent3;

      // --- 准备绘制主图或蒙版 (使用 saveLayer 保证混合模式效果) ---
      paint.c(1.0F);
      // Opens the bracket that canvas.i() closes at the end of the iteration, so the mask and the
      // image are drawn inside it.
      canvas.t(new k0.d_2(0.0F, 0.0F, canvasW2, canvasH2), paint);

      // --- 绘制蒙版 (如果存在) ---
      if (maskHolder != null) {
        // 根据 item 百分比计算蒙版的目标宽度
        float finalWidth2 = widthDiff * canvasW2 / 100.0F;

        // 根据蒙版实际比例计算其目标高度
        Bitmap maskBitmap = maskHolder.a;
        float finalHeight2 = maskBitmap.getHeight() * finalWidth2 / maskBitmap.getWidth();

        // 计算绘制左上角坐标
        int drawX = (int) (left * canvasW2 / 100.0F);
        int drawY = (int) (dataItem2.top * canvasH2 / 100.0F);

        // This j/i pair confines the mask's rotation to the mask, which follows the item's
        // percentages, its own aspect ratio and dataItem2.rotation about its centre rather than
        // the style.
        canvas.j(); // 保存画布状态
        // 应用旋转
        l0.r_2.x(
            canvas,
            dataItem2.rotation,
            finalWidth2 / 2.0F + drawX, // 旋转中心 X
            finalHeight2 / 2.0F + drawY); // 旋转中心 Y

        // 计算绘制参数
        long packedOffset = g6.b.i(drawX, drawY);
        long packedSize =
            v0.c_2.h(
                Y9.a_2.b0(finalWidth2), Y9.a_2.b0(finalHeight2));

        // 绘制蒙版
        l0.t_2.c(
            canvas,
            dataItem2.maskBitmap,
            0L,
            0L,
            packedOffset,
            packedSize,
            paint,
            6);

        canvas.i(); // 恢复画布状态
      }

      // --- 绘制主要模板图 ---
      // 应用 style 的移动和旋转 (基于画布尺寸百分比)
      canvas.f((int) (style.getOffsetX() * canvasW2), (int) (style.getOffsetY() * canvasH2));
      l0.r_2.x(canvas, style.getAngle(), canvasW2 / 2.0F, canvasH2 / 2.0F); // 旋转中心为画布中心
      canvas.a(style.getScale(), style.getScale()); // 应用缩放

      // 设置当前模板图的透明度
      paint.c(dataItem2.alpha);
      // The current blend value is kept so the masked case can restore it after the image.
      int originalBlendMode = paint.b; // 保存原始混合模式
      // 如果存在蒙版，使用 SrcIn 混合模式 (只在蒙版覆盖区域内绘制图片)
      if (maskHolder != null) {
        paint.e(5); // 5 对应 BlendMode.SrcIn
      }

      // 绘制主要模板图
      l0.h_2 mainImage = dataItem2.imageBitmap;
      // Drawn at the origin of the transformed canvas, with the bitmap's width and height each
      // multiplied by h4 and rounded.
      l0.t_2.c(
          canvas,
          mainImage,
          0L,
          0L,
          0L,
          v0.c_2.h(
              Y9.a_2.b0(mainImage.a.getWidth() * h4),
              Y9.a_2.b0(image.a.getHeight() * h4)), // 应用缩放
          paint,
          14);

      // 恢复原始混合模式和透明度
      if (maskHolder != null) {
        paint.e(originalBlendMode);
      }
      paint.c(1.0F);

      canvas.i(); // 恢复 style 变换和 saveLayer
      modifierIndex = nextIndex;
    }

    // 4. 绘制前景图 (如果存在)
    l0.h_2 bitmap3 = templateData.layerFrontBitmap;
    // The front bitmap covers the whole canvas above every template image and below the stickers.
    if (bitmap3 != null) {
      paint.c(1.0F);
      l0.t_2.c(
          canvas,
          bitmap3,
          0L,
          0L,
          0L,
          v0.c_2.h((int) (canvasSize >> 32), (int) (canvasSize & 0xffffffffL)),
          paint,
          14);
    }

    // 5. 绘制所有贴纸
    Iterator stickerIterator = ((Iterable) templateData.stickerItems).iterator();
    while (true) {
      // Sticker indices continue after the template images: with three template images, the first
      // sticker is reported to onDrawCap as index 3.
      int stickerGlobalIndex = stickerIndex; // 贴纸的索引
      if (!stickerIterator.hasNext()) {
        return;
      }
      Object obj = stickerIterator.next();
      stickerIndex = stickerGlobalIndex + 1;
      // The index can be negative only after counter overflow; in that case the loop exits and
      // reaches the throw below.
      if (stickerGlobalIndex < 0) {
        break;
      }
      TemplateImageData stickerItem = (TemplateImageData) obj;

      // 获取贴纸对应的样式信息
      TemplateLayerInfo styleItem =
          (TemplateLayerInfo) G9.l_2.A0(stickerGlobalIndex, stickerItems);
      if (styleItem == null) {
        // style still holds DEFAULT_STYLE from the template loop.
        styleItem = style; // 使用默认样式
      }

      // 绘制当前贴纸
      drawImageItem(
          canvas,
          styleItem,
          stickerItem,
          canvasSize,
          paint,
          templateImageDataList.size() + stickerGlobalIndex, // 传递全局索引 (模板项数量 + 贴纸索引)
          onDrawCap); // 传递回调
    }
    G9.m_2.k0();
    throw null;
  }
}
