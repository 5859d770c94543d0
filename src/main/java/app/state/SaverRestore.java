package app.state;

import app.bottomsheet.OffsetSizeState;
import java.util.List;

/** Restores what app.bottomsheet.StateSavers saved; kind 5 reads OffsetSizeState's four entries. */
public final class SaverRestore implements V9.c_2 {
    public final int kind;

    public SaverRestore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        List values = (List) o;
        // Entries in save order: offset x and y (float), then size width and height (int).
        long offset = ((long) Float.floatToRawIntBits((Float) values.get(0)) << 32)
                | (Float.floatToRawIntBits((Float) values.get(1)) & 0xffffffffL);
        long size = ((long) (Integer) values.get(2) << 32) | ((Integer) values.get(3) & 0xffffffffL);
        return new OffsetSizeState(offset, size);
    }
}
