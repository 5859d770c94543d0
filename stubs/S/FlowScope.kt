// Stands in for Compose runtime's ProduceStateScope under the renamed name S.FlowScope: produceState's block scope, the
// state it produces (a MutableState) and the coroutine scope the block runs in.
package S

interface FlowScope : androidx.compose.runtime.MutableState<Any?>, kotlinx.coroutines.CoroutineScope
