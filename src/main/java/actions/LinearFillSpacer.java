package actions;

import java.util.List;

/** The content type of a lazy grid's item at an index (actions.LazyGridContent's photo items, kind 0): none, as items() gives by default. */
public final class LinearFillSpacer implements V9.c_2 {
    public final int kind;
    public final List items;

    public LinearFillSpacer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
