/*
 * Coroutine step that takes one LoadEffectRequest, turns it into an editor route and hands that
 * route to one of four callbacks chosen by request type. Sticker, template and video requests wrap
 * the image URI, the current image ratio and the try flag from uiState into adjust, background and
 * filters routes. Image requests also measure the effect image to get its aspect ratio, then build
 * a clothing route that carries an AlreadyEffect. invoke creates a fresh instance through m that
 * holds the request, then runs p on it at once.
 */
package app.image.flow;

import android.content.Context;
import android.net.Uri;

import adjust.AdjustEditorRoute;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.coroutines3.BackgroundEditorRoute;
import app.filter.FiltersEditorRoute;
import app.navargs.AlreadyEffect;
import app.ui.common.UiHelpers;
import app.ui.editor.UniversalImageData;
import clothing.ClothingEditorRoute;
import errors.NoWhenBranch;
import strings.Strings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.ContextProvider;
import app.util.PixelSize;

public final class UniversalLoadEffectRequestHandler extends M9.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set by m on the instance that runs. On an instance made only by the constructor it stays
     * null, and p then throws NoWhenBranch because null matches no instanceof branch.
     */
    public Object request;
    public final Function1 onStickerRequest;
    public final Function1 onTemplateRequest;
    public final Function1 onImageRequest;
    public final Function1 onVideoRequest;
    /**
     * Each branch reads it again through getValue, so every field comes from the state current at
     * that read.
     */
    public final MutableState uiState;

    public UniversalLoadEffectRequestHandler(Function1 function1, Function1 function12, Function1 function13, Function1 function14, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onStickerRequest = function1;
        this.onTemplateRequest = function12;
        this.onImageRequest = function13;
        this.onVideoRequest = function14;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadEffectRequest loadEffectRequest = (LoadEffectRequest) obj;
        UniversalLoadEffectRequestHandler universalLoadEffectRequestHandler = (UniversalLoadEffectRequestHandler) m((Continuation) obj2, loadEffectRequest);
        Unit unit = Unit.INSTANCE;
        universalLoadEffectRequestHandler.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Copies all four callbacks and uiState, so each request runs on its own object with the
        // same targets.
        UniversalLoadEffectRequestHandler universalLoadEffectRequestHandler = new UniversalLoadEffectRequestHandler(this.onStickerRequest, this.onTemplateRequest, this.onImageRequest, this.onVideoRequest, this.uiState, continuation);
        universalLoadEffectRequestHandler.request = obj;
        return universalLoadEffectRequestHandler;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        LoadEffectRequest loadEffectRequest = (LoadEffectRequest) this.request;
        boolean isSticker = loadEffectRequest instanceof StickerLoadEffectRequest;
        // Fallback used when the UI state has no image ratio, and when the effect image has a zero
        // side.
        float defaultRatio = 1.0F;
        State state = this.uiState;
        if (isSticker) {
            StickerLoadEffectRequest stickerRequest = (StickerLoadEffectRequest) loadEffectRequest;
            Float imageRatio = ((UniversalLoadEffectUiState) state.getValue()).imageRatio;
            // Example: a null imageRatio gives the image data a ratio of 1.0, while a stored 0.75
            // is kept as 0.75.
            this.onStickerRequest.invoke(new AdjustEditorRoute(new UniversalImageData(stickerRequest.imageUri, false, imageRatio != null ? imageRatio.floatValue() : defaultRatio), stickerRequest.loadEffectUri, ((UniversalLoadEffectUiState) state.getValue()).isTry));
        } else if (loadEffectRequest instanceof TemplateLoadEffectRequest) {
            TemplateLoadEffectRequest templateRequest = (TemplateLoadEffectRequest) loadEffectRequest;
            Float imageRatio = ((UniversalLoadEffectUiState) state.getValue()).imageRatio;
            this.onTemplateRequest.invoke(new BackgroundEditorRoute(new UniversalImageData(templateRequest.imageUri, false, imageRatio != null ? imageRatio.floatValue() : defaultRatio), templateRequest.loadEffectUri, ((UniversalLoadEffectUiState) state.getValue()).isTry));
        } else if (loadEffectRequest instanceof ImageLoadEffectRequest) {
            Context context = ContextProvider.getContext();
            ImageLoadEffectRequest imageRequest = (ImageLoadEffectRequest) loadEffectRequest;
            // Only the effect image is measured here; the source image keeps the ratio stored in
            // the UI state.
            PixelSize imageSize = Strings.getImageSize(context, imageRequest.loadEffectUri);
            float width = imageSize.width;
            float height;
            Float loadEffectRatio;
            // The aspect ratio is only known when both sides are non-zero
            if (width != 0.0F && (height = imageSize.height) != 0.0F) {
                // Example: a 1080 by 1920 effect image gives 0.5625. A zero width or height leaves
                // the ratio null, and it later becomes 1.0.
                loadEffectRatio = Float.valueOf(width / height);
            } else {
                loadEffectRatio = null;
            }
            Float imageRatio = ((UniversalLoadEffectUiState) state.getValue()).imageRatio;
            UniversalImageData imageData = new UniversalImageData(imageRequest.imageUri, false, imageRatio != null ? imageRatio.floatValue() : 1.0F);
            Uri loadEffectUri = imageRequest.loadEffectUri;
            // Both the route and the AlreadyEffect take their package id from the same
            // elementPackageId field of the UI state.
            String elementPackageId = ((UniversalLoadEffectUiState) state.getValue()).elementPackageId;
            String effectPackageId = ((UniversalLoadEffectUiState) state.getValue()).elementPackageId;
            boolean isTry = ((UniversalLoadEffectUiState) state.getValue()).isTry;
            float ratio = loadEffectRatio != null ? loadEffectRatio.floatValue() : defaultRatio;
            // The ratio passed here comes from the effect image's size, not from the source image
            // ratio used in imageData.
            AlreadyEffect alreadyEffect = new AlreadyEffect(effectPackageId, loadEffectUri, false, null, ratio, 13, isTry, null, 328);
            this.onImageRequest.invoke(new ClothingEditorRoute(elementPackageId, imageData, loadEffectUri, loadEffectUri, alreadyEffect));
        } else if (loadEffectRequest instanceof VideoLoadEffectRequest) {
            VideoLoadEffectRequest videoRequest = (VideoLoadEffectRequest) loadEffectRequest;
            Float imageRatio = ((UniversalLoadEffectUiState) state.getValue()).imageRatio;
            this.onVideoRequest.invoke(new FiltersEditorRoute(new UniversalImageData(videoRequest.imageUri, false, imageRatio != null ? imageRatio.floatValue() : defaultRatio), videoRequest.loadEffectUri, ((UniversalLoadEffectUiState) state.getValue()).isTry));
        } else {
            // Any other LoadEffectRequest type, or a null request, ends here; a new request type
            // needs its own branch above.
            throw new NoWhenBranch();
        }
        return Unit.INSTANCE;
    }
}
