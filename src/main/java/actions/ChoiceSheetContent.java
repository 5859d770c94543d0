/*
 * Captures the arguments of one of two sheet composables and replays the call when invoked with a
 * composer and an Integer. The first constructor sets kind 0 and targets
 * PagerScreenKt.PagerScreen. The second sets kind 1 and targets BorderKt.Border, which also
 * receives an a0.a_2 content lambda. Both calls read their values from the same Object-typed or
 * kotlin.Function-typed fields, so each field's real type depends on kind, and invoke casts it
 * back. The flags follow one pattern in both branches: changedBits gets bit 0 set and goes through
 * d_2.c0, changedBits2 goes through d_2.c0 as is, and defaultBits is passed raw.
 */
package actions;

import S.ComposerImpl;
import S.d_2;
import V9.Function0;
import V9.Function2;
import F9.Unit;
import e0.Modifier;
import bottomsheet.SheetItems;
import pager.PagerScreenKt;
import app.session.BorderKt;
import effects.EffectList;
import F.e_2;

// Choice Sheet composable
public final class ChoiceSheetContent implements Function2 {
    /**
     * Fixed by the constructor; invoke sends 0 to PagerScreen and any other value to Border.
     */
    public final int kind;
    /**
     * Holds an EffectList for kind 0 but a Modifier for kind 1; dataType, packageInfo, title and
     * subtitle likewise change type between the two kinds.
     */
    public final Object listData;
    public final boolean enabled;
    public final boolean dataVisible;
    public final Object dataType;
    public final boolean orientation;
    public final boolean layoutVertical;
    public final boolean dialogVisible;
    public final boolean initialEnabled;
    public final Function0 onDismiss;
    public final Object packageInfo;
    public final Object title;
    public final Object subtitle;
    /**
     * Typed as kotlin.Function so that this slot accepts the Function2 of kind 0 and the Function0
     * of kind 1.
     */
    public final kotlin.Function<Object> data;
    public final kotlin.Function<Object> onItemLongClick;
    /**
     * Kind 0 stores a Function1 here and kind 1 stores the a0.a_2 content, which invoke casts and
     * passes to Border.
     */
    public final kotlin.Function<Object> itemLabel;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    // for PagerScreen
    public ChoiceSheetContent(boolean enabled, EffectList listData, EffectList dataType, boolean dataVisible, boolean orientation, String title, EffectList packageInfo, boolean layoutVertical, boolean dialogVisible, boolean initialEnabled, e_2 subtitle, Function2 data, kotlin.jvm.functions.Function1<Object, Object> itemLabel, Function2 onItemLongClick, Function0 onDismiss, int changedBits, int changedBits2, int defaultBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.listData = listData;
        this.dataType = dataType;
        this.dataVisible = dataVisible;
        this.orientation = orientation;
        this.title = title;
        this.packageInfo = packageInfo;
        this.layoutVertical = layoutVertical;
        this.dialogVisible = dialogVisible;
        this.initialEnabled = initialEnabled;
        this.subtitle = subtitle;
        this.data = data;
        this.itemLabel = itemLabel;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    // for Border
    public ChoiceSheetContent(Modifier modifier, boolean enabled, boolean dataVisible, SheetItems sheetItems, boolean orientation, boolean layoutVertical, boolean dialogVisible, boolean initialEnabled, Function0 onDismiss, Function0 packageInfo, Function0 title, Function0 subtitle, Function0 data, Function0 onItemLongClick, a0.a_2 itemLabel, int changedBits, int changedBits2, int defaultBits) {
        this.kind = 1;
        // The modifier goes into listData and the sheet items go into dataType; the Border branch
        // casts both back.
        this.listData = modifier;
        this.enabled = enabled;
        this.dataVisible = dataVisible;
        this.dataType = sheetItems;
        this.orientation = orientation;
        this.layoutVertical = layoutVertical;
        this.dialogVisible = dialogVisible;
        this.initialEnabled = initialEnabled;
        this.onDismiss = onDismiss;
        this.packageInfo = packageInfo;
        this.title = title;
        this.subtitle = subtitle;
        this.data = data;
        this.onItemLongClick = onItemLongClick;
        this.itemLabel = itemLabel;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) arg1;

        switch (kind) {
            case 0: {
                ((Integer) arg2).intValue();

                int c1 = d_2.c0(changedBits | 1);
                int c2 = d_2.c0(changedBits2);
                Function0 onDismiss = this.onDismiss;
                int defaultBits = this.defaultBits;

                // The argument order mirrors the first constructor, with the composer inserted
                // before the three flag values.
                PagerScreenKt.PagerScreen(enabled, (EffectList) listData, (EffectList) dataType, dataVisible, orientation, (String) title, (EffectList) packageInfo, layoutVertical, dialogVisible, initialEnabled, (e_2) subtitle, (Function2) data, (kotlin.jvm.functions.Function1<Object, Object>) itemLabel, (Function2) onItemLongClick, onDismiss, composer, c1, c2, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) arg2).intValue();

                int c1 = d_2.c0(changedBits | 1);
                int c2 = d_2.c0(changedBits2);
                a0.a_2 content = (a0.a_2) itemLabel;
                int defaultBits = this.defaultBits;

                BorderKt.Border((Modifier) listData, enabled, dataVisible, (SheetItems) dataType, orientation, layoutVertical, dialogVisible, initialEnabled, onDismiss, (Function0) packageInfo, (Function0) title, (Function0) subtitle, (Function0) data, (Function0) onItemLongClick, content, composer, c1, c2, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
