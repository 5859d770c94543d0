/*
 * Provides two shared lazy-list content lambdas, selected by index. Index 0 checks its scope
 * argument and then either skips the group when nothing changed or builds one layout node. That
 * node holds an image from a drawable resource and a title from a string resource, styled through
 * a value consumed from the composer and colored with ColorTokens.textColor. Index 1 only checks
 * that its list is non-null and emits nothing.
 */
package actions;

import P.a1_2;
import P.f1_2;
import P.g1_2;

import S.ComposerImpl;
import S.j0_2;
import F9.Unit;
import W9.Intrinsics;
import e0.Modifier;
import app.ui2.ImageEditorUi;
import theme.ColorTokens;

import java.util.List;

// Lazy list contents: kind 0 draws a header with an image and a title, kind 1 draws nothing
public final class ItemSection implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    /**
     * ComposeCache wraps HEADER_ITEM and ComposableHolder wraps LIST_ITEM, so these two instances
     * are the ones those holders use.
     */
    public static final ItemSection HEADER_ITEM = new ItemSection(0);
    public static final ItemSection LIST_ITEM = new ItemSection(1);
    public final int index;

    public ItemSection(int index) { this.index = index; }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0: {
                C.k scope = (C.k) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when bit 4 is set, bit 0 is clear in changed and the composer is
                // skipping; for example 16 qualifies but 17 does not.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e0.l_2 companion = e0.l_2.b;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    e0.e_2 horizontal = e0.b.A;
                    A.z_2 measurePolicy = A.x_2.a(A.j_2.c, horizontal, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    j0_2 localMap = composer.m();
                    Modifier materialized = e0.a_2.c(composer, fillWidth);
                    D0.k.c.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.startReusableNode();
                    // A node is created only while inserting on first composition; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node's values are written only after the node has been created or
                    // reused.
                    S.d_2.Y(composer, D0.j_2.f, measurePolicy);
                    S.d_2.Y(composer, D0.j_2.e, localMap);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips this
                    // step.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        q6.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.Y(composer, D0.j_2.d, materialized);
                    t.f_2.e(G9.m_2.Y(2131230936, (S.q_2) composer, 0), null,
                            androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 49, 0.0F, 0.0F, 13), null, null,
                            0.0F, null, (S.q_2) composer, 432, 120);
                    String title = ImageEditorUi.stringResource(2131755305, (S.q_2) composer);
                    M0.I_2 style = ((f1_2) composer.consume(g1_2.a)).h;
                    long color = ColorTokens.textColor;
                    a1_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 19, 0.0F, 0.0F, 13), color, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
