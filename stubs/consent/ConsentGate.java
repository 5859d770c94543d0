// Stand-in for the measurement SDK's consent expiry gate (renamed consent.ConsentGate): never active here.
package consent;

public final class ConsentGate {
    /** The measurement core that owns the gate. */
    public Object owner;

    public boolean isActive() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }
}
