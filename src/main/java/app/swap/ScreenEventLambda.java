/*
 * Three callbacks from the swap gallery screen into SwapGalleryViewModel, chosen by kind. Kind 0
 * takes a picked Uri and launches LoadToolAction. The default kind takes a FaceData and launches
 * ImageSampleCoroutine. Both read effectPackageId from the SwapGalleryBottomUiState held in state.
 * Kind 1 watches lifecycle events and uses state as a Boolean that is set on pause, so media
 * permissions are checked again on the next resume. The type held by state therefore depends on
 * kind.
 */
package app.swap;

import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import app.gallery.PriceFormatter;
import app.gallery.SdkNames;
import app.gallery.ShareUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEventLambda implements Function1 {
    public final int kind;
    public final SwapGalleryViewModel viewModel;
    public final MutableState state;

    public ScreenEventLambda(SwapGalleryViewModel swapGalleryViewModel, MutableState mutableState, int i2) {
        this.kind = i2;
        this.viewModel = swapGalleryViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SwapGalleryViewModel swapGalleryViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The package id is read when the callback runs, so it reflects the bottom state
                // at that moment. A null id fails the check below.
                String str = ((SwapGalleryBottomUiState) mutableState.getValue()).effectPackageId;
                swapGalleryViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "packageId");
                swapGalleryViewModel.launch(new LoadToolAction(uri, str, swapGalleryViewModel, null));
                return unit;
            case 1:
                Lifecycle.Event event = (Lifecycle.Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The flag is cleared before anything else, so only the first ON_RESUME after an
                // ON_PAUSE repeats the permission check. Later resumes do nothing until another
                // pause.
                if (event == Lifecycle.Event.ON_RESUME && ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    List list = SdkNames.names;
                    ShareUtils shareUtils = ShareUtils.INSTANCE;
                    // Partial access is computed before the full permission check, and the result
                    // is handed to whichever branch runs.
                    boolean zHasPartialMediaAccess = PriceFormatter.hasPartialMediaAccess(ShareUtils.getAppContext());
                    if (PriceFormatter.hasMediaReadPermission(ShareUtils.getAppContext())) {
                        swapGalleryViewModel.getClass();
                        // With read permission, toggleFlagOff is launched with false, and
                        // observing then starts with the partial-access result.
                        swapGalleryViewModel.launch((c, k) -> ToggleFlagOffCoroutineKt.toggleFlagOff((app.coroutines2.ContainerController) c, false, (kotlin.coroutines.Continuation) k));
                        swapGalleryViewModel.startObserving(zHasPartialMediaAccess);
                    } else {
                        swapGalleryViewModel.getClass();
                        // Without read permission, ToggleFlagCoroutine is launched with the
                        // partial-access result and observing is not started.
                        swapGalleryViewModel.launch(new ToggleFlagCoroutine(zHasPartialMediaAccess, null));
                    }
                } else if (Lifecycle.Event.ON_PAUSE == event) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                FaceData faceData = (FaceData) obj;
                String str2 = ((SwapGalleryBottomUiState) mutableState.getValue()).effectPackageId;
                swapGalleryViewModel.getClass();
                Intrinsics.checkNotNullParameter(str2, "packageId");
                // The FaceData is passed unchecked, and the package id comes from the same bottom
                // state as in kind 0.
                swapGalleryViewModel.launch(new ImageSampleCoroutine(faceData, swapGalleryViewModel, str2, null));
                return unit;
        }
    }
}
