// Stand-in for Compose foundation's items(list) content-type lambda in the staggered grid (R8-merged, renamed
// app.action.ItemTypeLambda): index -> contentType(list[index]) with the default contentType, so every item's type is null.
package app.action;

import java.util.List;

public final class ItemTypeLambda implements V9.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
