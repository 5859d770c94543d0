package facedata;

import app.data.PrefsRepository;
import app.home.HomePageData;

/** The swap editor's face-data helper; the view model holds it for the template jobs. */
public final class FaceDataHelper {
    public final PrefsRepository prefsRepository;

    public FaceDataHelper(PrefsRepository prefsRepository) {
        this.prefsRepository = prefsRepository;
    }

    // The component's form before it passed the preferences (FactoryProvider); nothing is recorded then.
    public FaceDataHelper() {
        this(null);
    }

    /** The template packageId applied from category (FindItemByNameTask): the category is recorded as opened. */
    public void applyTemplate(String packageId, Object category, int mode) {
        if (prefsRepository != null) {
            prefsRepository.downloadCategory(((HomePageData) category).packageId);
        }
    }
}
