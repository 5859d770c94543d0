/*
 * Stores the value passed to p and sets the top bit of labelBits, then calls
 * MotionController.animateVisibility with false and this object.
 */
package app.image2;

public final class StepThreeContinuation extends M9.c_2 {
    public Object result;
    public int labelBits;
    public final MotionController owner;

    public StepThreeContinuation(MotionController owner, M9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.animateVisibility(false, this);
    }
}
