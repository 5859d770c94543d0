/*
 * Holds the face-swap editor's whole screen state as one value that is replaced rather than
 * changed. Reducers call copy$default, which forwards to copy. copy takes each field either from
 * the old state or from its arguments, chosen by the bits of two masks, and then calls the
 * constructor. The constructor checks six reference fields for null and derives mode, currentPage
 * and panelData, so those three always match the fields they come from. equals, hashCode and
 * toString cover every constructor argument and leave out ui, effectEntry and the derived fields,
 * while writeToParcel writes the fields in declaration order for CREATOR to read back in the same
 * order.
 */
package app.editor2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.collections.Checks;
import app.compose.ComposeNodeSupport;
import app.crop.ImageFaceData;
import app.crop.LoadEffectUiState;
import effects.EffectList;
import app.hash.HashIntCombiner;
import app.home.HomePageData;
import app.home2.HomeEffect;
import app.model2.ParcelCreator;
import app.parcel.ParcelListReader;
import app.swap.DoubleSwapFaceData;
import app.swap.TripleSwapFaceData;
import hashing.HashCombiner;
import gesture.UiStatus;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every field except ui is final, so a new state means a new instance, normally built through
 * copy. Two states that differ only in ui, effectEntry or the derived fields compare equal and
 * hash alike, because those fields are outside equals and hashCode.
 */
public final class SwapUiState implements Parcelable {
    public final boolean drawWatermark;

    /**
     * Never null, since the constructor checks it. A UiStatus.Loading instance here makes mode
     * LOADING, and any other status makes it LOADED.
     */
    public final UiStatus uiStatus;

    public final boolean isPro;

    public final boolean isSaved;

    /**
     * Never null. hashCode folds in only its count, while equals compares the whole list through
     * Checks.areEqual. States that are equal therefore still share a hash, though lists with the
     * same count collide.
     */
    public final EffectList currentEffectList;

    public final boolean showImageSwitchEntry;

    public final boolean needShowPreviewHintText;

    public final boolean needShowAddHintBubble;

    /**
     * May be null. copy has no argument for this field and always carries it over from the
     * original state.
     */
    public final ImageFaceData imageFaceData;

    public final int configVersion;

    public final LoadEffectUiState loadEffectUiState;

    /**
     * Never null. writeToParcel casts each element to String, so a non-String element makes
     * parcelling throw ClassCastException. The constructor also exposes this same set as
     * panelData.
     */
    public final Set effectClickableSet;

    /**
     * Never null, and parcelled the same way as effectClickableSet: the size, then each element
     * cast to String.
     */
    public final Set categoryClickedSet;

    /**
     * Never null. writeToParcel casts each item to HomePageData before writing it, so every item
     * must be one.
     */
    public final List effectCateList;

    public final int selectedTabPagerIndex;

    /**
     * Never null, because the constructor and copy both check it, unlike loadNewEffectPackageId,
     * which is written with writeString and may be null.
     */
    public final String selectedPackageId;

    public final int selectedTotalItemIndex;

    /**
     * May be null. Like imageFaceData, copy takes it from the original with no way to replace it.
     */
    public final DoubleSwapFaceData doubleSwapFaceData;

    public final HomeEffect targetSwapHomeEffect;

    public final boolean showEffectExampleImage;

    public final ImageFaceData targetImageFaceData;

    public final DoubleSwapFaceData targetDoubleSwapFaceData;

    public final int selectedAlreadyEffectIndex;

    /**
     * Copied into currentPage at construction, so the two always hold the same number.
     */
    public final int targetAlreadyEffectIndex;

    public final boolean showEditorWatermarkDialog;

    /**
     * Nullable, and carried over unchanged by copy together with singleSwapSelectedImageIndex and
     * isTry, which have no copy arguments either.
     */
    public final TripleSwapFaceData singleSwapFaceData;

    public final int singleSwapSelectedImageIndex;

    public final boolean isTry;

    public final boolean isFullscreenLoading;

    public final String loadNewEffectPackageId;

    /**
     * Boxed so it can be null. It is parcelled as a 0 flag for null, or as a 1 flag followed by
     * the int value.
     */
    public final Integer requireDeleteImageIndex;

    public final boolean isPreviewing;

    /**
     * May be null. copy replaces it with its argument unless bit 1 of mask2 is set.
     */
    public final Uri previewImageUri;
    // The ui part (the edit preview's data, the avatar editor's shape): set by the Kotlin copy(ui = ...) in
    // SwapUiStateCopy.kt, not parcelled; the Java copies start it afresh.
    public app.avatar.AvatarUi ui = new app.avatar.AvatarUi(null);

