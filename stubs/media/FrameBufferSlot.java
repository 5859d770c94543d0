// Stand-in for Media3's DefaultHttpDataSource.Factory under the name the tree gives it (media.FrameBufferSlot(5)).
package media;

public final class FrameBufferSlot implements j2.t_2 {
    public final int kind;

    public FrameBufferSlot(int kind) {
        this.kind = kind;
    }
}
