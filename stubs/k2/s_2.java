// Stand-in for Media3's SimpleCache (obfuscated k2.s_2): j is the class lock; the folder is made, nothing is cached.
package k2;

import java.io.File;

public final class s_2 {
    public static final Object j = new Object();
    public final File cacheDir;
    public final p_2 evictor;
    public final i2.a_2 databaseProvider;

    public s_2(File cacheDir, p_2 evictor, i2.a_2 databaseProvider) {
        cacheDir.mkdirs();
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}
