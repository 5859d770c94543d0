/*
 * Handles a media-permission result, or a boolean toggle, on behalf of the gallery view model. It
 * dispatches state updates and, when access is available, starts loading the picker's media in the
 * view-model scope. Kind 0 takes a permission map; every other kind takes a Boolean.
 */
package app.editor.ui;

import androidx.lifecycle.ViewModelKt;

import app.facecrop.FaceCropper;
import functions.Function1;
import app.collections.Intrinsics;
import lang.Unit;
import app.gallery.PriceFormatter;
import app.gallery.SdkNames;
import app.swap.DispatchFunction;

import java.util.List;
import java.util.Map;

public final class PermissionCallback implements Function1 {
   public final int kind;
   public final UniversalGalleryViewModel viewModel;

   public PermissionCallback(UniversalGalleryViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      UniversalGalleryViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0: {
            // Kind 0 expects a map of permission results, and a null map fails the not-null check.
            Map permissions = (Map) value;
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            List required = SdkNames.SDK_NAMES;
            boolean granted = PriceFormatter.hasMediaAccessGranted(permissions);
            // The preview state is set and loading starts only when access was granted. The
            // repository is cast to FaceCropper, so the injected picker must be that type.
            if (granted) {
               boolean fullAccess = PriceFormatter.isPartialMediaAccessOnly(permissions);
               // SetPreview receives whether access is partial only.
               viewModel.dispatch(new SetPreview(fullAccess, null));
               kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
               // A DispatchFunction of kind 3 on this view model is handed to startLoad as its
               // callback.
               DispatchFunction onLoaded = new DispatchFunction(viewModel, 3);
               ((FaceCropper) viewModel.pickerRepository).startLoad(scope, (kotlin.jvm.functions.Function0) onLoaded);
            }

            // SetEditMode is dispatched in both outcomes. A denied map yields SetEditMode(true)
            // and starts no load.
            boolean denied = !granted;
            viewModel.dispatch(new SetEditMode(denied, null));
            return unit;
         }
         default: {
            // The value is unboxed here, so null throws. This path always reloads and never
            // touches edit mode.
            boolean enabled = (Boolean) value;
            viewModel.dispatch(new SetPreview(enabled, null));
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            DispatchFunction onLoaded = new DispatchFunction(viewModel, 3);
            ((FaceCropper) viewModel.pickerRepository).startLoad(scope, (kotlin.jvm.functions.Function0) onLoaded);
            return unit;
         }
      }
   }
}
