// Stands in for kotlinx.coroutines.CoroutineStart under its obfuscated name (named from Kotlin only).
package ia

typealias B_2 = kotlinx.coroutines.CoroutineStart
