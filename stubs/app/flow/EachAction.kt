// Stand-in for the action kotlinx.coroutines' Flow.onEach runs for each value (renamed): a suspend function of the value.
package app.flow

typealias EachAction = suspend (Any?) -> Any?
