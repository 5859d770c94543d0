// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (obfuscated name): a is the registered launcher.
package e;

public final class a_2 {
    public g.h_2 a;
}
