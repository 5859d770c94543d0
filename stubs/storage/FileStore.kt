// Bridge for Okio's FileSystem and Path under renamed names (storage.FileStore, storage.StoragePath): openSink is sink.
package storage

import okio.FileSystem
import okio.Path
import okio.Sink

abstract class FileStore : FileSystem() {
    fun openSink(file: Path, mustCreate: Boolean): Sink = sink(file, mustCreate)
}

typealias StoragePath = Path
