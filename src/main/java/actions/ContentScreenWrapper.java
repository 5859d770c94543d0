/*
 * Holds every argument for one call of G9.m_2.e and replays that call each time h runs. The
 * constructor only stores the eighteen arguments. h takes its S.q_2 from the first argument,
 * ignores the second, adjusts the changed mask, forwards everything else as stored and returns
 * F9.B_2.a.
 */
package actions;

import app.state.UiStateContract;

import app.permission.PermissionState;

public final class ContentScreenWrapper implements V9.e_2 {
    public final e0.o_2 $modifier;
    /**
     * Holds the UiStateContract argument; h casts it back to that type before the call.
     */
    public final Object $this_ReplaceContentDialog;
    public final V9.a_2 $onRemoveAd;
    public final V9.a_2 $onBuyLicenseClick;
    public final V9.a_2 $onSaveFile;
    /**
     * Holds the PermissionState argument, whatever the field name suggests.
     */
    public final PermissionState $pagerState;
    public final V9.a_2 $mainAdapter;
    public final V9.a_2 $onCheckPermission;
    public final V9.a_2 $onDeleteProject;
    public final V9.c_2 $onAiOptionSelected;
    public final V9.c_2 $onItemClick;
    public final boolean $showImagePicker;
    public final V9.a_2 $onPhotoSelected;
    public final V9.c_2 $onImportImage;
    public final V9.c_2 $onCheckSaveMethod;
    /**
     * Holds the constructor's content argument; h passes it right after the last c_2 callback.
     */
    public final a0.a_2 $onLaunchSaf;
    /**
     * Stored mask that h changes before passing it on; defaults is forwarded as is.
     */
    public final int changed;
    public final int defaults;

    public ContentScreenWrapper(e0.o_2 modifier, UiStateContract uiStateContract, V9.a_2 function0, V9.a_2 function02, V9.a_2 function03, PermissionState permissionState, V9.a_2 function04, V9.a_2 function05, V9.a_2 function06, V9.c_2 function1, V9.c_2 function12, boolean z, V9.a_2 function07, V9.c_2 function13, V9.c_2 function14, a0.a_2 content, int i, int i2) {
        this.$modifier = modifier;
        this.$this_ReplaceContentDialog = uiStateContract;
        this.$onRemoveAd = function0;
        this.$onBuyLicenseClick = function02;
        this.$onSaveFile = function03;
        this.$pagerState = permissionState;
        this.$mainAdapter = function04;
        this.$onCheckPermission = function05;
        this.$onDeleteProject = function06;
        this.$onAiOptionSelected = function1;
        this.$onItemClick = function12;
        this.$showImagePicker = z;
        this.$onPhotoSelected = function07;
        this.$onImportImage = function13;
        this.$onCheckSaveMethod = function14;
        this.$onLaunchSaf = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // ORs 1 into the stored mask before S.d_2.c0, so a stored 6 goes in as 7 and a stored 7
        // stays 7.
        int updatedChanged = S.d_2.c0(this.changed | 1);
        Object uiState = this.$this_ReplaceContentDialog;
        a0.a_2 content = this.$onLaunchSaf;
        int defaults = this.defaults;
        // Arguments follow the constructor order, with the composer and the two masks appended
        // last.
        G9.m_2.e(this.$modifier, (UiStateContract) uiState, this.$onRemoveAd, this.$onBuyLicenseClick, this.$onSaveFile, this.$pagerState, this.$mainAdapter, this.$onCheckPermission, this.$onDeleteProject, this.$onAiOptionSelected, this.$onItemClick, this.$showImagePicker, this.$onPhotoSelected, this.$onImportImage, this.$onCheckSaveMethod, content, composer, updatedChanged, defaults);

        return F9.B_2.a;
    }
}
