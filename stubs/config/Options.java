// Stand-in for a library's options value (renamed config.Options).
package config;

public final class Options {
}
