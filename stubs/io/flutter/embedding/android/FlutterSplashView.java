// Stand-in for the Flutter engine's FlutterSplashView: only its saved state, which the app's parcel creator builds.
package io.flutter.embedding.android;

import android.os.Parcel;
import android.view.View;

public final class FlutterSplashView {
    public static class SavedState extends View.BaseSavedState {
        public SavedState(Parcel source) {
            super(source);
        }
    }
}
