/*
 * Captures all ten arguments of a VideoScreen call plus its changed flags. When the composer
 * restarts that scope, invoke repeats the call with the same values.
 */
package app.bottomsheet;

import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.Function0;

import modifier.Modifier;

import sheet.BackButtonStyle;

/** The video result toolbar's restart block: recomposition calls VideoScreen again with the arguments captured here. */
public final class ToolbarContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean showReplaceButton;
    public final BackButtonStyle backButtonStyle;
    public final boolean showMask;
    public final Function0 onMaskClick;
    public final Function0 onBackClick;
    public final Function0 onActionClick;
    public final boolean showBannerIcon;
    public final Function0 onBannerIconClick;
    public final Function0 onReplaceClick;
    public final int changed;

    /**
     * The fields follow VideoScreen's parameter order. changed is the flags word of the first
     * call, kept so the flags are reused rather than recomputed.
     */
    public ToolbarContent(Modifier modifier, boolean showReplaceButton, BackButtonStyle backButtonStyle, boolean showMask,
            Function0 onMaskClick, Function0 onBackClick, Function0 onActionClick, boolean showBannerIcon,
            Function0 onBannerIconClick, Function0 onReplaceClick, int changed) {
        this.modifier = modifier;
        this.showReplaceButton = showReplaceButton;
        this.backButtonStyle = backButtonStyle;
        this.showMask = showMask;
        this.onMaskClick = onMaskClick;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.showBannerIcon = showBannerIcon;
        this.onBannerIconClick = onBannerIconClick;
        this.onReplaceClick = onReplaceClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments must stay in VideoScreen's order. Five of them share the Function0 type
        // and three are booleans, so a swap would still compile but pass the wrong callback or
        // flag. changed has bit 0 set before updateChangedFlags adjusts it for this call.
        app.effect.ui.VideoScreenKt.VideoScreen(modifier, showReplaceButton, backButtonStyle, showMask, onMaskClick, onBackClick,
                onActionClick, showBannerIcon, onBannerIconClick, onReplaceClick, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
