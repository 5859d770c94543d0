// Stand-in for Hilt's SavedStateHandleHolder (renamed, field extras), as InjectableActivity uses it.
package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateHandleHolder extends j9.h_2 {
    public CreationExtras extras;

    @Override
    protected CreationExtras extras() {
        return extras;
    }
}
