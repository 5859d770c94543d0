// Stands in for Compose foundation's MutableInteractionSource under the renamed name interaction.MutableInteractionSource.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
