// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.g0_2.
package A;

public final class g0_2 {
}
