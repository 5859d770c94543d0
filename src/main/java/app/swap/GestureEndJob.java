/*
 * Holds every argument of one AppUtils.PhotoGalleryScreen call, including the
 * SwapGalleryViewModel, nine callbacks and three int words, so that the call can be replayed as a
 * two-argument function of a Composer and an int. The constructor only stores values. Each invoke
 * rebuilds the two changed words and passes the rest unchanged, so repeated invocations repeat the
 * same content until a new instance replaces this one.
 */
package app.swap;

import androidx.compose.runtime.Composer;
import app.aitool.ui.AppUtils;
import app.crop.ImageFaceData;
import app.home2.HomeEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes AppUtils.PhotoGalleryScreen with the captured arguments.
 */
public final class GestureEndJob implements Function2 {
    public final String title;
    public final ImageFaceData imageFaceData;
    public final boolean isTry;
    public final HomeEffect homeEffect;
    public final TripleSwapFaceData tripleFaceData;
    public final DoubleSwapFaceData doubleFaceData;
    public final boolean showBanner;
    public final boolean showDialog;
    public final boolean isFullscreen;
    /**
     * The view model is passed into the screen call itself; this class does not use it.
     */
    public final SwapGalleryViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onSave;
    public final Function0 onShare;
    public final Function0 onDismissDialog;
    public final Function1 onFaceSelect;
    public final Function1 onEffectSelect;
    public final Function2 onOffsetChange;
    public final Function1 onHandSelect;
    /**
     * changed and changed1 go through S.d_2.c0 on each invoke; defaultFlags is passed without
     * change.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * No argument is null-checked; each is stored as given.
     */
    public GestureEndJob(String title, ImageFaceData imageFaceData, boolean isTry, HomeEffect homeEffect, TripleSwapFaceData tripleFaceData, DoubleSwapFaceData doubleFaceData, boolean showBanner, boolean showDialog, boolean isFullscreen, SwapGalleryViewModel viewModel, Function0 onBack, Function0 onRetry, Function0 onSave, Function0 onShare, Function0 onDismissDialog, Function1 onFaceSelect, Function1 onEffectSelect, Function2 onOffsetChange, Function1 onHandSelect, int changed, int changed1, int defaultFlags) {
        this.title = title;
        this.imageFaceData = imageFaceData;
        this.isTry = isTry;
        this.homeEffect = homeEffect;
        this.tripleFaceData = tripleFaceData;
        this.doubleFaceData = doubleFaceData;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.isFullscreen = isFullscreen;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onDismissDialog = onDismissDialog;
        this.onFaceSelect = onFaceSelect;
        this.onEffectSelect = onEffectSelect;
        this.onOffsetChange = onOffsetChange;
        this.onHandSelect = onHandSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets its lowest bit set first: changed 6 becomes 7, and changed 7
        // stays 7. changed1 gets no such bit.
        int updateChangedFlags = S.d_2.c0(this.changed | 1);
        int updateChangedFlags2 = S.d_2.c0(this.changed1);
        Function1 function1 = this.onHandSelect;
        int i = this.defaultFlags;
        // Arguments follow the constructor's order, with the Composer placed after the last
        // callback and before the three int words.
        AppUtils.PhotoGalleryScreen(this.title, this.imageFaceData, this.isTry, this.homeEffect, this.tripleFaceData, this.doubleFaceData, this.showBanner, this.showDialog, this.isFullscreen, this.viewModel, this.onBack, this.onRetry, this.onSave, this.onShare, this.onDismissDialog, this.onFaceSelect, this.onEffectSelect, this.onOffsetChange, function1, composer, updateChangedFlags, updateChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
