/*
 * Holds shared instances of the navigation argument types together with static layout helpers for
 * screens that show effects and results. Each field gets its MultiListNavType or
 * SingleValueNavType behavior from the variant number it is built with. The size helpers fit
 * images into a box by the smallest image ratio among the given items, and computeItemOffset turns
 * an item index within a page into a position counted across all pages.
 */
package app.navargs;

import app.home.HomePageData;

import app.collections.Intrinsics;

import geometry.UiHelpersKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.editresult2.ResultImage;

public abstract class NavTypes {
    /**
     * Variant 0: a list of AlreadyEffect kept as JSON.
     */
    public static final MultiListNavType effectListType = new MultiListNavType(false, 0);
    /**
     * Variant 0 of SingleValueNavType: one AlreadyEffect kept as JSON.
     */
    public static final SingleValueNavType effectType = new SingleValueNavType(false, 0);
    // The result screen's two list arguments: its effects and its saved results.
    public static final MultiListNavType resultEffectType = new MultiListNavType(false, 3);
    public static final MultiListNavType saveResultType = new MultiListNavType(false, 4);

    /**
     * Returns width and height packed into one long through UiHelpersKt.packFloats; an empty list
     * throws NoSuchElementException.
     */
    public static final long getResultSuggestSize(List items, float containerWidth, float containerHeight, float spacing) {
        Intrinsics.checkNotNullParameter(items, "$this$getResultSuggestSize");
        float availableWidth = containerWidth - (spacing * 2);
        Iterator iterator = ((Iterable) items).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // smallest ratio among the result images
        float ratio = ((ResultImage) iterator.next()).alreadyEffect.imageRatio;
        while (iterator.hasNext()) {
            ratio = Math.min(ratio, ((ResultImage) iterator.next()).alreadyEffect.imageRatio);
        }
        // Width stays availableWidth unless the height it implies exceeds containerHeight, then
        // becomes containerHeight * ratio; the packed height is widthBasedSize either way.
        // Example: width 120, spacing 10 and ratio 0.5 give 100 and 200, and with containerHeight
        // 150 the result is width 75 and height 200.
        float widthBasedSize = availableWidth / ratio;
        return UiHelpersKt.packFloats(Float.compare(widthBasedSize, containerHeight) > 0 ? containerHeight * ratio : availableWidth, widthBasedSize);
    }

    /**
     * Width-only counterpart over AlreadyEffect items, e.g. 100 after spacing with smallest ratio
     * 2 and maxHeight 40 gives 100 / 2 = 50 > 40, so it returns 80; an empty list throws
     * NoSuchElementException.
     */
    public static final float computeSpacedWidth(List ratios, float containerWidth, float maxHeight, float spacing) {
        float availableWidth = containerWidth - (spacing * 2);
        Iterator iterator = ((Iterable) ratios).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float minRatio = ((AlreadyEffect) iterator.next()).imageRatio;
        while (iterator.hasNext()) {
            minRatio = Math.min(minRatio, ((AlreadyEffect) iterator.next()).imageRatio);
        }
        if (Float.compare(availableWidth / minRatio, maxHeight) > 0) {
            return maxHeight * minRatio;
        }
        return availableWidth;
    }

    /**
     * Adds the item counts of all pages before pageIndex to itemIndex, e.g. pages of 3 and 4 items
     * with pageIndex 2 and itemIndex 1 give 8; pageIndex must not exceed pages.size().
     */
    public static final int computeItemOffset(int pageIndex, int itemIndex, List pages) {
        int countPrevious = 0;
        Intrinsics.checkNotNullParameter(pages, "<this>");
        if (pageIndex != 0) {
            int i = 0;
            while (countPrevious < pageIndex) {
                i += ((HomePageData) pages.get(countPrevious)).list.items.size();
                countPrevious++;
            }
            countPrevious = i;
        }
        return itemIndex + countPrevious;
    }

    // The width of an effect card fitted into the box less padding on each side, keeping the first effect's image ratio
    // (width / height); with no effect (or no ratio) it takes the padded width (ConstrainedTabContent's panels).
    public static final float computeItemWidth(effects.EffectList effects, float maxWidth, float maxHeight, int padding) {
        float width = maxWidth - 2 * padding;
        float height = maxHeight - 2 * padding;
        float ratio = effects.isEmpty() ? 0.0F : ((AlreadyEffect) effects.get(0)).imageRatio;
        // Example: maxWidth 200, maxHeight 100 and padding 10 give 180 and 80, and ratio 1.5 then
        // gives min(180, 120) = 120.
        return ratio > 0.0F ? Math.min(width, height * ratio) : width;
    }
}
