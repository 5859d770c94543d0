/*
 * Passes the input holder to the processor holder's process call and returns when that call
 * returns.
 */
package app.crop2

import input.InputHolder
import kotlinx.coroutines.CoroutineScope
import processor.ProcessorHolder

class InvokeProcessorTask(
    val processor: ProcessorHolder,
    val input: InputHolder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        processor.process(input)
    }
}
