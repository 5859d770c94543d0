package drawing

/** An event of a drawing surface; DispatchLambda.kt's kind 8 is the handler that ignores it. */
interface DrawEvent
