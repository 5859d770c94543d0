/*
 * Turns results that arrive as a single object into coroutines launched on a
 * WallpaperGalleryViewModel, with the branch fixed by the index given at construction. Index 0
 * reads a permission map, index 1 a Boolean, and every other index a Uri. Index 1, and index 0
 * when access is granted, also start a load through the view model's pickerRepository cast to
 * FaceCropper, with ResetAction(viewModel, 3) as its callback. Every branch returns the same
 * F9.B_2.a value.
 */
package app.camera.actions;

import android.net.Uri;

import app.facecrop.FaceCropper;
import app.gallery.PriceFormatter;
import app.gallery.SdkNames;

import java.util.List;
import java.util.Map;

// Callbacks forwarded to the wallpaper gallery view model; the index selects which one runs.
public final class ActionHandler implements V9.c_2 {
    /**
     * Fixed at construction: 0, 1 and 2 have their own branches, and any other value, negatives
     * included, takes the default Uri branch.
     */
    public final int index;
    public final WallpaperGalleryViewModel viewModel;

    public ActionHandler(WallpaperGalleryViewModel wallpaperGalleryViewModel, int i) {
        this.index = i;
        this.viewModel = wallpaperGalleryViewModel;
    }

    @Override
    public final Object a(Object obj) {
        F9.B_2 unit = F9.B_2.a;
        WallpaperGalleryViewModel wallpaperGalleryViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                // Result of the permission request
                Map map = (Map) obj;
                W9.j_2.g(map, "permissions");
                List list = SdkNames.SDK_NAMES;
                // Drives both the flag A and load path and the flag B value; partialOnly is only
                // worked out when access is granted.
                boolean hasAccess = PriceFormatter.hasMediaAccessGranted(map);
                if (hasAccess) {
                    boolean partialOnly = PriceFormatter.isPartialMediaAccessOnly(map);
                    wallpaperGalleryViewModel.getClass();
                    wallpaperGalleryViewModel.launch((c, k) -> SetFeatureFlagAKt.SetFeatureFlagA((app.coroutines2.ContainerController) c, partialOnly, (kotlin.coroutines.Continuation) k));
                    b2.a_2 scope = androidx.lifecycle.T_2.j(wallpaperGalleryViewModel);
                    ResetAction callback = new ResetAction(wallpaperGalleryViewModel, 3);
                    FaceCropper faceCropper = (FaceCropper) wallpaperGalleryViewModel.pickerRepository;
                    faceCropper.startLoad(scope, callback);
                }
                // Runs whether access was granted or not: granted sends false and refused sends
                // true, so flag B always gets the negation of hasAccess.
                boolean denied = !hasAccess;
                wallpaperGalleryViewModel.getClass();
                wallpaperGalleryViewModel.launch((c, k) -> SetFeatureFlagBKt.SetFeatureFlagB((app.coroutines2.ContainerController) c, denied, (kotlin.coroutines.Continuation) k));
                return unit;
            case 1:
                // Throws ClassCastException for a non-Boolean and NullPointerException on null;
                // unlike index 0, the load below starts whatever the value is.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                wallpaperGalleryViewModel.getClass();
                wallpaperGalleryViewModel.launch((c, k) -> SetFeatureFlagAKt.SetFeatureFlagA((app.coroutines2.ContainerController) c, booleanValue, (kotlin.coroutines.Continuation) k));
                b2.a_2 scope = androidx.lifecycle.T_2.j(wallpaperGalleryViewModel);
                ResetAction callback = new ResetAction(wallpaperGalleryViewModel, 3);
                // The cast throws ClassCastException if pickerRepository holds another type, so
                // startLoad is only reached for a FaceCropper.
                FaceCropper faceCropper = (FaceCropper) wallpaperGalleryViewModel.pickerRepository;
                faceCropper.startLoad(scope, callback);
                return unit;
            case 2:
                Uri uri = (Uri) obj;
                W9.j_2.g(uri, "uri");
                wallpaperGalleryViewModel.getClass();
                // importImages also receives the view model itself, while the default branch's
                // importSingleUri gets only the Uri.
                wallpaperGalleryViewModel.launch((c, k) -> ImportImagesKt.importImages((app.coroutines2.ContainerController) c, wallpaperGalleryViewModel, uri, (kotlin.coroutines.Continuation) k));
                return unit;
            default:
                Uri singleUri = (Uri) obj;
                W9.j_2.g(singleUri, "uri");
                wallpaperGalleryViewModel.getClass();
                wallpaperGalleryViewModel.launch((c, k) -> ImportSingleUriKt.importSingleUri((app.coroutines2.ContainerController) c, singleUri, (kotlin.coroutines.Continuation) k));
                return unit;
        }
    }
}
