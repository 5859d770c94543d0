package config;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * VideoEffect's server settings: the base of the prebuilt videos (the cloud server's address) and the effect packages
 * that have one, a setting (comma-separated ids, none unless given), so every other effect goes through the AI call.
 */
public final class EffectConfig {
    public static final String baseUrl = ServerConfig.baseUrl;
    public static final Set<String> supportedPackageIds = Collections.unmodifiableSet(new LinkedHashSet<>(
            Arrays.asList(System.getProperty("video.prebuilt.packages", "").split(","))));

    private EffectConfig() {
    }
}
