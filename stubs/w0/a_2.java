// Stand-in for Compose UI nested scroll: w0.a_2, the obfuscated NestedScrollConnection (an interface, which the sheet
// scaffold's connection, P.z0_2, implements).
package w0;

public interface a_2 {
}
