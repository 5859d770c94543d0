/*
 * Immutable value object that groups two source descriptions (each a time, a DataSource, an int
 * flags value and FilterAction options) with an end time and a last-updated time. All ten fields
 * are final and set once by the constructor. equals and hashCode both use exactly these ten
 * fields, so two keys are interchangeable only when every field matches, which lets instances act
 * as keys in hash-based collections.
 */
package app.pipeline;

import media.DataSource;

import java.util.Objects;

import source.FilterAction;

public final class RequestKey {

    public final long startTime;
    public final DataSource primarySource;
    public final int primaryFlags;
    public final FilterAction primaryOptions;
    public final long secondaryTime;
    public final DataSource secondarySource;
    public final int secondaryFlags;
    public final FilterAction secondaryOptions;
    public final long endTime;
    public final long lastUpdated;

    public RequestKey(long startTime, DataSource primarySource, int primaryFlags, FilterAction primaryOptions,
               long secondaryTime, DataSource secondarySource, int secondaryFlags, FilterAction secondaryOptions,
               long endTime, long lastUpdated) {
        // Every argument is stored as given; null sources or options are allowed and later
        // compared with null-safe Objects.equals.
        this.startTime = startTime;
        this.primarySource = primarySource;
        this.primaryFlags = primaryFlags;
        this.primaryOptions = primaryOptions;
        this.secondaryTime = secondaryTime;
        this.secondarySource = secondarySource;
        this.secondaryFlags = secondaryFlags;
        this.secondaryOptions = secondaryOptions;
        this.endTime = endTime;
        this.lastUpdated = lastUpdated;
    }

    /**
     * The cheap primitive comparisons run first, so most mismatches end before any object equals
     * call. The getClass check makes an instance of any other class unequal even if its fields
     * match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        RequestKey request = (RequestKey) other;
        return startTime == request.startTime
                && primaryFlags == request.primaryFlags
                && secondaryTime == request.secondaryTime
                && secondaryFlags == request.secondaryFlags
                && endTime == request.endTime
                && lastUpdated == request.lastUpdated
                && Objects.equals(primarySource, request.primarySource)
                && Objects.equals(primaryOptions, request.primaryOptions)
                && Objects.equals(secondarySource, request.secondarySource)
                && Objects.equals(secondaryOptions, request.secondaryOptions);
    }

    /**
     * Hashes the same ten fields that equals compares, in declaration order, so equal keys always
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(new Object[] { Long.valueOf(this.startTime), this.primarySource,
                Integer.valueOf(this.primaryFlags), this.primaryOptions,
                Long.valueOf(this.secondaryTime), this.secondarySource,
                Integer.valueOf(this.secondaryFlags), this.secondaryOptions,
                Long.valueOf(this.endTime), Long.valueOf(this.lastUpdated) });
    }
}
