/*
 * Draws a full-size column in ColorTokens.background. Unless the UI state asks for the
 * no-permission dialog, the column holds a crop tool section, an optional upgrade dialog and a
 * pager screen. Index 0 reads a WallpaperGalleryUiState and the default branch a GalleryUiState.
 * The two differ only in the arguments they pass to PagerScreen and in which stored object feeds
 * the upgrade dialog. The callbacks held in fields pass straight through: contentLambda to
 * CropToolSection and the rest, in field order, to PagerScreen.
 */
package app.camera.actions;

import F.e_2;
import S.j0_2;
import app.editor.util.EditorUtils;
import app.feedback.UiHelpers;
import app.ui2.ImageEditorUi;
import app.gallery2.GalleryUiState;
import app.effect.ui.DependencyProvider;
import app.flow.ServiceFactory;
import app.home2.HomeEffect;
import app.theme.ColorTokens;
import androidx.compose.foundation.layout.FillElement;

// Screen body of the wallpaper gallery (index 0) and the gallery (other indices).
public final class ScaffoldRenderer implements V9.e_2 {
    /**
     * Selects the branch in h: 0 is the wallpaper gallery path and any other value the gallery
     * path; it is the constructor's last argument.
     */
    public final int index;
    /**
     * Must be a WallpaperGalleryUiState for index 0 and a GalleryUiState otherwise, or the cast in
     * h throws ClassCastException.
     */
    public final Object item;
    public final V9.c_2 contentLambda;
    public final e_2 style;
    public final V9.e_2 bottomContent;
    public final V9.c_2 onDismiss;
    public final V9.e_2 trailing;
    public final V9.a_2 onLongPress;

