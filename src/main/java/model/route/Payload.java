/*
 * Groups a RouteSource, an item list, a Holder and a string key in final fields assigned once by
 * the constructor. EMPTY_FLAG is set to 0 in the static initializer.
 */
package model.route;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Payload {
    public static final int EMPTY_FLAG;
    public final RouteSource source;
    public final List items;
    public final Holder meta;
    public final String key;

    static {
        Collections.unmodifiableList(new ArrayList());
        EMPTY_FLAG = 0;
    }

    public Payload(RouteSource source, List items, Holder meta, String key) {
        this.source = source;
        this.items = items; // 直接使用传入的列表
        this.meta = meta;
        this.key = key;
    }
}
