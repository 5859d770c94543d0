// Stand-in for AndroidX fragment's FragmentManager.LaunchedFragmentInfo (obfuscated E_2): n is the requesting fragment's
// who.
package androidx.fragment.app;

public final class E_2 {
    public String n;
}
