// Stand-in for Accompanist's PermissionStatus (obfuscated name): h_2 Granted, g_2 Denied.
package O4;

public interface i_2 {
}
