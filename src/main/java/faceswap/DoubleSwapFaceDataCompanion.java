package faceswap;

/** The double face-swap usage record: when it was last used and how often (-1 and 0 before any use). */
public final class DoubleSwapFaceDataCompanion {
    private static final DoubleSwapFaceDataCompanion INSTANCE = new DoubleSwapFaceDataCompanion();
    private final Data data = new Data();

    public static DoubleSwapFaceDataCompanion getInstance() {
        return INSTANCE;
    }

    public Data getData() {
        return data;
    }

    public static final class Data {
        public long lastTime = -1L;
        public int count;
    }
}
