// Stand-in for Compose foundation layout (renamed): layout.AlignmentLambda.
package layout;

public final class AlignmentLambda {
}
