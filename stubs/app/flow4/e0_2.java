// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name in the renamed package app.flow4 (a bridge:
// it is the real interface).
package app.flow4;

public interface e0_2 extends kotlinx.coroutines.flow.StateFlow, DownloadStatus {
}
