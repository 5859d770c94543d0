// Stand-in for Hilt's SavedStateHandleHolder (obfuscated name): a holds the activity's creation extras until the handle is made.
package j9;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public class h_2 {
    public CreationExtras a;
    private SavedStateHandle handle;

    /** The extras as this holder's callers name them. */
    protected CreationExtras extras() {
        return a;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            CreationExtras extras = extras();
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return handle;
    }
}
