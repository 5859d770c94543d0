// Stand-in for Accompanist's preview PermissionState (obfuscated name): a fixed permission and status.
package O4;

public final class k {
    public final String a;
    public final i_2 b;

    public k(String permission, i_2 status) {
        this.a = permission;
        this.b = status;
    }
}
