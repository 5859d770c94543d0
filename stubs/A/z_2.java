// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.z_2.
package A;

public final class z_2 {
}
