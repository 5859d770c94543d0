package app.files

import java.io.File

/** Sizes of files on storage, for the startup report. */
object FileSizeUtils {
    /** The bytes a file or folder (with its contents) takes; 0 when it does not exist. */
    @JvmStatic
    fun getSize(path: String): Long = File(path).walkBottomUp().filter { it.isFile }.sumOf { it.length() }
}
