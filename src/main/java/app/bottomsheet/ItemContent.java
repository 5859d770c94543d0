/*
 * Renders one item of a lazy row: it takes the HomeEffect at the given index in list and shows it
 * through EffectPanelKt.EffectThumbnail. An item counts as selected when its packageID equals
 * packageId. It counts as already applied when any AlreadyEffect in selected has the same
 * packageId. The last item of the page gets an extra modifier chained on, and every item then goes
 * through d_2.m with 72 and 96. When the change bits show nothing changed and composer.B() is
 * true, composer.O() runs instead of the body.
 */
package app.bottomsheet;

import app.effect.ui.EffectPanelKt;
import effects.EffectList;
import app.home.HomePageData;
import app.home2.HomeEffect;
import app.navargs.AlreadyEffect;
import app.theme.ColorTokens;

import java.util.Iterator;

public final class ItemContent extends W9.k implements V9.g_2 {
    public final EffectList list;
    public final String packageId;
    public final EffectList selected;
    public final HomePageData homePage;
    public final int index;
    public final boolean flag;
    public final V9.f_2 onSelect;
    public final int flags;

    public ItemContent(EffectList list, String packageId, EffectList selected, HomePageData homePage, int index, boolean flag, V9.f_2 onSelect, int flags) {
        super(4);
        this.list = list;
        this.packageId = packageId;
        this.selected = selected;
        this.homePage = homePage;
        this.index = index;
        this.flag = flag;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object n(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        e0.o_2 modifier;
        B.c_2 itemScope = (B.c_2) scopeObj;
        int itemIndex = ((Number) indexObj).intValue();
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Compose change bits for the item scope and the index.
        if ((changed & 6) == 0) {
            // Bits 2 and 4 (mask 6) describe the scope; they are filled in only when the caller
            // left both clear. Bits 16 and 32 below do the same for the index.
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(itemIndex) ? 32 : 16;
        }
        // 147 checks bits 1, 2, 16 and 128. If the incoming value is 128 and f and d return false,
        // changed becomes 146, so the body runs only when composer.B() is false. An incoming 0
        // gives 18, and the body always runs.
        if ((changed & 147) != 146 || !composer.B()) {
            HomeEffect homeEffect = (HomeEffect) this.list.get(itemIndex);
            // After the shift by 3 and the mask 896, the index bits 16 and 32 become 128 and 256
            // at EffectThumbnail's third argument, itemIndex. The scope bits shift to 16 and 32
            // and are masked away.
            int changedBits = changed & 126;
            composer.U(778973683);
            String effectPackageId = homeEffect.packageID;
            boolean isSelected = W9.j_2.b(this.packageId, effectPackageId);
            EffectList selected = this.selected;
            boolean alreadyApplied = false;
            // A null or empty selected list leaves alreadyApplied false; otherwise the loop stops
            // at the first matching packageId.
            if (selected != null && !selected.items.isEmpty()) {
                Iterator it = selected.items.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (W9.j_2.b(((AlreadyEffect) it.next()).packageId, homeEffect.packageID)) {
                        alreadyApplied = true;
                        break;
                    }
                }
            }
            // Compared against the size of the page's own list; LazyRowItems passes that same
            // EffectList as list, so the last index here is size minus 1.
            boolean isLast = itemIndex == this.homePage.list.items.size() - 1;
            e0.o_2 base = e0.l_2.b;
            if (isSelected) {
                // Selected items wrap base with v.s_2.b using 2, ColorTokens.selectedBorder and
                // I.e_2.a(10); unselected items keep base.
                modifier = v.s_2.b(2, ColorTokens.selectedBorder, base, I.e_2.a(10));
            } else {
                modifier = base;
            }
            e0.o_2 sized = androidx.compose.foundation.layout.d_2.m(isLast ? modifier.j(androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, 4, 0.0f, 11)) : modifier, 72, 96);
            EffectPanelKt.EffectThumbnail(homeEffect, this.index, itemIndex, sized, isSelected, this.flag, alreadyApplied, this.onSelect, this.flags, composer, (changedBits << 3) & 896, 0);
            composer.p(false);
        } else {
            composer.O();
        }
        return F9.B_2.a;
    }
}
