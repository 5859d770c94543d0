package app.image2;

/**
 * Data kept for an image entry: its key, the laid-out position and size, the intrinsic
 * size of its loaded image, the coroutine scope it uses and its content.
 */
public final class LayoutCacheEntry {

    public Object key;
    /**
     * offset and size stay 0 until SizeChangeCallback sees a layout with positive width and
     * height.
     */
    public long offset;
    public long size;
    public k0.f_2 scale;
    public ia.A_2 scope;
    public V9.f_2 content;
}
