// Stand-in for Compose foundation lazy list: B.c_2.
package B;

public final class c_2 {
}
