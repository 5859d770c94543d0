package config;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * VideoEffect's server settings: the base of the prebuilt videos (the cloud server's address) and the effect packages
 * that have one, a setting (comma-separated ids, none unless given), so every other effect goes through the AI call.
 */
public final class EffectConfig {
    public static final String baseUrl = ServerConfig.baseUrl;
    public static final Set<String> supportedPackageIds = Arrays.stream(System.getProperty("video.prebuilt.packages", "").split(","))
            .filter(id -> !id.isEmpty()).collect(Collectors.toUnmodifiableSet());

    private EffectConfig() {
    }
}
