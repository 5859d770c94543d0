// Stand-in for Play services measurement's logger (renamed measurement.Logger): error messages go to the Android log,
// verbose ones at verbose level.
package measurement;

public final class Logger {
    public final Channel error = new Channel();
    public final Channel verbose = new Channel(android.util.Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        public Channel() {
            this(android.util.Log.ERROR);
        }

        public Channel(int priority) {
            this.priority = priority;
        }

        public void logValue(Object value, String message) {
            if (priority == android.util.Log.ERROR) {
                android.util.Log.e("Measurement", message, value instanceof Throwable ? (Throwable) value : null);
            } else {
                android.util.Log.println(priority, "Measurement", message + ": " + value);
            }
        }

        public void logValues(Object first, String message, Object second) {
            android.util.Log.println(priority, "Measurement", message + ": " + first + ", " + second);
        }
    }
}
