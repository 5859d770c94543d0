// Stand-in for Compose foundation interaction source: z.j_2.
package z;

public final class j_2 {
}
