/*
 * Captures the ten values needed to call AppUtils.CropImageContent: the image uri, cover info,
 * crop status, a flag, a modifier, an optional Float, face data and three callbacks. It makes that
 * call again each time Compose invokes it with a Composer.
 */
package app.crop;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.aitool.ui.AppUtils;
import app.cover.CoverInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OpenRequestInvoker implements Function2 {
    public final CoverInfo $cover;
    public final int $effect;
    public final boolean $flag;
    public final ImageFaceData $isActive;
    public final CropStatus $loadState;
    public final Modifier $owner;
    public final Function1 $selectedBg;
    public final Function0<Unit> $setNeedRefresh;
    /**
     * A boxed Float that is passed on without any null check.
     */
    public final Float $speedRef;
    public final Uri $uri;
    public final Function1 $viewModel;

    /**
     * The trailing int is stored as $effect and is used only as the change flags. Parameter names
     * such as loadState and checkbox are not the names of the fields they fill.
     */
    public OpenRequestInvoker(Uri uri, CoverInfo coverInfo, CropStatus loadState, boolean z, Modifier modifier, Float f, ImageFaceData checkbox, Function0<Unit> function0, Function1 function1, Function1 function12, int i) {
        this.$uri = uri;
        this.$cover = coverInfo;
        this.$loadState = loadState;
        this.$flag = z;
        this.$owner = modifier;
        this.$speedRef = f;
        this.$isActive = checkbox;
        this.$setNeedRefresh = function0;
        this.$selectedBg = function1;
        this.$viewModel = function12;
        this.$effect = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on $effect. No extra int follows $changed in this call.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.$effect | 1);
        Uri uri = this.$uri;
        CoverInfo cover = this.$cover;
        CropStatus cropStatus = this.$loadState;
        boolean flag = this.$flag;
        AppUtils.CropImageContent(uri, cover, cropStatus, flag, this.$owner, this.$speedRef, this.$isActive, this.$setNeedRefresh, this.$selectedBg, this.$viewModel, composer, $changed);
        return Unit.INSTANCE;
    }
}
