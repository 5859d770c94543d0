/*
 * Stores the value passed to p and sets the top bit of labelBits, then calls
 * RefreshController.stopRefresh with this object, the same target as ClearContinuation.
 */
package app.image2;

public final class ReloadContinuation extends M9.c_2 {
    public Object result;
    public int labelBits;
    public final RefreshController owner;

    public ReloadContinuation(RefreshController owner, M9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.stopRefresh(this);
    }
}
