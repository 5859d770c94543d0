/*
 * Navigation event with no data that asks for a toast; all instances are equal, and the hash and
 * text use a fixed resource id.
 */
package clothing;

import app.avatar.NavEvent;

public final class Toast implements NavEvent {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Toast);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(2131755392);
    }

    @Override
    public String toString() {
        return "Toast(resId=2131755392)";
    }
}
