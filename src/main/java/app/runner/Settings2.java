package app.runner;

/**
 * A task queued on a filter's GL thread; kind 7 is the curve filter's, queued while its curve is off.
 * Its body is not in the tree: it changes nothing.
 */
public final class Settings2 implements Runnable {
    public final Object target;
    public final int kind;

    public Settings2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
