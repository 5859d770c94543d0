// Stand-in for AndroidX lifecycle-viewmodel's AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

/**
 * getApplication returns the constructor's Application, cast unchecked.
 */
public class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
