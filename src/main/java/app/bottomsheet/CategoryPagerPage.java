/*
 * Composes one page of a horizontal pager. It opens a full-size box node, reuses or creates the
 * grid state for that page, and fills the box with a three-column staggered grid of the category's
 * effects. The grid state map is shared across pages and keyed by page index, so each page keeps
 * its own state. Grid content is cached in a composer slot and rebuilt only when an input changes.
 * A page with no category or no effects instead closes every group opened since entry.
 */
package app.bottomsheet;

import A.k0_2;

import S.C0_2;
import S.j0_2;
import S.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.home.HomePageData;
import effects.EffectList;

import java.util.List;

public final class CategoryPagerPage implements V9.g_2 {
    public final c0.u_2 gridStates;
    public final List categories;
    public final String selectedId;
    public final EffectList alreadyEffects;
    public final boolean enabled;
    public final V9.f_2 onItemClick;
    public final int displayMode;

    public CategoryPagerPage(c0.u_2 gridStates, List categories, String selectedId, EffectList alreadyEffects, boolean enabled,
            V9.f_2 onItemClick, int displayMode) {
        this.gridStates = gridStates;
        this.categories = categories;
        this.selectedId = selectedId;
        this.alreadyEffects = alreadyEffects;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.displayMode = displayMode;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        F.y_2 pagerScope = (F.y_2) o;
        int page = ((Number) o1).intValue();
        S.q_2 composer = (S.q_2) o2;
        int changed = ((Number) o3).intValue();
        W9.j_2.g(pagerScope, "$this$HorizontalPager");
        // Group depth on entry, used to unwind when the page is empty
        int groupDepth;
        // The sign of groupDepth records which path was taken: a negated H.v when composer.O is
        // set, otherwise F.i as is. The unwind branch below tests that sign.
        if (composer.O) {
            groupDepth = -composer.H.v;
        } else {
            groupDepth = composer.F.i;
        }
        e0.l_2 modifier = e0.l_2.b;
        FillElement fillMaxSize = SizeKt.c;
        B0.S_2 boxPolicy = A.q_2.e(e0.b.n, false);
        int keyHash = composer.P;
        j0_2 locals = composer.m();
        e0.o_2 materialized = e0.a_2.c(composer, fillMaxSize);
        D0.k.c.getClass();
        D0.i_2 constructor = D0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        S.d_2.Y(composer, D0.j_2.f, boxPolicy);
        S.d_2.Y(composer, D0.j_2.e, locals);
        D0.h_2 setKeyHash = D0.j_2.g;
        // keyHash is passed to q6.j_2.o only when composer.O is set or the value read by K()
        // differs from it.
        if (composer.O || !W9.j_2.b(composer.K(), keyHash)) {
            q6.j_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.Y(composer, D0.j_2.d, materialized);
        composer.U(-22868584);
        composer.U(-693475235);
        Integer key = page;
        c0.u_2 gridStates = this.gridStates;
        // A missing entry is created with f9.a_2.B and put into the shared map, so a later call
        // for the same page gets back the stored object.
        Object cachedState = gridStates.get(key);
        if (cachedState == null) {
            cachedState = f9.a_2.B(composer);
            gridStates.put(key, cachedState);
        }
        E.x_2 gridState = (E.x_2) cachedState;
        composer.p(false);
        HomePageData category = (HomePageData) G9.l_2.A0(page, this.categories);
        EffectList effects;
        // A null category, or one whose effects are null, sends control to the unwind branch.
        if (category != null && (effects = category.effects) != null) {
            // Three columns, content padding built from 13 and 2, and 2 units of horizontal
            // spacing.
            E.z_2 columns = new E.z_2(3);
            k0_2 contentPadding = PaddingKt.a(13, 2);
            A.U_2 arrangement = A.j_2.a;
            float spacing = 2;
            A.f_2 horizontalArrangement = A.j_2.h(spacing);
            composer.U(-1224400529);
            boolean effectsChanged = composer.f(effects);
            String selectedId = this.selectedId;
            boolean idChanged = effectsChanged | composer.f(selectedId);
            EffectList alreadyEffects = this.alreadyEffects;
            boolean alreadyChanged = idChanged | composer.f(alreadyEffects);
            // The page is asked about only when the flags leave it open. With changed 0, (0 ^
            // 0x30) is 48, above 32, so composer.d(page) is called. With changed 0x20 the xor
            // gives 16, but (changed & 0x30) is 32, so the page counts as changed without asking.
            boolean pageChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32)
                    | alreadyChanged;
            boolean enabled = this.enabled;
            boolean enabledChanged = pageChanged | composer.g(enabled);
            V9.f_2 onItemClick = this.onItemClick;
            boolean clickChanged = enabledChanged | composer.f(onItemClick);
            int displayMode = this.displayMode;
            boolean invalid = clickChanged | composer.d(displayMode);
            Object contentSlot = composer.K();
            // The bitwise or does not short-circuit, so every input is checked on each pass. A
            // change in any of them, or a slot equal to S.l_2.a, stores a fresh
            // StaggeredGridContent.
            if (invalid || contentSlot == S.l_2.a) {
                contentSlot = new StaggeredGridContent(effects, selectedId, alreadyEffects, page, enabled, onItemClick,
                        displayMode);
                composer.e0(contentSlot);
            }
            V9.c_2 gridContent = (V9.c_2) contentSlot;
            composer.p(false);
            R0.F_2 saver = E.x_2.v;
            Y9.a_2.k(columns, modifier, gridState, contentPadding, spacing, horizontalArrangement, null, false, gridContent,
                    composer, 1773104);
            // This p(false) closes the group from U(-22868584), and p(true) matches the Y call
            // made before the node set-up.
            composer.p(false);
            composer.p(true);
        } else {
            // Close every group opened since entry
            if (groupDepth < 0) {
                // With a negative depth, groups are closed through the writer until its v is at or
                // below the entry depth, and the method returns from inside the loop.
                int targetDepth = -groupDepth;
                C0_2 writer = composer.H;
                while (true) {
                    int parent = writer.v;
                    if (parent <= targetDepth) {
                        return F9.B_2.a;
                    }
                    composer.p(writer.t(parent));
                }
            }
            if (composer.O) {
                C0_2 writer = composer.H;
                // Groups are closed through the writer for as long as composer.O stays set. The
                // reader loop then closes the rest down to the entry depth.
                while (composer.O) {
                    composer.p(writer.t(writer.v));
                }
            }
            z0_2 reader = composer.F;
            while (true) {
                int parent = reader.i;
                if (parent <= groupDepth) {
                    break;
                }
                composer.p(S.d_2.p(parent, reader.b));
            }
        }
        return F9.B_2.a;
    }
}
