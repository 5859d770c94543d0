package config;

/** The prefix AdUtils.resolveUrl puts before a relative resource path: the cloud server's address (ServerConfig). */
public final class UrlConfig {
    public static final UrlConfig COMPANION = new UrlConfig();
    public static final String PREFIX = ServerConfig.baseUrl;

    private UrlConfig() {
    }
}
