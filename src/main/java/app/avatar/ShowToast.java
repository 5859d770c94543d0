/*
 * Stateless event: every instance equals every other, and all share one hash and one text, both
 * built from the constant 2131755391.
 */
package app.avatar;

public final class ShowToast implements NavEvent {
    @Override
    public final boolean equals(final Object any) {
        if (this == any) return true;
        if (!(any instanceof ShowToast)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(2131755391);
    }

    @Override
    public final String toString() {
        return "Toast(resId=2131755391)";
    }
}
