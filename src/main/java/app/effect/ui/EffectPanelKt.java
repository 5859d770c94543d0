package app.effect.ui;

import A.U_2;
import A.k0_2;
import A.o0_2;
import A.q0_2;
import A.x_2;
import A.z_2;

import Ac.Z_2;

import B.D_2;

import B0.W_2;

import E0.t0_2;

import F.J_2;

import G9.w_2;

import P.a1_2;
import P.f1_2;
import P.g1_2;
import P.x0_2;
import P.y0_2;

import S.S0_2;
import S.S_2;
import S.T0_2;
import S.Y_2;
import S.c0_2;
import S.f0_2;
import S.j0_2;
import S.n0_2;

import app.util3.T_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d2.V_2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.image2.DispatchLambda;

import app.photopicker.O_2;
import app.photopicker.P_2;

import app.ui.editor.G_2;

import app.bottomsheet.A_2;
import app.bottomsheet.E_2;

import app.aitool.ui.d0_2;

/**
 * Holds only static functions and no fields, so every method works from its arguments and from the
 * composer it is handed.
 */
public abstract class EffectPanelKt {
    /**
     * Draws one horizontal lazy row of effects; EffectRowWithTabs calls it with a list state it
     * owns. listState goes straight to e2.c_2.m. The list, selectedId, generatedEffectList,
     * enabled, onEffectClick and mode go into one remembered LazyRowItems, which is rebuilt only
     * when one of them changes. The modifier argument is replaced by e0.l_2.b unless bit 0 of
     * changed is set and composer.z() returns false.
     */
    public static final void EffectRow(List effectCateList, e0.l_2 modifier, String selectedId, boolean enabled,
            effects.EffectList generatedEffectList, D_2 listState, V9.f_2 onEffectClick, int mode, S.q_2 composer, int changed) {
        W9.j_2.g(effectCateList, "effectCateList");
        composer.W(-1583354898);
        // Change bits give each parameter a three-bit slot, slot i covering bits 3i+1 to 3i+3,
        // with bit 0 kept apart. A slot gets 4<<3i when the composer check (h, f, g or d) returns
        // true and 2<<3i when it returns false; for example, slot 2 (selectedId) gets 256 or 128.
        // Slot 0 is computed only when the caller left it zero. The trailing | 0x30 sets slot 1
        // (modifier) to 6, so that slot never reads changed.
        int dirty = ((changed & 6) == 0 ? (composer.h(effectCateList) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(generatedEffectList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(listState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEffectClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(mode) ? 8388608 : 4194304;
        }
        e0.l_2 currentModifier;
        // Skip test: 0x492493 selects bit 0 plus the 2-bit of each of the eight slots, and 4793490
        // is 0x492492. The test therefore passes only when bit 0 is clear and every slot holds 2
        // or 6, never 4. If composer.B() also returns true, the body is left out and only the
        // restart lambda below is registered, carrying the modifier as passed.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
            currentModifier = modifier;
        } else {
            composer.Q();
            // Bit 0 of changed together with composer.z() returning false keeps the caller's
            // modifier. Every other case uses e0.l_2.b, which is why the caller in this file
            // passes null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                currentModifier = modifier;
            } else {
                currentModifier = e0.l_2.b;
            }
            composer.q();
            k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(15, 2);
            composer.U(-1224400529);
            // The row content is rebuilt when composer.h(effectCateList) returns true or when any
            // of five slots holds 4. For example, (dirty & 0x380) == 256 is selectedId's slot 2
            // reading changed; 0x1c00/2048 does the same for enabled, 0xe000/16384 for
            // generatedEffectList, 0x380000/1048576 for onEffectClick and 0x1c00000/8388608 for
            // mode. listState is not tested because the content does not capture it.
            boolean invalid = composer.h(effectCateList) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608;
            Object cached = composer.K();
            // A new LazyRowItems is stored with e0 when an input changed or when the slot still
            // holds S.l_2.a, the value other methods here call empty. Otherwise the stored object
            // is reused, so its captured values are those of the pass that built it.
            if (invalid || cached == S.l_2.a) {
                // The argument order differs from the parameter order: generatedEffectList comes
                // before enabled. Keep this in mind when adding fields.
                app.bottomsheet.LazyRowItems rowContent = new app.bottomsheet.LazyRowItems(effectCateList, selectedId, generatedEffectList, enabled, onEffectClick,
                        mode);
                composer.e0(rowContent);
                cached = rowContent;
            }
            V9.c_2 content = (V9.c_2) cached;
            composer.p(false);
            // The two trailing ints are change bits in e2.c_2.m's own order. dirty >> 3 & 0xe
            // moves the modifier's slot 1 (bits 4 to 6) into slot 0, and 0x180 sets slot 2
            // (contentPadding) to 6. dirty >> 12 & 0x70 moves listState's slot 5 (bits 16 to 18)
            // into slot 1 (bits 4 to 6).
            e2.c_2.m(currentModifier, listState, contentPadding, null, null, null, false, content, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty >> 12 & 0x70, 248);
        }
        // composer.t() returns the restart scope or null. When it is present, its d field gets a
        // lambda with the same arguments and the caller's changed, so the row can be run again on
        // its own with currentModifier as resolved above.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.flow.PlayerControlsContent(effectCateList, currentModifier, selectedId, enabled, generatedEffectList, listState,
                    onEffectClick, mode, changed);
        }
    }

    /**
     * Stacks the effect row over a category tab row. It creates the lazy list state starting at
     * scrollIndex, a shared scroll-target state, two keyed effects and a coroutine scope, then
     * calls EffectRow and builds the tab row from the resolved values. defaults has one bit per
     * optional parameter: 0x2 modifier, 0x4 selectedCategory, 0x8 selectedId, 0x10 scrollIndex,
     * 0x20 enabled, 0x40 onCategorySelected, 0x80 generatedEffectList, 0x100 onEffectClick, 0x200
     * markedIds and 0x400 mode. effectCateList has no default.
     */
    public static final void EffectRowWithTabs(int selectedCategory, int scrollIndex, int mode, int changed,
            int defaults, S.q_2 composer, V9.c_2 onCategorySelected, V9.f_2 onEffectClick,
            effects.EffectList generatedEffectList, e0.o_2 modifier, String selectedId, List effectCateList, Set markedIds,
            boolean enabled) {
        W9.j_2.g(effectCateList, "effectCateList");
        composer.W(-1189710205);
        // Slot 0 is always filled from composer.h, whatever changed carries for it. Most later
        // slots also ignore the caller's bits; only the modifier slot looks at (changed & 0x30)
        // first.
        int dirty = changed | (composer.h(effectCateList) ? 4 : 2);
        int modifierDefault = defaults & 2;
        e0.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.d(selectedCategory) ? 256 : 128;
        }
        int selectedIdDefault = defaults & 8;
        String currentSelectedId = selectedId;
        if (selectedIdDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(selectedId) ? 2048 : 1024;
        }
        int scrollDefault = defaults & 0x10;
        if (scrollDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.d(scrollIndex) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        dirty = enabledDefault != 0 ? dirty | 0x30000 : dirty | (composer.g(enabled) ? 131072 : 65536);
        int onCategoryDefault = defaults & 0x40;
        // onCategorySelected occupies slot 6 (bits 19 to 21). 1572864 is 0x180000, the value 6
        // used for a defaulted argument; otherwise the slot gets 1048576 or 524288 from
        // composer.h.
        dirty |= onCategoryDefault != 0 ? 1572864 : composer.h(onCategorySelected) ? 1048576 : 524288;
        int generatedDefault = defaults & 0x80;
        effects.EffectList currentGenerated = generatedEffectList;
        if (generatedDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.f(generatedEffectList) ? 8388608 : 4194304;
        }
        int onEffectClickDefault = defaults & 0x100;
        if (onEffectClickDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(onEffectClick) ? 67108864 : 33554432;
        }
        int markedDefault = defaults & 0x200;
        if (markedDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(markedIds) ? 536870912 : 268435456;
        }
        int modeDefault = defaults & 0x400;
        int dirty1;
        if (modeDefault != 0) {
            // Ten parameters fill slots 0 to 9 of dirty, which is 30 bits, so mode is tracked in a
            // second word, dirty1, with the same values: 6 when defaulted, and 4 or 2 from
            // composer.d.
            dirty1 = 6;
        } else if (composer.d(mode)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        V9.c_2 currentOnCategorySelected;
        V9.f_2 currentOnEffectClick;
        Set currentMarked;
        // Both words must read unchanged. 306783378 is 0x12492492, which means the 2-bit of all
        // ten slots is set and bit 0 is clear. (dirty1 & 3) == 2 asks the same of mode's slot. On
        // a skip, the raw callbacks and marked set are kept for the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
            currentOnCategorySelected = onCategorySelected;
            currentOnEffectClick = onEffectClick;
            currentMarked = markedIds;
        } else {
            // Defaults are applied only when the body runs: selectedCategory and scrollIndex
            // become 0, selectedId becomes null, enabled becomes false and mode becomes 0.
            e0.l_2 companion = e0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (selectedDefault != 0) {
                selectedCategory = 0;
            }
            currentSelectedId = selectedIdDefault != 0 ? null : currentSelectedId;
            if (scrollDefault != 0) {
                scrollIndex = 0;
            }
            enabled = enabledDefault != 0 ? false : enabled;
            S_2 empty = S.l_2.a;
            // Each defaulted callback is remembered once under key 1849434622. A defaulted
            // onCategorySelected therefore keeps one G_2(4) instance for as long as this slot
            // lives, instead of getting a new one per pass.
            if (onCategoryDefault != 0) {
                composer.U(1849434622);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new G_2(4);
                    composer.e0(cached);
                }
                currentOnCategorySelected = (V9.c_2) cached;
                composer.p(false);
            } else {
                currentOnCategorySelected = onCategorySelected;
            }
            if (generatedDefault != 0) {
                // Unlike the defaulted callbacks, a defaulted generatedEffectList is not
                // remembered. Every pass that runs the body builds a new empty EffectList and
                // hands that new instance to EffectRow and the restart lambda.
                currentGenerated = new effects.EffectList();
            }
            if (onEffectClickDefault != 0) {
                composer.U(1849434622);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new app.bottomsheet.NoopLambda(1);
                    composer.e0(cached);
                }
                currentOnEffectClick = (V9.f_2) cached;
                composer.p(false);
            } else {
                currentOnEffectClick = onEffectClick;
            }
            currentMarked = markedDefault != 0 ? w_2.n : markedIds;
            mode = modeDefault != 0 ? 0 : mode;
            int shifted3 = dirty >> 3;
            // Everything below sits in one column node. x_2.a gives its policy, and composer.P,
            // m() and e0.a_2.c supply the hash, locals and materialized modifier. The node stays
            // open until the p(true) after the tab row, so EffectRow is its first child and the
            // tab row its second.
            z_2 columnPolicy = x_2.a(A.j_2.c, e0.b.z, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, currentModifier);
            D0.k.c.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            // composer.O chooses l(factory) or h0(). After that the policy, locals, hash and
            // modifier are set in this fixed order; the same sequence opens every node in this
            // file.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, columnPolicy);
            S.d_2.Y(composer, D0.j_2.e, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), hash)) {
                q6.j_2.o(hash, composer, hash, setHash);
            }
            S.d_2.Y(composer, D0.j_2.d, materialized);
            // The list state starts at scrollIndex. dirty >> 12 & 0xe hands scrollIndex's slot 4
            // (bits 13 to 15) to slot 0 of B.G_2.a.
            D_2 listState = B.G_2.a(scrollIndex, composer, dirty >> 12 & 0xe, 2);
            composer.U(1849434622);
            Object cachedState = composer.K();
            if (cachedState == empty) {
                // scrollTargetState starts at null and is remembered once. The scroll effect, the
                // selection effect and TabRowContent2 all receive this same object.
                cachedState = S.d_2.Q(null, S_2.s);
                composer.e0(cachedState);
            }
            Y_2 scrollTargetState = (Y_2) cachedState;
            composer.p(false);
            Integer scrollKey = scrollIndex;
            composer.U(-1746271574);
            // The scroll effect is rebuilt when scrollIndex's slot reads changed (0xe000 == 16384)
            // or when composer.f(listState) returns true. S.d_2.f then registers it under
            // scrollKey, the boxed scrollIndex.
            boolean scrollInvalid = (dirty & 0xe000) == 16384 | composer.f(listState);
            Object cachedScroll = composer.K();
            if (scrollInvalid || cachedScroll == empty) {
                // The lambda forwards listState, the key and scrollTargetState to
                // SyncFaceCountKt.updateFaceCount with the continuation it receives; its scope
                // argument is not used.
                cachedScroll = (V9.e_2) (scope, continuation) -> app.bottomsheet.SyncFaceCountKt.updateFaceCount(listState, scrollKey, scrollTargetState, (kotlin.coroutines.Continuation) continuation);
                composer.e0(cachedScroll);
            }
            V9.e_2 scrollEffect = (V9.e_2) cachedScroll;
            composer.p(false);
            S.d_2.f(composer, scrollEffect, scrollKey);
            Integer selectedKey = selectedCategory;
            composer.U(-1224400529);
            // The selection effect depends on selectedCategory (0x380 == 256), listState, the
            // list, and onCategorySelected's slot 6 (0x380000 == 1048576). The vc.s_2 built here
            // captures all four plus scrollTargetState, and S.d_2.g registers it with listState
            // and selectedCategory as its two keys.
            boolean selectInvalid = (dirty & 0x380) == 256 | (composer.f(listState) | composer.h(effectCateList))
                    | (dirty & 0x380000) == 1048576;
            Object cachedSelect = composer.K();
            Object selectEffectObject;
            if (!selectInvalid && cachedSelect != empty) {
                selectEffectObject = cachedSelect;
            } else {
                selectEffectObject = new vc.s_2(listState, effectCateList, selectedCategory, currentOnCategorySelected,
                        scrollTargetState, null);
                composer.e0(selectEffectObject);
            }
            V9.e_2 selectEffect = (V9.e_2) selectEffectObject;
            composer.p(false);
            S.d_2.g(listState, selectedKey, selectEffect, composer);
            Object cachedScope = composer.K();
            // The coroutine scope holder is remembered once; the first pass builds it through
            // d.a_2.d with S.d_2.B(composer). Its n field is what the tab content receives.
            na.c_2 coroutineScope = ((S.x_2) (cachedScope == empty ? d.a_2.d(S.d_2.B(composer), composer)
                    : cachedScope)).n;
            composer.U(1849434622);
            Object cachedText = composer.K();
            if (cachedText == empty) {
                // The language tag is read once and remembered. Later passes reuse the stored
                // string and do not call LocaleHelper.getLanguageTag() again.
                app.gallery.LocaleHelper.INSTANCE.getClass();
                cachedText = app.gallery.LocaleHelper.getLanguageTag();
                composer.e0(cachedText);
            }
            String rememberedText = (String) cachedText;
            composer.p(false);
            int shifted6 = dirty >> 6;
            // EffectRow receives null as its modifier. The packed bits move each slot into
            // EffectRow's order. For example, generatedEffectList's slot 7 (bits 22 to 24) shifts
            // right by 9 into slot 4 (bits 13 to 15, mask 0xe000), and mode's slot in dirty1
            // shifts left by 21 into slot 7 (mask 0x1c00000). listState's slot is left 0, so
            // EffectRow computes it itself.
            EffectRow(effectCateList, null, currentSelectedId, enabled, currentGenerated, listState,
                    currentOnEffectClick, mode, composer,
                    dirty >> 9 & 0xe000 | (dirty & 0xe | shifted3 & 0x380 | shifted6 & 0x1c00) | shifted6 & 0x380000
                    | dirty1 << 21 & 0x1c00000);
            long tabColor = l0.w_2.g;
            // The tab row modifier uses 38 in d_2.f where EffectCategoryPager uses 50, and this
            // tab row takes SHEET_LAMBDA_3 and SHEET_LAMBDA_4 where that one takes 1 and 2.
            e0.o_2 tabRowModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 5, 0.0F, 0.0F, 13), 38);
            a0.a_2 indicator = app.bottomsheet.ComposableSingletons.SHEET_LAMBDA_3;
            a0.a_2 divider = app.bottomsheet.ComposableSingletons.SHEET_LAMBDA_4;
            // TabRowContent2 receives the coroutine scope, listState and scrollTargetState along
            // with the tab data. The tab content therefore shares the list state and scroll target
            // used by the row above.
            a0.a_2 tabs = a0.f_2.b(832344908,
                    new app.bottomsheet.TabRowContent2(effectCateList, selectedCategory, currentOnCategorySelected, coroutineScope, listState,
                    scrollTargetState, rememberedText, currentMarked, mode), composer);
            // shifted6 & 0xe passes selectedCategory's slot 2 into slot 0. 0x6db6db0 sets slots 1
            // to 8 of the callee to 6, setting bits 3i+1 and 3i+2 for each of them.
            Xc.G_2.a(selectedCategory, tabRowModifier, 48, tabColor, tabColor, 10, indicator, divider, tabs, composer,
                    shifted6 & 0xe | 0x6db6db0, 0);
            // Closes the column node opened above.
            composer.p(true);
        }
        // When the body ran, the restart lambda receives the resolved values. A defaulted callback
        // stays its remembered instance and a defaulted list stays the EffectList made on this
        // pass; the caller's changed and defaults go with them.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.bottomsheet.GroupLambda(selectedCategory, scrollIndex, mode, changed, defaults, currentOnCategorySelected,
                    currentOnEffectClick, currentGenerated, currentModifier, currentSelectedId, effectCateList,
                    currentMarked, enabled);
        }
    }

    /**
     * Shows the generated results in one of three forms. An empty list draws nothing. A list with
     * exactly one item draws a padded box with one card. Longer lists draw a column holding a
     * weighted pager box above a strip drawn by Xc.b.f from pagerState. defaults bits: 0x2
     * modifier, 0x8 editable (true), 0x10 faceSelection (null), 0x20 template (null), 0x40
     * onPreviewAction, 0x80 onRemove, 0x100 onPageChanged, 0x200 onFaceClick and 0x400 layoutState
     * (rememberEffectState). pagerState and the list have no default.
     */
    public static final void GeneratedEffectPager(F.D_2 pagerState, e0.o_2 modifier, effects.EffectList generatedEffectList,
            boolean editable, app.swap.DoubleSwapFaceData faceSelection, app.crop.ImageFaceData template, V9.a_2 onPreviewAction, V9.c_2 onRemove,
            V9.c_2 onPageChanged, V9.a_2 onFaceClick, app.bottomsheet.OffsetSizeState layoutState, S.q_2 composer, int changed, int changed1,
            int defaults) {
        W9.j_2.g(pagerState, "pagerState");
        composer.W(-836813083);
        int dirty;
        // pagerState's slot, like every non-defaulted slot below, is computed only when the
        // caller's changed leaves it zero; a defaulted slot is set to 6.
        if ((changed & 6) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(generatedEffectList) ? 256 : 128;
        }
        int editableDefault = defaults & 8;
        if (editableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(editable) ? 2048 : 1024;
        }
        int selectionDefault = defaults & 0x10;
        app.swap.DoubleSwapFaceData currentSelection = faceSelection;
        if (selectionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(faceSelection) ? 16384 : 8192;
        }
        int templateDefault = defaults & 0x20;
        app.crop.ImageFaceData currentTemplate = template;
        if (templateDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(template) ? 131072 : 65536;
        }
        int previewDefault = defaults & 0x40;
        V9.a_2 currentOnPreview = onPreviewAction;
        if (previewDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPreviewAction) ? 1048576 : 524288;
        }
        int removeDefault = 0x80 & defaults;
        V9.c_2 currentOnRemove = onRemove;
        if (removeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onRemove) ? 8388608 : 4194304;
        }
        int pageChangedDefault = 0x100 & defaults;
        V9.c_2 currentOnPageChanged = onPageChanged;
        if (pageChangedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPageChanged) ? 67108864 : 33554432;
        }
        int faceClickDefault = defaults & 0x200;
        if (faceClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onFaceClick) ? 536870912 : 268435456;
        }
        // layoutState lives in dirty1 because slots 0 to 9 are full. When it is defaulted (0x400),
        // composer.f is not called and the slot gets 2, the same as unchanged.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | ((defaults & 0x400) == 0 && composer.f(layoutState) ? 4 : 2)
                : changed1;
        app.bottomsheet.OffsetSizeState currentLayoutState;
        V9.a_2 currentOnFaceClick;
        // This is the same ten-slot skip rule used elsewhere: dirty must match 0x12492492 under
        // the mask, and dirty1's low bits must be 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
            currentLayoutState = layoutState;
            currentOnFaceClick = onFaceClick;
        } else {
            composer.Q();
            S_2 empty = S.l_2.a;
            e0.l_2 companion = e0.l_2.b;
            // With bit 0 of changed set and composer.z() returning false, every argument is kept
            // as passed and no default is applied. Otherwise each defaulted argument is replaced
            // below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                currentLayoutState = layoutState;
                currentOnFaceClick = onFaceClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (editableDefault != 0) {
                    editable = true;
                }
                if (selectionDefault != 0) {
                    currentSelection = null;
                }
                if (templateDefault != 0) {
                    currentTemplate = null;
                }
                // onPreviewAction and onFaceClick default to two separately remembered
                // ImageLoaderFactory(10) objects. onRemove and onPageChanged default to two
                // separately remembered G_2(4) objects. Each has its own slot under key
                // 1849434622.
                if (previewDefault != 0) {
                    composer.U(1849434622);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new app.crop2.ImageLoaderFactory(10);
                        composer.e0(cached);
                    }
                    currentOnPreview = (V9.a_2) cached;
                    composer.p(false);
                }
                if (removeDefault != 0) {
                    composer.U(1849434622);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new G_2(4);
                        composer.e0(cached);
                    }
                    currentOnRemove = (V9.c_2) cached;
                    composer.p(false);
                }
                if (pageChangedDefault != 0) {
                    composer.U(1849434622);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new G_2(4);
                        composer.e0(cached);
                    }
                    currentOnPageChanged = (V9.c_2) cached;
                    composer.p(false);
                }
                if (faceClickDefault != 0) {
                    composer.U(1849434622);
                    Object cached = composer.K();
                    if (cached == empty) {
                        cached = new app.crop2.ImageLoaderFactory(10);
                        composer.e0(cached);
                    }
                    currentOnFaceClick = (V9.a_2) cached;
                    composer.p(false);
                } else {
                    currentOnFaceClick = onFaceClick;
                }
                if ((0x400 & defaults) != 0) {
                    currentLayoutState = EffectStateKt.rememberEffectState((runtime.Composer) composer);
                } else {
                    currentLayoutState = layoutState;
                }
            }
            composer.q();
            // An empty list draws nothing. The restart lambda is registered with a trailing 0 and
            // the method returns before the registration at the end, which uses 1.
            if (generatedEffectList.items.isEmpty()) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.bottomsheet.ContentLambda(pagerState, currentModifier, generatedEffectList, editable, currentSelection,
                            currentTemplate, currentOnPreview, currentOnRemove, currentOnPageChanged,
                            currentOnFaceClick, currentLayoutState, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            // Exactly one item: a single padded A.b.a box whose ConstrainedTabContent is built
            // without pagerState. The U(-1507698858) group is closed by the p(false) after it.
            if (generatedEffectList.items.size() == 1) {
                composer.U(-1507698858);
                A.b.a(androidx.compose.foundation.layout.a_2.p(currentModifier, 0.0F, 10, 0.0F, 0.0F, 13), null,
                        a0.f_2.b(619726525,
                        new app.bottomsheet.ConstrainedTabContent(generatedEffectList, editable, currentTemplate, currentSelection, currentOnPreview,
                        currentOnRemove, currentOnFaceClick, currentLayoutState), composer), composer,
                        3072, 6);
                composer.p(false);
            } else {
                // Two or more items: a column node with the Xc.b.a_3 arrangement and e0.b.A
                // alignment holds the pager box and then the Xc.b.f strip.
                composer.U(-1506720684);
                e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(currentModifier, 0.0F, 10, 0.0F,
                        0.0F, 13);
                U_2 arrangement = A.j_2.a;
                z_2 columnPolicy = x_2.a(Xc.b.a_3, e0.b.A, composer, 48);
                int hash = composer.P;
                j0_2 locals = composer.m();
                e0.o_2 materialized = e0.a_2.c(composer, columnModifier);
                D0.k.c.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, D0.j_2.f, columnPolicy);
                S.d_2.Y(composer, D0.j_2.e, locals);
                D0.h_2 setHash = D0.j_2.g;
                if (composer.O || !W9.j_2.b(composer.K(), hash)) {
                    q6.j_2.o(hash, composer, hash, setHash);
                }
                S.d_2.Y(composer, D0.j_2.d, materialized);
                composer.U(-1633490746);
                int pagerBits = dirty & 0xe;
                // The page effect is rebuilt when pagerState's slot 0 reads changed (4) or when
                // onPageChanged's slot 8 does (bits 25 to 27, 0xe000000 == 67108864). A_2 holds
                // both values, and S.d_2.f registers it keyed on pagerState.
                int invalid = (pagerBits == 4 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                Object cached = composer.K();
                if (invalid != 0 || cached == empty) {
                    cached = new A_2(pagerState, currentOnPageChanged, null);
                    composer.e0(cached);
                }
                V9.e_2 pageEffect = (V9.e_2) cached;
                composer.p(false);
                S.d_2.f(composer, pageEffect, pagerState);
                // The guard expresses the rule that a layout weight must be above zero. With the
                // constant 1.0 it never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // LayoutWeightElement(1.0F, false) gives the pager box the column space left after
                // the strip below; fill false lets it measure smaller than that share.
                e0.o_2 weighted = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, false), 1.0F);
                e0.g_2 alignment = e0.b.r;
                // This ConstrainedTabContent takes pagerState in second position, which the
                // single-item form does not have.
                app.bottomsheet.ConstrainedTabContent pageContent = new app.bottomsheet.ConstrainedTabContent(generatedEffectList, pagerState, editable, currentSelection,
                        currentOnPreview, currentOnRemove, currentOnFaceClick, currentLayoutState);
                A.b.a(weighted, alignment, a0.f_2.b(-148922914, pageContent, composer), composer, 3120, 4);
                long inactiveColor = l0.r_2.c(871101158);
                long activeColor = Vc.a_2.n;
                // pagerBits passes pagerState's slot 0 through. 0xd80030 sets slots 1, 6 and 7 of
                // Xc.b.f to 6, setting bits 4 and 5, 19 and 20, and 22 and 23.
                Xc.b.f(pagerState, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 15, 0.0F, 0.0F, 13), 0L,
                        0.0F, 0.0F, 0.0F, inactiveColor, activeColor, composer, pagerBits | 0xd80030, 60);
                // p(true) closes the column node, and p(false) closes the U(-1506720684) group.
                composer.p(true);
                composer.p(false);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // This registration differs from the empty-list one only in its trailing 1. Both carry
            // the resolved defaults and the caller's changed, changed1 and defaults.
            scope.d = new app.bottomsheet.ContentLambda(pagerState, currentModifier, generatedEffectList, editable, currentSelection,
                    currentTemplate, currentOnPreview, currentOnRemove, currentOnPageChanged, currentOnFaceClick,
                    currentLayoutState, changed, changed1, defaults, 1);
        }
    }

    /**
     * Pairs a category tab row with a pager of effect grids and registers three keyed effects that
     * link scrollIndex, selectedCategory, the pager state and onCategorySelected. Its parameters
     * match EffectRowWithTabs, but the slot and default-bit order differ. Here generatedEffectList
     * is slot 5 and bit 0x20, enabled is slot 6 and bit 0x40, and onCategorySelected is slot 7 and
     * bit 0x80, so bits cannot be copied between the two functions. The default values are the
     * same, except that onEffectClick defaults to NoopLambda(2).
     */
    public static final void EffectCategoryPager(int selectedCategory, int scrollIndex, int mode, int changed,
            int defaults, S.q_2 composer, V9.c_2 onCategorySelected, V9.f_2 onEffectClick,
            effects.EffectList generatedEffectList, e0.o_2 modifier, String selectedId, List effectCateList, Set markedIds,
            boolean enabled) {
        W9.j_2.g(effectCateList, "effectCateList");
        composer.W(-812317130);
        int dirty = changed | (composer.h(effectCateList) ? 4 : 2);
        int modifierDefault = defaults & 2;
        e0.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            // Here the modifier's slot ignores the caller's bits and always calls composer.f.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.d(selectedCategory) ? 256 : 128;
        }
        int selectedIdDefault = defaults & 8;
        String currentSelectedId = selectedId;
        if (selectedIdDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.f(selectedId) ? 2048 : 1024;
        }
        int scrollDefault = defaults & 0x10;
        if (scrollDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.d(scrollIndex) ? 16384 : 8192;
        }
        int generatedDefault = defaults & 0x20;
        effects.EffectList currentGenerated = generatedEffectList;
        if (generatedDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(generatedEffectList) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        int onCategoryDefault = defaults & 0x80;
        // 12582912 is 0xc00000, the value 6 in onCategorySelected's slot 7 (bits 22 to 24).
        dirty |= onCategoryDefault != 0 ? 12582912 : composer.h(onCategorySelected) ? 8388608 : 4194304;
        int onEffectClickDefault = defaults & 0x100;
        if (onEffectClickDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.h(onEffectClick) ? 67108864 : 33554432;
        }
        int markedDefault = defaults & 0x200;
        if (markedDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.h(markedIds) ? 536870912 : 268435456;
        }
        int modeDefault = defaults & 0x400;
        int dirty1;
        if (modeDefault != 0) {
            dirty1 = 6;
        } else {
            dirty1 = composer.d(mode) ? 4 : 2;
        }
        V9.f_2 currentOnEffectClick;
        Set currentMarked;
        V9.c_2 currentOnCategorySelected;
        // Skip test as in EffectRowWithTabs: 0x12492492 across ten slots, and 2 in dirty1 for
        // mode.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
            currentOnEffectClick = onEffectClick;
            currentMarked = markedIds;
            currentOnCategorySelected = onCategorySelected;
        } else {
            e0.l_2 companion = e0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (selectedDefault != 0) {
                selectedCategory = 0;
            }
            currentSelectedId = selectedIdDefault != 0 ? null : currentSelectedId;
            if (scrollDefault != 0) {
                scrollIndex = 0;
            }
            if (generatedDefault != 0) {
                currentGenerated = new effects.EffectList();
            }
            enabled = enabledDefault != 0 ? false : enabled;
            S_2 empty = S.l_2.a;
            if (onCategoryDefault != 0) {
                composer.U(1849434622);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new G_2(4);
                    composer.e0(cached);
                }
                currentOnCategorySelected = (V9.c_2) cached;
                composer.p(false);
            } else {
                currentOnCategorySelected = onCategorySelected;
            }
            if (onEffectClickDefault != 0) {
                composer.U(1849434622);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new app.bottomsheet.NoopLambda(2);
                    composer.e0(cached);
                }
                currentOnEffectClick = (V9.f_2) cached;
                composer.p(false);
            } else {
                currentOnEffectClick = onEffectClick;
            }
            currentMarked = markedDefault != 0 ? w_2.n : markedIds;
            mode = modeDefault != 0 ? 0 : mode;
            int shifted3 = dirty >> 3;
            z_2 columnPolicy = x_2.a(A.j_2.c, e0.b.z, composer, 0);
            int hash = composer.P;
            j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, currentModifier);
            D0.k.c.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, columnPolicy);
            S.d_2.Y(composer, D0.j_2.e, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), hash)) {
                q6.j_2.o(hash, composer, hash, setHash);
            }
            S.d_2.Y(composer, D0.j_2.d, materialized);
            composer.U(5004770);
            boolean listChanged = composer.h(effectCateList);
            Object cachedCount = composer.K();
            if (listChanged || cachedCount == empty) {
                // The page-count object Kc.b(4, effectCateList) is remembered and rebuilt only
                // when composer.h(effectCateList) returns true. It is then given to J_2.b together
                // with selectedCategory.
                cachedCount = new Kc.b(4, effectCateList);
                composer.e0(cachedCount);
            }
            V9.a_2 pageCount = (V9.a_2) cachedCount;
            composer.p(false);
            // selectedBits is selectedCategory's slot 2 (bits 7 to 9) moved into slot 0. It serves
            // both J_2.b, where | 0x30 sets the page-count slot to 6, and the tab row.
            int selectedBits = dirty >> 6 & 0xe;
            F.e_2 pagerState = J_2.b(selectedCategory, pageCount, composer, selectedBits | 0x30, 0);
            // gridStateMap comes from Xc.b.t and is handed to EffectGridPager, which passes it to
            // each CategoryPagerPage content.
            c0.u_2 gridStateMap = Xc.b.t(composer);
            Integer scrollKey = scrollIndex;
            composer.U(-1746271574);
            boolean listChanged2 = composer.h(effectCateList);
            int onCategoryBits = dirty & 0x1c00000;
            // ItemIndexReporter is rebuilt when onCategorySelected's slot 7 reads changed
            // (0x1c00000 == 8388608), when composer.h(effectCateList) returns true, or when
            // scrollIndex's slot 4 reads changed (0xe000 == 16384). It is registered under
            // scrollKey.
            boolean scrollInvalid = onCategoryBits == 8388608 | listChanged2 | (dirty & 0xe000) == 16384;
            Object cachedScroll = composer.K();
            if (scrollInvalid || cachedScroll == empty) {
                cachedScroll = new app.bottomsheet.ItemIndexReporter(effectCateList, currentOnCategorySelected, scrollIndex, null);
                composer.e0(cachedScroll);
            }
            V9.e_2 scrollEffect = (V9.e_2) cachedScroll;
            composer.p(false);
            S.d_2.f(composer, scrollEffect, scrollKey);
            Integer selectedKey = selectedCategory;
            composer.U(-1746271574);
            // The selection effect D_2(list, selectedCategory, pagerState) is keyed on
            // selectedCategory. It is rebuilt when that slot reads changed, when
            // composer.h(effectCateList) returns true, or when composer.f(pagerState) returns
            // true.
            boolean selectInvalid = (dirty & 0x380) == 256 | composer.h(effectCateList) | composer.f(pagerState);
            Object cachedSelect = composer.K();
            if (selectInvalid || cachedSelect == empty) {
                cachedSelect = new app.bottomsheet.D_2(effectCateList, selectedCategory, pagerState, null);
                composer.e0(cachedSelect);
            }
            V9.e_2 selectEffect = (V9.e_2) cachedSelect;
            composer.p(false);
            S.d_2.f(composer, selectEffect, selectedKey);
            composer.U(-1633490746);
            // The third effect, E_2(pagerState, onCategorySelected), is keyed on pagerState and
            // rebuilt when onCategorySelected's slot reads changed. The three effects are
            // registered in the same order on every pass that runs the body.
            boolean pageInvalid = composer.f(pagerState) | onCategoryBits == 8388608;
            Object cachedPage = composer.K();
            if (pageInvalid || cachedPage == empty) {
                cachedPage = new E_2(pagerState, currentOnCategorySelected, null);
                composer.e0(cachedPage);
            }
            V9.e_2 pageEffect = (V9.e_2) cachedPage;
            composer.p(false);
            S.d_2.f(composer, pageEffect, pagerState);
            composer.U(1849434622);
            Object cachedText = composer.K();
            if (cachedText == empty) {
                app.gallery.LocaleHelper.INSTANCE.getClass();
                cachedText = app.gallery.LocaleHelper.getLanguageTag();
                composer.e0(cachedText);
            }
            String rememberedText = (String) cachedText;
            composer.p(false);
            long tabColor = l0.w_2.g;
            // The tab row uses 50 where EffectRowWithTabs uses 38 and 5 where that one uses 10.
            // Its TabRowContent gets no list state, scope or scroll target, only the tab data, the
            // callback, the language tag, the marked set and mode.
            Xc.G_2.a(selectedCategory, androidx.compose.foundation.layout.d_2.f(companion, 50), 48, tabColor, tabColor,
                    5, app.bottomsheet.ComposableSingletons.SHEET_LAMBDA_1, app.bottomsheet.ComposableSingletons.SHEET_LAMBDA_2,
                    a0.f_2.b(1741849229, new app.bottomsheet.TabRowContent(effectCateList, selectedCategory, currentOnCategorySelected,
                    rememberedText, currentMarked, mode), composer), composer, selectedBits | 0x6db6db0, 0);
            // The bits are repacked into EffectGridPager's order. The list's slot 0 shifts left by
            // 3 into slot 1 (0x70), and selectedId's slot 3 shifts right by 3 into slot 2.
            // Enabled's slot 6 (bits 19 to 21) shifts right by 9 into slot 3, and
            // generatedEffectList's slot 5 shifts right by 3 into slot 4. onEffectClick's slot 8
            // shifts right by 3 into slot 7, and mode's dirty1 slot shifts left by 24 into slot 8.
            // The modifier, gridStateMap and pagerState slots stay 0.
            EffectGridPager(A.A_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F)), effectCateList,
                    currentSelectedId, enabled, currentGenerated, gridStateMap, pagerState, currentOnEffectClick, mode,
                    composer,
                    shifted3 & 0x1c00000 | (dirty << 3 & 0x70 | shifted3 & 0x380 | dirty >> 9 & 0x1c00
                    | shifted3 & 0xe000) | dirty1 << 24 & 0xe000000);
            // Closes the column, leaving the tab row above the grid pager.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.bottomsheet.GridContent(selectedCategory, scrollIndex, mode, changed, defaults, currentOnCategorySelected,
                    currentOnEffectClick, currentGenerated, currentModifier, currentSelectedId, effectCateList,
                    currentMarked, enabled);
        }
    }

    /**
     * Hosts the category pager inside a top-start box. Qc.c_2.k receives pagerState, a remembered
     * Jc.h_2 built from pagerState, fillMaxSize, and one CategoryPagerPage content that carries
     * gridStateMap and the item inputs. There are nine slots and no defaults; a slot is computed
     * here only when the caller's changed leaves it zero.
     */
    public static final void EffectGridPager(e0.o_2 modifier, List effectCateList, String selectedId, boolean enabled,
            effects.EffectList generatedEffectList, c0.u_2 gridStateMap, F.e_2 pagerState, V9.f_2 onEffectClick, int mode,
            S.q_2 composer, int changed) {
        W9.j_2.g(effectCateList, "effectCateList");
        W9.j_2.g(generatedEffectList, "generatedEffectList");
        W9.j_2.g(gridStateMap, "gridStateMap");
        W9.j_2.g(pagerState, "pagerState");
        W9.j_2.g(onEffectClick, "onEffectClick");
        composer.W(1749030166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(effectCateList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(generatedEffectList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(gridStateMap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(pagerState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onEffectClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(mode) ? 67108864 : 33554432;
        }
        // 0x2492493 masks bit 0 and the 2-bit of all nine slots, and 38347922 is 0x2492492.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, modifier);
            D0.k.c.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), hash)) {
                q6.j_2.o(hash, composer, hash, setHash);
            }
            S.d_2.Y(composer, D0.j_2.d, materialized);
            composer.U(5004770);
            // pagerState is slot 6 (bits 19 to 21), so a value of 1048576 (bit 20) means it
            // changed and the Jc.h_2 is rebuilt around the new state.
            int pagerChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object cached = composer.K();
            if (pagerChanged != 0 || cached == S.l_2.a) {
                cached = new Jc.h_2(pagerState);
                composer.e0(cached);
            }
            Jc.h_2 pageConnection = (Jc.h_2) cached;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // dirty >> 18 & 0xe moves pagerState's slot 6 into slot 0, and | 0x30 sets slot 1 to
            // 6.
            Qc.c_2.k(0.0F, dirty >> 18 & 0xe | 0x30, 6140, null, null, pagerState, composer, null,
                    a0.f_2.b(2080047086, new app.bottomsheet.CategoryPagerPage(gridStateMap, effectCateList, selectedId, generatedEffectList, enabled,
                    onEffectClick, mode), composer), null, fillMaxSize, pageConnection, null, null, false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives every argument as passed, because this function resolves
            // no defaults.
            scope.d = new app.bottomsheet.ListContentLambda(modifier, effectCateList, selectedId, enabled, generatedEffectList, gridStateMap,
                    pagerState, onEffectClick, mode, changed);
        }
    }

    /**
     * Draws one generated result card. The result image sits over an optional compare image, with
     * their alphas driven by showOriginal, the flag handed to the compare icon's handler. A remove
     * icon appears in some cases, and when compare is off, face thumbnails are drawn that call
     * onFaceClick. Only when previewEnabled and isCurrent are both true does the modifier take the
     * preview action. defaults bits: 0x4 removable (false), 0x8 index (0) and 0x40 template
     * (null).
     */
    public static final void GeneratedEffectCard(app.navargs.AlreadyEffect item, e0.o_2 modifier, boolean removable, int index,
            boolean isCurrent, boolean previewEnabled, app.crop.ImageFaceData template, app.swap.DoubleSwapFaceData faceSelection, V9.a_2 onPreviewAction,
            V9.c_2 onRemove, V9.a_2 onFaceClick, app.bottomsheet.OffsetSizeState layoutState, S.q_2 composer, int changed, int defaults) {
        composer.W(1732002886);
        // Slot 0 (item) is always computed and ignores the caller's bits. The same holds for
        // previewEnabled, faceSelection, onPreviewAction and onRemove below.
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int removableDefault = defaults & 4;
        if (removableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(removable) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.d(index) ? 2048 : 1024;
        }
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.g(isCurrent) ? 16384 : 8192) : dirty)
                | (composer.g(previewEnabled) ? 131072 : 65536);
        int templateDefault = defaults & 0x40;
        dirty = (templateDefault != 0 ? dirty | 0x180000 : dirty | (composer.f(template) ? 1048576 : 524288))
                | (composer.h(faceSelection) ? 8388608 : 4194304)
                | (composer.h(onPreviewAction) ? 67108864 : 33554432)
                | (composer.h(onRemove) ? 536870912 : 268435456);
        // dirty1 holds onFaceClick in slot 0 and layoutState in slot 1. The skip test's mask 0x13
        // against 18 requires bit 0 clear and both 2-bits set.
        int dirty1 = (composer.h(onFaceClick) ? 4 : 2) | (composer.f(layoutState) ? 32 : 16);
        app.crop.ImageFaceData currentTemplate;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.O();
            currentTemplate = template;
        } else {
            composer.Q();
            S_2 empty = S.l_2.a;
            Object secondTemplateFace = null;
            // With bit 0 of changed set and composer.z() returning false, removable, index and
            // template are kept as passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                currentTemplate = template;
            } else {
                if (removableDefault != 0) {
                    removable = false;
                }
                if (indexDefault != 0) {
                    index = 0;
                }
                currentTemplate = templateDefault != 0 ? null : template;
            }
            composer.q();
            e0.o_2 cardModifier = previewEnabled && isCurrent ? modifier.j(d0_2.M(onPreviewAction)) : modifier;
            composer.U(-1633490746);
            // This function always fills dirty1's slot 1 with 16 or 32, so (dirty1 & 0x70 ^ 0x30)
            // is 32 or 16 and never above 32. The callback is therefore rebuilt only when
            // isCurrent's slot 4 reads changed (0xe000 == 16384) or when layoutState's slot reads
            // 32.
            int positionInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | ((dirty1 & 0x70 ^ 0x30) > 32 && composer.f(layoutState) || (dirty1 & 0x30) == 32 ? 1 : 0);
            Object cachedPosition = composer.K();
            if (positionInvalid != 0 || cachedPosition == empty) {
                // Oc.s_2 captures layoutState and isCurrent. androidx.compose.ui.layout.a_2.e
                // attaches it to the card modifier before the box node is opened.
                cachedPosition = new Oc.s_2(3, layoutState, isCurrent);
                composer.e0(cachedPosition);
            }
            V9.c_2 onPositioned = (V9.c_2) cachedPosition;
            composer.p(false);
            e0.o_2 positioned = androidx.compose.ui.layout.a_2.e(cardModifier, onPositioned);
            e0.g_2 topStart = e0.b.n;
            B0.S_2 boxPolicy = A.q_2.e(topStart, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, positioned);
            D0.k.c.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.Y(composer, setPolicy, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), hash)) {
                q6.j_2.o(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            composer.U(1849434622);
            Object cachedState = composer.K();
            if (cachedState == empty) {
                // showOriginal starts false and is remembered once per card.
                // PlayerStateUpdater(showOriginal, 13), the compare icon's handler, is the only
                // code here that receives it.
                cachedState = S.d_2.Q(Boolean.FALSE, S_2.s);
                composer.e0(cachedState);
            }
            Y_2 showOriginal = (Y_2) cachedState;
            composer.p(false);
            // alpha targets 0 while showOriginal is true and 1 otherwise. The compare image is
            // drawn at 1 - alpha and the result at alpha; for example, a value of 0.25 draws the
            // compare image at 0.75 and the result at 0.25.
            S0_2 alpha = u.h_2.b(((Boolean) showOriginal.getValue()).booleanValue() ? 0.0F : 1.0F, null, "Float",
                    null, composer, 3072, 22);
            composer.U(1487521795);
            boolean hasOriginal = item.supportCompare;
            e0.l_2 companion = e0.l_2.b;
            // Both images fill the box and are clipped to field d of the x0_2 read from y0_2.a.
            // The compare image is placed first, so the result lies above it in the box.
            if (hasOriginal) {
                e0.o_2 originalModifier = Sc.a_2.m(Y9.a_2.w(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        ((x0_2) composer.k(y0_2.a)).d), 1.0F - ((Number) alpha.getValue()).floatValue());
                X3.l_2.a(item.compareImageUri, null, originalModifier, null, null, composer, 48, 2040);
            }
            composer.p(false);
            e0.o_2 resultModifier = Sc.a_2.m(Y9.a_2.w(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    ((x0_2) composer.k(y0_2.a)).d), ((Number) alpha.getValue()).floatValue());
            X3.l_2.a(item.effectUri, null, resultModifier, null, null, composer, 48, 2040);
            composer.U(1487541592);
            // The remove icon appears only when removable and isCurrent are both true. Its
            // IntCallbackAction(index, 17, onRemove) is rebuilt when index's slot 3 (0x1c00 ==
            // 2048) or onRemove's slot 9 (0x70000000 == 536870912) reads changed.
            if (removable && isCurrent) {
                q0.b removeIcon = G9.m_2.Y(2131230915, composer, 0);
                e0.o_2 removeModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, e0.b.p), 0.0F,
                        15, 15, 0.0F, 9);
                composer.U(-1633490746);
                int removeInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
                Object cachedRemove = composer.K();
                if (removeInvalid != 0 || cachedRemove == empty) {
                    cachedRemove = new actions.IntCallbackAction(index, 17, onRemove);
                    composer.e0(cachedRemove);
                }
                V9.a_2 onRemoveClick = (V9.a_2) cachedRemove;
                composer.p(false);
                t.f_2.e(removeIcon, null, a.a_2.F(7, onRemoveClick, removeModifier, false), null, null, 0.0F, null,
                        composer, 48, 120);
            }
            composer.p(false);
            composer.U(1487555586);
            e0.g_2 bottomEnd = e0.b.v;
            // supportCompare is read again here. Together with isCurrent it decides the compare
            // icon, and on its own it decides below whether face thumbnails are drawn.
            boolean hasOriginalImage = item.supportCompare;
            if (hasOriginalImage && isCurrent) {
                q0.b compareIcon = G9.m_2.Y(2131230913, composer, 0);
                e0.o_2 compareModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, bottomEnd),
                        0.0F, 0.0F, 10, 10, 3);
                composer.U(5004770);
                Object cachedPress = composer.K();
                // The press handler is remembered once with no inputs; it needs only the
                // showOriginal object, which keeps its identity for the life of the card.
                if (cachedPress == empty) {
                    cachedPress = new app.ui.content.PlayerStateUpdater(showOriginal, 13);
                    composer.e0(cachedPress);
                }
                V9.c_2 pressHandler = (V9.c_2) cachedPress;
                composer.p(false);
                t.f_2.e(compareIcon, null, M5.a_2.L(compareModifier, pressHandler), null, null, 0.0F, null, composer,
                        48, 120);
            }
            composer.p(false);
            composer.U(1487575628);
            // Without compare support, requestType 4 is the only value that draws a single
            // tappable thumbnail. Every other value draws two 48-size face circles inside a
            // clickable box sized with 72 and faceSize.
            if (!hasOriginalImage) {
                W_2 crop = B0.o_2.a;
                c9.a_2 rectangle = l0.r_2.a;
                e0.g_2 bottomStart = e0.b.t;
                if (item.requestType == 4) {
                    composer.U(-1129843402);
                    e0.o_2 thumbModifier = androidx.compose.foundation.layout.d_2.k(
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, bottomStart), 10, 0.0F,
                            0.0F, 10, 6), 48);
                    B0.S_2 thumbPolicy = A.q_2.e(topStart, false);
                    int thumbHash = composer.P;
                    j0_2 thumbLocals = composer.m();
                    e0.o_2 thumbMaterialized = e0.a_2.c(composer, thumbModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setPolicy, thumbPolicy);
                    S.d_2.Y(composer, setLocals, thumbLocals);
                    if (composer.O || !W9.j_2.b(composer.K(), thumbHash)) {
                        q6.j_2.o(thumbHash, composer, thumbHash, setHash);
                    }
                    S.d_2.Y(composer, setModifier, thumbMaterialized);
                    Uri thumbnail = item.originFaceUri;
                    // originFaceUri is preferred; when it is null, the compare image URI is shown
                    // instead.
                    Uri uri = thumbnail == null ? item.compareImageUri : thumbnail;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    I.d_2 roundShape = I.e_2.a;
                    e0.o_2 clipped = Y9.a_2.w(fillMaxSize, roundShape);
                    X3.l_2.a(uri, null, v.s_2.b(2, l0.w_2.d, clipped, roundShape), null, crop, composer, 1572912,
                            1976);
                    // An overlay box laid over the thumbnail carries the click, through a
                    // remembered interaction source and onFaceClick. The edit icon follows it at
                    // the bottom end.
                    e0.o_2 overlay = androidx.compose.foundation.a_2.c(Y9.a_2.w(fillMaxSize, roundShape),
                            l0.w_2.b(l0.w_2.b, 0.1F), rectangle);
                    composer.U(1849434622);
                    Object cachedSource = composer.K();
                    z.j_2 interactionSource = (z.j_2) (cachedSource == empty ? q6.j_2.m(composer) : cachedSource);
                    composer.p(false);
                    A.q_2.a(androidx.compose.foundation.a_2.f(overlay, interactionSource, null, false, null,
                            onFaceClick, 28), composer, 0);
                    e0.o_2 editIconModifier = boxScope.a(companion, bottomEnd);
                    t.f_2.e(G9.m_2.Y(2131230919, composer, 0), null, editIconModifier, null, null, 0.0F, null,
                            composer, 48, 120);
                    // Closes the thumbnail box and then the U(-1129843402) group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-1128221017);
                    e0.o_2 facesModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion,
                            bottomStart), 15, 0.0F, 0.0F, 15, 6);
                    float faceSize = 48;
                    e0.o_2 sizedFaces = androidx.compose.foundation.layout.d_2.m(facesModifier, 72, faceSize);
                    composer.U(1849434622);
                    Object cachedSource = composer.K();
                    z.j_2 interactionSource = (z.j_2) (cachedSource == empty ? q6.j_2.m(composer) : cachedSource);
                    composer.p(false);
                    // The whole two-face box is one click target calling onFaceClick; the circles
                    // inside add no handlers of their own.
                    e0.o_2 clickableFaces = androidx.compose.foundation.a_2.f(sizedFaces, interactionSource, null,
                            false, null, onFaceClick, 28);
                    B0.S_2 facesPolicy = A.q_2.e(topStart, false);
                    int facesHash = composer.P;
                    j0_2 facesLocals = composer.m();
                    e0.o_2 facesMaterialized = e0.a_2.c(composer, clickableFaces);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setPolicy, facesPolicy);
                    S.d_2.Y(composer, setLocals, facesLocals);
                    if (composer.O || !W9.j_2.b(composer.K(), facesHash)) {
                        q6.j_2.o(facesHash, composer, facesHash, setHash);
                    }
                    S.d_2.Y(composer, setModifier, facesMaterialized);
                    e0.o_2 faceModifier = androidx.compose.foundation.layout.d_2.k(companion, faceSize);
                    I.d_2 roundShape = I.e_2.a;
                    e0.o_2 firstBackground = androidx.compose.foundation.a_2.c(Y9.a_2.w(faceModifier, roundShape),
                            l0.r_2.d(4280295456L), rectangle);
                    // borderWidth and borderColor are shared by both circles, each of which is a
                    // 48-size node clipped to I.e_2.a.
                    float borderWidth = (float) 1.71;
                    long borderColor = l0.w_2.d;
                    e0.o_2 firstFrame = v.s_2.b(borderWidth, borderColor, firstBackground, roundShape);
                    B0.S_2 firstPolicy = A.q_2.e(topStart, false);
                    int firstHash = composer.P;
                    j0_2 firstLocals = composer.m();
                    e0.o_2 firstMaterialized = e0.a_2.c(composer, firstFrame);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setPolicy, firstPolicy);
                    S.d_2.Y(composer, setLocals, firstLocals);
                    if (composer.O || !W9.j_2.b(composer.K(), firstHash)) {
                        q6.j_2.o(firstHash, composer, firstHash, setHash);
                    }
                    S.d_2.Y(composer, setModifier, firstMaterialized);
                    app.swap.FaceData firstSelected;
                    Uri firstUri;
                    // The first circle's image comes from the first available source in this
                    // order: faceSelection.getFace(0).imageUri, then the template's first faceUri,
                    // then the drawable loaded by G9.m_2.Y. The second circle repeats this order
                    // with index 1.
                    if (faceSelection != null && (firstSelected = faceSelection.getFace(0)) != null) {
                        firstUri = firstSelected.imageUri;
                    } else {
                        firstUri = null;
                    }
                    if (firstUri != null) {
                        composer.U(-1262252925);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        app.swap.FaceData first = faceSelection.getFace(0);
                        X3.l_2.a(first != null ? first.imageUri : null, null, fillMaxSize, null, crop, composer, 1573296,
                                1976);
                        composer.p(false);
                    } else {
                        List templateFaces;
                        app.crop.Face firstTemplateFace;
                        // A non-null faceList must hold at least one face, because get(0) is
                        // called without a size check; the second circle's get(1) likewise needs
                        // two.
                        if (currentTemplate != null && (templateFaces = currentTemplate.faceList) != null) {
                            firstTemplateFace = (app.crop.Face) templateFaces.get(0);
                        } else {
                            firstTemplateFace = null;
                        }
                        if (firstTemplateFace != null) {
                            composer.U(-1261806432);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            X3.l_2.a(((app.crop.Face) currentTemplate.faceList.get(0)).faceUri, null, fillMaxSize, null, crop, composer,
                                    1573296, 1976);
                            composer.p(false);
                        } else {
                            composer.U(-1261401262);
                            t.f_2.e(G9.m_2.Y(2131231058, composer, 0), null, androidx.compose.foundation.layout.d_2.c,
                                    null, crop, 0.0F, null, composer, 25008, 104);
                            composer.p(false);
                        }
                    }
                    // Closes the first circle's node. The second circle is its sibling, aligned to
                    // the bottom end of the faces box.
                    composer.p(true);
                    e0.o_2 secondFrame = v.s_2.b(borderWidth, borderColor,
                            androidx.compose.foundation.a_2.c(Y9.a_2.w(androidx.compose.foundation.layout.d_2.k(
                            boxScope.a(companion, bottomEnd), faceSize), roundShape), l0.r_2.d(4280295456L), rectangle),
                            roundShape);
                    B0.S_2 secondPolicy = A.q_2.e(topStart, false);
                    int secondHash = composer.P;
                    j0_2 secondLocals = composer.m();
                    e0.o_2 secondMaterialized = e0.a_2.c(composer, secondFrame);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.Y(composer, setPolicy, secondPolicy);
                    S.d_2.Y(composer, setLocals, secondLocals);
                    if (composer.O || !W9.j_2.b(composer.K(), secondHash)) {
                        q6.j_2.o(secondHash, composer, secondHash, setHash);
                    }
                    S.d_2.Y(composer, setModifier, secondMaterialized);
                    app.swap.FaceData secondSelected;
                    Uri secondUri;
                    if (faceSelection != null && (secondSelected = faceSelection.getFace(1)) != null) {
                        secondUri = secondSelected.imageUri;
                    } else {
                        secondUri = null;
                    }
                    if (secondUri != null) {
                        composer.U(517337004);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        app.swap.FaceData second = faceSelection.getFace(1);
                        X3.l_2.a(second != null ? second.imageUri : secondTemplateFace, null, fillMaxSize, null, crop,
                                composer, 1573296, 1976);
                        composer.p(false);
                    } else {
                        if (currentTemplate != null) {
                            List templateFaces = currentTemplate.faceList;
                            if (templateFaces != null) {
                                secondTemplateFace = (app.crop.Face) templateFaces.get(1);
                            }
                        }
                        if (secondTemplateFace != null) {
                            composer.U(517783497);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            X3.l_2.a(((app.crop.Face) currentTemplate.faceList.get(1)).faceUri, null, fillMaxSize, null, crop, composer,
                                    1573296, 1976);
                            composer.p(false);
                        } else {
                            composer.U(518188667);
                            t.f_2.e(G9.m_2.Y(2131231058, composer, 0), null, androidx.compose.foundation.layout.d_2.c,
                                    null, crop, 0.0F, null, composer, 25008, 104);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                    e0.o_2 editIconModifier = boxScope.a(companion, bottomEnd);
                    t.f_2.e(G9.m_2.Y(2131230919, composer, 0), null, editIconModifier, null, null, 0.0F, null,
                            composer, 48, 120);
                    // Closes the faces box and then the U(-1128221017) group.
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the U(1487575628) group and then the card's outer box.
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets removable and index after defaults were applied, and
            // currentTemplate after its default was resolved.
            scope.d = new app.bottomsheet.ScreenLambda(item, modifier, removable, index, isCurrent, previewEnabled, currentTemplate,
                    faceSelection, onPreviewAction, onRemove, onFaceClick, layoutState, changed, defaults);
        }
    }

    /**
     * Draws one effect tile. The icon fills the tile, padded by 4 and clipped to field b of the
     * x0_2 read from y0_2.a, and it is clickable unless dimmed. A dimming overlay, at most one
     * top-end badge and a bottom-end selection mark sit over it. The click object Tc.c_2 captures
     * onEffectClick, effect, pageIndex and itemIndex. defaults bits: 0x10 dimmed (false), 0x20
     * unlocked (false), 0x80 onEffectClick (NoopLambda(0)) and 0x100 mode (0).
     */
    public static final void EffectThumbnail(app.home2.HomeEffect effect, int pageIndex, int itemIndex, e0.o_2 modifier,
            boolean dimmed, boolean unlocked, boolean selected, V9.f_2 onEffectClick, int mode, S.q_2 composer,
            int changed, int defaults) {
        composer.W(1617650431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(effect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(itemIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dimmedDefault = defaults & 0x10;
        if (dimmedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dimmed) ? 16384 : 8192;
        }
        int unlockedDefault = defaults & 0x20;
        if (unlockedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(unlocked) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(selected) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        V9.f_2 currentOnEffectClick = onEffectClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onEffectClick) ? 8388608 : 4194304;
        }
        int modeDefault = defaults & 0x100;
        if (modeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(mode) ? 67108864 : 33554432;
        }
        // Nine slots, so the skip test is 0x2492493 against 38347922 (0x2492492), as in
        // EffectGridPager.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            dimmed = dimmedDefault != 0 ? false : dimmed;
            if (unlockedDefault != 0) {
                unlocked = false;
            }
            S_2 empty = S.l_2.a;
            if (onClickDefault != 0) {
                composer.U(1849434622);
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new app.bottomsheet.NoopLambda(0);
                    composer.e0(cached);
                }
                currentOnEffectClick = (V9.f_2) cached;
                composer.p(false);
            }
            mode = modeDefault != 0 ? 0 : mode;
            e0.g_2 topStart = e0.b.n;
            B0.S_2 boxPolicy = A.q_2.e(topStart, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, modifier);
            D0.k.c.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.Y(composer, setPolicy, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), hash)) {
                q6.j_2.o(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 4;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding);
            T0_2 shapesLocal = y0_2.a;
            e0.o_2 clipped = Y9.a_2.w(padded, ((x0_2) composer.k(shapesLocal)).b);
            // A dimmed tile is not clickable and, further down, never shows the selection mark.
            boolean clickEnabled = !dimmed;
            composer.U(-1224400529);
            // The click object is rebuilt when itemIndex (slot 2), onEffectClick (slot 7), effect
            // (slot 0) or pageIndex (slot 1) holds the value 4 in its slot.
            int clickInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0));
            Object cachedClick = composer.K();
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new Tc.c_2(currentOnEffectClick, effect, pageIndex, itemIndex);
                composer.e0(cachedClick);
            }
            V9.a_2 onClick = (V9.a_2) cachedClick;
            composer.p(false);
            e0.o_2 clickModifier = a.a_2.F(6, onClick, clipped, clickEnabled);
            W_2 crop = B0.o_2.a;
            hd.b.a(effect.iconURL, null, clickModifier, null, crop, 0.0F, 0, 0L, 0L, null, null, null, false, composer,
                    24624, 0, 32744);
            composer.U(2053890825);
            // A dimmed tile gets a second box over the icon, with the same padding and shape,
            // filled with l0.w_2.b at 0.3.
            if (dimmed) {
                A.b.b(composer,
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(fillMaxSize,
                        padding), l0.w_2.b(l0.w_2.b, 0.3F), ((x0_2) composer.k(shapesLocal)).b));
            }
            composer.p(false);
            e0.g_2 topEnd = e0.b.p;
            int type = effect.badgeType;
            int layoutType = effect.requestType;
            // Exactly one badge branch runs, tested in this order. A heat badge shows when
            // badgeType is 1 and isStartVersionAtLeast(mode) is false. Otherwise the pro icon
            // shows when isPro() is true, then the AD label when activeType is 0 and the tile is
            // not unlocked; if none apply, nothing is drawn. So an effect with badgeType 1 for
            // which isStartVersionAtLeast(mode) returns true falls through to the pro check.
            if (type == 1 && !effect.isStartVersionAtLeast(mode)) {
                composer.U(-753524343);
                e0.o_2 aligned = boxScope.a(companion, topEnd);
                // layoutType 1 or 3 uses the padding modifier for the badge. Any other layoutType
                // uses e2.c_2.O with 0.67 and 0.67 plus a padding of 2 and 4; I.e_2.a(9) clips the
                // background either way.
                e0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(Y9.a_2.w(layoutType != 1 && layoutType != 3
                        ? aligned.j(androidx.compose.foundation.layout.a_2.i(e2.c_2.O(companion, 0.67F, 0.67F), 2,
                        padding))
                        : aligned.j(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 8, 0.0F, 9)),
                        I.e_2.a(9)), Vc.f_2.i, null, 6);
                float badgePadding = 2;
                e0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(badgeBackground, badgePadding,
                        badgePadding, 7, badgePadding);
                e0.f_2 verticalAlignment = e0.b.x;
                q0_2 rowPolicy = o0_2.b(A.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                e0.o_2 rowMaterialized = e0.a_2.c(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, setPolicy, rowPolicy);
                S.d_2.Y(composer, setLocals, rowLocals);
                if (composer.O || !W9.j_2.b(composer.K(), rowHash)) {
                    q6.j_2.o(rowHash, composer, rowHash, setHash);
                }
                S.d_2.Y(composer, setModifier, rowMaterialized);
                t.f_2.e(G9.m_2.Y(2131230992, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                long labelColor = l0.w_2.d;
                R0.t_2 weight = R0.t_2.u;
                // The heat badge row holds an icon followed by effect.heatValue as text, using
                // d0_2.W(10) for size and d0_2.W(11) for line height.
                long textSize = d0_2.W(10);
                long lineHeight = d0_2.W(11);
                a1_2.b(effect.heatValue, null, labelColor, textSize, weight, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                        null, composer, 200064, 6, 130002);
                composer.p(true);
                composer.p(false);
            } else if (effect.isPro()) {
                composer.U(-752228605);
                // unlocked chooses between two drawables for the pro icon. Its size is always 24;
                // only its padding, 8 or 10, depends on layoutType.
                q0.b icon = G9.m_2.Y(unlocked ? 2131230926 : 2131230927, composer, 0);
                e0.o_2 iconBase = androidx.compose.foundation.layout.d_2.k(boxScope.a(companion, topEnd), 24);
                e0.o_2 iconModifier;
                if (layoutType != 1 && layoutType != 3) {
                    iconModifier = iconBase.j(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 8, 0.0F, 9));
                } else {
                    iconModifier = iconBase.j(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 10, 10, 0.0F,
                            9));
                }
                t.f_2.e(icon, null, iconModifier, null, null, 0.0F, null, composer, 48, 120);
                composer.p(false);
            } else if (effect.activeType == 0 && !unlocked) {
                composer.U(-751438880);
                long textColor = l0.w_2.b(l0.w_2.d, 0.6F);
                long textSize = d0_2.W(11);
                e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, topEnd), 0.0F,
                        padding, padding, 0.0F, 9);
                long background = l0.w_2.b(l0.w_2.b, 0.2F);
                float corner = 8;
                a1_2.b("AD",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(labelModifier,
                        background, I.e_2.c(0.0F, corner, 0.0F, corner, 5)), padding, 1), textColor, textSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, ((f1_2) composer.k(g1_2.a)).i, composer, 3462, 0,
                        65520);
                composer.p(false);
            } else {
                // The empty branch still opens and closes a group under its own key, so each of
                // the four cases leaves exactly one group in this position.
                composer.U(-750857475);
                composer.p(false);
            }
            composer.U(2053989812);
            // The mark appears only for a selected tile that is not dimmed. It is a box with two
            // rounded corners at the bottom end, holding one icon.
            if (selected && !dimmed) {
                e0.o_2 markBase = boxScope.a(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, padding, padding, 3), 20, 24),
                        e0.b.v);
                long markColor = l0.w_2.b(l0.w_2.b, 0.6F);
                float corner = 8;
                e0.o_2 markModifier = androidx.compose.foundation.a_2.c(markBase, markColor,
                        I.e_2.c(corner, 0.0F, corner, 0.0F, 10));
                B0.S_2 markPolicy = A.q_2.e(topStart, false);
                int markHash = composer.P;
                j0_2 markLocals = composer.m();
                e0.o_2 markMaterialized = e0.a_2.c(composer, markModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                S.d_2.Y(composer, setPolicy, markPolicy);
                S.d_2.Y(composer, setLocals, markLocals);
                if (composer.O || !W9.j_2.b(composer.K(), markHash)) {
                    q6.j_2.o(markHash, composer, markHash, setHash);
                }
                S.d_2.Y(composer, setModifier, markMaterialized);
                t.f_2.e(G9.m_2.Y(2131230924, composer, 0), null,
                        boxScope.a(androidx.compose.foundation.layout.d_2.k(companion, 12), e0.b.r), null, null, 0.0F,
                        null, composer, 48, 120);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets dimmed, unlocked, onEffectClick and mode after defaults were
            // resolved.
            scope.d = new app.bottomsheet.ItemLambda(effect, pageIndex, itemIndex, modifier, dimmed, unlocked, selected,
                    currentOnEffectClick, mode, changed, defaults);
        }
    }

    /**
     * Plays videoUri in a player view. It remembers a media item built from the URI, obtains
     * player and controller state, and registers ApplyEditSuspend keyed on the media item and
     * player. It draws nothing until the player state holds a player. Slot 2 (autoPlay) is set to
     * 6 through 0x180.
     */
    public static final void VideoPreview(Uri videoUri, e0.o_2 modifier, boolean autoPlay, S.q_2 composer,
            int changed) {
        W9.j_2.g(videoUri, "videoUri");
        composer.W(52026516);
        // All three slots ignore the caller's bits: the URI and modifier always go through
        // composer.f.
        int dirty = (composer.f(videoUri) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x180;
        // 0x93 masks bit 0 and the 2-bits of slots 0 to 2; 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(5004770);
            int uriChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            S_2 empty = S.l_2.a;
            // The media item is rebuilt only when the URI's slot reads changed (4). Otherwise the
            // item from an earlier pass is reused.
            if (uriChanged != 0 || cached == empty) {
                V_2 clipping = new V_2();
                app.util3.A_2 emptyList = app.util3.C_2.o;
                T_2 emptyImmutableList = T_2.r;
                List streamKeys = Collections.EMPTY_LIST;
                d2.u_2 requestMetadata = d2.u_2.a;
                // videoUri is the only varying input to the item; every other part is a constant
                // or a freshly made object such as V_2() or d2.s_2().
                d2.t_2 localConfiguration = new d2.t_2(videoUri, emptyImmutableList);
                d2.w_2 created = new d2.w_2("", new d2.r_2(clipping), localConfiguration, new d2.s_2(), d2.z_2.B,
                        requestMetadata);
                composer.e0(created);
                cached = created;
            }
            d2.w_2 mediaItem = (d2.w_2) cached;
            composer.p(false);
            W9.j_2.d(mediaItem);
            f0_2 playerState = Oa.l_2.y(composer);
            app.editor.batch.PlayerViewModel controllerState = Oa.d_2.P((d2.e_2) playerState.getValue(), composer);
            // The player value is read twice before the null check: once for controllerState and
            // once as an effect key.
            d2.e_2 player = (d2.e_2) playerState.getValue();
            composer.U(-1746271574);
            // The setup effect is rebuilt when composer.f(playerState) or composer.h(mediaItem)
            // returns true. S.d_2.g keys it on the media item and on the current player value,
            // which may be null.
            boolean effectInvalid = composer.f(playerState) | composer.h(mediaItem);
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new ApplyEditSuspend(playerState, mediaItem, null);
                composer.e0(cachedEffect);
            }
            V9.e_2 setupEffect = (V9.e_2) cachedEffect;
            composer.p(false);
            S.d_2.g(mediaItem, player, setupEffect, composer);
            // With no player, the function gives the restart scope a ScreenEventLambda with 8 as
            // its third argument and returns without drawing.
            if ((d2.e_2) playerState.getValue() == null) {
                n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.camera.actions.ScreenEventLambda(videoUri, changed, 8, modifier);
                    return;
                }
                return;
            }
            e0.o_2 ratioModifier = androidx.compose.foundation.layout.a_2.g(modifier, 1);
            id.u_2 resizeMode = id.u_2.FixedWidth;
            // The player view uses the TextureView surface type and FixedWidth resize mode,
            // applied over the caller's modifier passed through a_2.g with 1.
            // TabContent(playerState, 3) and ComposeLambda(controllerState, 0) fill its two
            // composable slots.
            O5.g_2.m(controllerState, ratioModifier, id.x_2.TextureView, resizeMode, Vc.a_2.E, false, null, null,
                    a0.f_2.b(-204905071, new app.home.TabContent(playerState, 3), composer), false, false,
                    a0.f_2.b(-918914364, new ComposeLambda(controllerState, 0), composer), null, composer, 28032, 224304, 71648);
            autoPlay = true;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // Both the skip path and the drawn path end here with Bb.a_2. Only the null-player
            // path above uses ScreenEventLambda instead.
            scope.d = new Bb.a_2(videoUri, modifier, autoPlay, changed);
        }
    }

    /**
     * Draws the generation progress card. An outer box holds a rounded column card and a close
     * icon at its top end. The card contains Xc.b.j driven by progress, a title, a message and a
     * gradient button. onButtonClick is wrapped in a remembered yc.e_2, while onClose is handed to
     * its clickable directly.
     */
    public static final void GeneratingContent(e0.o_2 modifier, float progress, V9.a_2 onButtonClick,
            V9.a_2 onClose, S.q_2 composer, int changed) {
        composer.W(1401105716);
        // All four slots are computed from the composer every time, ignoring the caller's bits.
        // The skip test is 0x493 against 1170 (0x492).
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.c(progress) ? 32 : 16)
                | (composer.h(onButtonClick) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            S_2 empty = S.l_2.a;
            e0.g_2 topStart = e0.b.n;
            B0.S_2 boxPolicy = A.q_2.e(topStart, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, modifier);
            D0.k.c.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.Y(composer, setPolicy, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.Y(composer, setLocals, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), hash)) {
                q6.j_2.o(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.Y(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(
                    Y9.a_2.w(companion, I.e_2.a(28)), 1.0F), Vc.a_2.C, l0.r_2.a);
            e0.e_2 horizontalAlignment = e0.b.A;
            z_2 columnPolicy = x_2.a(A.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.c(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, columnPolicy);
            S.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !W9.j_2.b(composer.K(), columnHash)) {
                q6.j_2.o(columnHash, composer, columnHash, setHash);
            }
            S.d_2.Y(composer, setModifier, columnMaterialized);
            float edgePadding = 40;
            // dirty & 0x70 forwards progress's slot 1 unchanged into Xc.b.j's slot 1, and | 6 sets
            // its slot 0 (the modifier) to 6.
            Xc.b.j(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(companion,
                    0.0F, 64, 0.0F, edgePadding, 5), 1.0F), edgePadding, 0.0F, edgePadding, 0.0F, 10), 25), progress,
                    false, false, false, composer, dirty & 0x70 | 6, 28);
            float sidePadding = 20;
            e0.o_2 titleModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(
                    companion, sidePadding, 0.0F, 2), 1.0F);
            // The title and message strings come from resources through a.a_2.I. Their color,
            // size, weight, spacing and line height are set in M0.I_2 styles, and both are laid
            // out with X0.g_2(3).
            String title = a.a_2.I(2131755365, composer);
            long titleColor = Vc.a_2.n;
            R0.t_2 weight = R0.t_2.u;
            long titleSize = d0_2.W(17);
            long titleLineHeight = d0_2.V(19.9);
            long titleSpacing = d0_2.V(0.2);
            M0.I_2 titleStyle = new M0.I_2(titleColor, titleSize, weight, null, titleSpacing, null, 0,
                    titleLineHeight, 16646008);
            a1_2.b(title, titleModifier, 0L, 0L, null, null, 0L, new X0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65020);
            float gap = 16;
            A.b.b(composer, androidx.compose.foundation.layout.d_2.f(companion, gap));
            e0.o_2 messageModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(
                    companion, sidePadding, 0.0F, 2), 1.0F);
            String message = a.a_2.I(2131755366, composer);
            long messageColor = Vc.a_2.m;
            long messageSize = d0_2.W(13);
            long messageLineHeight = d0_2.V(15.2);
            long messageSpacing = d0_2.V(0.2);
            M0.I_2 messageStyle = new M0.I_2(messageColor, messageSize, weight, null, messageSpacing, null, 0,
                    messageLineHeight, 16646008);
            a1_2.b(message, messageModifier, 0L, 0L, null, null, 0L, new X0.g_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 48, 0, 65020);
            e0.o_2 buttonShape = Y9.a_2.w(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                    sidePadding, 32, sidePadding, 24), 1.0F), 52), I.e_2.a(gap));
            // The button gradient has two stops, at 0 and at 1, each pairing a Float with an
            // l0.w_2 color. Y6.b.t takes the array to build the background.
            F9.k[] gradientStops = new F9.k[2];
            Float startStop = 0.0F;
            long startColor = l0.r_2.d(4287489797L);
            l0.w_2 startValue = new l0.w_2(startColor);
            gradientStops[0] = new F9.k(startStop, startValue);
            Float endStop = 1.0F;
            long endColor = l0.r_2.d(4292537361L);
            l0.w_2 endValue = new l0.w_2(endColor);
            gradientStops[1] = new F9.k(endStop, endValue);
            e0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape,
                    Y6.b.t(gradientStops, 0L, 9187343241974906880L), null, 6);
            composer.U(5004770);
            // onButtonClick is slot 2 (bits 7 to 9), so 256 means it changed and the yc.e_2
            // wrapper is rebuilt.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new yc.e_2(2, onButtonClick);
                composer.e0(cachedClick);
            }
            V9.a_2 buttonClick = (V9.a_2) cachedClick;
            composer.p(false);
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.g(buttonBackground, false, null, buttonClick, 7);
            B0.S_2 buttonPolicy = A.q_2.e(topStart, false);
            int buttonHash = composer.P;
            j0_2 buttonLocals = composer.m();
            e0.o_2 buttonMaterialized = e0.a_2.c(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, setPolicy, buttonPolicy);
            S.d_2.Y(composer, setLocals, buttonLocals);
            if (composer.O || !W9.j_2.b(composer.K(), buttonHash)) {
                q6.j_2.o(buttonHash, composer, buttonHash, setHash);
            }
            S.d_2.Y(composer, setModifier, buttonMaterialized);
            e0.o_2 labelModifier = boxScope.a(companion, e0.b.r);
            String label = a.a_2.I(2131755468, composer);
            long labelColor = l0.r_2.d(3422552064L);
            long labelSize = d0_2.W(17);
            long labelLineHeight = d0_2.V(19.92);
            long labelSpacing = d0_2.V(0.4);
            a1_2.b(label, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new M0.I_2(0L, labelSize, weight, null, labelSpacing, null, 0, labelLineHeight, 16646009), composer,
                    384, 0, 65528);
            // The first p(true) closes the button box and the second closes the column card. The
            // close icon below is therefore a child of the outer box.
            composer.p(true);
            composer.p(true);
            e0.o_2 closeModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(companion, e0.b.p), 0.0F, 15, 15, 0.0F, 9), gap);
            composer.U(1849434622);
            Object cachedSource = composer.K();
            // The close icon uses a remembered interaction source but passes onClose directly, so
            // each pass that runs the body hands the current onClose to the clickable.
            z.j_2 interactionSource = (z.j_2) (cachedSource == empty ? q6.j_2.m(composer) : cachedSource);
            composer.p(false);
            e0.o_2 closeClickable = androidx.compose.foundation.a_2.f(closeModifier, interactionSource, null, false,
                    null, onClose, 28);
            t.f_2.e(G9.m_2.Y(2131230909, composer, 0), null, closeClickable, null, null, 0.0F, null, composer, 48,
                    120);
            // Closes the outer box.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.gallery2.GalleryAlphaLambda(modifier, progress, onButtonClick, onClose, changed);
        }
    }

    /**
     * Wraps content in t.t_2.d with visible, an enter and an exit transition, and Bc.q_2(offsetY,
     * 1) as the content. Two int states start at 0 and are given to the onSized callback. Derived
     * x and y offsets and an origin fraction are built from them, density and anchor, and the
     * fraction feeds both transitions. Unlike the other functions, the modifier's default flag is
     * bit 0x1 of defaults.
     */
    public static final void AnimatedPopup(e0.o_2 modifier, boolean visible, app.bottomsheet.SheetOffsetHolder anchor, S.q_2 composer,
            int changed, int defaults) {
        composer.W(930008800);
        int modifierDefault = defaults & 1;
        int dirty;
        e0.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(anchor) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // Bit 0 of changed with composer.z() returning false keeps the caller's modifier even
            // when defaults marks it.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                currentModifier = modifierDefault != 0 ? e0.l_2.b : currentModifier;
            }
            composer.q();
            composer.U(1849434622);
            Object cachedWidth = composer.K();
            S_2 empty = S.l_2.a;
            if (cachedWidth == empty) {
                cachedWidth = S.d_2.O(0);
                composer.e0(cachedWidth);
            }
            c0_2 popupWidth = (c0_2) cachedWidth;
            // Later remembered values are fetched through d.a_2.e(composer, false, 1849434622)
            // rather than through U followed by K().
            Object cachedHeight = d.a_2.e(composer, false, 1849434622);
            if (cachedHeight == empty) {
                cachedHeight = S.d_2.O(0);
                composer.e0(cachedHeight);
            }
            c0_2 popupHeight = (c0_2) cachedHeight;
            composer.p(false);
            Z0.b density = (Z0.b) composer.k(t0_2.f);
            composer.U(1849434622);
            Object cachedX = composer.K();
            if (cachedX == empty) {
                // The offset and fraction states are created only when their slots hold S.l_2.a,
                // so they keep the density and anchor of the first pass. A new anchor object
                // reaches only the layer block below, which is rebuilt when anchor changes.
                cachedX = S.d_2.G(new app.bottomsheet.TooltipOffset(density, anchor, popupWidth, popupHeight, 0));
                composer.e0(cachedX);
            }
            S0_2 offsetX = (S0_2) cachedX;
            Object cachedY = d.a_2.e(composer, false, 1849434622);
            if (cachedY == empty) {
                cachedY = S.d_2.G(new app.bottomsheet.TooltipOffset(density, anchor, popupWidth, popupHeight, 1));
                composer.e0(cachedY);
            }
            S0_2 offsetY = (S0_2) cachedY;
            Object cachedOrigin = d.a_2.e(composer, false, 1849434622);
            if (cachedOrigin == empty) {
                cachedOrigin = S.d_2.G(new Ac.l_2(density, anchor, popupWidth, offsetX, 3));
                composer.e0(cachedOrigin);
            }
            S0_2 originFraction = (S0_2) cachedOrigin;
            composer.p(false);
            // Both transitions receive l0.r_2.j(originFraction, 1.0). The fraction is read on each
            // pass that runs the body, so a changed fraction applies when the transitions are next
            // built.
            O_2 enter = androidx.compose.animation.a_2.b(null, 3)
                    .a(androidx.compose.animation.a_2.d(null,
                    l0.r_2.j(((Number) originFraction.getValue()).floatValue(), 1.0F), 3));
            P_2 exit = androidx.compose.animation.a_2.c(null, 3)
                    .a(androidx.compose.animation.a_2.e(null,
                    l0.r_2.j(((Number) originFraction.getValue()).floatValue(), 1.0F), 3));
            composer.U(-1633490746);
            Object cachedSize = composer.K();
            if (cachedSize == empty) {
                // onSized is remembered once with the two int states and attached to
                // currentModifier through androidx.compose.ui.layout.a_2.e.
                cachedSize = new DispatchLambda(4, popupWidth, popupHeight);
                composer.e0(cachedSize);
            }
            V9.c_2 onSized = (V9.c_2) cachedSize;
            composer.p(false);
            e0.o_2 sizedModifier = androidx.compose.ui.layout.a_2.e(currentModifier, onSized);
            composer.U(-1633490746);
            // Slot 2 holds 128 or 256 when computed here, but a caller may pass other bits. For
            // 256, 0x100 ^ 0x180 is 128, so the first test fails and the second passes; for 128
            // both fail. For a caller-supplied 0x200, the XOR gives 0x380 (896), which is above
            // 256, so composer.f(anchor) decides.
            int anchorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(anchor) || (dirty & 0x180) == 256 ? 1 : 0;
            Object cachedLayer = composer.K();
            if (anchorChanged != 0 || cachedLayer == empty) {
                cachedLayer = new DispatchLambda(5, anchor, popupHeight);
                composer.e0(cachedLayer);
            }
            V9.c_2 layerBlock = (V9.c_2) cachedLayer;
            composer.p(false);
            // dirty >> 3 & 0xe moves visible's slot 1 into slot 0 of t.t_2.d, and 0x30000 sets its
            // slot 5, the content, to 6.
            t.t_2.d(visible, androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock), enter, exit, null,
                    a0.f_2.b(-2017872120, new Bc.q_2(offsetY, 1), composer), composer, 0x30000 | dirty >> 3 & 0xe, 16);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Z_2(currentModifier, visible, anchor, changed, defaults);
        }
    }

    /**
     * Draws a full-size tappable box and shows ComposeLambda(playerState, 1) inside
     * app.photopicker.E_2.c, tagged ControllerVisible, while controllerState.b holds false. The
     * modifier argument is replaced by e0.l_2.b on every pass that runs the body, and its slot is
     * set to 6 through 0x30.
     */
    public static final void PlayerController(app.editor.batch.PlayerViewModel playerState, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.W(-858536037);
        // 0x13 masks bit 0 and the 2-bits of slots 0 and 1, and 18 is 0x12. Since slot 1 is always
        // 6, only playerState's slot and bit 0 decide the skip.
        if ((((composer.f(playerState) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            modifier = e0.l_2.b;
            composer.U(1965176299);
            composer.U(1849434622);
            Object cached = composer.K();
            S_2 empty = S.l_2.a;
            if (cached == empty) {
                // controllerState is built from playerState.b() once and remembered with no key. A
                // different playerState on a later pass does not replace it while this slot lives.
                cached = new id.c_2(playerState.b());
                composer.e0(cached);
            }
            id.c_2 controllerState = (id.c_2) cached;
            composer.p(false);
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.U(5004770);
            // The tap action id.a_2(controllerState, 7) is rebuilt when
            // composer.f(controllerState) returns true, then attached to the fill-size modifier by
            // a.a_2.G.
            boolean stateChanged = composer.f(controllerState);
            Object cachedTap = composer.K();
            if (stateChanged || cachedTap == empty) {
                cachedTap = new id.a_2(controllerState, 7);
                composer.e0(cachedTap);
            }
            V9.a_2 onTap = (V9.a_2) cachedTap;
            composer.p(false);
            e0.o_2 tapModifier = a.a_2.G(fillMaxSize, onTap);
            B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
            int hash = composer.P;
            j0_2 locals = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, tapModifier);
            D0.k.c.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.Y(composer, D0.j_2.f, boxPolicy);
            S.d_2.Y(composer, D0.j_2.e, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !W9.j_2.b(composer.K(), hash)) {
                q6.j_2.o(hash, composer, hash, setHash);
            }
            S.d_2.Y(composer, D0.j_2.d, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            app.photopicker.E_2.c(!(Boolean) controllerState.b.getValue(), boxScope.a(modifier, e0.b.r), null, "ControllerVisible",
                    a0.f_2.b(-673695050, new ComposeLambda(playerState, 1), composer), composer, 27648);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda carries the replaced modifier, not the one the caller passed.
            scope.d = new app.camera.actions.ScreenEventLambda(playerState, changed, 9, modifier);
        }
    }

    /**
     * Returns the decoder cast to xa.j_2. Any other type throws IllegalStateException, with the
     * result of W9.v_2.a on the decoder's class appended to the message.
     */
    public static final xa.j_2 toJsonDecoder(va.c_2 decoder) {
        W9.j_2.g(decoder, "<this>");
        xa.j_2 jsonDecoder;
        if (decoder instanceof xa.j_2) {
            jsonDecoder = (xa.j_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + W9.v_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Encoder counterpart of toJsonDecoder: returns the encoder cast to xa.p_2, and any other type
     * throws IllegalStateException with W9.v_2.a of its class appended.
     */
    public static final xa.p_2 toJsonEncoder(va.d_2 encoder) {
        W9.j_2.g(encoder, "<this>");
        xa.p_2 jsonEncoder;
        if (encoder instanceof xa.p_2) {
            jsonEncoder = (xa.p_2) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + W9.v_2.a(encoder.getClass()));
        }
        return jsonEncoder;
    }

    // asJsonDecoder for the tree's own decoder type: a JSON decoder is one that bridges the library's JsonDecoder.
    public static final kotlinx.serialization.json.JsonDecoder asJsonDecoder(app.serial.Decoder decoder) {
        W9.j_2.g(decoder, "<this>");
        // A DecoderBridge is unwrapped to its real field before the type test, so a bridged
        // library JsonDecoder passes; any other decoder is tested as it is. The error message
        // names the outer decoder's class, not the unwrapped value's class.
        Object real = decoder instanceof serialization.KSerializer.DecoderBridge ? ((serialization.KSerializer.DecoderBridge) decoder).real : decoder;
        if (!(real instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + W9.v_2.a(decoder.getClass()));
        }
        return (kotlinx.serialization.json.JsonDecoder) real;
    }

    // asJsonEncoder for the tree's own encoder type: a JSON encoder is one that bridges the library's JsonEncoder.
    public static final kotlinx.serialization.json.JsonEncoder asJsonEncoder(app.serial.Encoder encoder) {
        W9.j_2.g(encoder, "<this>");
        // Mirrors asJsonDecoder, using EncoderBridge and the library JsonEncoder; a failure
        // likewise reports the outer encoder's class.
        Object real = encoder instanceof serialization.KSerializer.EncoderBridge ? ((serialization.KSerializer.EncoderBridge) encoder).real : encoder;
        if (!(real instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + W9.v_2.a(encoder.getClass()));
        }
        return (kotlinx.serialization.json.JsonEncoder) real;
    }

    // Maps a position in the flattened effect list to the index of the category containing it; 0 if none does.
    public static final int findCategoryIndex(int position, List effectCateList) {
        W9.j_2.g(effectCateList, "effectCateList");
        // Walks the categories in order, adding each category's item count to end, the exclusive
        // upper bound of that category. For example, with counts 3, 5 and 2, position 4 fails 4 <
        // 3, then passes 4 < 8, giving 1. Position 10 passes no test and the loop falls through to
        // 0, as does an empty list. A negative position returns 0 at the first category.
        int size = ((Collection) effectCateList).size();
        int end = 0;
        for (int index = 0; index < size; index++) {
            end += ((app.home.HomePageData) effectCateList.get(index)).list.items.size();
            if (position < end) {
                return index;
            }
        }
        // An out-of-range position also yields 0, the same result as a position inside the first
        // category.
        return 0;
    }

    /**
     * The swap editor's effect preview (app.swap.SwapContent kind 1), in its plainest form: the effect pages, the entry,
     * the status and the preview flags on one node; a clickable node per action (onCancel, onConfirm); the page
     * callbacks and the offset state are kept on the node.
     */
    public static final void EffectPreview(effects.EffectList pages, e0.o_2 modifier, app.effectdata.EffectEntry entry,
            gesture.UiStatus uiStatus, boolean showEffectExampleImage, boolean isPreviewing, V9.a_2 onCancel, V9.c_2 onBack,
            V9.c_2 onSave, V9.a_2 onConfirm, app.bottomsheet.OffsetSizeState offsetSizeState, S.q_2 composer, int changed,
            int changed1, int defaults) {
        // One node carries the modifier, the tag EffectPreview and every input except onCancel and
        // onConfirm. changed, changed1 and defaults take no part, so no argument gets a default
        // value here.
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EffectPreview", pages, entry, uiStatus,
                showEffectExampleImage, isPreviewing, onBack, onSave, offsetSizeState));
        // Click nodes are emitted for onCancel first, then onConfirm, each tagged clickable on
        // e0.l_2.b. A null callback emits no node, so one to three nodes result.
        for (V9.a_2 click : new V9.a_2[] {onCancel, onConfirm}) {
            if (click != null) {
                androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.l_2.b, "clickable", click));
            }
        }
    }

    /**
     * The swap editor's effect picker (app.swap.SwapContent kind 1), in its plainest form: the selected tab and item, the
     * current effect, the entry, the selected package, the categories, the marked set and the loading flag on one node,
     * with the tab and effect callbacks kept on it.
     */
    public static final void EffectPicker(int selectedTabPagerIndex, int selectedTotalItemIndex, app.home2.HomeEffect currentHomeEffect,
            int changed, int defaults, S.q_2 composer, V9.c_2 onTabSelected, V9.f_2 onEffectClick, app.effectdata.EffectEntry entry,
            e0.o_2 modifier, String selectedPackageId, List effectCateList, Set markedIds, boolean isFullscreenLoading) {
        // A single node gets the modifier, the tag EffectPicker and every input, including both
        // callbacks. changed and defaults take no part, so each argument is used exactly as
        // passed.
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EffectPicker", selectedTabPagerIndex,
                selectedTotalItemIndex, currentHomeEffect, entry, selectedPackageId, effectCateList, markedIds, isFullscreenLoading,
                onTabSelected, onEffectClick));
    }
}
