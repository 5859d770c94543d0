// Stand-in for Compose UI nested scroll: w0.a_2.
package w0;

public final class a_2 {
}
