// Stands in for kotlinx.serialization's serializer-cache switch (renamed internal.CacheSupport): whether
// java.lang.ClassValue is there to key the caches by class.
package internal;

public final class CacheSupport {
    public static final boolean available;

    static {
        boolean found;
        try {
            Class.forName("java.lang.ClassValue");
            found = true;
        } catch (Throwable e) {
            found = false;
        }
        available = found;
    }

    private CacheSupport() {
    }
}
