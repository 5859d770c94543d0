// Stand-in for Accompanist's PermissionStatus.Denied (obfuscated name): a tells whether a rationale should be shown.
package O4;

public final class g_2 implements i_2 {
    public final boolean a;

    public g_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }
}
