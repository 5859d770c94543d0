/*
 * Immutable UI state of the contrast editor that can be written to a Parcel. It holds the effect
 * package and request type, the origin and effect images, watermark and dialog flags, pro, saved
 * and trial flags, the status and the selected ContrastStyle. copy builds a modified state using a
 * bit mask that chooses which fields keep their old values. equals and hashCode cover all eleven
 * fields, and writeToParcel writes them in a fixed order that the reader must match.
 */
package app.editor;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.overlay.ParcelCreator;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

import gesture.AdNoContentState;
import gesture.UiStatus;

public final class ContrastUiState implements Parcelable {
    /**
     * The shared creator reads the fields back, and its order must match writeToParcel.
     */
    public static final Parcelable.Creator<ContrastUiState> CREATOR = new ParcelCreator(3);
    public final String effectPackageId;
    public final int effectRequestType;
    public final Uri originUri;
    public final Uri effectUri;
    public final boolean drawWatermark;
    public final UiStatus uiStatus;
    public final boolean isPro;
    public final boolean isSaved;
    public final boolean isTry;
    public final ContrastStyle contrastStyle;
    public final boolean showEditorWatermarkDialog;

    /**
     * Non-null arguments are checked first, so a null string, Uri, status or style throws before
     * any field is set.
     */
    public ContrastUiState(String effectPackageId, int effectRequestType, Uri originUri, Uri effectUri, boolean drawWatermark, UiStatus uiStatus, boolean isPro, boolean isSaved, boolean isTry, ContrastStyle contrastStyle, boolean showEditorWatermarkDialog) {
        W9.j_2.g(effectPackageId, "effectPackageId");
        W9.j_2.g(originUri, "originUri");
        W9.j_2.g(effectUri, "effectUri");
        W9.j_2.g(uiStatus, "uiStatus");
        W9.j_2.g(contrastStyle, "contrastStyle");
        this.effectPackageId = effectPackageId;
        this.effectRequestType = effectRequestType;
        this.originUri = originUri;
        this.effectUri = effectUri;
        this.drawWatermark = drawWatermark;
        this.uiStatus = uiStatus;
        this.isPro = isPro;
        this.isSaved = isSaved;
        this.isTry = isTry;
        this.contrastStyle = contrastStyle;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
    }

