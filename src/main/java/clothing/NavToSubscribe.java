/*
 * Navigation event with no data that asks the editor to open the subscribe screen; all instances
 * are equal and share a fixed hash code and text.
 */
package clothing;

import app.avatar.NavEvent;

public final class NavToSubscribe implements NavEvent {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavToSubscribe);
    }

    @Override
    public int hashCode() {
        return 198012600;
    }

    @Override
    public String toString() {
        return "NavToSubscribe(from=Expression)";
    }
}
