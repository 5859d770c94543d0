/*
 * Composable item body whose kind picks the behavior. Kind 0 draws one text line from a string
 * resource inside a lazy item scope. Kind 1, or any other value, only checks that the list
 * argument is non-null and emits nothing. ItemContentLambda and PageListLambda are the shared
 * instances for kinds 0 and 1.
 */
package app.pager;

import base.Unit;

import components.Components;

import lazy.ItemScope;

import material.Text;

import eltevex.FontWeight;

import res.StringResources;

import runtime.Composer;

import functions.ComposableFunction3;

import app.collections.Intrinsics;

import textstyle.TextAlignment;

import theme.Colors;

import ui.ModifierCompanion;
import ui.Modifier;

import java.util.List;

import app.aitool.ui.AppUtils;

public final class ListItemLambda implements ComposableFunction3 {
    public static final ListItemLambda ItemContentLambda = new ListItemLambda(0);
    public static final ListItemLambda PageListLambda = new ListItemLambda(1);
    public final int kind;

    public ListItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when changed & 0x11 is 16 and the composer allows
                // skipping; e.g. 16 skips, while 17 or 0 draw the text.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bottom value passed here is the composer's bottom inset plus 148.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE,
                            0.0F, 22, 0.0F, Components.bottomInset(composer) + 148, 5), 1.0F);
                    String title = StringResources.get(2131755293, composer);
                    FontWeight fontWeight = FontWeight.STRONG;
                    long fontSize = AppUtils.sp(15);
                    long lineHeight = AppUtils.spDecimal(17.6);
                    // The text uses the label color, strong 15sp text on a 17.6sp line height, and
                    // alignment value 3.
                    Text.text(title, modifier, Colors.LABEL, fontSize, fontWeight, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer,
                            200064, 6, 129488);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 1 and for any unknown kind; after the null check on the list it
                // returns Unit without emitting anything.
                List list = (List) receiverArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
