// Stands in for kotlin.DeepRecursiveScope under its obfuscated name F9.b: the stdlib class itself (it is sealed, so
// the bridge is an alias), the scope a DeepRecursiveFunction's block runs in.
package F9

typealias b<T, R> = kotlin.DeepRecursiveScope<T, R>
