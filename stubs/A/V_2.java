// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.V_2.
package A;

public final class V_2 {
}
