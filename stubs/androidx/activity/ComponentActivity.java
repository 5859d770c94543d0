// Stand-in for AndroidX activity's ComponentActivity; the work is in its obfuscated base d.n_2.
package androidx.activity;

public class ComponentActivity extends d.n_2 {
}
