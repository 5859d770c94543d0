package holder;

import app.data.PrefsRepository;

/** The avatar editor's event helper, built by the component over the app's preferences. */
public final class Holder {
    public final PrefsRepository prefsRepository;

    public Holder(PrefsRepository prefsRepository) {
        this.prefsRepository = prefsRepository;
    }
}
