package processor

import input.InputHolder

/** A processing step held for later: process runs it on the held input's value (app.crop2.InvokeProcessorTask). */
class ProcessorHolder(private val step: suspend (Any?) -> Any?) {
    suspend fun process(input: InputHolder): Any? = step(input.value)
}
