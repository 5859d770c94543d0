/*
 * Navigation action with no data that asks for the subscribe screen. All instances are equal and
 * share one fixed hash code, and its text names the Filters source.
 */
package app.filter;

public final class NavToSubscribe implements FiltersNavAction {
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof NavToSubscribe)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode(){
        return 810105819;
    }

    @Override
    public final String toString() {
        return "NavToSubscribe(from=Filters)";
    }
}
