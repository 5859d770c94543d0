// Stand-in for the measurement SDK's pending-consent timer (renamed consent.ConsentGate): no consent is pending here.
package consent;

public final class ConsentGate extends base.Component {
    public ConsentGate(Object owner) {
        super(owner);
    }

    public boolean isActive() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }
}
