// Stand-in for AndroidX activity's ActivityResultLauncher (obfuscated name): a(input) launches.
package g;

public abstract class c_2 {
    public abstract void a(Object input);
}
