package app.swap;

/**
 * The swap gallery header's two constrain blocks (ScreenSectionContent branch 0): the tree's ConstraintAligner under the
 * names that branch reads. LEADING (VerticalX) holds the action button at the parent's start, TRAILING (HorizontalY) the
 * icon row at its end, both centred between the parent's top and bottom.
 */
public final class HeaderConstraints {
    public static final functions.Function1 LEADING = functions.Function1.of(ConstraintAligner.VerticalX);
    public static final functions.Function1 TRAILING = functions.Function1.of(ConstraintAligner.HorizontalY);

    private HeaderConstraints() {
    }
}
