// Stand-in for Accompanist's PermissionStatus.Granted (obfuscated name).
package O4;

public final class h_2 implements i_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
