/*
 * Stores the value passed to p and sets the top bit of labelBits, then calls
 * RefreshController.startRefresh again with this object and returns that call's result.
 */
package app.image2;

public final class RefreshContinuation extends M9.c_2 {
    public Object result;
    public int labelBits;
    public final RefreshController owner;

    public RefreshContinuation(RefreshController owner, M9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.startRefresh(this);
    }
}
