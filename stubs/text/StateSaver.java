// Stands in for Compose runtime's saveable Saver under the renamed name text.StateSaver.
package text;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
