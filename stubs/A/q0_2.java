// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.q0_2.
package A;

public final class q0_2 {
}
