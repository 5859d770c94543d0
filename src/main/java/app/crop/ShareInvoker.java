/*
 * Captures the arguments for AppUtils.statusPanel: a crop status, a crop ratio, a modifier, two
 * flags, four Function0 callbacks and one Function1. It makes that call again each time Compose
 * invokes it with a Composer.
 */
package app.crop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.aitool.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareInvoker implements Function2 {
    public final CutoutCropRatio context;
    public final Modifier count;
    public final Function1 callback;
    public final Function0 extra;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Function0 first;
    public final Function0 third;
    public final Function0 fourth;
    public final CropStatus source;
    public final int requestCode;
    public final int resId;

    /**
     * The parameter names do not match the fields. The tenth argument becomes fourth, $changed
     * becomes requestCode (the change flags), and $requestCode becomes resId, which statusPanel
     * receives as its last int.
     */
    public ShareInvoker(CropStatus editorState, CutoutCropRatio focusCenterLocal, Modifier focusRequester, boolean setRatioRef, boolean setModelRef, Function0 saveModeGlobal, Function1 setRatioRef2, Function0 setScale, Function0 setSettingsPanelExpanded, Function0 setAspectRatio, int $changed, int $requestCode) {
        this.source = editorState;
        this.context = focusCenterLocal;
        this.count = focusRequester;
        this.flagOne = setRatioRef;
        this.flagTwo = setModelRef;
        this.first = saveModeGlobal;
        this.callback = setRatioRef2;
        this.extra = setScale;
        this.third = setSettingsPanelExpanded;
        this.fourth = setAspectRatio;
        this.requestCode = $changed;
        this.resId = $requestCode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // requestCode with bit 1 set goes through updateChangedFlags; the Integer argument of
        // invoke is not used.
        int param = RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1);
        Function0 scale = this.fourth;
        int rotationDegrees = this.resId;
        // A literal 0 sits between the change flags and resId in the statusPanel argument list.
        AppUtils.statusPanel(this.source, this.context, this.count, this.flagOne, this.flagTwo, this.first, this.callback, this.extra, this.third, scale, composer, param, 0, rotationDegrees);
        return Unit.INSTANCE;
    }
}
