/*
 * Draws one grid cell. It works out change flags for the item scope and index, and skips the cell
 * when those flags allow it. Otherwise it shows an EffectThumbnail for the effect at that index,
 * selected when its packageID matches selectedId and applied when alreadyEffects holds the same
 * package id.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.SizeKt;

import effects.EffectList;
import app.effect.ui.EffectPanelKt;
import app.home2.HomeEffect;
import app.navargs.AlreadyEffect;
import app.theme.ColorTokens;

import java.util.Iterator;
import java.util.List;

public final class StaggeredGridItem extends W9.k implements V9.g_2 {
    public final List effects;
    public final String selectedId;
    public final EffectList alreadyEffects;
    public final int page;
    public final boolean enabled;
    public final V9.f_2 onItemClick;
    public final int displayMode;

    public StaggeredGridItem(List effects, String selectedId, EffectList alreadyEffects, int page, boolean enabled,
            V9.f_2 onItemClick, int displayMode) {
        super(4);
        this.effects = effects;
        this.selectedId = selectedId;
        this.alreadyEffects = alreadyEffects;
        this.page = page;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.displayMode = displayMode;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        E.f_2 itemScope = (E.f_2) o;
        int index = ((Number) o1).intValue();
        S.q_2 composer = (S.q_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 6 and 0x30 are filled in only when the caller left them zero. For example, changed
        // 0 with both composer checks false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bits 128, 16 and 2 set and bit 1 clear. Bit 128 comes only from changed,
        // so the 18 above always draws.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object item = this.effects.get(index);
            // With dirty 18, 18 & 0x7e is 18. Shifted left by 3 it gives 144, and 144 & 0x380
            // leaves 128 as the flag passed to EffectThumbnail.
            int scopeAndIndexDirty = dirty & 0x7e;
            HomeEffect effect = (HomeEffect) item;
            composer.U(-2131908995);
            String id = effect.packageID;
            boolean selected = W9.j_2.b(selectedId, id);
            EffectList alreadyEffects = this.alreadyEffects;
            // Whether this effect is already applied
            boolean applied;
            l1: {
                l2: {
                    // A null or empty alreadyEffects leaves applied false without looping.
                    // Otherwise the loop stops at the first entry whose packageId matches under
                    // W9.j_2.b.
                    if (alreadyEffects != null && !alreadyEffects.items.isEmpty()) {
                        Iterator iterator = alreadyEffects.items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break l2;
                            }
                        } while (!W9.j_2.b(((AlreadyEffect) iterator.next()).packageId, effect.packageID));
                        applied = true;
                        break l1;
                    }
                }
                applied = false;
            }
            e0.o_2 base = e0.l_2.b;
            // Only a selected cell gets the border from v.s_2.b with width 2 and I.e_2.a(10).
            // Either way the modifier then goes through SizeKt.m with 107 and 142.
            e0.o_2 itemModifier = SizeKt.m(selected ? v.s_2.b(2, ColorTokens.selectedBorder, base, I.e_2.a(10)) : base, 107,
                    142);
            boolean enabled = this.enabled;
            V9.f_2 onItemClick = this.onItemClick;
            EffectPanelKt.EffectThumbnail(effect, page, index, itemModifier, selected, enabled, applied, onItemClick, displayMode,
                    composer, scopeAndIndexDirty << 3 & 0x380, 0);
            composer.p(false);
        }
        return F9.B_2.a;
    }
}
