/*
 * Runs the preview's load as a resumable coroutine step. invoke builds a fresh copy through m and
 * runs invokeSuspend, whose label field picks where to continue. The first step decodes both
 * photos through decode, writes them and the effect's size to the shared states, reports to
 * onResult and starts the alpha fade. A fade that suspends resumes at label 1. onLoaded runs only
 * after the fade ends, never on the failure path, which returns before any state is written.
 */
package app.editor.effects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import F9.Unit;
import M9.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.IOException;
import java.io.InputStream;

/**
 * ModelPreview's load effect (keyed on the model's two uris): onStart, then the origin photo into maskState and the
 * effect photo into bitmapState (the contrast drawer's left and right images), the effect's size into imageSize and the
 * loaded flag set; onResult gets the loaded effect image, or the failure when either photo can't be read (nothing else
 * is set then). Once loaded, the preview fades in (alpha to 1 with the given spec) and onLoaded runs.
 */
public final class PreviewLoadEffect extends SuspendLambda implements V9.e_2 {
    /**
     * Resume point: 0 runs the load, and 1 means the fade suspended and only onLoaded remains; any
     * other value throws.
     */
    public int label;
    public final V9.a_2 $onStart;
    public final Context $context;
    public final ContrastImageModel $model;
    public final V9.c_2 $onResult;
    public final S.Y_2 $maskState;
    public final S.Y_2 $loaded;
    public final S.Y_2 $bitmapState;
    public final S.Y_2 $imageSize;
    public final na.c_2 $scope;
    public final u.d_2 $alpha;
    public final u.m_2 $animationSpec;
    public final V9.a_2 $onLoaded;

    public PreviewLoadEffect(V9.a_2 onStart, Context context, ContrastImageModel model, V9.c_2 onResult, S.Y_2 maskState,
            S.Y_2 loaded, S.Y_2 bitmapState, S.Y_2 imageSize, na.c_2 scope, u.d_2 alpha, u.m_2 animationSpec,
            V9.a_2 onLoaded, Continuation completion) {
        super(2, completion);
        this.$onStart = onStart;
        this.$context = context;
        this.$model = model;
        this.$onResult = onResult;
        this.$maskState = maskState;
        this.$loaded = loaded;
        this.$bitmapState = bitmapState;
        this.$imageSize = imageSize;
        this.$scope = scope;
        this.$alpha = alpha;
        this.$animationSpec = animationSpec;
        this.$onLoaded = onLoaded;
    }

    @Override
    public final Continuation m(Continuation completion, Object scope) {
        // Each invocation gets a new instance, so label starts at 0 and the whole load runs again
        // with the same captured values.
        return new PreviewLoadEffect($onStart, $context, $model, $onResult, $maskState, $loaded, $bitmapState, $imageSize,
                $scope, $alpha, $animationSpec, $onLoaded, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreviewLoadEffect) m((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                g6.b.W(result);
                $onStart.b();
                Bitmap origin;
                Bitmap effect;
                // Both decodes sit in one try, so if the effect photo fails after the origin
                // decoded, no state is set; onStart has already run by then.
                try {
                    origin = decode($model.originUri);
                    effect = decode($model.effectUri);
                } catch (IOException failure) {
                    $onResult.a(failure);
                    return Unit.INSTANCE;
                }
                // The same wrapper object goes into bitmapState and to onResult.
                l0.h_2 effectImage = new l0.h_2(effect);
                $maskState.setValue(new l0.h_2(origin));
                $bitmapState.setValue(effectImage);
                // Width goes in the high 32 bits and height in the low: 1920 by 1080 gives (1920
                // << 32) | 1080. The mask keeps the height from sign-extending into the width
                // half.
                $imageSize.setValue(new Z0.j_2(((long) effect.getWidth() << 32) | (effect.getHeight() & 0xffffffffL)));
                // loaded is set only after both images and the size are in place, so readers keyed
                // on it find them filled.
                $loaded.setValue(Boolean.TRUE);
                $onResult.a(effectImage);
                // label is set before animateTo, so a resume after suspension lands in case 1.
                label = 1;
                Object faded = ((androidx.compose.animation.core.Animatable<Float, ?>) (Object) $alpha).animateTo(1.0F,
                        $animationSpec, null, null, this);
                // A fade that finishes without suspending falls through to onLoaded in this same
                // call.
                if (faded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return faded;
                }
                break;
            }
            case 1:
                g6.b.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        $onLoaded.b();
        return Unit.INSTANCE;
    }

    /**
     * A null stream, or bytes the factory can't decode, become an IOException naming the uri;
     * try-with-resources closes the stream either way.
     */
    private Bitmap decode(Uri uri) throws IOException {
        try (InputStream in = $context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Can't decode " + uri);
            }
            return bitmap;
        }
    }
}
