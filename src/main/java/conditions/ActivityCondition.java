package conditions;

import android.os.SystemClock;

import photoeditor.anime.ai.toonsnap.ui.DummyActivity;

import splashimpl.SplashImpl;

/** Keep-on-screen conditions of the splash by kind; kind 4 keeps it until DummyActivity's delay has passed. */
public final class ActivityCondition implements SplashImpl.KeepOnScreenCondition {
    public final DummyActivity activity;
    public final int kind;

    public ActivityCondition(DummyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return SystemClock.elapsedRealtime() - activity.startTime < activity.delayMSTime;
    }
}
