/*
 * Holds all seventeen arguments of one AdScreens.AdSection call and makes that call when invoked
 * with a composer and an Integer. Every field is final and set once by the constructor. invoke
 * neither branches nor alters any value except the two trailing flag ints.
 */
package actions;

import S.ComposerImpl;
import S.d_2;
import V9.Function0;
import V9.Function2;
import F9.Unit;
import effects.EffectList;
import F.e_2;
import ads.AdScreens;

// Composable lambda forwarding the captured arguments to AdSection
public final class ContentSection implements Function2
{
    public final boolean enabled;
    public final EffectList itemId;
    public final EffectList visible;
    public final boolean position;
    public final String credit;
    public final boolean portrait;
    public final EffectList actionType;
    public final boolean subtitle;
    public final boolean iconPadding;
    public final boolean iconPaddingHorizontal;
    public final e_2 contentDescription;
    public final kotlin.jvm.functions.Function1<Object, Object> gestureDetector;
    public final Function2 self;
    public final Function2 title;
    public final Function0 insets;
    /**
     * Used only as the first flags value: invoke sets bit 0 and passes it through d_2.c0.
     */
    public final int count;
    /**
     * Used only as the second flags value, which goes through d_2.c0 without bit 0 being set.
     */
    public final int annotatedString;

    public ContentSection(boolean enabled, EffectList itemId, EffectList visible, boolean position, String credit, boolean portrait, EffectList actionType, boolean subtitle, boolean iconPadding, boolean iconPaddingHorizontal, e_2 contentDescription, kotlin.jvm.functions.Function1<Object, Object> gestureDetector, Function2 self, Function2 title, Function0 insets, int count, int annotatedString)
    {
        this.enabled = enabled;
        this.itemId = itemId;
        this.visible = visible;
        this.position = position;
        this.credit = credit;
        this.portrait = portrait;
        this.actionType = actionType;
        this.subtitle = subtitle;
        this.iconPadding = iconPadding;
        this.iconPaddingHorizontal = iconPaddingHorizontal;
        this.contentDescription = contentDescription;
        this.gestureDetector = gestureDetector;
        this.self = self;
        this.title = title;
        this.insets = insets;
        this.count = count;
        this.annotatedString = annotatedString;
    }

    /**
     * The Integer argument is unboxed but otherwise unused; a non-Integer there throws
     * ClassCastException before AdSection runs.
     */
    @Override
    public Object invoke(Object composer, Object integer)
    {
        ComposerImpl c = (ComposerImpl) composer;

        ((Integer) integer).intValue();

        int changed = d_2.c0(count | 1);
        int changed1 = d_2.c0(annotatedString);
        Function2 title = this.title;
        Function0 insets = this.insets;

        // Values go out in constructor order, with the composer placed after insets and followed
        // by the two converted flag values.
        AdScreens.AdSection(enabled, itemId, visible, position, credit, portrait, actionType, subtitle, iconPadding, iconPaddingHorizontal, contentDescription, gestureDetector, self, title, insets, c, changed, changed1);
        return Unit.INSTANCE;
    }
}
