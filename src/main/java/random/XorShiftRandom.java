/*
 * Random2 source whose whole state lives in five ints and a counter, none of them set by the
 * constructor.
 */
package random;

import java.io.Serializable;

public final class XorShiftRandom extends Random2 implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    @Override
    public final int nextBits(int i) {
        return (-i >> 31) & (nextInt2() >>> (32 - i));
    }

    @Override
    public final int nextInt2() {
        int first = this.state0;
        // Each step shifts the five words down one slot and builds state4 from the old state0 and
        // state4; the counter then grows by 362437 and is added to the output.
        int mixed = first ^ (first >>> 2);
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        int last = this.state4;
        this.state3 = last;
        this.state4 = mixed ^ (mixed << 1) ^ last ^ (last << 4);
        this.counter += 362437;
        return this.state4 + this.counter;
    }

    public XorShiftRandom() {
        super(0);
    }
}
