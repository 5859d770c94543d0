/*
 * A four-mode Function1 whose mode is the currentIndex field. It either reduces an avatar editor
 * state, reduces a background state, or starts a category download and records the package in a
 * swap or avatar state. categoryList and backgroundEntries are untyped, and their real types
 * depend on the mode: lists, a view model, a HomePageData or a Bitmap. Each mode reads the current
 * state from the context object's a field and returns a copy. The two download modes call
 * downloadCategory every time invoke runs, before they build the copy.
 */
package app.avatar;

import android.graphics.Bitmap;

import app.coroutines3.BackgroundUiState;
import app.home.HomePageData;
import effects.EffectList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import app.data.PrefsRepository;
import app.editor2.SwapUiState;
import app.editor2.SwapEditorViewModel;

public final class EditorStateUpdater implements Function1 {
    public final int currentIndex;
    public final Object categoryList;
    public final Object backgroundEntries;
    public final int texturePlacement;

    /**
     * The mode is the third argument, not the first. Callers pass (list or view model, placement,
     * mode, entries).
     */
    public EditorStateUpdater(Object categoryList, int texturePlacement, int currentIndex, Object backgroundEntries) {
        this.currentIndex = currentIndex;
        this.categoryList = categoryList;
        this.backgroundEntries = backgroundEntries;
        this.texturePlacement = texturePlacement;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.currentIndex) {
            case 0: {
                AvatarUiState avatarUiState = (AvatarUiState) ((bb.e_2) obj).a;
                EffectList effectList = new EffectList((List) this.categoryList);
                EffectList effectList2 = new EffectList((List) this.backgroundEntries);
                // The position is one less than texturePlacement, never below zero. For 3 it is 2;
                // for 0 or 1 it is 0.
                int i = texturePlacement - 1;
                if (i < 0) {
                    i = 0;
                }
                return AvatarUiState.copy(avatarUiState, 0, false, null, false, null, 0, null, 0, effectList, effectList2, 0, i,
                        null, null, null, false, false, false, false, 0, null, false, null, null, null, false, false, false,
                        1069536255);
            }
            case 1: {
                bb.e_2 context = (bb.e_2) obj;
                PrefsRepository repository = ((EditorViewModel) categoryList).prefsRepository;
                HomePageData effectPackage = (HomePageData) backgroundEntries;
                String packageName = effectPackage.packageId;
                // The download is started before the new state is built, and it runs on every
                // invoke of this reducer.
                repository.downloadCategory(packageName);
                AvatarUiState avatarUiState = (AvatarUiState) context.a;
                // The resulting set replaces categoryClickedSet. The id is the same one that was
                // just passed to downloadCategory.
                LinkedHashSet requested = G9.H_2.K(avatarUiState.categoryClickedSet, packageName);
                // texturePlacement goes into the sixth copy argument here, not the position slot
                // used in mode 0.
                return AvatarUiState.copy(avatarUiState, 0, false, null, false, null, texturePlacement, null, 0, null, null, 0, 0,
                        null, null, requested, false, false, false, false, 0, null, false, null, null, null, false, false,
                        false, 1073676159);
            }
            case 2: {
                BackgroundUiState backgroundUiState = (BackgroundUiState) ((bb.e_2) obj).a;
                // categoryList must be an ArrayList here, and backgroundEntries a Bitmap that is
                // wrapped in l0.h_2 for the copy.
                EffectList effectList3 = new EffectList((ArrayList) categoryList);
                l0.h_2 painter = new l0.h_2((Bitmap) backgroundEntries);
                return BackgroundUiState.copy(backgroundUiState, null, false, false, effectList3, texturePlacement, 0, null,
                        painter, false, 0.0F, false, false, 63295);
            }
            // Any index other than 0, 1 or 2 takes this path, so categoryList must then be a
            // SwapEditorViewModel and backgroundEntries a HomePageData.
            default: {
                bb.e_2 context = (bb.e_2) obj;
                PrefsRepository repository = ((SwapEditorViewModel) categoryList).prefsRepository;
                HomePageData effectPackage = (HomePageData) backgroundEntries;
                String packageName2 = effectPackage.packageId;
                repository.downloadCategory(packageName2);
                SwapUiState swapUiState = (SwapUiState) context.a;
                return SwapUiState.copy(swapUiState, false, null, false, null, false, false, false, 0, null, null,
                        G9.H_2.K(swapUiState.categoryClickedSet, packageName2), null, texturePlacement, null, 0, null,
                        false, null, null, 0, 0, false, false, null, null, false, null, -20481, 15);
            }
        }
    }
}
