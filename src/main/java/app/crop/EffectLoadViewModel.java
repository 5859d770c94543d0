/*
 * Holds the state and the repositories for the effect-loading screen. The constructor reads a
 * LoadEffectRoute from the SavedStateHandle, using four class/nav-type pairs for its custom-typed
 * arguments. It then creates the StateContainer, seeded with a default LoadEffectUiState and a
 * LoadEffectStateCollector. Handlers launch work through launchIn, reload starts
 * LoadDataCoroutine, and onCleared tears down loadJob when one is set.
 */
package app.crop;

import androidx.lifecycle.SavedStateHandle;
import app.base.BaseViewModel;
import app.data.PrefsRepository;
import app.download.ApiClient;
import app.editresult.ToolRemover;
import app.facecrop.PickerRepository;
import app.flow2.SettingsSource;
import app.gesture.BabyGenerationData;
import app.gesture.BabyGenerationDataNavType;
import app.image.TemplateImageUseCase;
import app.mvi.StateContainer;
import app.swap.DoubleSwapFaceData;
import app.swap.FaceDataNavType;
import app.swap.TripleSwapFaceData;
import app.ui2.ImageEditorUi;
import gesture.UiStatusDefaults;

public final class EffectLoadViewModel extends BaseViewModel {
    public final LoadEffectRoute route;
    public final ApiClient cloudRepository;
    public final ToolRemover effectRepository;
    public final PrefsRepository prefsRepository;
    public final PickerRepository pickerRepository;
    public final TemplateImageUseCase fileRepository;
    public final StateContainer uiState;
    /**
     * This class only reads and clears the job; when it is null, onCleared skips all teardown.
     */
    public ia.g0_2 loadJob;

    public EffectLoadViewModel(SavedStateHandle savedStateHandle, ApiClient cloudRepository, ToolRemover effectRepository, PrefsRepository prefsRepository, PickerRepository pickerRepository, TemplateImageUseCase fileRepository) {
        W9.j_2.g(savedStateHandle, "savedStateHandle");
        W9.j_2.g(cloudRepository, "cloudRepository");
        W9.j_2.g(effectRepository, "effectRepository");
        W9.j_2.g(prefsRepository, "prefsRepository");
        W9.j_2.g(pickerRepository, "pickerRepository");
        // fileRepository is the only constructor argument stored without first being passed to
        // W9.j_2.g.
        this.cloudRepository = cloudRepository;
        this.effectRepository = effectRepository;
        this.prefsRepository = prefsRepository;
        this.pickerRepository = pickerRepository;
        this.fileRepository = fileRepository;
        // Navigation types for the custom argument classes of the route.
        F9.k[] pairArr = new F9.k[4];
        // The pairs cover the four custom-typed fields of LoadEffectRoute. TripleSwapFaceData is
        // paired with SINGLE_SWAP, which matches the route's singleSwapFaceData field.
        W9.z_2 doubleSwapType = W9.v_2.b(DoubleSwapFaceData.class);
        FaceDataNavType faceDataNavType = FaceDataNavType.DOUBLE_SWAP;
        pairArr[0] = new F9.k(doubleSwapType, faceDataNavType);
        W9.z_2 singleSwapType = W9.v_2.b(TripleSwapFaceData.class);
        FaceDataNavType faceDataNavType2 = FaceDataNavType.SINGLE_SWAP;
        pairArr[1] = new F9.k(singleSwapType, faceDataNavType2);
        W9.z_2 imageFaceType = W9.v_2.b(ImageFaceData.class);
        FaceDataNavType faceDataNavType3 = FaceDataNavType.IMAGE;
        pairArr[2] = new F9.k(imageFaceType, faceDataNavType3);
        W9.z_2 babyGenerationType = W9.v_2.b(BabyGenerationData.class);
        BabyGenerationDataNavType babyGenerationDataNavType = BabyGenerationDataNavType.INSTANCE;
        pairArr[3] = new F9.k(babyGenerationType, babyGenerationDataNavType);
        // The result is cast, so anything other than a LoadEffectRoute makes the constructor throw
        // ClassCastException.
        this.route = (LoadEffectRoute) Oa.d_2.H(savedStateHandle, W9.v_2.a(LoadEffectRoute.class), G9.C_2.m0(pairArr));
        // The container is bound to this view model, the saved handle and a collector created for
        // it. getEventChannel returns this same instance.
        this.uiState = ImageEditorUi.createSavedStateHandleViewModel(this, new LoadEffectUiState(UiStatusDefaults.INSTANCE, null, null, null, false, null, null, null, 0, 524286), savedStateHandle, new LoadEffectStateCollector(this, null), 4);
    }

    @Override
    public final StateContainer getEventChannel() {
        return this.uiState;
    }

    @Override
    public final void onCleared() {
        ia.g0_2 job = this.loadJob;
        if (job != null) {
            // Drops the reference after c(null), so a repeated onCleared does nothing.
            // startRemoval runs only in that case, that is, only when a load job existed.
            job.c(null);
            this.loadJob = null;
            this.effectRepository.startRemoval();
        }
    }

    public final void reload() {
        // Each call launches its own LoadDataCoroutine through launchIn.
        launchIn(new LoadDataCoroutine(this, null));
    }
}
