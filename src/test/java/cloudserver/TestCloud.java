package cloudserver;

import java.io.IOException;

/**
 * One cloud service for the whole test run. The app reads its address once (StorageRoot, ServerConfig) in each
 * Robolectric sandbox, and each sandbox has its own CloudServer class; the system property is what they share. So the
 * run's listener (TestCloudListener) starts it and sets the property before the first test; none stops it.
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

    /** An effect as the stand-in's feed (home111.json) lists it, read with the app's serializer; null if the feed lacks it. */
    public static app.home2.HomeEffect feedEffect(String packageId) throws IOException, org.json.JSONException {
        return feedEffect(packageId, null);
    }

    /** The feed's effect with some fields changed (a JSON object, e.g. another request type: the feed lists only 1). */
    public static app.home2.HomeEffect feedEffect(String packageId, String changes) throws IOException, org.json.JSONException {
        String feed = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/cloudserver/data/app/home/home111.json")), "UTF-8");
        org.json.JSONArray items = new org.json.JSONObject(feed).getJSONArray("items");
        for (int i = 0; i < items.length(); i++) {
            if (items.getJSONObject(i).getString("packageID").equals(packageId)) {
                org.json.JSONObject item = items.getJSONObject(i);
                org.json.JSONObject changed = new org.json.JSONObject(changes == null ? "{}" : changes);
                for (java.util.Iterator<String> keys = changed.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    item.put(key, changed.get(key));
                }
                return (app.home2.HomeEffect) xa.c_2.d.a(item.toString(), app.home2.HomeEffectSerializer.INSTANCE);
            }
        }
        return null;
    }
}
