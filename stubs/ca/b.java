// Stands in for kotlin.ranges.IntProgression under its obfuscated name: first is n, last is o, step is p.
package ca;

public class b extends kotlin.ranges.IntProgression {
    public final int n;
    public final int o;
    public final int p;

    public b(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.n = getFirst();
        this.o = getLast();
        this.p = getStep();
    }
}
