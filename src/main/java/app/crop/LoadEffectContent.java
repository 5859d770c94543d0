/*
 * Composable restart lambda that re-invokes renderLoadedImage with the captured uri, flag, action,
 * crop status and scale. The second invoke argument is ignored.
 */
package app.crop;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import app.compose.ComposeFlags;
import app.preview.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadEffectContent implements Function2 {

    public final Uri imageUri;

    public final boolean enabled;

    public final Function0 actions;

    public final CropStatus style;

    public final float scale;

    public final int changedFlags;

    /**
     * Arguments are captured once, so a recomposition with new values needs a new instance.
     */
    public LoadEffectContent(Uri uri, boolean z, Function0 function0, CropStatus cropStatus, float f2, int i) {
        this.imageUri = uri;
        this.enabled = z;
        this.actions = function0;
        this.style = cropStatus;
        this.scale = f2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on in the saved flags before ComposeFlags.update, and the result
        // is passed as the changed mask.
        int changed = ComposeFlags.update(this.changedFlags | 1);
        CropStatus cropStatus = this.style;
        float f2 = this.scale;
        UiHelpersKt.renderLoadedImage(this.imageUri, this.enabled, this.actions, cropStatus, f2, composer, changed);
        return Unit.INSTANCE;
    }
}
