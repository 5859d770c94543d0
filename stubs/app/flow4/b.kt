// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name b in the renamed package app.flow4 (the real type;
// app.flow3's Flow.a collects it).
package app.flow4

typealias b = kotlinx.coroutines.flow.Flow<Any?>
