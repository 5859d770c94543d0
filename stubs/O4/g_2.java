// Stand-in for Accompanist's PermissionStatus.Denied (obfuscated name): a tells whether a rationale should be shown.
package O4;

public final class g_2 implements i_2 {
    public final boolean a;

    public g_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    // Denied is a data class: the same status read again is no state change (no recomposition).
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
