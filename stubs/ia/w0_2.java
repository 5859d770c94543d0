// Stands in for kotlinx.coroutines.ThreadContextElement under its obfuscated name (a bridge: it is the real interface).
package ia;

public interface w0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
