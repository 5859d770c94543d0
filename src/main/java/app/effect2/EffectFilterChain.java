/*
 * Builds a FilterGroup whose member filters depend on the applied effect name. Each recognised
 * name maps to a fixed sequence of adjust, saturation, overlay, noise, tint and similar filters.
 * apply destroys and rebuilds the whole list only when the name check and the prefix check allow
 * it, then reapplies the stored input, output and frame sizes. Bitmaps for the overlay and tint
 * steps are loaded through bitmapLoader from the effect's imagePath, and onDestroy clears the
 * loader's soft reference.
 */
package app.effect2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;

import app.result.FilterResult;
import text.Strings;
import app.core.DelegatingAdapter;
import app.filter.gl.BitmapFilter;
import app.filter.gl.FilterGroup;
import app.util.ContextProvider;
import app.collections.NullChecks;
import ads.util.EffectUiUtils;
import app.effect3.AdjustFilter;
import app.effect3.BitmapOverlayFilter;
import app.effect3.ContrastFilter;
import app.effect3.GrainFilter;
import app.effect3.NoiseFilter;
import app.effect3.SaturationFilter;
import app.effect3.SharpenFilter;
import app.effect3.SoftenFilter;
import app.effect3.TintFilter;
import app.effect3.WarmthFilter;
import gl.render.GlFilter;
import app.glutils.BitmapUtils;

public final class EffectFilterChain extends FilterGroup implements EffectStateListener {
    /**
     * Its delegate holds a SoftReference to the loaded bitmap, which onDestroy reads back.
     */
    public final DelegatingAdapter bitmapLoader;
    public FilterResult lastEffect;

    public EffectFilterChain(Context context) {
        super(context, null, null);
        NullChecks.checkNotNullParameter(context, Strings.decode("", ""));
        // Starts empty; members are added only by apply.
        this.filters = new ArrayList<>();
        this.bitmapLoader = new DelegatingAdapter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DelegatingAdapter bitmapLoader = this.bitmapLoader;
        if (bitmapLoader != null) {
            SoftReference bitmapRef = (SoftReference) bitmapLoader.delegate;
            // Clears the delegate only when BitmapUtils.c returns true for the referenced bitmap.
            // Otherwise the reference stays set.
            if (bitmapRef != null && BitmapUtils.c((Bitmap) bitmapRef.get())) {
                Bitmap bitmap = (Bitmap) ((SoftReference) bitmapLoader.delegate).get();
                bitmapLoader.delegate = null;
            }
        }
    }

    @Override
    public final void apply(FilterResult effectInfo) {
        // With no previous effect the chain is always built, even for a null effectInfo, which
        // produces an empty list.
        if (this.lastEffect != null) {
            // An equal name, including both names being null, leaves the current chain in place.
            if (TextUtils.equals(this.lastEffect.effectName, effectInfo != null ? effectInfo.effectName : null)) {
                return;
            }
            // Only rebuild the chain when switching from or to a prefixed effect.
            String lastName = this.lastEffect.effectName;
            // Example: switching between two names that both lack the prefix returns here. If
            // either the old or the new name has the prefix, execution falls through to the
            // rebuild.
            if (lastName == null || !lastName.startsWith(Strings.decode("", ""))) {
                String newName = effectInfo != null ? effectInfo.effectName : null;
                if (newName == null || !newName.startsWith(Strings.decode("", ""))) {
                    return;
                }
            }
        }
        // Each old member is destroyed before the list is cleared, so no replaced filter is
        // dropped without its destroy call.
        for (Object filter : this.filters) {
            ((GlFilter) filter).destroy();
        }
        this.filters.clear();
        // Takes the context from ContextProvider rather than the one passed to the constructor.
        Context context = ContextProvider.getContext();
        ArrayList list = new ArrayList();
        // A null effectInfo or an unrecognised name leaves the list empty, so the group ends up
        // with no members.
        if (effectInfo != null) {
            if (Strings.decode("", "").equals(effectInfo.effectName)) {
                // This branch and the last one pass fixed AdjustFilter parameters; the other two
                // use the default constructor.
                list.add(new AdjustFilter(context, 0.17999998f, 1.5500001f, 0.0f));
                list.add(new SaturationFilter(context));
                Bitmap decodeSampledBitmap2 = this.bitmapLoader.loadBitmap(context, effectInfo.imagePath);
                list.add(new BitmapOverlayFilter(context, decodeSampledBitmap2));
                Strings.decode("", "");
                String effectFragment4 = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                list.add(new NoiseFilter(context, effectFragment4));
                Strings.decode("", "");
                String str2 = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                list.add(new WarmthFilter(context, str2));
            } else if (Strings.decode("", "").equals(effectInfo.effectName)) {
                list.add(new AdjustFilter(context));
                list.add(new SaturationFilter(context));
                list.add(new SoftenFilter(context));
            } else if (Strings.decode("", "").equals(effectInfo.effectName)) {
                list.add(new AdjustFilter(context));
                list.add(new SaturationFilter(context));
                Bitmap decodeSampledBitmap = this.bitmapLoader.loadBitmap(context, effectInfo.imagePath);
                Strings.decode("", "");
                // Only this branch rejects a null bitmap before the filter that uses it is built.
                NullChecks.checkNotNullParameter(decodeSampledBitmap, Strings.decode("", ""));
                String str6 = Strings.decode("", "");
                String str5 = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                BitmapFilter tintFilter = new TintFilter(context, str6, str5);
                // The tint filter receives its bitmap after construction rather than through its
                // constructor.
                tintFilter.loadBitmap(decodeSampledBitmap);
                list.add(tintFilter);
                Strings.decode("", "");
                String str4 = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                list.add(new GrainFilter(context, str4));
                Strings.decode("", "");
                String str3 = EffectUiUtils.loadShaderSource(Strings.decode("", ""));
                list.add(new SharpenFilter(context, str3));
            } else if (Strings.decode("", "").equals(effectInfo.effectName)) {
                list.add(new AdjustFilter(context, 0.23999995f, 1.0f, 1.0f));
                list.add(new SaturationFilter(context));
                list.add(new ContrastFilter(context));
                Bitmap bitmap3 = this.bitmapLoader.loadBitmap(context, effectInfo.imagePath);
                list.add(new BitmapOverlayFilter(context, bitmap3));
            }
        }
        this.filters.addAll(list);
        // Runs after the swap so the new members get the group's stored sizes through its own
        // setters.
        setInputSize(this.inputWidth, this.inputHeight);
        setOutputSize(this.width, this.height);
        int frameWidth = this.inputWidth;
        int frameHeight = this.inputHeight;
        // Each member's frame size is set to the group's input size.
        if (!this.filters.isEmpty()) {
            Iterator filter = this.filters.iterator();
            while (filter.hasNext()) {
                ((GlFilter) filter.next()).setFrameSize(frameWidth, frameHeight);
            }
        }
        // Stored even when null. A null lastEffect makes the next apply rebuild without any
        // comparison.
        this.lastEffect = effectInfo;
    }
}
