package cloudserver;

import java.io.IOException;

/**
 * One cloud service for the whole test run. The app reads its address once (StorageRoot, ServerConfig) in each
 * Robolectric sandbox, and each sandbox has its own CloudServer class; the system property is what they share. So the
 * first test that needs the service starts it and sets the property, later ones reuse that address, and none stops it.
 */
public final class TestCloud {
    private TestCloud() {
    }

    public static synchronized String url() throws IOException {
        String url = System.getProperty(CloudRedirect.PROPERTY);
        if (url == null || url.isEmpty()) {
            url = CloudServer.start(0);
            System.setProperty(CloudRedirect.PROPERTY, url);
        }
        return url;
    }
}
