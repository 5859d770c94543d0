// Stand-in for Compose foundation layout (Box, Column, Row, Arrangement): A.V_2, the FlowRow scope under its obfuscated
// name; the FlowRow stand-in hands its renamed subclass (layout.FlowRowScope), so either name's cast holds.
package A;

public class V_2 {
}
