// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.k0_2.
package A;

public final class k0_2 {
}
