/*
 * Builds a reducer that records a successful fetch. Kind 0 updates the load-effect state, setting
 * LoadingEffect as the crop status, this uri, progress 1.0f and the origin uri. Kind 1 does the
 * same for the video-effect state, without a crop status.
 */
package app.crop;

import android.net.Uri;

import app.coroutines2.IntentContext;
import app.editresult.EditSuccessResult;
import app.editresult.FetchResult;
import app.video.effect.FetchVideoEffectUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Stores the fetched result uri and the origin uri of a successful fetch in the state.
public final class UriReducer implements Function1 {
    public final Uri uri;
    /**
     * Must be an EditSuccessResult, because invoke casts it to read originUri.
     */
    public final FetchResult source;
    public final int kind;

    /**
     * Argument order picks the kind: (Uri, FetchResult) gives kind 1, the video-effect state.
     * Swapping the arguments changes which state type invoke casts to.
     */
    public UriReducer(Uri uri, FetchResult source) {
        this.kind = 1;
        this.source = source;
        this.uri = uri;
    }

    public UriReducer(FetchResult source, Uri uri) {
        this.kind = 0;
        this.uri = uri;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");

                LoadEffectUiState loadEffectUiState = (LoadEffectUiState) intentContext.state;
                LoadingEffect loadingEffect = LoadingEffect.INSTANCE;
                Uri uri = this.uri;
                // Progress is set to the full value 1.0f rather than copied from any progress
                // result.
                return LoadEffectUiState.copy(loadEffectUiState, null, null, loadingEffect, null, false, null, null, null, uri, 1.0f, ((EditSuccessResult) source).originUri, null, false, false, 504315);
            }
            default: {
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.checkNotNullParameter(intentContext, "$this$reduce");

                FetchVideoEffectUiState fetchVideoEffectUiState = (FetchVideoEffectUiState) intentContext.state;

                Uri originUri = ((EditSuccessResult) source).originUri;
                return FetchVideoEffectUiState.copy(fetchVideoEffectUiState, null, 1.0f, null, false, uri, originUri, 317);
            }
        }
    }
}
