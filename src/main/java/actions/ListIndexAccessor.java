package actions;

import java.util.List;

public final class ListIndexAccessor extends W9.k implements V9.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        int i = ((Number) obj).intValue();
        // Only checks the index; every variant yields no value.
        items.get(i);
        return null;
    }
}
