// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.f_2.
package A;

public final class f_2 {
}
