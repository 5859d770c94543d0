/*
 * Hosts a GL renderer behind a TextureView by keeping a ContinuationImpl thread object in step
 * with the view's surface and window lifecycle. setRenderer fills in any missing EGL config
 * chooser, context factory and window surface factory, then creates and starts that thread. Every
 * configuration setter that calls checkNotStarted must therefore run before setRenderer. The view
 * listens to its own surface texture. Each surface callback sets flags under the static lock,
 * wakes waiters, and blocks until the thread's flags show it has caught up, then forwards the
 * event to surfaceListeners.
 */
package app.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.TextureView;
import android.view.View;

import egl.DefaultContextFactory;
import performance.PerformanceConfig;
import util.Strings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/*
 * A TextureView that drives a GLSurfaceView.Renderer on its own GL thread.
 * All state shared with that thread is guarded by the static lock.
 */

public abstract class RenderTextureView extends TextureView implements TextureView.SurfaceTextureListener, View.OnLayoutChangeListener
{
    /**
     * Each thread object gets only this weak reference, so the view can still become unreachable
     * and reach finalize, which asks the thread to exit.
     */
    public final WeakReference weakThis = new WeakReference<>(this);

    /**
     * Null until setRenderer; checkNotStarted tests it. Methods that call getClass on it throw
     * NullPointerException if no renderer was set.
     */
    public ContinuationImpl glThread;
    public GLSurfaceView.Renderer renderer;
    public boolean detached;
    public EglContextFactory eglContextFactory;
    public IndexedSupplier eglWindowSurfaceFactory;

    public FetchPipeline eglConfigChooser;


    public int eglContextClientVersion;
    public int debugFlags;
    public boolean preserveEGLContextOnPause;

    public final ArrayList surfaceListeners = new ArrayList<>();

    /**
     * Reads under the shared lock because the thread object's renderMode is also written under
     * that lock.
     */
    public int getRenderMode()
    {
        ContinuationImpl contination = glThread;
        contination.getClass();

        ReloadAction lock = RenderTextureView.lock;
        synchronized( lock )
        {
            return contination.renderMode;
        }
    }

    /**
     * Defaults are created only for factories still null, so factories set earlier are kept. A
     * second call throws, because checkNotStarted sees the existing thread.
     */
    public void setRenderer( GLSurfaceView.Renderer _renderer )
    {
        checkNotStarted();

        if( eglConfigChooser == null )
        {
            eglConfigChooser = new DefaultConfigChooser( this, true );
        }

        if( eglContextFactory == null )
        {
            eglContextFactory = new DefaultContextFactory( this, 8 );
        }

        if( eglWindowSurfaceFactory == null )
        {
            eglWindowSurfaceFactory = new PerformanceConfig();
        }

        renderer = _renderer;
        ContinuationImpl contination = glThread = new ContinuationImpl( weakThis );
        contination.start();
    }

    public void setEGLContextClientVersion( int version )
    {
        checkNotStarted();
        eglContextClientVersion = version;
    }

    public void setEGLWindowSurfaceFactory( IndexedSupplier factory )
    {
        checkNotStarted();
        eglWindowSurfaceFactory = factory;
    }

    public void setGLWrapper( GlWrapper wrapper )
    {
    }

    public int getDebugFlags()
    {
        return debugFlags;
    }

    public void setDebugFlags( int flags )
    {
        debugFlags = flags;
    }

    public boolean getPreserveEGLContextOnPause()
    {
        return preserveEGLContextOnPause;
    }

    public void setPreserveEGLContextOnPause( boolean preserve )
    {
        preserveEGLContextOnPause = preserve;
    }

    public void setEGLContextFactory( EglContextFactory factory )
    {
        checkNotStarted();
        eglContextFactory = factory;
    }

    public void setEGLConfigChooser( boolean translucent )
    {
        setEGLConfigChooser( new DefaultConfigChooser( this, translucent ) );
    }

    public void setEGLConfigChooser( FetchPipeline configChooser )
    {
        checkNotStarted();
        eglConfigChooser = configChooser;
    }

    public RenderTextureView( Context context )
    {
        super( context, null );

        setSurfaceTextureListener( this );
    }

    /**
     * Requires setRenderer first, since glThread is used without a null check.
     */
    public void setRenderMode( int renderMode )
    {
        glThread.setRenderMode( renderMode );
    }

    public final void checkNotStarted()
    {
        if( glThread != null )
        {
            throw new IllegalStateException( Strings.format( "", "" ) );
        }
    }

    /**
     * Raises the render request and wakes every waiter on the lock without waiting for the frame
     * to be drawn.
     */
    public final void requestRenderAndNotify()
    {
        ContinuationImpl continuation = glThread;
        continuation.getClass();

        ReloadAction lock = RenderTextureView.lock;
        synchronized( lock )
        {
            continuation.requestRender = true;
            lock.notifyAll();
        }
    }

