/*
 * Two callbacks into SwapGalleryViewModel, chosen by kind. Kind 0 takes an Integer and launches
 * ItemLookupCoroutine with it. Any other kind takes a permission-result Map, starts observing when
 * media access was granted, and then launches toggleFlagOff.
 */
package app.swap;

import app.gallery.PriceFormatter;
import app.gallery.SdkNames;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallbackLambda implements Function1 {
    public final int kind;
    public final SwapGalleryViewModel viewModel;

    public ViewModelCallbackLambda(SwapGalleryViewModel swapGalleryViewModel, int i2) {
        this.kind = i2;
        this.viewModel = swapGalleryViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SwapGalleryViewModel swapGalleryViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                int iIntValue = ((Integer) obj).intValue();
                swapGalleryViewModel.getClass();
                swapGalleryViewModel.launch(new ItemLookupCoroutine(iIntValue, null));
                return unit;
            default:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                List list = SdkNames.names;
                // Whether access was granted is decided from the result map alone, not by querying
                // the system again.
                boolean zHasMediaAccessGranted = PriceFormatter.hasMediaAccessGranted(map);
                if (zHasMediaAccessGranted) {
                    // Observing starts only when access is granted; the argument says whether that
                    // access is partial only.
                    swapGalleryViewModel.startObserving(PriceFormatter.isPartialMediaAccessOnly(map));
                }
                // toggleFlagOff runs on every result with the negated grant. For example, a denied
                // result passes true and a granted one passes false.
                boolean z = !zHasMediaAccessGranted;
                swapGalleryViewModel.getClass();
                swapGalleryViewModel.launch((c, k) -> ToggleFlagOffCoroutineKt.toggleFlagOff((app.coroutines2.ContainerController) c, z, (kotlin.coroutines.Continuation) k));
                return unit;
        }
    }
}
