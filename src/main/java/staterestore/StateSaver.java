package staterestore;

import app.gallery2.OverlayState;

import java.util.List;

/**
 * The restore half of a list saver; kind 29 (the only kind called) rebuilds an OverlayState from the
 * list app.bottomsheet.SaverFactory(3) saves: width, height, packed offset, packed size.
 */
public final class StateSaver implements V9.c_2 {
    public final int kind;

    public StateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        List saved = (List) value;
        return new OverlayState(((Number) saved.get(0)).floatValue(), ((Number) saved.get(1)).floatValue(),
                ((Number) saved.get(2)).longValue(), ((Number) saved.get(3)).longValue());
    }
}
