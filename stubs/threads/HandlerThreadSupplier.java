// Stand-in for Media3's codec thread supplier (renamed threads.HandlerThreadSupplier).
package threads;

public final class HandlerThreadSupplier {
    public final int trackType;
    public final int kind;

    public HandlerThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
