// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.c_2.
package A;

public final class c_2 {
}
