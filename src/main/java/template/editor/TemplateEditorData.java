/*
 * Holds the layers of one template edit: the template image list, an optional back and front
 * bitmap, the shadow images and the stickers. The canvas size is read from the back bitmap, or
 * from the front one when the back is null, and is 0 when both are null. Equality and hashCode
 * combine all five fields. writeToParcel writes the three lists in a fixed order.
 */
package template.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.model2.ParcelCreator;

import java.util.Iterator;
import java.util.List;

/**
 * 模版编辑的核心数据类，封装了编辑会话所需的数据。
 *
 * @property templateImageDataList 模板中主要的图像数据列表。
 * @property layerBackBitmap 作为背景图层显示的图片。可能为 null。
 * @property layerFrontBitmap 作为前景图层显示的图片。可能为 null。
 * @property shadowItems 阴影图像列表。
 * @property stickerItems 包含所有贴纸图层数据的列表。
 */
public final class TemplateEditorData implements Parcelable {

  /**
   * Android looks up this static CREATOR to rebuild instances from a Parcel. It must read the
   * three lists in the order writeToParcel writes them.
   */
  public static final Parcelable.Creator<TemplateEditorData> CREATOR =
          new ParcelCreator(6);

  public final List templateImageDataList;
  public final l0.h_2 layerBackBitmap;
  public final l0.h_2 layerFrontBitmap;
  public final List shadowItems;
  public final List stickerItems;

  public TemplateEditorData(
      List templateImageDataList,
      l0.h_2 layerBackBitmap,
      l0.h_2 layerFrontBitmap,
      List shadowItems,
      List stickerItems) {
    // Only the three lists go through W9.j_2.g. Either bitmap holder may be null, which the canvas
    // getters, equals and hashCode all allow for.
    W9.j_2.g(templateImageDataList, "templateImageDataList");
    W9.j_2.g(shadowItems, "shadowItems");
    W9.j_2.g(stickerItems, "stickerItems");
    this.templateImageDataList = templateImageDataList;
    this.layerBackBitmap = layerBackBitmap;
    this.layerFrontBitmap = layerFrontBitmap;
    this.shadowItems = shadowItems;
    this.stickerItems = stickerItems;
  }


  /**
   * Example: a 1080x1920 back bitmap gives 1920 whatever the front bitmap is. With neither bitmap
   * set, the result is 0.
   */
  public final int getCanvasHeight() {
    // 优先取背景图层的高度，其次取前景图层
    l0.h_2 layer = layerBackBitmap;
    if (layer == null) {
      if ((layer = layerFrontBitmap) == null) {
        return 0;
      }
    }
    return layer.a.getHeight();
  }


  public final int getCanvasWidth() {
    // 优先取背景图层的宽度，其次取前景图层
    l0.h_2 layer = layerBackBitmap;
    if (layer == null) {
      if ((layer = layerFrontBitmap) == null) {
        return 0;
      }
    }
    return layer.a.getWidth();
  }


  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof TemplateEditorData)) {
      return false;
    }
    TemplateEditorData templateEditorData = (TemplateEditorData) other;
    if (!W9.j_2.b(templateImageDataList, templateEditorData.templateImageDataList)) {
      return false;
    }
    if (!W9.j_2.b(layerBackBitmap, templateEditorData.layerBackBitmap)) {
      return false;
    }
    if (!W9.j_2.b(layerFrontBitmap, templateEditorData.layerFrontBitmap)) {
      return false;
    }
    if (!W9.j_2.b(shadowItems, templateEditorData.shadowItems)) {
      return false;
    }
    if (!W9.j_2.b(stickerItems, templateEditorData.stickerItems)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are combined in declaration order with the usual factor of 31, and a null bitmap
    // holder contributes 0. shadowItems and stickerItems are folded in last, through q6.j_2.d and
    // a final addition.
    int hashCode = templateImageDataList.hashCode() * 31;
    l0.h_2 bitmapHolder = layerBackBitmap;
    int hashCode2 = (hashCode + (bitmapHolder == null ? 0 : bitmapHolder.hashCode())) * 31;
    l0.h_2 bitmapHolder2 = layerFrontBitmap;
    int combined =
        q6.j_2.d(
            (hashCode2 + (bitmapHolder2 != null ? bitmapHolder2.hashCode() : 0)) * 31, 31, shadowItems);
    return stickerItems.hashCode() + combined;
  }

  @Override
  public final String toString() {
    return "TemplateEditorData(templateImageDataList="
        + templateImageDataList
        + ", layerBackBitmap="
        + layerBackBitmap
        + ", layerFrontBitmap="
        + layerFrontBitmap
        + ", shadowItems="
        + shadowItems
        + ", stickerItems="
        + stickerItems
        + ")";
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    W9.j_2.g(dest, "dest");

    // Each list is passed with dest to d.ParcelListReader.iteratorFor, and every element it yields
    // writes itself. The order of templates, then shadows, then stickers must match the reading
    // side.
    Iterator it = d.ParcelListReader.iteratorFor(templateImageDataList, dest);
    while (it.hasNext()) {
      ((TemplateImageData) it.next()).writeToParcel(dest, flags);
    }

    Iterator it2 = d.ParcelListReader.iteratorFor(shadowItems, dest);
    while (it2.hasNext()) {
      ((TemplateImageData) it2.next()).writeToParcel(dest, flags);
    }

    Iterator it3 = d.ParcelListReader.iteratorFor(stickerItems, dest);
    while (it3.hasNext()) {
      ((TemplateImageData) it3.next()).writeToParcel(dest, flags);
    }
  }
}
