// Stand-in for Play services measurement's logger (renamed measurement.Logger): error messages go to the Android log.
package measurement;

public final class Logger {
    public final Channel error = new Channel();

    public static final class Channel {
        public void logValue(Object value, String message) {
            android.util.Log.e("Measurement", message, value instanceof Throwable ? (Throwable) value : null);
        }
    }
}
