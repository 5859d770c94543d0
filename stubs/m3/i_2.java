// Stand-in for AndroidX Navigation for Compose: m3.i_2.
package m3;

public final class i_2 {
}
