// Stands in for okio's internal openZip(zipPath, fileSystem, predicate) under the renamed name app.resources.openZip:
// okio's public FileSystem.openZip, with the entries the predicate refuses (by path) hidden from listing and reading.
@file:JvmName("ZipFilesKt")
package app.resources

import java.io.FileNotFoundException
import okio.FileMetadata
import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Source
import okio.openZip as openPublicZip

fun openZip(zipPath: Path, fileSystem: FileSystem, predicate: (Path) -> Boolean): FileSystem {
    val zip = fileSystem.openPublicZip(zipPath)
    return object : ForwardingFileSystem(zip) {
        override fun list(dir: Path): List<Path> = super.list(dir).filter(predicate)

        override fun listOrNull(dir: Path): List<Path>? = super.listOrNull(dir)?.filter(predicate)

        override fun metadataOrNull(path: Path): FileMetadata? = if (predicate(path)) super.metadataOrNull(path) else null

        override fun source(file: Path): Source {
            if (!predicate(file)) throw FileNotFoundException("$file")
            return super.source(file)
        }
    }
}
