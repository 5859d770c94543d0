// Stands in for okio's internal ResourceFileSystem under the renamed name app.resources.ClasspathResourceFileSystem: the
// class loader whose classpath roots it reads and the system file system that holds them; ROOT is its root path.
package app.resources

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ClasspathResourceFileSystem(
    val classLoader: ClassLoader,
    val systemFileSystem: FileSystem = FileSystem.SYSTEM,
) {
    companion object {
        @JvmField
        val ROOT: Path = "/".toPath()
    }
}
