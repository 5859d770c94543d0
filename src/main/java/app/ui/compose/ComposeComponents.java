package app.ui.compose;

import A.k0_2;
import A.o0_2;
import A.q0_2;
import A.r0_2;


import E0.t0_2;

import P.C0_2;
import P.a1_2;
import P.f1_2;
import P.g0_2;
import P.g1_2;
import P.h0_2;
import P.s0_2;
import P.x0_2;
import P.y0_2;

import S.S0_2;
import S.Y_2;
import S.j0_2;
import S.n0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.aitool.ui.d0_2;

/**
 * Every composable here packs one 3-bit slot per parameter into its flags int, with parameter n at
 * bits 3n+1 to 3n+3, so the slots are 2/4, 16/32, 128/256, 1024/2048, 8192/16384, 65536/131072,
 * and so on. The larger value of a pair is set when the composer check on that argument returns
 * true, the smaller one otherwise. Bit 0 stays apart from the slots.
 */
public abstract class ComposeComponents {

    // Index of the first visible item lying completely inside the viewport, or -1 if there is none.
    public static final int fullyVisibleItemIndex(B.D_2 listState, boolean reversed) {
        Object visibleItems = listState.h().j;
        // The first match in iteration order is returned, so reversed decides which of several
        // fully visible items wins.
        for (B.s_2 item : (Iterable<B.s_2>) (reversed ? G9.l_2.L0((Iterable) visibleItems) : visibleItems)) {
            int start = item.l;
            // end is exclusive. An item at 120 with size 80 ends at 200 and counts as fully
            // visible inside a viewport of 0 to 200.
            int end = item.m + start;
            int viewportStart = listState.h().k;
            int viewportEnd = listState.h().l;
            // A partly visible item at either edge is skipped. The loop ends at -1 when no item
            // passes, and also when the list is empty.
            if (start >= viewportStart && end <= viewportEnd) {
                return item.a;
            }
        }
        return -1;
    }

    /** A divider: an empty box with the caller's modifier. */
    public static final void Divider(e0.o_2 modifier, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, modifier);
    }

}
