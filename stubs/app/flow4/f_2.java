// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name in the renamed package app.flow4 (a bridge:
// it is the real interface).
package app.flow4;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
