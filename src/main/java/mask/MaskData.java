package mask;

import java.util.List;

/** The masks drawn over a result (swap's ComposeLambda kind 1): the picture they cut, its masks and the overlay's options. */
public final class MaskData {
    public final Object source;
    public final List<MaskItem> items;
    public final Object options;

    public MaskData(Object source, List<MaskItem> items, Object options) {
        this.source = source;
        this.items = items;
        this.options = options;
    }
}
