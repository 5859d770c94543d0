package Kc;

import java.util.List;

/**
 * The effect panel's category pager page count (kind 4): the number of categories in the captured list.
 */
public final class b implements V9.a_2 {
    public final int kind;
    public final Object captured;

    public b(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                return ((List) this.captured).size();
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
