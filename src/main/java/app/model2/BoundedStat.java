/*
 * Immutable record of a named stat with a lower bound, an upper bound, a percentage and a count,
 * with value equality, a matching hash and a readable string form.
 */
package app.model2;

import java.util.Arrays;

import com.google.android.gms.common.internal.F_2;

import eltevex.FieldDescriber;

public final class BoundedStat {
    public final String name;
    public final double minBound;
    public final double maxBound;
    public final double percent;
    public final int count;

    public BoundedStat(String name, double minBound, double maxBound, double percent, int count) {
        super();
        this.name = name;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final boolean equals(Object object0) {
        if(!(object0 instanceof BoundedStat)) {
            return false;
        }
        BoundedStat other = (BoundedStat)object0;
        // The two bounds use ==, so 0.0 equals -0.0 and NaN never equals itself, while percent
        // uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return F_2.m(this.name, other.name) && this.maxBound == other.maxBound && this.minBound == other.minBound && this.count == other.count && Double.compare(this.percent, other.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Boxes the same five fields that equals compares and hashes them together, with maxBound
        // listed before minBound.
        return Arrays.hashCode(new Object[]{this.name, this.maxBound, this.minBound, this.percent, this.count});
    }

    @Override
    public final String toString() {
        // Fields are described in constructor order, each under its own label.
        FieldDescriber describer = new FieldDescriber(this);
        describer.add(this.name, "name");
        describer.add(this.minBound, "minBound");
        describer.add(this.maxBound, "maxBound");
        describer.add(this.percent, "percent");
        describer.add(this.count, "count");
        return describer.toString();
    }
}
