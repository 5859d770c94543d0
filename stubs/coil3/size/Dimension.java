// Stand-in for Coil 3's coil3.size.Dimension: a side in pixels, or Undefined.
package coil3.size;

public abstract class Dimension {
    public static final Dimension Undefined = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    public static class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            this.px = px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }

        @Override
        public String toString() {
            return String.valueOf(px);
        }
    }
}
