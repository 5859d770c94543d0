/*
 * A navigation event with no fields: any two instances are equal, and both the hash code and the
 * text are fixed constants.
 */
package app.coroutines3;

public final class NavToSubscribe implements NavigateToScreen {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToSubscribe)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 661270862;
    }

    public String toString() {
        return "NavToSubscribe(from=Background)";
    }
}
