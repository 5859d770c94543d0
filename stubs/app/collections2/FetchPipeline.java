// Stands in for the Compose runtime's packed long-keyed map (R8-renamed app.collections2.FetchPipeline): its size,
// keys and values.
package app.collections2;

public final class FetchPipeline {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public FetchPipeline(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
