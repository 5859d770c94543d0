/*
 * Adjust-editor event with no fields: any two Toast instances are equal, and hashCode and toString
 * both use the same fixed resource number, so every instance hashes and prints identically.
 */
package adjust;

public final class Toast implements AdjustEditorEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toast)) {
            return false;
        }
        ((Toast) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(2131755392);
    }

    @Override
    public final String toString() {
        return "Toast(resId=2131755392)";
    }
}
