/*
 * Backs the universal gallery screen. It reads the route's packageId from the saved state, builds
 * the initial UI state around it and exposes that state as a settings source tied to the
 * saved-state handle. Analytics calls are forwarded to the injected logger after null checks.
 * resetPicker stops the picker's load and then clears it.
 */
package app.editor.ui;

import androidx.lifecycle.SavedStateHandle;

import ads.util.AdUtils;
import analytics.AnalyticsEvent;
import analytics.EventLogger;
import collections.DefaultValues;
import app.data.PrefsRepository;
import app.dispatch3.DispatchHolder;
import app.ui2.ImageEditorUi;
import app.facecrop.FaceCropper;
import facecrop.PickerRepository;
import app.flow2.SettingsSource;
import app.collections.Intrinsics;
import app.collections.ViewModelClassRef;
import viewmodel.BaseViewModel;

public final class UniversalGalleryViewModel extends BaseViewModel implements EventLogger {
   /**
    * This field is cast to FaceCropper both here and in the permission callback, so the injected
    * repository must be that implementation.
    */
   public final PickerRepository pickerRepository;
   public final EventLogger analyticsEventReport;
   public final PrefsRepository prefsRepository;
   public final SettingsSource uiState;

   public UniversalGalleryViewModel(SavedStateHandle savedStateHandle, PickerRepository pickerRepository, PrefsRepository prefsRepository, EventLogger analyticsEventReport, DispatchHolder dispatchHolder) {
      super();
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(pickerRepository, "pickerRepository");
      Intrinsics.checkNotNullParameter(prefsRepository, "prefsRepository");
      Intrinsics.checkNotNullParameter(analyticsEventReport, "analyticsEventReport");
      this.pickerRepository = pickerRepository;
      this.prefsRepository = prefsRepository;
      this.analyticsEventReport = analyticsEventReport;
      DefaultValues defaults = DefaultValues.EMPTY;
      // The route is restored from the saved-state handle with empty default values, and its
      // packageId seeds the state.
      UniversalGalleryRoute route = (UniversalGalleryRoute) app.ui.compose2.ScreenHelpers.resolveNavTypes(savedStateHandle, ViewModelClassRef.of(UniversalGalleryRoute.class), defaults);
      // Only packageId comes from the route. Every other argument is a fixed starting value.
      UniversalGalleryUiState initialState = new UniversalGalleryUiState(null, false, 0, false, false, false, false, null, false, false, false, route.packageId, null, null, false, false, null, 0, null, 2088959);
      // The state holder is bound to this view model and the saved-state handle, with
      // GalleryInitializer supplied for its setup.
      this.uiState = ImageEditorUi.createSavedStateHandleViewModel(this, initialState, savedStateHandle, new GalleryInitializer(this, null), 4);
   }

   @Override
   public SettingsSource getSettingsSource() {
      return this.uiState;
   }

   @Override
   public void logEvent(AnalyticsEvent eventName, Object action, String packageId) {
      // eventName and action are checked for null. packageId is not checked and is forwarded as
      // given.
      Intrinsics.checkNotNullParameter(eventName, "eventName");
      Intrinsics.checkNotNullParameter(action, "action");
      this.analyticsEventReport.logEvent(eventName, action, packageId);
   }

   @Override
   public void logItemEvent(AnalyticsEvent eventName, Object action, String itemId) {
      // Unlike logEvent, this also checks the item id before forwarding.
      Intrinsics.checkNotNullParameter(eventName, "eventName");
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter(itemId, "itemId");
      this.analyticsEventReport.logItemEvent(eventName, action, itemId);
   }

   /**
    * Cancels the current load first and then cleans up, both through the FaceCropper cast.
    */
   @Override
   public void resetPicker() {
      ((FaceCropper) this.pickerRepository).cancelLoad();
      ((FaceCropper) this.pickerRepository).cleanup();
   }
}
