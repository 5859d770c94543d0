// Stand-in for Media3's Timeline (obfuscated d2.N_2): one window and one period per media item.
package d2;

import java.util.Collections;
import java.util.List;

public class N_2 {
    public static final N_2 EMPTY = new N_2(Collections.emptyList(), Collections.emptyList());
    public final List<w_2> items;
    public final List<Long> durationsUs;

    public N_2(List<w_2> items, List<Long> durationsUs) {
        this.items = items;
        this.durationsUs = durationsUs;
    }

    // isEmpty()
    public boolean p() {
        return items.isEmpty();
    }

    // getWindowCount()
    public int o() {
        return items.size();
    }

    // getWindow(index, window, defaultPositionProjectionUs)
    public M_2 m(int index, M_2 window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        window.l = durationsUs.get(index);
        return window;
    }

    // getWindow(index, window)
    public M_2 n(int index, M_2 window) {
        return m(index, window, 0L);
    }

    // getPeriodByUid(uid, period): the uid is the item index
    public L_2 g(Object uid, L_2 period) {
        int index = uid instanceof Integer ? (Integer) uid : 0;
        period.uid = uid;
        period.durationUs = index < durationsUs.size() ? durationsUs.get(index) : -9223372036854775807L;
        period.e = 0L;
        return period;
    }
}
