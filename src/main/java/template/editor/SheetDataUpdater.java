/*
 * Syncs the editor state's sticker and image layer lists from a TemplateEditorData snapshot, as a
 * one-shot suspendable block. h builds a fresh instance through m and calls p on it directly. p
 * turns each TemplateImageData's percentage edges into fractional TemplateLayer values. Each list
 * is rebuilt only when its source is null or differs in size from the current layer count.
 */
package template.editor;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SheetDataUpdater extends M9.j_2 implements V9.e_2 {
    public final TemplateEditorState state;
    public final TemplateEditorData sheetData;

    public SheetDataUpdater(TemplateEditorState templateEditorState, TemplateEditorData templateEditorData,
            K9.c_2 continuation) {
        super(2, continuation);
        this.state = templateEditorState;
        this.sheetData = templateEditorData;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ia.A_2 scope = (ia.A_2) obj;
        // m copies the captured state and data into a new instance bound to the given
        // continuation, so each call works on its own object.
        SheetDataUpdater updater = (SheetDataUpdater) m((K9.c_2) obj2, scope);
        F9.B_2 unit = F9.B_2.a;
        updater.p(unit);
        return unit;
    }

    @Override
    public final K9.c_2 m(K9.c_2 completion, Object obj) {
        return new SheetDataUpdater(this.state, this.sheetData, completion);
    }

    @Override
    public final Object p(Object obj) {
        L9.a_2 coroutineSingletons = L9.a_2.COROUTINE_SUSPENDED;
        g6.b.W(obj);
        TemplateEditorData sheetData = this.sheetData;
        List list = sheetData.stickerItems;
        Collection layers = G9.u_2.n;
        TemplateEditorState state = this.state;
        c0.r_2 overlayLayers = state.stickerItems;
        // Equal sizes leave the existing layers untouched even if the items differ. A null list
        // clears the layers and adds the empty G9.u_2.n.
        if (list == null || list.size() != overlayLayers.size()) {
            overlayLayers.clear();
            Collection collection;
            if (list != null) {
                Iterable iterable = (Iterable) list;
                int capacity = G9.n_2.p0(iterable, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                collection = arrayList;
                for (TemplateImageData templateImageData : (Iterable<TemplateImageData>) iterable) {
                    // Edges are percentages: left 10, right 60 and top 20 become x 0.1, y 0.2 and
                    // width 0.5. The aspect is bitmap width over height as a float division, so a
                    // zero height yields infinity or NaN rather than an exception.
                    float p = templateImageData.left;
                    float f = templateImageData.top / 100.0f;
                    float f2 = (templateImageData.right - p) / 100;
                    l0.h_2 bitmapHolder = templateImageData.imageBitmap;
                    float f3 = (float) bitmapHolder.a.getWidth() / bitmapHolder.a.getHeight();
                    float r = templateImageData.rotation;
                    arrayList.add(new TemplateLayer(p / 100.0f, f, r, f2, f3, 32, true));
                }
            } else {
                collection = layers;
            }
            overlayLayers.addAll(collection);
        }
        c0.r_2 imageLayers = state.imageItems;
        List list2 = sheetData.templateImageDataList;
        if (list2 == null || list2.size() != imageLayers.size()) {
            imageLayers.clear();
            if (list2 != null) {
                Iterable iterable2 = (Iterable) list2;
                int capacity2 = G9.n_2.p0(iterable2, 10);
                ArrayList arrayList2 = new ArrayList<>(capacity2);
                layers = arrayList2;
                for (TemplateImageData templateImageData2 : (Iterable<TemplateImageData>) iterable2) {
                    l0.h_2 overlay = templateImageData2.maskBitmap;
                    float top = templateImageData2.top;
                    float left = templateImageData2.left;
                    float right = templateImageData2.right;
                    l0.h_2 image = templateImageData2.imageBitmap;
                    TemplateLayer templateLayer;
                    // With a mask, overlayRatio is the width fraction times the mask's
                    // height-to-width ratio. The branch then compares the image's width-to-height
                    // ratio with the mask's.
                    if (overlay != null) {
                        float span = right - left;
                        float widthFraction = span / 100.0f;
                        float scaledHeight = overlay.a.getHeight() * widthFraction;
                        l0.h_2 overlayHolder = templateImageData2.maskBitmap;
                        float overlayRatio = scaledHeight / overlayHolder.a.getWidth();
                        float imageWidth = image.a.getWidth();
                        Bitmap imageBitmap = image.a;
                        float imageRatio = imageWidth / imageBitmap.getHeight();
                        Bitmap overlayBitmap = overlayHolder.a;
                        if (imageRatio > (float) overlayBitmap.getWidth() / overlayBitmap.getHeight()) {
                            // When the image is wider than the mask, scale = (mask height/width) *
                            // image ratio, and x moves left by half the extra width. For example,
                            // width 0.5, left 0.1, a square mask and a 200x100 image give scale 2
                            // and x = 0.1 - (1.0 - 0.5)/2 = -0.15.
                            float scale = overlayRatio / (widthFraction / imageRatio);
                            float aspectRatio = (float) imageBitmap.getWidth() / imageBitmap.getHeight();
                            float rotation = templateImageData2.rotation;
                            templateLayer = new TemplateLayer(left / 100.0f - (widthFraction * scale - widthFraction) / 2.0f,
                                    top / 100.0f, rotation, false, span / 100, scale, aspectRatio, false);
                        } else {
                            float aspectRatio = (float) imageBitmap.getWidth() / imageBitmap.getHeight();
                            float rotation = templateImageData2.rotation;
                            // Otherwise scale stays 1 and y moves up by half the gap between the
                            // image height (width / ratio) and overlayRatio. A 100x200 image with
                            // width 0.5 and a square mask shifts y by (1.0 - 0.5)/2 = 0.25.
                            templateLayer = new TemplateLayer(left / 100.0f,
                                    top / 100.0f - (widthFraction / imageRatio - overlayRatio) / 2.0f, rotation, false,
                                    span / 100, 1.0f, aspectRatio, false);
                        }
                    } else {
                        // Without a mask, the layer uses the plain edge fractions, as the sticker
                        // path does, but with its final flag false.
                        float aspectRatio = (float) image.a.getWidth() / image.a.getHeight();
                        float rotation = templateImageData2.rotation;
                        templateLayer = new TemplateLayer(left / 100.0f, top / 100.0f, rotation, (right - left) / 100,
                                aspectRatio, 32, false);
                    }
                    arrayList2.add(templateLayer);
                }
            }
            // When list2 is null, layers still holds the empty G9.u_2.n, because the sticker
            // branch replaced only its own collection.
            imageLayers.addAll(layers);
        }
        return F9.B_2.a;
    }
}
