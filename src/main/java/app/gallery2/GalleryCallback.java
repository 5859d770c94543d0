/*
 * Sends a one-argument callback on to GalleryViewModel according to the mode set at construction.
 * Mode 0 passes a Boolean straight to onCreate, and mode 1 turns an integer choice into a search
 * query. Any other mode reads its argument as a permissions map: it calls onCreate only when media
 * access is granted, then queues a FlagSender intent carrying the result.
 */
package app.gallery2;

import java.util.List;
import java.util.Map;
import app.gallery.PriceFormatter;
import app.gallery.SdkNames;

public final class GalleryCallback implements V9.c_2 {
    public final int mode;
    public final GalleryViewModel viewModel;

    public GalleryCallback(GalleryViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object o) {
        F9.B_2 unit = F9.B_2.a;
        GalleryViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                viewModel.onCreate((Boolean) o);
                return unit;
            case 1:
                {
                    int choice = (Integer) o;
                    String fallback = "man";
                    // Choice 0 searches "man" and 1 searches "woman". For 2, an odd current
                    // millisecond time gives "woman" and an even one gives the fallback "man". Any
                    // other choice runs no search.
                    if (choice != 0) {
                        if (choice != 1) {
                            // choice 2 picks one of the two at random
                            if (choice == 2) {
                                viewModel.onSearch(System.currentTimeMillis() % 2 != 0L ? "woman" : fallback);
                            }
                        } else {
                            viewModel.onSearch("woman");
                        }
                    } else {
                        viewModel.onSearch("man");
                    }
                    return unit;
                }
            default:
                {
                    Map map = (Map) o;
                    W9.j_2.g(map, "permissions");
                    List permissionList = SdkNames.SDK_NAMES;
                    boolean granted = PriceFormatter.hasMediaAccessGranted(map);
                    if (granted) {
                        viewModel.onCreate(PriceFormatter.isPartialMediaAccessOnly(map));
                    }
                    // onCreate receives whether access is only partial, but the FlagSender intent
                    // is queued in both branches, carrying true when access was not granted.
                    boolean denied = !granted;
                    viewModel.intent((c, k) -> new FlagSender(denied).invoke((app.coroutines2.ContainerController) c, (kotlin.coroutines.Continuation) k));
                    return unit;
                }
        }
    }
}
