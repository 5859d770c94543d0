package facedata;

import app.data.PrefsRepository;
import app.home.HomePageData;

/** The swap editor's face-data helper; the view model holds it for the template jobs. */
public final class FaceDataHelper {
    public final PrefsRepository prefsRepository;

    public FaceDataHelper(PrefsRepository prefsRepository) {
        this.prefsRepository = prefsRepository;
    }

    /** The template packageId applied from category (FindItemByNameTask): the category is recorded as opened. */
    public void applyTemplate(String packageId, Object category, int mode) {
        prefsRepository.downloadCategory(((HomePageData) category).packageId);
    }
}
