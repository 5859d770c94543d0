// Stand-in for Coil's DiskLruCache (app.cache.JournalCache): the flag its journal writer sets when a journal write fails.
package app.cache

class JournalCache {
    @JvmField var hasJournalErrors: Boolean = false
}
