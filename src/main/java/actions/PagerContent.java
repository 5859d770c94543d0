/*
 * Builds the content of one pager page. It picks an image list for the page index, creates a grid
 * state and works out the bottom padding. It then passes a LazyGridContent built from every
 * captured value to Oa.d_2.f, together with a fill-size modifier and two spacings of 2. The
 * LazyGridContent is kept in a composer slot and rebuilt only when the index, the chosen list or
 * any captured value is reported changed.
 */
package actions;

import A.k0_2;

import app.facecrop.PickerData;

import androidx.compose.foundation.layout.FillElement;

import android.content.Context;

import java.util.List;

import app.ui.UiHelpersKt;

import effects.EffectList;

import app.util.ClickThrottle;

public final class PagerContent implements V9.g_2 {
    public final EffectList primaryItems;
    public final EffectList secondaryItems;
    public final boolean isWide;
    public final boolean isCompact;
    public final boolean isLoading;
    public final S.Y_2 title;
    public final Context filter;
    public final e.j_2 $onLoadMore;
    public final V9.e_2 $onAiOptionSelected;
    public final e.j_2 $onLaunchSaf;
    public final boolean enabled;
    public final V9.a_2 $onShare;
    public final String $licenseData;
    public final EffectList $onTabSelect;
    public final V9.e_2 $repo;
    public final na.c_2 $dispatcherContext;
    public final ClickThrottle $appRepository;
    public final V9.c_2 $onImageClick;
    public final boolean $showAdBanner;
    public final boolean $isLicensed;

    public PagerContent(EffectList list, EffectList list2, boolean z, boolean z2, boolean z3, S.Y_2 mutableState, Context context, e.j_2 launcher, V9.e_2 function2, e.j_2 launcher2, boolean z4, V9.a_2 function0, String str, EffectList effectList, V9.e_2 function22, na.c_2 coroutineScope, ClickThrottle clickThrottle, V9.c_2 function1, boolean z5, boolean z6) {
        this.primaryItems = list;
        this.secondaryItems = list2;
        this.isWide = z;
        this.isCompact = z2;
        this.isLoading = z3;
        this.title = mutableState;
        this.filter = context;
        this.$onLoadMore = launcher;
        this.$onAiOptionSelected = function2;
        this.$onLaunchSaf = launcher2;
        this.enabled = z4;
        this.$onShare = function0;
        this.$licenseData = str;
        this.$onTabSelect = effectList;
        this.$repo = function22;
        this.$dispatcherContext = coroutineScope;
        this.$appRepository = clickThrottle;
        this.$onImageClick = function1;
        this.$showAdBanner = z5;
        this.$isLicensed = z6;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean keyChanged = true;
        int intValue = ((Number) obj2).intValue();
        S.q_2 composer = (S.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        EffectList primaryItems = this.primaryItems;
        List list = null;
        // Page 0 takes the first PickerData of primaryItems, page 1 takes secondaryItems, and page
        // n ≥ 2 takes the PickerData at n - 1; page 3, for example, uses entry 2. A missing entry
        // leaves list null.
        if (intValue != 0) {
            if (intValue != 1) {
                PickerData pickerData = (PickerData) G9.l_2.A0(intValue - 1, primaryItems);
                if (pickerData != null) {
                    list = pickerData.data;
                }
            } else {
                list = this.secondaryItems;
            }
        } else {
            PickerData pickerData = (PickerData) G9.l_2.z0(primaryItems);
            if (pickerData != null) {
                list = pickerData.data;
            }
        }
        // A null list falls back to G9.u_2.n, so the grid never receives null.
        List items = list == null ? G9.u_2.n : list;
        // The page index is passed with this group key, tying the grid state from C.C_2.a to that
        // index.
        composer.S(-381165481, intValue);
        C.A_2 gridState = C.C_2.a(composer);
        composer.p(false);
        C.a_2 columns = new C.a_2();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        A.U_2 arrangement = A.j_2.a;
        float f = 2;
        A.f_2 verticalSpacing = A.j_2.h(f);
        A.f_2 horizontalSpacing = A.j_2.h(f);
        composer.U(-381151389);
        boolean isWide = this.isWide;
        boolean isCompact = this.isCompact;
        // Wide and compact gives status-bar height + 294; wide only gives the status-bar height;
        // compact only gives 294; neither gives 0. The result is used only as the bottom padding.
        float bottomPadding = isWide ? UiHelpersKt.getStatusBarHeightDp(composer) + (isCompact ? (float) 294 : 0) : isCompact ? (float) 294 : 0;
        composer.p(false);
        k0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.U(-1224400529);
        boolean changed = composer.g(this.isLoading) | composer.f(this.title) | composer.h(this.filter) | composer.h(this.$onLoadMore)
                | composer.f(this.$onAiOptionSelected) | composer.h(this.$onLaunchSaf) | composer.g(this.enabled)
                | composer.f(this.$onShare) | composer.f(this.$licenseData) | composer.f(this.$onTabSelect) | composer.f(this.$repo);
        na.c_2 dispatcherContext = this.$dispatcherContext;
        boolean changed2 = changed | composer.h(dispatcherContext) | composer.h(this.$appRepository) | composer.f(this.$onImageClick)
                | composer.g(this.$showAdBanner) | composer.h(items);
        // The index counts as changed by its mask bits or by composer.d. For example, intValue2 =
        // 0x20 gives (0x20 & 0x70) ^ 0x30 = 16, so d is never asked, yet 0x20 & 0x30 == 32 still
        // marks the index changed.
        boolean invalid = (((intValue2 & 0x70 ^ 0x30) <= 32 || !composer.d(intValue)) && (intValue2 & 0x30) != 32 ? false : keyChanged) | changed2
                | composer.g(this.$isLicensed);
        Object rememberedValue = composer.K();
        if (invalid || rememberedValue == S.l_2.a) {
            rememberedValue = new LazyGridContent(this.isLoading, this.enabled, this.$licenseData, this.filter, this.$onTabSelect, items, intValue,
                    this.$isLicensed, this.title, this.$onLoadMore, this.$onAiOptionSelected, this.$onLaunchSaf, this.$onShare, this.$repo,
                    dispatcherContext, this.$appRepository, this.$onImageClick, this.$showAdBanner);
            composer.e0(rememberedValue);
        }
        V9.c_2 content = (V9.c_2) rememberedValue;
        composer.p(false);
        Oa.d_2.f(columns, fillMaxSize, gridState, paddingValues, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769520);
        return F9.B_2.a;
    }
}
