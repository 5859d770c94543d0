// Stand-in for the measurement SDK's long preference (renamed measurement.LongPref): a value kept in memory.
package measurement;

public final class LongPref {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
