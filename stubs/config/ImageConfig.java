// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name config.ImageConfig.
package config;

public final class ImageConfig<K, V> extends snapshots.StateMap<K, V> {
}