    /**
     * Publishes the new size, clears pending and requests a render. It then waits only while the
     * thread is alive, unpaused, not pending, holds both surface and context, and shouldWait still
     * returns true. If any of these is false it returns at once, for example before a context
     * exists.
     */
    public final void updateSurfaceSize( int newWidth, int newHeight )
    {
        ContinuationImpl continuation = glThread;
        continuation.getClass();

        ReloadAction lock = RenderTextureView.lock;
        synchronized( lock )
        {
            continuation.width = newWidth;
            continuation.height = newHeight;
            continuation.sizeChanged = true;
            continuation.requestRender = true;
            continuation.pending = false;

            lock.notifyAll();

            // Block until the GL thread has handled the new size
            while( true )
            {
                // An interrupt re-asserts the thread's interrupt flag and the loop re-checks the
                // condition instead of giving up.
                if( !continuation.exited && !continuation.paused && !continuation.pending && continuation.hasSurface && continuation.hasContext && continuation.shouldWait() )
                {
                    try
                    {
                        lock.wait();
                    }
                    catch( InterruptedException e )
                    {
                        Thread.currentThread().interrupt();
                    }
                    continue;
                }
                break;
            }
        }
    }

    @Override
    public final void finalize() throws Throwable
    {
        try
        {
            final ContinuationImpl thread = glThread;
            if( thread != null )
            {
                thread.requestExit();
            }
        }
        finally
        {
            super.finalize();
        }
    }

    /**
     * A new thread object is built only after an earlier detach with a renderer set. Its render
     * mode is copied from the old one, defaulting to 1; 1 is not re-applied, but any other mode
     * such as 0 is set before start.
     */
    @Override
    public final void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        if( detached && renderer != null )
        {
            int renderMode = 1;

            ContinuationImpl thread = glThread;
            if( thread != null )
            {
                ReloadAction lock = RenderTextureView.lock;

                synchronized( lock )
                {
                    renderMode = thread.renderMode;
                }
            }
            thread = glThread = new ContinuationImpl( weakThis );
            if( renderMode != 1 )
            {
                thread.setRenderMode( renderMode );
            }
            glThread.start();
        }

        detached = false;
    }

    /**
     * Exit is requested before the superclass call, and detached tells the next attach to rebuild
     * the thread.
     */
    @Override
    public final void onDetachedFromWindow()
    {
        final ContinuationImpl thread = glThread;
        if( thread != null )
        {
            thread.requestExit();
        }

        detached = true;

        super.onDetachedFromWindow();
    }

    /**
     * The size is taken from the new bounds, so left 0 and right 1080 give a width of 1080.
     */
    @Override
    public final void onLayoutChange( View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom )
    {
        getSurfaceTexture();

        updateSurfaceSize( right - left, bottom - top );
    }

    /**
     * Marks the surface ready and waits until the thread clears surfaceWaiting or exits. It then
     * applies the size, which may block again. Listeners therefore hear about the surface only
     * after the GL side has picked it up.
     */
    @Override
    public final void onSurfaceTextureAvailable( SurfaceTexture surface, int width, int height )
    {
        ContinuationImpl continuation = glThread;
        continuation.getClass();

        ReloadAction lock = RenderTextureView.lock;
        synchronized( lock )
        {
            continuation.surfaceReady = true;
            lock.notifyAll();

            while( continuation.surfaceWaiting && !continuation.exited )
            {
                try
                {
                    lock.wait();
                }
                catch( InterruptedException e )
                {
                    Thread.currentThread().interrupt();
                }
            }
        }
        updateSurfaceSize( width, height );

        for( TextureView.SurfaceTextureListener listener : (ArrayList<TextureView.SurfaceTextureListener>) surfaceListeners )
        {
            listener.onSurfaceTextureAvailable( surface, width, height );
        }
    }

    /**
     * Waits until the thread sets surfaceWaiting or exits, so the GL side has stopped using the
     * surface before listeners run. Returning true lets the TextureView release the
     * SurfaceTexture, and listener return values are ignored.
     */
    @Override
    public final boolean onSurfaceTextureDestroyed( SurfaceTexture surface )
    {
        final ContinuationImpl continuation = glThread;
        continuation.getClass();

        ReloadAction lock = RenderTextureView.lock;
        synchronized( lock )
        {
            continuation.surfaceReady = false;
            lock.notifyAll();

            while( !continuation.surfaceWaiting && !continuation.exited )
            {
                try
                {
                    lock.wait();
                }
                catch( InterruptedException e )
                {
                    Thread.currentThread().interrupt();
                }
            }
        }

        for( TextureView.SurfaceTextureListener listener : (ArrayList<TextureView.SurfaceTextureListener>) surfaceListeners )
        {
            listener.onSurfaceTextureDestroyed( surface );
        }

        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged( SurfaceTexture surface, int width, int height )
    {
        updateSurfaceSize( width, height );

        for( TextureView.SurfaceTextureListener listener : (ArrayList<TextureView.SurfaceTextureListener>) surfaceListeners )
        {
            listener.onSurfaceTextureSizeChanged( surface, width, height );
        }
    }

    @Override
    public final void onSurfaceTextureUpdated( SurfaceTexture surface )
    {
        for( TextureView.SurfaceTextureListener listener : (ArrayList<TextureView.SurfaceTextureListener>) surfaceListeners )
        {
            listener.onSurfaceTextureUpdated( surface );
        }
    }

    /**
     * One lock is shared by every instance, so each notifyAll wakes waiters of all views and each
     * waiter re-checks only its own thread object's flags.
     */
    static
    {
        Strings.format( "", "" );

        lock = new ReloadAction();
    }

    public static final ReloadAction lock;
}
