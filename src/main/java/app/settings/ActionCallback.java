/*
 * A no-argument callback: b passes the settings item's action to the stored callback and returns
 * B_2.a. Both $switch branches do the same thing.
 */
package app.settings;

import F9.B_2;

public final class ActionCallback implements V9.a_2 {
    public final int $switch;
    public final V9.c_2 $callback;
    public final NormalSettings $item;

    public ActionCallback(V9.c_2 function1, NormalSettings normalSettings, int i) {
        this.$switch = i;
        this.$callback = function1;
        this.$item = normalSettings;
    }

    @Override
    public final Object b() {
        switch (this.$switch) {
            case 0:
                this.$callback.a(this.$item.action);
                return B_2.a;
            default:
                this.$callback.a(this.$item.action);
                return B_2.a;
        }
    }
}
