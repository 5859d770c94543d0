/*
 * Holds the avatar editor's screen state as a value object whose fields are final except ui. A
 * changed state is therefore a new instance, mostly built through the static copy and its 30-bit
 * keep mask, which the reducers in this package use. The constructor derives currentEffect from
 * currentEffectList and selectedAlreadyEffectIndex, so it always matches the pair it was built
 * from. The static callbacks wrap copy or another reducer for particular events and carry ui over
 * by hand, because each new instance starts with a fresh AvatarUi. equals, hashCode and toString
 * cover the 30 constructor fields, and writeToParcel writes them for Android's Parcelable
 * protocol.
 */
package app.avatar;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections.Intrinsics;
import effects.EffectList;
import app.navargs.AlreadyEffect;
import gesture.UiStatus;
import app.home.HomePageData;
import app.crop.LoadEffectUiState;
import parcel.ParcelListReader;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AvatarUiState implements Parcelable {
    /**
     * The reading side of writeToParcel must read the fields back in the same order with the same
     * encodings; a field added on one side only shifts everything after it.
     */
    public static final Parcelable.Creator<AvatarUiState> CREATOR = new SubscribeStateCreator();
    /**
     * Bit 0x1 in copy; TabSelectionReducer sets it from HomeEffect.requestType.
     */
    public final int requestType;
    /**
     * Bit 0x2; TabSelectionReducer makes it false only for requestType 11.
     */
    public final boolean drawWatermark;
    /**
     * Non-null, and parcelled as a nested Parcelable. TabSelectionReducer sets it to
     * AdNoContentState.INSTANCE.
     */
    public final UiStatus uiStatus;
    /**
     * Bit 0x8; LoadEffectUiStateReducer copies it into the LoadEffectUiState it builds.
     */
    public final boolean isPro;
    /**
     * Bit 0x10 is the only bit copy never reads, so this value passes unchanged through every
     * copy. equals, hashCode and the parcel still include it.
     */
    public final boolean isTry;
    /**
     * Every reducer in these files leaves bit 0x20 set and so keeps this value; savedImageCallback
     * is the one shown that clears the bit.
     */
    public final boolean isSaved;
    /**
     * NavTypes.computeItemOffset reads this list to turn the two index refs into
     * selectedTotalItemIndex.
     */
    public final List effectCateList;
    /**
     * Bit 0x80; AlreadyEffectFilterReducer takes it from the EffectPager.
     */
    public final int selectedTabPagerIndex;
    /**
     * Non-null. TabSelectionReducer fills it from uiStateHolder.packageId, and the effect reducers
     * fill it from an effect's packageId.
     */
    public final String selectedPackageId;
    /**
     * Bit 0x200; AvatarEffectIndexReducer fills it from NavTypes.computeItemOffset.
     */
    public final int selectedTotalItemIndex;
    /**
     * The list that currentEffect indexes into. AlreadyEffectFilterReducer sets it to the
     * package-filtered list.
     */
    public final EffectList currentEffectList;
    /**
     * AlreadyEffectFilterReducer replaces it with the list derived from its old value and the
     * chosen effect.
     */
    public final EffectList alreadyEffectList;
    /**
     * Drives currentEffect. targetAlreadyEffectIndex, the next field, is only stored, and
     * AvatarEffectIndexReducer sets both to the same position.
     */
    public final int selectedAlreadyEffectIndex;
    public final int targetAlreadyEffectIndex;
    /**
     * Must be non-null because hashCode and writeToParcel dereference it. The constructor does not
     * check it, but copy does.
     */
    public final Set<String> regenerateEffectOnceSet;
    /**
     * This set and categoryClickedSet use bits 0x8000 and 0x10000. TabSelectionReducer replaces
     * both with the sets it was built with.
     */
    public final Set<String> effectClickableSet;
    public final Set<String> categoryClickedSet;
    /**
     * hasClickHD and hasClickCustom use bits 0x20000 and 0x40000, and TabSelectionReducer also
     * sets both.
     */
    public final boolean hasClickHD;
    public final boolean hasClickCustom;
    public final boolean showRegenerateGuide;
    public final boolean foreverNotShowRegenerateGuide;
    /**
     * Bit 0x200000; TabSelectionReducer reads it from the home data's version.
     */
    public final int configVersion;
    /**
     * Nullable. It is parcelled behind a 0/1 presence int and adds 0 to hashCode when null.
     */
    public final Integer requireDeleteImageIndex;
    public final boolean isFullscreenLoading;
    /**
     * LoadEffectUiStateReducer sets it. When LoadEffectCoroutine runs and finds it non-null, it
     * relaunches loading for that package.
     */
    public final String loadNewEffectPackageId;
    /**
     * Nullable; it is parcelled behind the same 0/1 presence int as requireDeleteImageIndex.
     */
    public final LoadEffectUiState loadEffectUiState;
    /**
     * Nullable string, written with writeString, which accepts null.
     */
    public final String secondaryEffect;
    /**
     * The three dialog flags use the top bits, 0x8000000 to 0x20000000, and are the last three
     * ints in the parcel.
     */
    public final boolean showEditorWatermarkDialog;
    public final boolean showRetentionDialog;
    public final boolean hasShownRetentionDialog;
    // The ui part (the edit preview's data): set by the Kotlin copy(ui = ...) in AvatarUiStateCopy.kt, not parcelled; the
    // Java copies start it afresh.
    public AvatarUi ui = new AvatarUi(null);
    // The saved effect shown now (selectedAlreadyEffectIndex in currentEffectList), null when the index is outside it.
    public final AlreadyEffect currentEffect;

    /**
     * Takes every field except ui and currentEffect, storing the values as given and deriving
     * currentEffect.
     */
    public AvatarUiState(
            int requestType,
            boolean drawWatermark,
            UiStatus uiStatus,
            boolean isPro,
            boolean isTry,
            boolean isSaved,
            List effectCateList,
            int selectedTabPagerIndex,
            String selectedPackageId,
            int selectedTotalItemIndex,
            EffectList currentEffectList,
            EffectList alreadyEffectList,
            int selectedAlreadyEffectIndex,
            int targetAlreadyEffectIndex,
            Set<String> regenerateEffectOnceSet,
            Set<String> effectClickableSet,
            Set<String> categoryClickedSet,
            boolean hasClickHD,
            boolean hasClickCustom,
            boolean showRegenerateGuide,
            boolean foreverNotShowRegenerateGuide,
            int configVersion,
            Integer requireDeleteImageIndex,
            boolean isFullscreenLoading,
            String loadNewEffectPackageId,
            LoadEffectUiState loadEffectUiState,
            String secondaryEffect,
            boolean showEditorWatermarkDialog,
            boolean showRetentionDialog,
            boolean hasShownRetentionDialog) {
        // Seven parameters are checked here; regenerateEffectOnceSet is not among them, and copy
        // checks it instead.
        Intrinsics.checkNotNullParameter(uiStatus, "uiStatus");
        Intrinsics.checkNotNullParameter(effectCateList, "effectCateList");
        Intrinsics.checkNotNullParameter(selectedPackageId, "selectedPackageId");
        Intrinsics.checkNotNullParameter(currentEffectList, "currentEffectList");
        Intrinsics.checkNotNullParameter(alreadyEffectList, "alreadyEffectList");
        Intrinsics.checkNotNullParameter(effectClickableSet, "effectClickableSet");
        Intrinsics.checkNotNullParameter(categoryClickedSet, "categoryClickedSet");
        this.requestType = requestType;
        this.drawWatermark = drawWatermark;
        this.uiStatus = uiStatus;
        this.isPro = isPro;
        this.isTry = isTry;
        this.isSaved = isSaved;
        this.effectCateList = effectCateList;
        this.selectedTabPagerIndex = selectedTabPagerIndex;
        this.selectedPackageId = selectedPackageId;
        this.selectedTotalItemIndex = selectedTotalItemIndex;
        this.currentEffectList = currentEffectList;
        this.alreadyEffectList = alreadyEffectList;
        this.selectedAlreadyEffectIndex = selectedAlreadyEffectIndex;
        // Depends only on the two parameters. An index of -1, or one equal to the list size,
        // yields null; for example, index 3 on a three-item list gives null.
        this.currentEffect = (AlreadyEffect) kotlin.collections.CollectionsKt.getOrNull(currentEffectList.items, selectedAlreadyEffectIndex);
        this.targetAlreadyEffectIndex = targetAlreadyEffectIndex;
        this.regenerateEffectOnceSet = regenerateEffectOnceSet;
        this.effectClickableSet = effectClickableSet;
        this.categoryClickedSet = categoryClickedSet;
        this.hasClickHD = hasClickHD;
        this.hasClickCustom = hasClickCustom;
        this.showRegenerateGuide = showRegenerateGuide;
        this.foreverNotShowRegenerateGuide = foreverNotShowRegenerateGuide;
        this.configVersion = configVersion;
        this.requireDeleteImageIndex = requireDeleteImageIndex;
        this.isFullscreenLoading = isFullscreenLoading;
        this.loadNewEffectPackageId = loadNewEffectPackageId;
        this.loadEffectUiState = loadEffectUiState;
        this.secondaryEffect = secondaryEffect;
        this.showEditorWatermarkDialog = showEditorWatermarkDialog;
        this.showRetentionDialog = showRetentionDialog;
        this.hasShownRetentionDialog = hasShownRetentionDialog;
    }

    /**
     * Bits 0 to 29 of variant follow constructor field order, from requestType (0x1) to
     * hasShownRetentionDialog (0x20000000). Example: 1023410175 is 0x3FFFFFFF without 0x1000000
     * and 0x2000000, so only loadNewEffectPackageId and loadEffectUiState take the arguments. With
     * 0x3FFFFFFF the result equals the source.
     */
    // The saved mark after the images are written (SaveImageJob): every field kept but isSaved, which a clear 0x20 sets.
    public static AvatarUiState savedImageCallback(AvatarUiState state) {
        // Takes the state itself rather than a controller. The mask is 0x3FFFFFDF, so every
        // placeholder is ignored, and calling it on a state that is already saved yields an equal
        // state.
        AvatarUiState next = copy(state, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false, 0,
                null, false, null, null, null, false, false, false, 0x3FFFFFFF & ~0x20);
        // copy starts ui afresh, so the previous AvatarUi is assigned back by reference. Without
        // this line, next would hold a new, empty AvatarUi.
        next.ui = state.ui;
        return next;
    }

    // The custom style's start (CustomStyleJob reduces with it): the custom generation enabled (AvatarUiStateCopy.kt).
    public static AvatarUiState processAllPagesCallback(app.coroutines2.ContainerController controller) {
        // Delegates entirely; this method does not touch ui itself.
        return AvatarUiStateCopyKt.enableCustom(controller);
    }

    // The full-screen loading shown (LoadingSuspendJob): isFullscreenLoading set (bit 0x800000 clear), every other field
    // kept; OverlayDrawer's regenerate reducer (case 2) is the one that turns it off.
    public static AvatarUiState showSyncPrefsCallback(app.coroutines2.ContainerController controller) {
        // The state is read from the controller at call time. The cast throws ClassCastException
        // if the controller holds any other state type.
        AvatarUiState state = (AvatarUiState) controller.getState();
        // Mask 0x3F7FFFFF: the true at the isFullscreenLoading position is the only argument that
        // is used.
        AvatarUiState next = copy(state, 0, false, null, false, null, 0, null, 0, null, null, 0, 0, null, null, null, false, false, false, false,
                0, null, true, null, null, null, false, false, false, 0x3FFFFFFF & ~0x800000);
        // The same ui carry-over as savedImageCallback, for the same reason.
        next.ui = state.ui;
        return next;
    }

    // The result at index asked to be deleted (ProcessOnceJob, its only argument): the tree's one-index avatar reducer,
    // ReducerAction kind 12 (requireDeleteImageIndex, the delete dialog's index).
    public static AvatarUiState collapsePanelCallback(app.coroutines2.ContainerController controller, int index) {
        AvatarUiState state = (AvatarUiState) controller.getState();
        // The result of ReducerAction is cast to AvatarUiState, so kind 12 must return one for
        // this input or the cast throws.
        AvatarUiState next = (AvatarUiState) new app.swap.ReducerAction(index, 12).invoke(new bb.e_2(state));
        // The reducer built a new instance, so ui is handed over here as well.
        next.ui = state.ui;
        return next;
    }

    /**
     * Returns a fresh instance: ui is a new AvatarUi and currentEffect is recomputed. Callers that
     * need ui must keep it themselves, as the callbacks above do.
     */
    public static AvatarUiState copy(
            AvatarUiState avatarUiState,
            int requestType,
            boolean drawWatermark,
            UiStatus uiStatus,
            boolean isPro,
            List effectCateList,
            int selectedTabPagerIndex,
            String selectedPackageId,
            int selectedTotalItemIndex,
            EffectList currentEffectList,
            EffectList alreadyEffectList,
            int selectedAlreadyEffectIndex,
            int targetAlreadyEffectIndex,
            Set regenerateEffectOnceSet,
            Set effectClickableSet,
            Set categoryClickedSet,
            boolean hasClickHD,
            boolean hasClickCustom,
            boolean showRegenerateGuide,
            boolean foreverNotShowRegenerateGuide,
            int configVersion,
            Integer requireDeleteImageIndex,
            boolean isFullscreenLoading,
            String loadNewEffectPackageId,
            LoadEffectUiState loadEffectUiState,
            String secondaryEffect,
            boolean showEditorWatermarkDialog,
            boolean showRetentionDialog,
            boolean hasShownRetentionDialog,
            int variant) {
        // A set bit in variant keeps the current value of that field; isTry is always kept.
        int requestTypeParam = (variant & 1) != 0 ? avatarUiState.requestType : requestType;
        boolean drawWatermarkParam = (variant & 2) != 0 ? avatarUiState.drawWatermark : drawWatermark;
        UiStatus uiStatusParam = (variant & 4) != 0 ? avatarUiState.uiStatus : uiStatus;
        boolean isProParam = (variant & 8) != 0 ? avatarUiState.isPro : isPro;
        boolean isTryParam = avatarUiState.isTry;
        // With bit 0x20 clear the result is true, whatever the caller holds, so copy can turn
        // isSaved on but never off.
        boolean isSavedParam = (variant & 0x20) != 0 ? avatarUiState.isSaved : true;
        // Example: AvatarEffectIndexReducer keeps bit 0x40, so effectCateList stays and the null
        // it passes here is never used.
        List effectCateListParam = (variant & 0x40) != 0 ? avatarUiState.effectCateList : effectCateList;
        int selectedTabPagerIndexParam = (variant & 0x80) != 0 ? avatarUiState.selectedTabPagerIndex : selectedTabPagerIndex;
        String selectedPackageIdParam = (variant & 0x100) != 0 ? avatarUiState.selectedPackageId : selectedPackageId;
        int selectedTotalItemIndexParam = (variant & 0x200) != 0 ? avatarUiState.selectedTotalItemIndex : selectedTotalItemIndex;
        // Bits 0x400 and 0x1000 together decide currentEffect: changing either the list or the
        // index through copy makes the constructor derive it again.
        EffectList currentEffectListParam = (variant & 0x400) != 0 ? avatarUiState.currentEffectList : currentEffectList;
        EffectList alreadyEffectListParam = (variant & 0x800) != 0 ? avatarUiState.alreadyEffectList : alreadyEffectList;
        int selectedAlreadyEffectIndexParam = (variant & 0x1000) != 0 ? avatarUiState.selectedAlreadyEffectIndex : selectedAlreadyEffectIndex;
        int targetAlreadyEffectIndexParam = (variant & 0x2000) != 0 ? avatarUiState.targetAlreadyEffectIndex : targetAlreadyEffectIndex;
        Set regenerateEffectOnceSetParam = (variant & 0x4000) != 0 ? avatarUiState.regenerateEffectOnceSet : regenerateEffectOnceSet;
        Set effectClickableSetParam = (variant & 0x8000) != 0 ? avatarUiState.effectClickableSet : effectClickableSet;
        Set categoryClickedSetParam = (variant & 0x10000) != 0 ? avatarUiState.categoryClickedSet : categoryClickedSet;
        boolean hasClickHDParam = (variant & 0x20000) != 0 ? avatarUiState.hasClickHD : hasClickHD;
        boolean hasClickCustomParam = (variant & 0x40000) != 0 ? avatarUiState.hasClickCustom : hasClickCustom;
        boolean showRegenerateGuideParam = (variant & 0x80000) != 0 ? avatarUiState.showRegenerateGuide : showRegenerateGuide;
        boolean foreverNotShowRegenerateGuideParam = (variant & 0x100000) != 0 ? avatarUiState.foreverNotShowRegenerateGuide : foreverNotShowRegenerateGuide;
        int configVersionParam = (variant & 0x200000) != 0 ? avatarUiState.configVersion : configVersion;
        Integer requireDeleteImageIndexParam = (variant & 0x400000) != 0 ? avatarUiState.requireDeleteImageIndex : requireDeleteImageIndex;
        boolean isFullscreenLoadingParam = (variant & 0x800000) != 0 ? avatarUiState.isFullscreenLoading : isFullscreenLoading;
        String loadNewEffectPackageIdParam = (variant & 0x1000000) != 0 ? avatarUiState.loadNewEffectPackageId : loadNewEffectPackageId;
        LoadEffectUiState loadEffectUiStateParam = (variant & 0x2000000) != 0 ? avatarUiState.loadEffectUiState : loadEffectUiState;
        String secondaryEffectParam = (variant & 0x4000000) != 0 ? avatarUiState.secondaryEffect : secondaryEffect;
        boolean showEditorWatermarkDialogParam = (variant & 0x8000000) != 0 ? avatarUiState.showEditorWatermarkDialog : showEditorWatermarkDialog;
        boolean showRetentionDialogParam = (variant & 0x10000000) != 0 ? avatarUiState.showRetentionDialog : showRetentionDialog;
        boolean hasShownRetentionDialogParam = (variant & 0x20000000) != 0 ? avatarUiState.hasShownRetentionDialog : hasShownRetentionDialog;

        // The checks run on the chosen values, not on the raw arguments, so a null placeholder
        // does no harm while its bit is set. Only a null that reaches one of these eight fields
        // through a cleared bit meets a check.
        Intrinsics.checkNotNullParameter(uiStatusParam, "uiStatus");
        Intrinsics.checkNotNullParameter(effectCateListParam, "effectCateList");
        Intrinsics.checkNotNullParameter(selectedPackageIdParam, "selectedPackageId");
        Intrinsics.checkNotNullParameter(currentEffectListParam, "currentEffectList");
        Intrinsics.checkNotNullParameter(alreadyEffectListParam, "alreadyEffectList");
        // Checked here although the constructor does not check it, so a null set can still enter
        // through the constructor directly.
        Intrinsics.checkNotNullParameter(regenerateEffectOnceSetParam, "regenerateEffectOnceSet");
        Intrinsics.checkNotNullParameter(effectClickableSetParam, "effectClickableSet");
        Intrinsics.checkNotNullParameter(categoryClickedSetParam, "categoryClickedSet");
        // Arguments follow constructor order exactly. Swapping two with the same type, such as the
        // many booleans or the three sets, still compiles but puts values in the wrong fields.
        return new AvatarUiState(
                requestTypeParam,
                drawWatermarkParam,
                uiStatusParam,
                isProParam,
                isTryParam,
                isSavedParam,
                effectCateListParam,
                selectedTabPagerIndexParam,
                selectedPackageIdParam,
                selectedTotalItemIndexParam,
                currentEffectListParam,
                alreadyEffectListParam,
                selectedAlreadyEffectIndexParam,
                targetAlreadyEffectIndexParam,
                regenerateEffectOnceSetParam,
                effectClickableSetParam,
                categoryClickedSetParam,
                hasClickHDParam,
                hasClickCustomParam,
                showRegenerateGuideParam,
                foreverNotShowRegenerateGuideParam,
                configVersionParam,
                requireDeleteImageIndexParam,
                isFullscreenLoadingParam,
                loadNewEffectPackageIdParam,
                loadEffectUiStateParam,
                secondaryEffectParam,
                showEditorWatermarkDialogParam,
                showRetentionDialogParam,
                hasShownRetentionDialogParam);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the 30 constructor fields in declaration order. ui is not compared, and
        // currentEffect needs no comparison because it is derived from two fields that are
        // compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarUiState)) {
            // The class is final, so this instanceof works as an exact type test.
            return false;
        }
        AvatarUiState that = (AvatarUiState) other;
        if (this.requestType != that.requestType) {
            return false;
        }
        if (this.drawWatermark != that.drawWatermark) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiStatus, that.uiStatus)) {
            return false;
        }
        if (this.isPro != that.isPro) {
            return false;
        }
        if (this.isTry != that.isTry) {
            return false;
        }
        if (this.isSaved != that.isSaved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectCateList, that.effectCateList)) {
            return false;
        }
        if (this.selectedTabPagerIndex != that.selectedTabPagerIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPackageId, that.selectedPackageId)) {
            return false;
        }
        if (this.selectedTotalItemIndex != that.selectedTotalItemIndex) {
            return false;
        }
        // The effect lists compare through EffectList's own equality here, while hashCode uses
        // their items. The two stay consistent only if that equality follows items.
        if (!Intrinsics.areEqual(this.currentEffectList, that.currentEffectList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alreadyEffectList, that.alreadyEffectList)) {
            return false;
        }
        if (this.selectedAlreadyEffectIndex != that.selectedAlreadyEffectIndex) {
            return false;
        }
        if (this.targetAlreadyEffectIndex != that.targetAlreadyEffectIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regenerateEffectOnceSet, that.regenerateEffectOnceSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectClickableSet, that.effectClickableSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryClickedSet, that.categoryClickedSet)) {
            return false;
        }
        if (this.hasClickHD != that.hasClickHD) {
            return false;
        }
        if (this.hasClickCustom != that.hasClickCustom) {
            return false;
        }
        if (this.showRegenerateGuide != that.showRegenerateGuide) {
            return false;
        }
        if (this.foreverNotShowRegenerateGuide != that.foreverNotShowRegenerateGuide) {
            return false;
        }
        if (this.configVersion != that.configVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requireDeleteImageIndex, that.requireDeleteImageIndex)) {
            return false;
        }
        if (this.isFullscreenLoading != that.isFullscreenLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadNewEffectPackageId, that.loadNewEffectPackageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadEffectUiState, that.loadEffectUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryEffect, that.secondaryEffect)) {
            return false;
        }
        if (this.showEditorWatermarkDialog != that.showEditorWatermarkDialog) {
            return false;
        }
        if (this.showRetentionDialog != that.showRetentionDialog) {
            return false;
        }
        return this.hasShownRetentionDialog == that.hasShownRetentionDialog;
    }

    @Override
    public int hashCode() {
        // Folds the same 30 fields as equals, in the same order, with multiplier 31, starting from
        // requestType; int overflow just wraps.
        int result = this.requestType;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.drawWatermark);
        // uiStatus, effectCateList, selectedPackageId and the three sets are dereferenced without
        // null checks, which relies on the non-null rule in the constructor and copy.
        result = result * 31 + this.uiStatus.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPro);
        result = result * 31 + Boolean.hashCode(this.isTry);
        result = result * 31 + Boolean.hashCode(this.isSaved);
        result = result * 31 + this.effectCateList.hashCode();
        result = result * 31 + this.selectedTabPagerIndex;
        result = result * 31 + this.selectedPackageId.hashCode();
        result = result * 31 + this.selectedTotalItemIndex;
        // The effect lists contribute the hash of their backing items.
        result = result * 31 + this.currentEffectList.items.hashCode();
        result = result * 31 + this.alreadyEffectList.items.hashCode();
        result = result * 31 + this.selectedAlreadyEffectIndex;
        result = result * 31 + this.targetAlreadyEffectIndex;
        // Set.hashCode is the sum of the element hashes, so the order the strings were added does
        // not change the result.
        result = result * 31 + this.regenerateEffectOnceSet.hashCode();
        result = result * 31 + this.effectClickableSet.hashCode();
        result = result * 31 + this.categoryClickedSet.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasClickHD);
        result = result * 31 + Boolean.hashCode(this.hasClickCustom);
        result = result * 31 + Boolean.hashCode(this.showRegenerateGuide);
        result = result * 31 + Boolean.hashCode(this.foreverNotShowRegenerateGuide);
        result = result * 31 + this.configVersion;
        Integer requireDeleteImageIndex = this.requireDeleteImageIndex;
        // A null adds 0. An Integer 0 also hashes to 0, so the two collide here, but equals still
        // tells them apart.
        result = result * 31 + (requireDeleteImageIndex == null ? 0 : requireDeleteImageIndex.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFullscreenLoading);
        String loadNewEffectPackageId = this.loadNewEffectPackageId;
        result = result * 31 + (loadNewEffectPackageId == null ? 0 : loadNewEffectPackageId.hashCode());
        LoadEffectUiState loadEffectUiState = this.loadEffectUiState;
        result = result * 31 + (loadEffectUiState == null ? 0 : loadEffectUiState.hashCode());
        String secondaryEffect = this.secondaryEffect;
        result = result * 31 + (secondaryEffect == null ? 0 : secondaryEffect.hashCode());
        result = result * 31 + Boolean.hashCode(this.showEditorWatermarkDialog);
        result = result * 31 + Boolean.hashCode(this.showRetentionDialog);
        return result * 31 + Boolean.hashCode(this.hasShownRetentionDialog);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // StringBuilder.append prints a null field as null. ui and currentEffect are left out.
        builder.append("AvatarUiState(requestType=");
        builder.append(this.requestType);
        builder.append(", drawWatermark=");
        builder.append(this.drawWatermark);
        builder.append(", uiStatus=");
        builder.append(this.uiStatus);
        builder.append(", isPro=");
        builder.append(this.isPro);
        builder.append(", isTry=");
        builder.append(this.isTry);
        builder.append(", isSaved=");
        builder.append(this.isSaved);
        builder.append(", effectCateList=");
        builder.append(this.effectCateList);
        builder.append(", selectedTabPagerIndex=");
        builder.append(this.selectedTabPagerIndex);
        builder.append(", selectedPackageId=");
        builder.append(this.selectedPackageId);
        builder.append(", selectedTotalItemIndex=");
        builder.append(this.selectedTotalItemIndex);
        builder.append(", currentEffectList=");
        builder.append(this.currentEffectList);
        builder.append(", alreadyEffectList=");
        builder.append(this.alreadyEffectList);
        builder.append(", selectedAlreadyEffectIndex=");
        builder.append(this.selectedAlreadyEffectIndex);
        builder.append(", targetAlreadyEffectIndex=");
        builder.append(this.targetAlreadyEffectIndex);
        builder.append(", regenerateEffectOnceSet=");
        builder.append(this.regenerateEffectOnceSet);
        builder.append(", effectClickableSet=");
        builder.append(this.effectClickableSet);
        builder.append(", categoryClickedSet=");
        builder.append(this.categoryClickedSet);
        builder.append(", hasClickHD=");
        builder.append(this.hasClickHD);
        builder.append(", hasClickCustom=");
        builder.append(this.hasClickCustom);
        builder.append(", showRegenerateGuide=");
        builder.append(this.showRegenerateGuide);
        builder.append(", foreverNotShowRegenerateGuide=");
        builder.append(this.foreverNotShowRegenerateGuide);
        builder.append(", configVersion=");
        builder.append(this.configVersion);
        builder.append(", requireDeleteImageIndex=");
        builder.append(this.requireDeleteImageIndex);
        builder.append(", isFullscreenLoading=");
        builder.append(this.isFullscreenLoading);
        builder.append(", loadNewEffectPackageId=");
        builder.append(this.loadNewEffectPackageId);
        builder.append(", loadEffectUiState=");
        builder.append(this.loadEffectUiState);
        builder.append(", secondaryEffect=");
        builder.append(this.secondaryEffect);
        builder.append(", showEditorWatermarkDialog=");
        builder.append(this.showEditorWatermarkDialog);
        builder.append(", showRetentionDialog=");
        builder.append(this.showRetentionDialog);
        builder.append(", hasShownRetentionDialog=");
        builder.append(this.hasShownRetentionDialog);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order below is the parcel format, and adding or moving a field means changing
        // the reading side the same way.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.requestType);
        // Booleans are written as ints: 1 for true, 0 for false.
        dest.writeInt(this.drawWatermark ? 1 : 0);
        // uiStatus is written as a nested Parcelable with the same flags.
        dest.writeParcelable(
            this.uiStatus, flags);
        dest.writeInt(this.isPro ? 1 : 0);
        dest.writeInt(this.isTry ? 1 : 0);
        dest.writeInt(this.isSaved ? 1 : 0);
        // Every element of effectCateList is cast to HomePageData, so any other element type throws
        // ClassCastException while writing.
        Iterator iterator = ParcelListReader.iterate(this.effectCateList, dest);
        while (iterator.hasNext()) {
            ((HomePageData) iterator.next()).writeToParcel(dest, flags);
        }
        dest.writeInt(this.selectedTabPagerIndex);
        // The non-null package id, written as a plain string.
        dest.writeString(this.selectedPackageId);
        dest.writeInt(this.selectedTotalItemIndex);
        // Both lists serialize themselves, the current list first.
        this.currentEffectList.writeToParcel(dest, flags);
        this.alreadyEffectList.writeToParcel(dest, flags);
        dest.writeInt(this.selectedAlreadyEffectIndex);
        dest.writeInt(this.targetAlreadyEffectIndex);
        // Each set is written as its size followed by its strings, in iteration order.
        Set<String> names = this.regenerateEffectOnceSet;
        dest.writeInt(names.size());
        Iterator<String> item = names.iterator();
        // The loop body is empty: writeString runs in the update clause, once per element after
        // each successful hasNext.
        for(; item.hasNext(); dest.writeString(item.next())){
        }
        // names and item are reused for the next set; the three blocks differ only in which set
        // they write.
        names = this.effectClickableSet;
        dest.writeInt(names.size());
        item = names.iterator();
        for(; item.hasNext(); dest.writeString(item.next())){
        }
        names = this.categoryClickedSet;
        dest.writeInt(names.size());
        item = names.iterator();
        for(; item.hasNext(); dest.writeString(item.next())){
        }
        dest.writeInt(this.hasClickHD ? 1 : 0);
        dest.writeInt(this.hasClickCustom ? 1 : 0);
        dest.writeInt(this.showRegenerateGuide ? 1 : 0);
        dest.writeInt(this.foreverNotShowRegenerateGuide ? 1 : 0);
        dest.writeInt(this.configVersion);
        Integer requireDeleteImageIndex = this.requireDeleteImageIndex;
        // Null writes a single 0; otherwise 1 is followed by the value. For example, index 4
        // writes 1 and then 4.
        if (requireDeleteImageIndex == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(requireDeleteImageIndex.intValue());
        }
        dest.writeInt(this.isFullscreenLoading ? 1 : 0);
        // Written with writeString directly, so a null survives without a presence flag, unlike
        // requireDeleteImageIndex.
        dest.writeString(this.loadNewEffectPackageId);
        LoadEffectUiState loadEffectUiState = this.loadEffectUiState;
        // The same 0/1 presence scheme as requireDeleteImageIndex, after which the object writes
        // itself.
        if (loadEffectUiState == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            loadEffectUiState.writeToParcel(dest, flags);
        }
        dest.writeString(this.secondaryEffect);
        dest.writeInt(this.showEditorWatermarkDialog ? 1 : 0);
        dest.writeInt(this.showRetentionDialog ? 1 : 0);
        dest.writeInt(this.hasShownRetentionDialog ? 1 : 0);
    }
}