    public ScaffoldRenderer(Object obj, V9.c_2 contentLambda, e_2 style, V9.e_2 bottomContent, V9.c_2 onDismiss, V9.e_2 trailing, V9.a_2 onLongPress, int i) {
        this.index = i;
        this.item = obj;
        this.contentLambda = contentLambda;
        this.style = style;
        this.bottomContent = bottomContent;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // With flags 6, 6 & 3 is 2, so if composer.B() is also true only composer.O() runs
                // and no column is built; with flags 7 the full body is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    e0.o_2 background = androidx.compose.foundation.a_2.c(fillElement, ColorTokens.background, l0.r_2.a);
                    A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, composer, 0);
                    int i = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 nodeModifier = e0.a_2.c(composer, background);
                    D0.k.c.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    // Y() opens the column node; composer.O decides between creating it through l
                    // and calling h0, and the closing p(true) of the branch pairs with this
                    // opening.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, D0.j_2.f, columnPolicy);
                    S.d_2.Y(composer, D0.j_2.e, localMap);
                    D0.h_2 nodeSetter = D0.j_2.g;
                    // q6.j_2.o runs only for a new node, or when W9.j_2.b fails between
                    // composer.K() and the group value i.
                    if (composer.O || !W9.j_2.b(composer.K(), Integer.valueOf(i))) {
                        q6.j_2.o(i, composer, i, nodeSetter);
                    }
                    S.d_2.Y(composer, D0.j_2.d, nodeModifier);
                    composer.U(-686543413);
                    WallpaperGalleryUiState wallpaperGalleryUiState = (WallpaperGalleryUiState) this.item;
                    // When the dialog flag is set the background column is still emitted, but it
                    // stays empty: none of the three children below are built.
                    if (!wallpaperGalleryUiState.showNoPermissionDialog) {
                        EditorUtils.CropToolSection(wallpaperGalleryUiState.pickerData, false, wallpaperGalleryUiState.currentPickerIndex, this.contentLambda, composer, 0, 2);
                        composer.U(-686534726);
                        // onUpgrade is stored only once, because K() is replaced only while it
                        // returns S.l_2.a and no input is checked for change.
                        if (wallpaperGalleryUiState.onlyHashPartPermission) {
                            composer.U(1849434622);
                            Object remembered = composer.K();
                            if (remembered == S.l_2.a) {
                                remembered = new ServiceFactory(7);
                                composer.e0(remembered);
                            }
                            V9.a_2 onUpgrade = (V9.a_2) remembered;
                            composer.p(false);
                            ImageEditorUi.UpgradeDialog(6, composer, onUpgrade);
                        }
                        composer.p(false);
                        // The leading true, elementPackageId and multipleSelectedUriList set this
                        // call apart from the default branch, which passes false, the effect's
                        // packageID and null.
                        UiHelpers.PagerScreen(true, wallpaperGalleryUiState.pickerData, wallpaperGalleryUiState.facePickerData, wallpaperGalleryUiState.userIsPro, false, wallpaperGalleryUiState.elementPackageId, wallpaperGalleryUiState.multipleSelectedUriList, wallpaperGalleryUiState.onlyHashPartPermission, wallpaperGalleryUiState.isContentScaleCrop, wallpaperGalleryUiState.emptyFaceAlbum, this.style, this.bottomContent, this.onDismiss, this.trailing, this.onLongPress, composer, 24582, 0, 0);
                    }
                    // Closes U(-686543413) whether or not the dialog flag skipped the children,
                    // which keeps the group calls balanced on both paths.
                    composer.p(false);
                    composer.p(true);
                }
                return F9.B_2.a;
            default:
                S.q_2 galleryComposer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && galleryComposer.B()) {
                    galleryComposer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    e0.o_2 background = androidx.compose.foundation.a_2.c(fillElement, ColorTokens.background, l0.r_2.a);
                    A.z_2 columnPolicy = A.x_2.a(A.j_2.c, e0.b.z, galleryComposer, 0);
                    int i = galleryComposer.P;
                    j0_2 localMap = galleryComposer.m();
                    e0.o_2 nodeModifier = e0.a_2.c(galleryComposer, background);
                    D0.k.c.getClass();
                    D0.i_2 composeNodeFactory = D0.j_2.b;
                    galleryComposer.Y();
                    if (galleryComposer.O) {
                        galleryComposer.l(composeNodeFactory);
                    } else {
                        galleryComposer.h0();
                    }
                    S.d_2.Y(galleryComposer, D0.j_2.f, columnPolicy);
                    S.d_2.Y(galleryComposer, D0.j_2.e, localMap);
                    D0.h_2 nodeSetter = D0.j_2.g;
                    if (galleryComposer.O || !W9.j_2.b(galleryComposer.K(), Integer.valueOf(i))) {
                        q6.j_2.o(i, galleryComposer, i, nodeSetter);
                    }
                    S.d_2.Y(galleryComposer, D0.j_2.d, nodeModifier);
                    galleryComposer.U(1402074670);
                    GalleryUiState galleryUiState = (GalleryUiState) this.item;
                    if (!galleryUiState.showNoPermissionDialog) {
                        EditorUtils.CropToolSection(galleryUiState.pickerData, false, galleryUiState.currentPickerIndex, this.contentLambda, galleryComposer, 0, 2);
                        galleryComposer.U(1402084790);
                        if (galleryUiState.onlyHashPartPermission) {
                            galleryComposer.U(1849434622);
                            Object remembered = galleryComposer.K();
                            if (remembered == S.l_2.a) {
                                // Uses the same store-once pattern as index 0, but the stored
                                // upgrade callback is DependencyProvider(19) rather than
                                // ServiceFactory(7).
                                remembered = new DependencyProvider(19);
                                galleryComposer.e0(remembered);
                            }
                            V9.a_2 onUpgrade = (V9.a_2) remembered;
                            galleryComposer.p(false);
                            ImageEditorUi.UpgradeDialog(6, galleryComposer, onUpgrade);
                        }
                        galleryComposer.p(false);
                        HomeEffect homeEffect = galleryUiState.effect;
                        // A null effect sends a null package id to PagerScreen instead of failing.
                        String str = homeEffect != null ? homeEffect.packageID : null;
                        // Passes 64 as the last int where index 0 passes 0, along with null in
                        // place of a selected uri list.
                        UiHelpers.PagerScreen(false, galleryUiState.pickerData, galleryUiState.facePickerData, galleryUiState.userIsPro, false, str, null, galleryUiState.onlyHashPartPermission, galleryUiState.isContentScaleCrop, galleryUiState.emptyFaceAlbum, this.style, this.bottomContent, this.onDismiss, this.trailing, this.onLongPress, galleryComposer, 24582, 0, 64);
                    }
                    galleryComposer.p(false);
                    galleryComposer.p(true);
                }
                return F9.B_2.a;
        }
    }
}
