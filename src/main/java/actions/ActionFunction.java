/*
 * Stores the arguments of one composable call and replays that call when invoked with a composer
 * and a changed-flags Integer. The constructor used fixes kind: the first gives 0 and calls
 * AdScreens.AdItem, the second gives 1 and calls ActionIcons.ActionIcon, and the third gives 2 and
 * calls ImageViews.BitmapImage. The same fields carry each call's values, so their meaning shifts
 * with kind, and invoke casts them back to the types the target expects.
 */
package actions;

import S.ComposerImpl;
import S.d_2;
import V9.Function0;
import V9.Function2;
import F9.Unit;
import e0.Modifier;
import ads.AdScreens;
import controls.ActionIcons;
import image.ImageViews;

// Composable lambda calling one of three composables with the captured arguments
public final class ActionFunction implements Function2 {
    public final int kind;
    public final int changedBits;
    public final int defaultBits;
    public final Modifier itemId;
    /**
     * Holds a Function0 for kinds 0 and 1 and an l0.h_2 for kind 2; invoke casts it by kind, so
     * the constructor and the kind must agree.
     */
    public final Object itemData;
    public final int items;

    public ActionFunction(int changedBits, int defaultBits, Modifier itemId, Function0 itemData, int items) {
        this.kind = 0;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.itemId = itemId;
        this.itemData = itemData;
        this.items = items;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Kind 0 takes its flags from items, setting bit 0 before passing them through
                // d_2.c0.
                int c1 = d_2.c0(items | 1);
                Modifier modifier = itemId;
                Function0 action = (Function0) itemData;
                AdScreens.AdItem(changedBits, defaultBits, c1, composer, action, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Kind 1 takes its flags from defaultBits instead, and hands items on unchanged.
                int c2 = d_2.c0(defaultBits | 1);
                Function0 action = (Function0) itemData;
                int items = this.items;
                Modifier modifier = itemId;
                ActionIcons.ActionIcon(changedBits, c2, items, composer, action, modifier);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // Kind 2, which only the third constructor sets, lands here and also treats items
                // as the flags.
                int c3 = d_2.c0(items | 1);
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                ImageViews.BitmapImage(itemId, (l0.h_2) itemData, changedBits, defaultBits, composer, c3);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionFunction(Modifier itemId, int changedBits, Function0 itemData, int defaultBits, int items) {
        this.kind = 1;
        this.itemId = itemId;
        this.changedBits = changedBits;
        this.itemData = itemData;
        this.defaultBits = defaultBits;
        this.items = items;
    }

    public ActionFunction(Modifier itemId, l0.h_2 itemData, int changedBits, int defaultBits, int items) {
        this.kind = 2;
        this.itemId = itemId;
        this.itemData = itemData;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.items = items;
    }
}
