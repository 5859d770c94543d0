// Stand-in for Compose foundation's items(list) content-type lambda (R8-merged, renamed app.lambdas.ListItemLambda):
// index -> contentType(list[index]) with the default contentType, so every item's type is null.
package app.lambdas;

import java.util.List;

public final class ListItemLambda implements V9.c_2 {
    public final List items;
    public final int kind;

    public ListItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
