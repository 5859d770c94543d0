// Stands in for the DisposableEffect results R8 merged by kind (renamed effects.BoundCall): each undoes what its effect
// did (12 unregisters the key and clears active, 13 drops the pending registration, 15 the callback); 11 and 14 added
// nothing, so they have nothing to undo.
package effects;

public final class BoundCall implements S.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCall(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 12:
                ((animation.ListenerHolder) first).keys.remove(second);
                ((animation.ListenerHolder) first).active.setValue(Boolean.FALSE);
                break;
            case 13:
                ((animation.Registry) first).pending.remove(second);
                break;
            case 15:
                ((animation.Registry) first).callbacks.remove(second);
                break;
            default:
                break;
        }
    }
}
