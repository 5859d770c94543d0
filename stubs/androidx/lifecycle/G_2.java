// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner (obfuscated name): v is the instance, s its registry.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Counts started and resumed activities: the first start and the first resume move the shared
 * registry to STARTED and RESUMED, and when the resumed count falls to zero, pause and then stop
 * are posted 700 ms later, so a resume in that window cancels them. If no application is running
 * when the class loads, no callbacks are registered and the registry stays in its initial state.
 */
public final class G_2 implements LifecycleOwner {
    public static final G_2 v = new G_2();
    // The delay before the process counts as stopped, so a configuration change does not stop it.
    private static final long TIMEOUT_MS = 700;
    public final LifecycleRegistry s = new LifecycleRegistry(this);
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private Handler handler;
    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private G_2() {
        // Attached to the running application, as the library's startup initializer does.
        Application application = ActivityThread.currentApplication();
        if (application != null) {
            attach(application);
        }
    }

    private void attach(Application application) {
        handler = new Handler(Looper.getMainLooper());
        s.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                if (++startedCounter == 1 && stopSent) {
                    s.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    stopSent = false;
                }
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                if (++resumedCounter == 1) {
                    if (pauseSent) {
                        s.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                        pauseSent = false;
                    } else {
                        handler.removeCallbacks(delayedPauseRunnable);
                    }
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (--resumedCounter == 0) {
                    handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCounter--;
                dispatchStopIfNeeded();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            s.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            s.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return s;
    }
}
