package input

/** The value a processor is handed (app.crop2.InvokeProcessorTask passes it to processor.ProcessorHolder.process). */
class InputHolder(val value: Any?)
