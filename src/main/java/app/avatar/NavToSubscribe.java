/*
 * Value event carrying a from string, with equality, hash and text all based on that one field.
 */
package app.avatar;

public final class NavToSubscribe implements NavEvent{
    public final String from;

    public NavToSubscribe(final String value) {
        this.from=value;
    }

    @Override
    public final boolean equals(final Object any) {
        if (this == any) return true;
        if (!(any instanceof NavToSubscribe)) return false;
        // W9.j_2.b compares the two from values, so two events with equal from strings are equal.
        if (!W9.j_2.b(this.from, ((NavToSubscribe)any).from)) return false;
        return true; }

    @Override
    public final int hashCode() {
        // from must be non-null here, since hashCode is called on it directly.
        return this.from.hashCode(); }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("NavToSubscribe(from=");
        stringBuilder.append(this.from);
        stringBuilder.append(")");
        return stringBuilder.toString(); }
}
