// Stands in for a Kotlin companion object that the gesture code loads and never reads (renamed config.Marker).
package config;

public final class Marker {
}
