package app.pageloader

import okio.Path

/**
 * R8-merged path filters by kind. Kind 13 (app.swap.DispatchFunction kind 10, the classpath roots' jar entries): a
 * resource is kept unless it is a class file, so a jar's classes are not listed as resources.
 */
class WallpaperPageLoaderFactory(val kind: Int) : (Path) -> Boolean {
    override fun invoke(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
}
