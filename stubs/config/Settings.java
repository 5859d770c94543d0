// Stand-in for a library's settings value (renamed config.Settings).
package config;

public final class Settings {
}
