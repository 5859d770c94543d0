package app.logging

import app.util.FileLogger

/** The app's log (FileLogger) under the name and calls the home's SKU loader uses. */
object Logger {
    @JvmStatic
    fun error(tag: String, message: String, throwable: Throwable) = FileLogger.errorWithTrace(tag, message, throwable)

    @JvmStatic
    fun log(tag: String, message: String) = FileLogger.debug(tag, message)
}
