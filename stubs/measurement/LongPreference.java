// Stand-in for the measurement SDK's long preference (renamed measurement.LongPreference): a value kept in memory.
package measurement;

public final class LongPreference {
    public long value;

    public void set(long value) {
        this.value = value;
    }
}
