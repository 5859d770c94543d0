// Stand-in for Hilt's SavedStateHandleHolder (renamed, field extras), as MainActivity and DummyActivity use it.
package component;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHolder extends j9.h_2 {
    public CreationExtras extras;

    @Override
    protected CreationExtras extras() {
        return extras;
    }
}
