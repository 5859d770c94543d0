package config;

/** The app's web host, where the policy and terms pages live: the setting cloud.server.url (this machine by default). */
public final class ServerConfig {
    public static final Companion Companion = new Companion();
    public static final String baseUrl = withSlash(System.getProperty("cloud.server.url", "http://localhost:8080/"));

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }

    public static final class Companion {
    }
}
