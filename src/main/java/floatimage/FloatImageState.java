package floatimage;

import java.util.Arrays;
import java.util.List;

/**
 * A floating image's state (PhotoPickerScreenKt.floatImage): its alpha as a snapshot state, its offset (a packed Offset)
 * and its size (a packed IntSize); saved as those three values.
 */
public final class FloatImageState {
    public static final text.StateSaver SAVER = new Saver();

    public final S.b0_2 alpha;
    public long offset;
    public long size;

    public FloatImageState(float alpha, long offset, long size) {
        this.alpha = new S.b0_2(alpha);
        this.offset = offset;
        this.size = size;
    }

    private static final class Saver implements text.StateSaver {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            FloatImageState state = (FloatImageState) value;
            return Arrays.asList(state.alpha.floatValue(), state.offset, state.size);
        }

        @Override
        public Object restore(Object value) {
            List saved = (List) value;
            return new FloatImageState((Float) saved.get(0), (Long) saved.get(1), (Long) saved.get(2));
        }
    }
}
