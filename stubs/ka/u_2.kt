// Stands in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name (named from Kotlin only).
package ka

typealias u_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
