/*
 * Saves the suspended progress of MotionController.animateIn. On resumption, p keeps the delivered
 * value in result, sets the sign bit of resumeLabel and calls animateIn again with this same
 * object.
 */
package app.image2;

public final class AwaitSizeContinuation extends M9.c_2 {

    public Object result;
    public int resumeLabel;
    public final MotionController owner;

    public AwaitSizeContinuation(MotionController obj, M9.c_2 continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Mark the call as a resumption
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.animateIn(this);
    }
}
