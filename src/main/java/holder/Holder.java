package holder;

import app.data.PrefsRepository;
import app.home.HomePageData;

/** The avatar editor's event helper, built by the component over the app's preferences. */
public final class Holder {
    public final PrefsRepository prefsRepository;

    public Holder(PrefsRepository prefsRepository) {
        this.prefsRepository = prefsRepository;
    }

    /**
     * The effect packageId was opened from category page (FindSourceSuspend): the category is recorded as opened,
     * as a tap on its tab records it (EditorStateUpdater). mode is the swap mode the config holds.
     */
    public void findSource(String packageId, Object page, int mode) {
        prefsRepository.downloadCategory(((HomePageData) page).packageId);
    }
}
