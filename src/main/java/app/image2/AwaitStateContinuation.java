/*
 * Saves the suspended progress of MotionController.settle. On resumption, p keeps the delivered
 * value in result, sets the sign bit of label and calls settle again with this same object.
 */
package app.image2;

public final class AwaitStateContinuation extends M9.c_2 {

    public Object result;
    public int label;
    public final MotionController owner;

    public AwaitStateContinuation(MotionController obj, M9.c_2 continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.settle(this);
    }
}
