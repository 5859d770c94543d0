// Stand-in for Play Billing's purchase-update broadcast holder: keeps the purchases-updated listener.
package app.shared;

public final class BroadcastManager {
    public Object listener;
}