    // A set bit in mask keeps the old value; otherwise the passed value is used,
    // uiStatus is reset and isSaved becomes true.
    public static ContrastUiState copy(ContrastUiState state, Uri originUri, Uri effectUri, boolean drawWatermark, boolean isPro, ContrastStyle contrastStyle, boolean showEditorWatermarkDialog, int mask) {
        // The default status is used whenever bit 32 is clear. effectPackageId, effectRequestType
        // and isTry are always copied from state, and bits 1, 2 and 256 are never read.
        UiStatus uiStatus = AdNoContentState.INSTANCE;
        String effectPackageId = state.effectPackageId;
        int effectRequestType = state.effectRequestType;
        if ((mask & 4) != 0) {
            originUri = state.originUri;
        }
        Uri newOriginUri = originUri;
        if ((mask & 8) != 0) {
            effectUri = state.effectUri;
        }
        Uri newEffectUri = effectUri;
        boolean newDrawWatermark = (mask & 16) != 0 ? state.drawWatermark : drawWatermark;
        if ((mask & 32) != 0) {
            uiStatus = state.uiStatus;
        }
        UiStatus newUiStatus = uiStatus;
        boolean newIsPro = (mask & 64) != 0 ? state.isPro : isPro;
        // isSaved has no parameter, so with bit 128 clear it becomes true. For example, mask 128 |
        // 32 | 4 = 164 keeps isSaved, uiStatus and originUri, while effectUri, drawWatermark,
        // isPro, contrastStyle and the dialog flag take the passed values.
        boolean newIsSaved = (mask & 128) != 0 ? state.isSaved : true;
        boolean newIsTry = state.isTry;
        if ((mask & 512) != 0) {
            contrastStyle = state.contrastStyle;
        }
        ContrastStyle newContrastStyle = contrastStyle;
        boolean newShowDialog = (mask & 1024) != 0 ? state.showEditorWatermarkDialog : showEditorWatermarkDialog;
        // These checks repeat the constructor's, so a null passed value whose keep bit is clear
        // fails here.
        state.getClass();
        W9.j_2.g(effectPackageId, "effectPackageId");
        W9.j_2.g(newOriginUri, "originUri");
        W9.j_2.g(newEffectUri, "effectUri");
        W9.j_2.g(newUiStatus, "uiStatus");
        W9.j_2.g(newContrastStyle, "contrastStyle");
        return new ContrastUiState(effectPackageId, effectRequestType, newOriginUri, newEffectUri, newDrawWatermark, newUiStatus, newIsPro, newIsSaved, newIsTry, newContrastStyle, newShowDialog);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContrastUiState)) {
            return false;
        }
        ContrastUiState contrastUiState = (ContrastUiState) other;
        if (!W9.j_2.b(this.effectPackageId, contrastUiState.effectPackageId) || this.effectRequestType != contrastUiState.effectRequestType || !W9.j_2.b(this.originUri, contrastUiState.originUri) || !W9.j_2.b(this.effectUri, contrastUiState.effectUri) || this.drawWatermark != contrastUiState.drawWatermark || !W9.j_2.b(this.uiStatus, contrastUiState.uiStatus) || this.isPro != contrastUiState.isPro || this.isSaved != contrastUiState.isSaved || this.isTry != contrastUiState.isTry || this.contrastStyle != contrastUiState.contrastStyle || this.showEditorWatermarkDialog != contrastUiState.showEditorWatermarkDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field with multiplier 31, from effectPackageId first to
        // showEditorWatermarkDialog last. Reordering the fields changes hash values but not
        // equality.
        return Boolean.hashCode(this.showEditorWatermarkDialog) + ((this.contrastStyle.hashCode() + q6.j_2.e(q6.j_2.e(q6.j_2.e((this.uiStatus.hashCode() + q6.j_2.e(q6.j_2.g(this.effectUri, q6.j_2.g(this.originUri, u.j_2.b(this.effectRequestType, this.effectPackageId.hashCode() * 31, 31), 31), 31), 31, this.drawWatermark)) * 31, 31, this.isPro), 31, this.isSaved), 31, this.isTry)) * 31);
    }

    @Override
    public final String toString() {
        return p3.a_2.i(new StringBuilder("ContrastUiState(effectPackageId=").append(this.effectPackageId).append(", effectRequestType=")
                .append(this.effectRequestType).append(", originUri=").append(this.originUri).append(", effectUri=").append(this.effectUri)
                .append(", drawWatermark=").append(this.drawWatermark).append(", uiStatus=").append(this.uiStatus)
                .append(", isPro=").append(this.isPro).append(", isSaved=").append(this.isSaved)
                .append(", isTry=").append(this.isTry).append(", contrastStyle=").append(this.contrastStyle)
                .append(", showEditorWatermarkDialog="), this.showEditorWatermarkDialog, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        W9.j_2.g(dest, "dest");
        // The order here is the parcel layout: string, int, two Uris, boolean as int, status,
        // three booleans as ints, style, boolean as int.
        dest.writeString(this.effectPackageId);
        dest.writeInt(this.effectRequestType);
        dest.writeParcelable(this.originUri, flags);
        dest.writeParcelable(this.effectUri, flags);
        dest.writeInt(this.drawWatermark ? 1 : 0);
        dest.writeParcelable(this.uiStatus, flags);
        dest.writeInt(this.isPro ? 1 : 0);
        dest.writeInt(this.isSaved ? 1 : 0);
        dest.writeInt(this.isTry ? 1 : 0);
        // The style is written by its enum name rather than its ordinal, so reading must map the
        // name back to a constant.
        dest.writeString(this.contrastStyle.name());
        dest.writeInt(this.showEditorWatermarkDialog ? 1 : 0);
    }
}
