package timing;

/** A start and end time, as TypedParcelCreator (kind 14) reads them from a parcel. */
public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
