/*
 * Callback whose behaviour is chosen by kind. Kinds 0 and 1 are reducers over an IntentContext
 * state, and any other kind reacts to an event by updating two MutableState holders. The second
 * constructor always sets kind 1.
 */
package app.crop;

import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.coroutines2.IntentContext;
import app.image.flow.UniversalLoadEffectUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LoadEffectCallback implements Function1 {

    public final int kind;
    public final boolean enabled;
    public final Object payload;
    public final Object extra;

    public LoadEffectCallback(int kind, Object payload, Object extra, boolean flag) {
        this.kind = kind;
        this.enabled = flag;
        this.payload = payload;
        this.extra = extra;
    }

    public LoadEffectCallback(l0.h_2 image, Ref.ObjectRef aspectRatioRef, boolean flag) {
        this.kind = 1;
        this.payload = image;
        this.extra = aspectRatioRef;
        this.enabled = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                IntentContext context = (IntentContext) obj;
                Bitmap bitmap = (Bitmap) payload;
                // Status is LoadingEffect when enabled and LoadingAd otherwise. The same Uri fills
                // both Uri slots. The aspect ratio is width over height, so 1080x1920 gives
                // 0.5625. Float division means a zero height gives Infinity or NaN instead of
                // throwing.
                return LoadEffectUiState.copy((LoadEffectUiState) context.state, null, null, enabled ? LoadingEffect.INSTANCE : (CropStatus) LoadingAd.INSTANCE, null, false, (Uri) extra, (Uri) extra, ((float) bitmap.getWidth()) / ((float) bitmap.getHeight()), null, 0.0f, null, null, false, false, 522811);
            }
            case 1: {
                IntentContext state = (IntentContext) obj;
                UniversalLoadEffectUiState universalLoadEffectUiState = (UniversalLoadEffectUiState) state.state;
                // The ratio is read from the ObjectRef at call time, so an update made to the ref
                // before invoke is picked up.
                return UniversalLoadEffectUiState.copy(universalLoadEffectUiState, null, new BitmapHolder((l0.h_2) this.payload), null, false, null, (Float) ((Ref.ObjectRef) extra).element, enabled, 374);
            }
            default:
                Intrinsics.checkNotNullParameter((X3.h_2) obj, "it");
                // This branch runs only when enabled is false, so the first holder is always set
                // to false and the second to true. When enabled, nothing changes.
                if (!enabled) {
                    ((MutableState) this.payload).setValue(enabled);
                    ((MutableState) this.extra).setValue(true);
                }
                return Unit.INSTANCE;
        }
    }

}
