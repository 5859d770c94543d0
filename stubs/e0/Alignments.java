// Stand-in for Compose UI Modifier and Alignment: e0.Alignments.
package e0;

public final class Alignments {

    public static Object Center;
}