    /**
     * May be null. copy always keeps the original's value, as it does for showNetWorkErrorDialog.
     */
    public final HomeEffect currentHomeEffect;
    // The effect entry the swap editor's effect panel shows (app.swap.SwapContent kind 1 reads it); no reducer sets one.
    public final app.effectdata.EffectEntry effectEntry = null;

    public final boolean showNetWorkErrorDialog;

    public final boolean showFeatureErrorDialog;
    // The plain-name scaffold's view of the state (EditorScaffoldContent): its page LOADING while the categories load
    // (uiStatus loading), the results pager's page the target swap (as the avatar editor seeds and keys its pager on
    // targetAlreadyEffectIndex, and scrollToPositionTask scrolls to it), the panel's set the effects the user may click.
    public final pager.PageMode mode;
    public final int currentPage;
    public final Set panelData;
    /**
     * Rebuilds a SwapUiState from a Parcel. Because a Parcel is read sequentially, this creator
     * has to consume values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SwapUiState> CREATOR = new ParcelCreator(5);
    /**
     * Stores every argument as given and checks six reference arguments for null, each failure
     * naming its field. The other object fields may be null. The last three assignments derive the
     * pager and panel fields from arguments already stored.
     */
    public SwapUiState(boolean drawWatermark, UiStatus uiStatus, boolean isPro, boolean isSaved, EffectList currentEffectList, boolean showImageSwitchEntry, boolean needShowPreviewHintText, boolean needShowAddHintBubble, ImageFaceData imageFaceData, int configVersion, LoadEffectUiState loadEffectUiState, Set effectClickableSet, Set categoryClickedSet, List effectCateList, int selectedTabPagerIndex, String selectedPackageId, int selectedTotalItemIndex, DoubleSwapFaceData doubleSwapFaceData, HomeEffect targetSwapHomeEffect, boolean showEffectExampleImage, ImageFaceData targetImageFaceData, DoubleSwapFaceData targetDoubleSwapFaceData, int selectedAlreadyEffectIndex, int targetAlreadyEffectIndex, boolean showEditorWatermarkDialog, TripleSwapFaceData singleSwapFaceData, int singleSwapSelectedImageIndex, boolean isTry, boolean isFullscreenLoading, String loadNewEffectPackageId, Integer requireDeleteImageIndex, boolean isPreviewing, Uri previewImageUri, HomeEffect currentHomeEffect, boolean showNetWorkErrorDialog, boolean showFeatureErrorDialog) {
        Checks.checkNotNullParameter(uiStatus, "uiStatus");
        Checks.checkNotNullParameter(currentEffectList, "currentEffectList");
        Checks.checkNotNullParameter(effectClickableSet, "effectClickableSet");
        Checks.checkNotNullParameter(categoryClickedSet, "categoryClickedSet");
        Checks.checkNotNullParameter(effectCateList, "effectCateList");
        Checks.checkNotNullParameter(selectedPackageId, "selectedPackageId");
        this.drawWatermark = drawWatermark;
        this.uiStatus = uiStatus;
        this.isPro = isPro;
        this.isSaved = isSaved;
        this.currentEffectList = currentEffectList;
        this.showImageSwitchEntry = showImageSwitchEntry;
        this.needShowPreviewHintText = needShowPreviewHintText;
        this.needShowAddHintBubble = needShowAddHintBubble;
        this.imageFaceData = imageFaceData;
        this.configVersion = configVersion;
        this.loadEffectUiState = loadEffectUiState;
        this.effectClickableSet = effectClickableSet;
        this.categoryClickedSet = categoryClickedSet;
        this.effectCateList = effectCateList;
        this.selectedTabPagerIndex = selectedTabPagerIndex;
        this.selectedPackageId = selectedPackageId;
        this.selectedTotalItemIndex = selectedTotalItemIndex;
        this.doubleSwapFaceData = doubleSwapFaceData;
        this.targetSwapHomeEffect = targetSwapHomeEffect;
        this.showEffectExampleImage = showEffectExampleImage;
        this.targetImageFaceData = targetImageFaceData;
        this.targetDoubleSwapFaceData = targetDoubleSwapFaceData;
        this.selectedAlreadyEffectIndex = selectedAlreadyEffectIndex;
        this.targetAlreadyEffectIndex = targetAlreadyEffectIndex;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
        this.singleSwapFaceData = singleSwapFaceData;
        this.singleSwapSelectedImageIndex = singleSwapSelectedImageIndex;
        this.isTry = isTry;
        this.isFullscreenLoading = isFullscreenLoading;
        this.loadNewEffectPackageId = loadNewEffectPackageId;
        this.requireDeleteImageIndex = requireDeleteImageIndex;
        this.isPreviewing = isPreviewing;
        this.previewImageUri = previewImageUri;
        this.currentHomeEffect = currentHomeEffect;
        this.showNetWorkErrorDialog = showNetWorkErrorDialog;
        this.showFeatureErrorDialog = showFeatureErrorDialog;
        // For example, a state built while the categories load, with a UiStatus.Loading status,
        // gets PageMode.LOADING. Any other status, such as a loaded or error one, gets LOADED.
        this.mode = uiStatus instanceof gesture.UiStatus.Loading ? pager.PageMode.LOADING : pager.PageMode.LOADED;
        // Not written to the Parcel. The constructor rederives it, so a state read back from a
        // Parcel gets the same page as the one written.
        this.currentPage = targetAlreadyEffectIndex;
        // The same set object as effectClickableSet, not a copy, so the two can never disagree.
        this.panelData = effectClickableSet;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 at each step
        // as a Kotlin-style data class hash does. The combine helpers take the running value, the
        // multiplier and the next field.
        int result = Boolean.hashCode(this.drawWatermark) * 31;
        // currentEffectList enters only through its count, here and nowhere else in the hash.
        result = ComposeNodeSupport.combineFlag(ComposeNodeSupport.combineFlag(ComposeNodeSupport.combineFlag(ComposeNodeSupport.combineInt(ComposeNodeSupport.combineFlag(ComposeNodeSupport.combineFlag((this.uiStatus.hashCode() + result) * 31, 31, this.isPro), 31, this.isSaved), 31, this.currentEffectList.count), 31, this.showImageSwitchEntry), 31, this.needShowPreviewHintText), 31, this.needShowAddHintBubble);
        // Each nullable field adds 0 when absent and its own hashCode otherwise, then the sum is
        // multiplied by 31.
        result = (result + (this.imageFaceData == null ? 0 : this.imageFaceData.hashCode())) * 31;
        result = HashIntCombiner.combineInt(this.configVersion, result, 31);
        result = (result + (this.loadEffectUiState == null ? 0 : this.loadEffectUiState.hashCode())) * 31;
        // The sets and the list hash by their contents through their own hashCode, matching the
        // areEqual checks in equals.
        result = (this.effectClickableSet.hashCode() + result) * 31;
        result = ComposeNodeSupport.combine((this.categoryClickedSet.hashCode() + result) * 31, 31, this.effectCateList);
        result = HashCombiner.combine(HashIntCombiner.combineInt(this.selectedTabPagerIndex, result, 31), 31, this.selectedPackageId);
        result = HashIntCombiner.combineInt(this.selectedTotalItemIndex, result, 31);
        result = (result + (this.doubleSwapFaceData == null ? 0 : this.doubleSwapFaceData.hashCode())) * 31;
        result = ComposeNodeSupport.combineFlag((result + (this.targetSwapHomeEffect == null ? 0 : this.targetSwapHomeEffect.hashCode())) * 31, 31, this.showEffectExampleImage);
        result = (result + (this.targetImageFaceData == null ? 0 : this.targetImageFaceData.hashCode())) * 31;
        result = (result + (this.targetDoubleSwapFaceData == null ? 0 : this.targetDoubleSwapFaceData.hashCode())) * 31;
        result = HashIntCombiner.combineInt(this.selectedAlreadyEffectIndex, result, 31);
        result = ComposeNodeSupport.combineFlag(HashIntCombiner.combineInt(this.targetAlreadyEffectIndex, result, 31), 31, this.showEditorWatermarkDialog);
        result = (result + (this.singleSwapFaceData == null ? 0 : this.singleSwapFaceData.hashCode())) * 31;
        result = ComposeNodeSupport.combineFlag(ComposeNodeSupport.combineFlag(HashIntCombiner.combineInt(this.singleSwapSelectedImageIndex, result, 31), 31, this.isTry), 31, this.isFullscreenLoading);
        result = (result + (this.loadNewEffectPackageId == null ? 0 : this.loadNewEffectPackageId.hashCode())) * 31;
        result = ComposeNodeSupport.combineFlag((result + (this.requireDeleteImageIndex == null ? 0 : this.requireDeleteImageIndex.hashCode())) * 31, 31, this.isPreviewing);
        result = (result + (this.previewImageUri == null ? 0 : this.previewImageUri.hashCode())) * 31;
        result = ComposeNodeSupport.combineFlag((result + (this.currentHomeEffect != null ? this.currentHomeEffect.hashCode() : 0)) * 31, 31, this.showNetWorkErrorDialog);
        // The last field is added without a final multiplication by 31, which closes the chain.
        return Boolean.hashCode(this.showFeatureErrorDialog) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-instance shortcut. After it, any object that is not a SwapUiState, including null,
        // is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapUiState)) {
            return false;
        }
        SwapUiState swapUiState = (SwapUiState) obj;
        if (this.drawWatermark != swapUiState.drawWatermark) {
            return false;
        }
        // Short-circuits on the first differing field. Object fields go through Checks.areEqual,
        // so two nulls count as equal, and primitives are compared with !=.
        if (!Checks.areEqual(this.uiStatus, swapUiState.uiStatus) || this.isPro != swapUiState.isPro || this.isSaved != swapUiState.isSaved || !Checks.areEqual(this.currentEffectList, swapUiState.currentEffectList) || this.showImageSwitchEntry != swapUiState.showImageSwitchEntry || this.needShowPreviewHintText != swapUiState.needShowPreviewHintText || this.needShowAddHintBubble != swapUiState.needShowAddHintBubble || !Checks.areEqual(this.imageFaceData, swapUiState.imageFaceData) || this.configVersion != swapUiState.configVersion || !Checks.areEqual(this.loadEffectUiState, swapUiState.loadEffectUiState) || !Checks.areEqual(this.effectClickableSet, swapUiState.effectClickableSet) || !Checks.areEqual(this.categoryClickedSet, swapUiState.categoryClickedSet) || !Checks.areEqual(this.effectCateList, swapUiState.effectCateList) || this.selectedTabPagerIndex != swapUiState.selectedTabPagerIndex || !Checks.areEqual(this.selectedPackageId, swapUiState.selectedPackageId) || this.selectedTotalItemIndex != swapUiState.selectedTotalItemIndex || !Checks.areEqual(this.doubleSwapFaceData, swapUiState.doubleSwapFaceData) || !Checks.areEqual(this.targetSwapHomeEffect, swapUiState.targetSwapHomeEffect) || this.showEffectExampleImage != swapUiState.showEffectExampleImage || !Checks.areEqual(this.targetImageFaceData, swapUiState.targetImageFaceData) || !Checks.areEqual(this.targetDoubleSwapFaceData, swapUiState.targetDoubleSwapFaceData) || this.selectedAlreadyEffectIndex != swapUiState.selectedAlreadyEffectIndex || this.targetAlreadyEffectIndex != swapUiState.targetAlreadyEffectIndex || this.showEditorWatermarkDialog != swapUiState.showEditorWatermarkDialog || !Checks.areEqual(this.singleSwapFaceData, swapUiState.singleSwapFaceData) || this.singleSwapSelectedImageIndex != swapUiState.singleSwapSelectedImageIndex || this.isTry != swapUiState.isTry || this.isFullscreenLoading != swapUiState.isFullscreenLoading || !Checks.areEqual(this.loadNewEffectPackageId, swapUiState.loadNewEffectPackageId) || !Checks.areEqual(this.requireDeleteImageIndex, swapUiState.requireDeleteImageIndex) || this.isPreviewing != swapUiState.isPreviewing || !Checks.areEqual(this.previewImageUri, swapUiState.previewImageUri) || !Checks.areEqual(this.currentHomeEffect, swapUiState.currentHomeEffect) || this.showNetWorkErrorDialog != swapUiState.showNetWorkErrorDialog) {
            return false;
        }
        // The final flag decides the result once every earlier field has matched.
        return this.showFeatureErrorDialog == swapUiState.showFeatureErrorDialog;
    }

    @Override
    public final String toString() {
        // Lists every constructor argument in declaration order as name=value pairs. ui,
        // effectEntry, mode, currentPage and panelData are left out.
        StringBuilder sb = new StringBuilder("SwapUiState(drawWatermark=");
        sb.append(this.drawWatermark);
        sb.append(", uiStatus=");
        sb.append(this.uiStatus);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", currentEffectList=");
        sb.append(this.currentEffectList);
        sb.append(", showImageSwitchEntry=");
        sb.append(this.showImageSwitchEntry);
        sb.append(", needShowPreviewHintText=");
        sb.append(this.needShowPreviewHintText);
        sb.append(", needShowAddHintBubble=");
        sb.append(this.needShowAddHintBubble);
        sb.append(", imageFaceData=");
        sb.append(this.imageFaceData);
        sb.append(", configVersion=");
        sb.append(this.configVersion);
        sb.append(", loadEffectUiState=");
        sb.append(this.loadEffectUiState);
        sb.append(", effectClickableSet=");
        sb.append(this.effectClickableSet);
        sb.append(", categoryClickedSet=");
        sb.append(this.categoryClickedSet);
        sb.append(", effectCateList=");
        sb.append(this.effectCateList);
        sb.append(", selectedTabPagerIndex=");
        sb.append(this.selectedTabPagerIndex);
        sb.append(", selectedPackageId=");
        sb.append(this.selectedPackageId);
        sb.append(", selectedTotalItemIndex=");
        sb.append(this.selectedTotalItemIndex);
        sb.append(", doubleSwapFaceData=");
        sb.append(this.doubleSwapFaceData);
        sb.append(", targetSwapHomeEffect=");
        sb.append(this.targetSwapHomeEffect);
        sb.append(", showEffectExampleImage=");
        sb.append(this.showEffectExampleImage);
        sb.append(", targetImageFaceData=");
        sb.append(this.targetImageFaceData);
        sb.append(", targetDoubleSwapFaceData=");
        sb.append(this.targetDoubleSwapFaceData);
        sb.append(", selectedAlreadyEffectIndex=");
        sb.append(this.selectedAlreadyEffectIndex);
        sb.append(", targetAlreadyEffectIndex=");
        sb.append(this.targetAlreadyEffectIndex);
        sb.append(", showEditorWatermarkDialog=");
        sb.append(this.showEditorWatermarkDialog);
        sb.append(", singleSwapFaceData=");
        sb.append(this.singleSwapFaceData);
        sb.append(", singleSwapSelectedImageIndex=");
        sb.append(this.singleSwapSelectedImageIndex);
        sb.append(", isTry=");
        sb.append(this.isTry);
        sb.append(", isFullscreenLoading=");
        sb.append(this.isFullscreenLoading);
        sb.append(", loadNewEffectPackageId=");
        sb.append(this.loadNewEffectPackageId);
        sb.append(", requireDeleteImageIndex=");
        sb.append(this.requireDeleteImageIndex);
        sb.append(", isPreviewing=");
        sb.append(this.isPreviewing);
        sb.append(", previewImageUri=");
        sb.append(this.previewImageUri);
        sb.append(", currentHomeEffect=");
        sb.append(this.currentHomeEffect);
        sb.append(", showNetWorkErrorDialog=");
        sb.append(this.showNetWorkErrorDialog);
        sb.append(", showFeatureErrorDialog=");
        // The last flag and the closing parenthesis are passed to HashCombiner.finish, whose
        // result is the returned text.
        return HashCombiner.finish(sb, this.showFeatureErrorDialog, ")");
    }

    // The name the reducers call copy by.
    public static SwapUiState copy$default(SwapUiState swapUiState, boolean drawWatermark, UiStatus uiStatus, boolean isPro, EffectList currentEffectList, boolean showImageSwitchEntry, boolean needShowPreviewHintText, boolean needShowAddHintBubble, int configVersion, LoadEffectUiState loadEffectUiState, Set effectClickableSet, Set categoryClickedSet, List effectCateList, int selectedTabPagerIndex, String selectedPackageId, int selectedTotalItemIndex, HomeEffect targetSwapHomeEffect, boolean showEffectExampleImage, ImageFaceData targetImageFaceData, DoubleSwapFaceData targetDoubleSwapFaceData, int selectedAlreadyEffectIndex, int targetAlreadyEffectIndex, boolean showEditorWatermarkDialog, boolean isFullscreenLoading, String loadNewEffectPackageId, Integer requireDeleteImageIndex, boolean isPreviewing, Uri previewImageUri, int mask, int mask2) {
        // Passes every argument and both masks through unchanged, so the bit meanings are those
        // documented in copy.
        return copy(swapUiState, drawWatermark, uiStatus, isPro, currentEffectList, showImageSwitchEntry, needShowPreviewHintText, needShowAddHintBubble, configVersion, loadEffectUiState, effectClickableSet, categoryClickedSet, effectCateList, selectedTabPagerIndex, selectedPackageId, selectedTotalItemIndex, targetSwapHomeEffect, showEffectExampleImage, targetImageFaceData, targetDoubleSwapFaceData, selectedAlreadyEffectIndex, targetAlreadyEffectIndex, showEditorWatermarkDialog, isFullscreenLoading, loadNewEffectPackageId, requireDeleteImageIndex, isPreviewing, previewImageUri, mask, mask2);
    }

    // Bits of mask and mask2 select which values are taken from the original state.
    public static SwapUiState copy(SwapUiState swapUiState, boolean drawWatermark, UiStatus uiStatus, boolean isPro, EffectList currentEffectList, boolean showImageSwitchEntry, boolean needShowPreviewHintText, boolean needShowAddHintBubble, int configVersion, LoadEffectUiState loadEffectUiState, Set effectClickableSet, Set categoryClickedSet, List effectCateList, int selectedTabPagerIndex, String selectedPackageId, int selectedTotalItemIndex, HomeEffect targetSwapHomeEffect, boolean showEffectExampleImage, ImageFaceData targetImageFaceData, DoubleSwapFaceData targetDoubleSwapFaceData, int selectedAlreadyEffectIndex, int targetAlreadyEffectIndex, boolean showEditorWatermarkDialog, boolean isFullscreenLoading, String loadNewEffectPackageId, Integer requireDeleteImageIndex, boolean isPreviewing, Uri previewImageUri, int mask, int mask2) {
        // A set bit keeps the original's value and a clear bit takes the argument. Callers must
        // therefore pass a real value for every argument whose bit is clear. For example, mask 18
        // (2 + 16) keeps uiStatus and currentEffectList from the original and takes the other
        // argument-backed fields from the arguments.
        UiStatus newUiStatus;
        EffectList newEffectList;
        boolean newShowImageSwitchEntry;
        boolean newNeedShowPreviewHintText;
        boolean newNeedShowAddHintBubble;
        LoadEffectUiState newLoadEffectUiState;
        Set newEffectClickableSet;
        Set newCategoryClickedSet;
        List newEffectCateList;
        HomeEffect newTargetSwapHomeEffect;
        ImageFaceData newTargetImageFaceData;
        DoubleSwapFaceData newTargetDoubleSwapFaceData;
        String newLoadNewEffectPackageId;
        SwapUiState original = swapUiState;
        // Bit value 1 selects drawWatermark. The parameter itself is overwritten when the bit is
        // set.
        if ((mask & 1) != 0) {
            drawWatermark = original.drawWatermark;
        }
        // Bit value 2 selects uiStatus. If it is clear, a null argument here fails the check
        // before construction.
        if ((mask & 2) != 0) {
            newUiStatus = original.uiStatus;
        } else {
            newUiStatus = uiStatus;
        }
        if ((mask & 4) != 0) {
            isPro = original.isPro;
        }
        boolean newIsSaved = (mask & 8) != 0 ? original.isSaved : true;
        if ((mask & 16) != 0) {
            newEffectList = original.currentEffectList;
        } else {
            newEffectList = currentEffectList;
        }
        if ((mask & 32) != 0) {
            newShowImageSwitchEntry = original.showImageSwitchEntry;
        } else {
            newShowImageSwitchEntry = showImageSwitchEntry;
        }
        if ((mask & 64) != 0) {
            newNeedShowPreviewHintText = original.needShowPreviewHintText;
        } else {
            newNeedShowPreviewHintText = needShowPreviewHintText;
        }
        if ((mask & 128) != 0) {
            newNeedShowAddHintBubble = original.needShowAddHintBubble;
        } else {
            newNeedShowAddHintBubble = needShowAddHintBubble;
        }
        // imageFaceData has no argument and always comes from the original, so bit value 256 is
        // not tested.
        ImageFaceData newImageFaceData = original.imageFaceData;
        // Bit value 512 selects configVersion. The tests then continue with 1024 through 65536 for
        // the fields in declaration order.
        int newConfigVersion = (mask & 512) != 0 ? original.configVersion : configVersion;
        if ((mask & 1024) != 0) {
            newLoadEffectUiState = original.loadEffectUiState;
        } else {
            newLoadEffectUiState = loadEffectUiState;
        }
        if ((mask & 2048) != 0) {
            newEffectClickableSet = original.effectClickableSet;
        } else {
            newEffectClickableSet = effectClickableSet;
        }
        if ((mask & 4096) != 0) {
            newCategoryClickedSet = original.categoryClickedSet;
        } else {
            newCategoryClickedSet = categoryClickedSet;
        }
        if ((mask & 8192) != 0) {
            newEffectCateList = original.effectCateList;
        } else {
            newEffectCateList = effectCateList;
        }
        int newSelectedTabPagerIndex = (mask & 16384) != 0 ? original.selectedTabPagerIndex : selectedTabPagerIndex;
        String newSelectedPackageId = (32768 & mask) != 0 ? original.selectedPackageId : selectedPackageId;
        int newSelectedTotalItemIndex = (65536 & mask) != 0 ? original.selectedTotalItemIndex : selectedTotalItemIndex;
        // doubleSwapFaceData also has no argument, so bit value 131072 is not tested and the
        // original's value is always kept.
        DoubleSwapFaceData newDoubleSwapFaceData = original.doubleSwapFaceData;
        if ((262144 & mask) != 0) {
            newTargetSwapHomeEffect = original.targetSwapHomeEffect;
        } else {
            newTargetSwapHomeEffect = targetSwapHomeEffect;
        }
        // Bit value 524288 selects showEffectExampleImage, and 1048576 on the next line selects
        // targetImageFaceData.
        boolean newShowEffectExampleImage = (524288 & mask) != 0 ? original.showEffectExampleImage : showEffectExampleImage;
        ImageFaceData targetImage = (1048576 & mask) != 0 ? original.targetImageFaceData : targetImageFaceData;
        // Bit value 2097152 affects only targetDoubleSwapFaceData. Both branches assign the target
        // image chosen on the line above unchanged.
        if ((2097152 & mask) != 0) {
            newTargetImageFaceData = targetImage;
            newTargetDoubleSwapFaceData = original.targetDoubleSwapFaceData;
        } else {
            newTargetDoubleSwapFaceData = targetDoubleSwapFaceData;
            newTargetImageFaceData = targetImage;
        }
        // Bit values 4194304, 8388608 and 16777216 select the two already-effect indexes and the
        // watermark dialog flag.
        int newSelectedAlreadyEffectIndex = (4194304 & mask) != 0 ? original.selectedAlreadyEffectIndex : selectedAlreadyEffectIndex;
        int newTargetAlreadyEffectIndex = (8388608 & mask) != 0 ? original.targetAlreadyEffectIndex : targetAlreadyEffectIndex;
        boolean newShowEditorWatermarkDialog = (16777216 & mask) != 0 ? original.showEditorWatermarkDialog : showEditorWatermarkDialog;
        // singleSwapFaceData, singleSwapSelectedImageIndex and isTry have no arguments, so they
        // always come from the original state.
        TripleSwapFaceData newSingleSwapFaceData = original.singleSwapFaceData;
        int newSingleSwapSelectedImageIndex = original.singleSwapSelectedImageIndex;
        boolean newIsTry = original.isTry;
        // Bit value 268435456 selects isFullscreenLoading, and the next two tests use 536870912
        // and 1073741824.
        boolean newIsFullscreenLoading = (268435456 & mask) != 0 ? original.isFullscreenLoading : isFullscreenLoading;
        if ((mask & 536870912) != 0) {
            newLoadNewEffectPackageId = original.loadNewEffectPackageId;
        } else {
            newLoadNewEffectPackageId = loadNewEffectPackageId;
        }
        Integer newRequireDeleteImageIndex = (1073741824 & mask) != 0 ? original.requireDeleteImageIndex : requireDeleteImageIndex;
        // Integer.MIN_VALUE is the sign bit, bit 31, which is the last bit of mask, so the fields
        // after this one move to mask2.
        boolean newIsPreviewing = (mask & Integer.MIN_VALUE) != 0 ? original.isPreviewing : isPreviewing;
        // Bit value 1 of mask2 selects previewImageUri. The parameter is overwritten in place, as
        // drawWatermark was.
        if ((mask2 & 1) != 0) {
            previewImageUri = original.previewImageUri;
        }
        // currentHomeEffect and showNetWorkErrorDialog have no arguments and are always kept from
        // the original.
        HomeEffect newCurrentHomeEffect = original.currentHomeEffect;
        boolean newShowNetWorkErrorDialog = original.showNetWorkErrorDialog;
        boolean newShowFeatureErrorDialog = (mask2 & 8) != 0 ? original.showFeatureErrorDialog : true;
        // The same six checks the constructor makes, run on the chosen values, so a null from
        // either source fails with the field's name.
        Checks.checkNotNullParameter(newUiStatus, "uiStatus");
        Checks.checkNotNullParameter(newEffectList, "currentEffectList");
        Checks.checkNotNullParameter(newEffectClickableSet, "effectClickableSet");
        Checks.checkNotNullParameter(newCategoryClickedSet, "categoryClickedSet");
        Checks.checkNotNullParameter(newEffectCateList, "effectCateList");
        Checks.checkNotNullParameter(newSelectedPackageId, "selectedPackageId");
        // Arguments are passed in the constructor's declaration order. Swapping two values of the
        // same type here would compile but silently misplace fields.
        return new SwapUiState(drawWatermark, newUiStatus, isPro, newIsSaved, newEffectList, newShowImageSwitchEntry, newNeedShowPreviewHintText, newNeedShowAddHintBubble, newImageFaceData, newConfigVersion, newLoadEffectUiState, newEffectClickableSet, newCategoryClickedSet, newEffectCateList, newSelectedTabPagerIndex, newSelectedPackageId, newSelectedTotalItemIndex, newDoubleSwapFaceData, newTargetSwapHomeEffect, newShowEffectExampleImage, newTargetImageFaceData, newTargetDoubleSwapFaceData, newSelectedAlreadyEffectIndex, newTargetAlreadyEffectIndex, newShowEditorWatermarkDialog, newSingleSwapFaceData, newSingleSwapSelectedImageIndex, newIsTry, newIsFullscreenLoading, newLoadNewEffectPackageId, newRequireDeleteImageIndex, newIsPreviewing, previewImageUri, newCurrentHomeEffect, newShowNetWorkErrorDialog, newShowFeatureErrorDialog);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no field writes a file descriptor into the Parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null destination fails here with the name dest, before anything is written.
        Checks.checkNotNullParameter(parcel, "dest");
        // Booleans are written as the ints 1 or 0, so the reading side must read an int for each
        // flag.
        parcel.writeInt(this.drawWatermark ? 1 : 0);
        // writeParcelable records the object's class along with its data, so the reader can
        // recreate the exact UiStatus subtype.
        parcel.writeParcelable(this.uiStatus, i);
        parcel.writeInt(this.isPro ? 1 : 0);
        parcel.writeInt(this.isSaved ? 1 : 0);
        // The effect list writes itself in place, without a presence flag, which relies on the
        // constructor's non-null check.
        this.currentEffectList.writeToParcel(parcel, i);
        parcel.writeInt(this.showImageSwitchEntry ? 1 : 0);
        parcel.writeInt(this.needShowPreviewHintText ? 1 : 0);
        parcel.writeInt(this.needShowAddHintBubble ? 1 : 0);
        // A nullable object is written as a 0 flag alone, or as a 1 flag followed by its own data.
        // The reader must check the flag before reading the object.
        if (this.imageFaceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.imageFaceData.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.configVersion);
        if (this.loadEffectUiState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.loadEffectUiState.writeToParcel(parcel, i);
        }
        // A set is written as its size followed by each element as a string. The element order is
        // whatever the set's iterator yields.
        Set set = this.effectClickableSet;
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            parcel.writeString((String) it.next());
        }
        Set set2 = this.categoryClickedSet;
        parcel.writeInt(set2.size());
        Iterator it2 = set2.iterator();
        while (it2.hasNext()) {
            parcel.writeString((String) it2.next());
        }
        // Writes the list size and returns an iterator over its items.
        Iterator categoryIterator = ParcelListReader.writeList(this.effectCateList, parcel);
        // Each category writes its own fields after the size that writeList has already written.
        while (categoryIterator.hasNext()) {
            ((HomePageData) categoryIterator.next()).writeToParcel(parcel, i);
        }
        parcel.writeInt(this.selectedTabPagerIndex);
        // selectedPackageId is written directly, since it is never null.
        parcel.writeString(this.selectedPackageId);
        parcel.writeInt(this.selectedTotalItemIndex);
        if (this.doubleSwapFaceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.doubleSwapFaceData.writeToParcel(parcel, i);
        }
        if (this.targetSwapHomeEffect == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.targetSwapHomeEffect.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.showEffectExampleImage ? 1 : 0);
        if (this.targetImageFaceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.targetImageFaceData.writeToParcel(parcel, i);
        }
        if (this.targetDoubleSwapFaceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.targetDoubleSwapFaceData.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.selectedAlreadyEffectIndex);
        parcel.writeInt(this.targetAlreadyEffectIndex);
        parcel.writeInt(this.showEditorWatermarkDialog ? 1 : 0);
        if (this.singleSwapFaceData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.singleSwapFaceData.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.singleSwapSelectedImageIndex);
        parcel.writeInt(this.isTry ? 1 : 0);
        parcel.writeInt(this.isFullscreenLoading ? 1 : 0);
        // writeString accepts null, so this nullable id needs no separate presence flag.
        parcel.writeString(this.loadNewEffectPackageId);
        // The boxed index uses the same 0/1 flag scheme as the nullable objects, with the raw int
        // following a 1.
        if (this.requireDeleteImageIndex == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.requireDeleteImageIndex.intValue());
        }
        parcel.writeInt(this.isPreviewing ? 1 : 0);
        // writeParcelable also handles a null Uri, so no separate flag is written here.
        parcel.writeParcelable(this.previewImageUri, i);
        if (this.currentHomeEffect == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.currentHomeEffect.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.showNetWorkErrorDialog ? 1 : 0);
        // The final field. ui, effectEntry and the derived fields are not written, and the
        // constructor rederives the derived fields when the state is rebuilt.
        parcel.writeInt(this.showFeatureErrorDialog ? 1 : 0);
    }
}
