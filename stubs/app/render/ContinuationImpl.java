// Stand-in for GLTextureView's GL thread (renamed app.render.ContinuationImpl). There is no GPU here, so it never makes an
// EGL context or surface and draws nothing: it follows the view's surface and drops render requests, so the view's waits end.
package app.render;

import java.lang.ref.WeakReference;

public final class ContinuationImpl extends Thread {
    public final WeakReference view;
    public int renderMode = 1;
    public boolean requestRender = true;
    public int width;
    public int height;
    public boolean sizeChanged = true;
    public boolean pending;
    public boolean exited;
    public boolean paused;
    public boolean hasSurface;
    public boolean hasContext;
    public boolean surfaceReady;
    public boolean surfaceWaiting;
    private boolean exitRequested;

    public ContinuationImpl(WeakReference view) {
        this.view = view;
    }

    /** Whether a frame could be drawn now: never without a context and a surface. */
    public boolean shouldWait() {
        return hasContext && hasSurface && width > 0 && height > 0 && (requestRender || renderMode == 1);
    }

    public void setRenderMode(int mode) {
        if (mode < 0 || mode > 1) {
            throw new IllegalArgumentException("renderMode");
        }
        Object lock = ReloadAction.instance;
        synchronized (lock) {
            renderMode = mode;
            lock.notifyAll();
        }
    }

    public void requestExit() {
        Object lock = ReloadAction.instance;
        synchronized (lock) {
            exitRequested = true;
            lock.notifyAll();
            while (isAlive() && !exited) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    @Override
    public void run() {
        setName("GLThread " + getId());
        Object lock = ReloadAction.instance;
        synchronized (lock) {
            try {
                while (!exitRequested) {
                    surfaceWaiting = !surfaceReady;
                    requestRender = false;
                    sizeChanged = false;
                    pending = true;
                    lock.notifyAll();
                    lock.wait();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                exited = true;
                lock.notifyAll();
            }
        }
    }
}
