/*
 * Holds two flags, a boxed flag and a request next to the stored result. p stores its argument,
 * sets the top bit of labelBits and calls updateStates with false, false, null and this object.
 */
package app.image2;

public final class StateCheckContinuation extends M9.c_2 {
    public boolean flagA;
    public boolean flagB;
    public Boolean boxedFlag;
    public ra.d_2 request;
    public Object result;
    public int labelBits;
    public final RefreshController owner;

    public StateCheckContinuation(RefreshController owner, M9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.updateStates(false, false, null, this);
    }
}
