/*
 * Maps one argument to a result by kind, so a single class serves as many separate callbacks.
 * Cases that receive a bb.e_2 take its a field as the current UI state and return a new state
 * built by copy, with a trailing int passed unchanged to the copy helper. The rest check the
 * argument with W9.j_2.g and return F9.B_2.a, Boolean.FALSE, a new object or NavHost transitions.
 * Cases 6, 14 and 18 are identical, as are 7 and 8.
 */
package actions;

import android.content.Context;

import app.animation.AnimationTarget;
import app.camera.actions.WallpaperGalleryUiState;
import app.crop.ImageFaceData;
import app.editor.ui.UniversalGalleryUiState;
import effects.EffectList;
import app.filter.chain.Transform3D;
import app.guide.GuideUiState;
import app.home.AppState;
import preview.PreviewSurfaceListener;
import render.RenderView;
import app.swap.SwapGalleryBottomUiState;
import app.swap.SwapGalleryUiState;

import java.util.List;

public final class DispatchLambda implements V9.c_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls through to the AppState branch.
     */
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // The span comes from static C.w_2.b, not from the argument; e.g. 0 or -2 throws
                // IllegalArgumentException and 3 gives new C.b(3).
                W9.j_2.g((C.w_2) obj, "");
                int span = C.w_2.b;
                if (span > 0) {
                    return new C.b(span);
                }
                throw new IllegalArgumentException("The span value should be higher than 0");
            case 1:
                Context context = (Context) obj;
                W9.j_2.g(context, G9.m_2.y("", ""));
                // Each call builds a new RenderView for the given Context.
                return new RenderView(context);
            case 2:
                PreviewSurfaceListener surfaceListener = (PreviewSurfaceListener) obj;
                W9.j_2.g(surfaceListener, G9.m_2.y("", ""));
                return F9.B_2.a;
            case 3:
                ImageFaceData imageFaceData = (ImageFaceData) obj;
                W9.j_2.g(imageFaceData, "");
                return F9.B_2.a;
            case 4:
                // Builds a fresh state rather than a copy: only pickerData, facePickerData,
                // userIsPro, emptyFaceAlbum and isContentScaleCrop carry over, the last through
                // the local named selectedTabPosition; every other argument is null, 0 or false.
                SwapGalleryBottomUiState uiState = (SwapGalleryBottomUiState) ((bb.e_2) obj).a;
                boolean selectedTabPosition = uiState.isContentScaleCrop;
                EffectList pickerData = uiState.pickerData;
                EffectList facePickerData = uiState.facePickerData;
                return new SwapGalleryBottomUiState(
                        null, null, null, null, 0, false,
                        pickerData,
                        facePickerData,
                        false,
                        uiState.userIsPro,
                        uiState.emptyFaceAlbum,
                        false, false, null, null,
                        0, null, null, null,
                        selectedTabPosition,
                        false, 1571135);
            case 5:
                SwapGalleryBottomUiState facePickerViewModel = (SwapGalleryBottomUiState) ((bb.e_2) obj).a;
                // Recomputes one boolean from whether facePickerData has no items; an empty item
                // list passes true.
                return SwapGalleryBottomUiState.copy(facePickerViewModel,
                        null, null, null, 0, null, null,
                        false, false,
                        facePickerViewModel.facePickerData.items.isEmpty(),
                        false, null, 0, null, null,
                        null, false, false, 2096127);
            case 6:
                l3.G_2 navigate = (l3.G_2) obj;
                W9.j_2.g(navigate, "$this$navigate");
                // Sets flag b on the navigate receiver and returns unit; cases 14 and 18 repeat
                // this.
                navigate.b = true;
                return F9.B_2.a;
            case 7:
                // Cases 7 to 11 pass the same arguments and differ only in the final int handed to
                // copy.
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((bb.e_2) obj).a, false, false, null, false, false, false, null, false, null, 1966079);
            case 8:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((bb.e_2) obj).a, false, false, null, false, false, false, null, false, null, 1966079);
            case 9:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((bb.e_2) obj).a, false, false, null, false, false, false, null, false, null, 2031615);
            case 10:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((bb.e_2) obj).a, false, false, null, false, false, false, null, false, null, 2096895);
            case 11:
                return SwapGalleryUiState.copy((SwapGalleryUiState) ((bb.e_2) obj).a, false, false, null, false, false, false, null, false, null, 1572863);
            case 12:
                List values = (List) obj;
                W9.j_2.g(values, G9.m_2.y("", ""));
                Object companion = AnimationTarget.Companion;
                // Expects at least 17 numbers: indexes 0 to 13 and 16 pass as floats, while 14 and
                // 15 are cast to int after floatValue, so 3.9 becomes 3; a shorter list makes get
                // throw IndexOutOfBoundsException.
                return new AnimationTarget(new Transform3D(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue(), ((Number) values.get(3)).floatValue(), ((Number) values.get(4)).floatValue(), ((Number) values.get(5)).floatValue(), ((Number) values.get(6)).floatValue(), ((Number) values.get(7)).floatValue(), ((Number) values.get(8)).floatValue(), ((Number) values.get(9)).floatValue(), ((Number) values.get(10)).floatValue(), ((Number) values.get(11)).floatValue(), ((Number) values.get(12)).floatValue(), ((Number) values.get(13)).floatValue(), (int) ((Number) values.get(14)).floatValue(), (int) ((Number) values.get(15)).floatValue(), ((Number) values.get(16)).floatValue()));
            case 13:
                RenderView renderData = (RenderView) obj;
                W9.j_2.g(renderData, G9.m_2.y("", ""));
                return F9.B_2.a;
            case 14:
                l3.G_2 navigate2 = (l3.G_2) obj;
                W9.j_2.g(navigate2, "$this$navigate");
                navigate2.b = true;
                return F9.B_2.a;
            case 15:
                UniversalGalleryUiState state = (UniversalGalleryUiState) ((bb.e_2) obj).a;
                // Like case 5, passes whether facePickerData has no items.
                return UniversalGalleryUiState.copyWith$default(state, false, null, null, 0, false, state.facePickerData.items.isEmpty(), false, false, null, false, false, null, 2097087);
            case 16:
                return UniversalGalleryUiState.copyWith$default((UniversalGalleryUiState) ((bb.e_2) obj).a, false, null, null, 0, false, false, false, false, null, false, false, null, 2096895);
            case 17:
                UniversalGalleryUiState state3 = (UniversalGalleryUiState) ((bb.e_2) obj).a;
                // Flips isContentScaleCrop: true in the current state passes false, and false
                // passes true.
                return UniversalGalleryUiState.copyWith$default(state3, false, null, null, 0, false, false, false, false, null, false, !state3.isContentScaleCrop, null, 2093055);
            case 18:
                l3.G_2 navigate3 = (l3.G_2) obj;
                W9.j_2.g(navigate3, "$this$navigate");
                navigate3.b = true;
                return F9.B_2.a;
            case 19:
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((bb.e_2) obj).a, false, null, null, 0, false, false, false, false, null, false, false, null, null, false, null, false, 2097151);
            case 20:
                WallpaperGalleryUiState state5 = (WallpaperGalleryUiState) ((bb.e_2) obj).a;
                // Same emptiness check as case 15, applied to the wallpaper gallery state.
                return WallpaperGalleryUiState.copy(state5, false, null, null, 0, false, state5.facePickerData.items.isEmpty(), false, false, null, false, false, null, null, false, null, false, 4194239);
            case 21:
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((bb.e_2) obj).a, false, null, null, 0, false, false, false, false, null, false, false, null, null, false, null, false, 4194047);
            case 22:
                // Differs from case 19 only in the last boolean argument, which is true here.
                return WallpaperGalleryUiState.copy((WallpaperGalleryUiState) ((bb.e_2) obj).a, false, null, null, 0, false, false, false, false, null, false, false, null, null, false, null, true, 2097151);
            case 23:
                WallpaperGalleryUiState state8 = (WallpaperGalleryUiState) ((bb.e_2) obj).a;
                // Flips isContentScaleCrop as in case 17.
                return WallpaperGalleryUiState.copy(state8, false, null, null, 0, false, false, false, false, null, false, !state8.isContentScaleCrop, null, null, false, null, false, 4190207);
            case 24:
                W9.j_2.g((t.n_2) obj, "$this$NavHost");
                // Both NavHost cases pass u.e_2.s(300, 0, null, 6) and 2; case 24 uses a_2.b and
                // case 25 uses a_2.c.
                return androidx.compose.animation.a_2.b(u.e_2.s(300, 0, null, 6), 2);
            case 25:
                W9.j_2.g((t.n_2) obj, "$this$NavHost");
                return androidx.compose.animation.a_2.c(u.e_2.s(300, 0, null, 6), 2);
            case 26:
                W9.j_2.g((P.D0_2) obj, "");
                // Ignores the checked argument and always returns false.
                return Boolean.FALSE;
            case 27:
                return GuideUiState.copy$default((GuideUiState) ((bb.e_2) obj).a, 1, false, 2);
            case 28:
                W9.j_2.g((X3.f_2) obj, "");
                return F9.B_2.a;
            default:
                // Also reached by any kind above 28 or below 0, copying the AppState with the
                // listed defaults.
                return AppState.copy((AppState) ((bb.e_2) obj).a, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, false, 0, null, false, 0, 16760831);
        }
    }
}
