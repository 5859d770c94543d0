// Stand-in for Coil 3's disk cache (obfuscated a4.h_2): the folder and size are kept; the loader caches in memory only.
package a4;

public final class h_2 {
    public final long maxSize;
    public final Ta.t_2 fileSystem;
    public final Ta.x_2 directory;

    public h_2(long maxSize, Ta.t_2 fileSystem, Ta.x_2 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
