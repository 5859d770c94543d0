// Stand-in for AppCompat's serial executor of locale storage (obfuscated name); nothing is queued.
package j;

public final class p_2 {
}
