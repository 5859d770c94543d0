// Stands in for AndroidX lifecycle-viewmodel's CreationExtras under the renamed name extras.ModelExtras: the renamed
// creation.CreationExtras (and so the real-named stand-in) extends it, so one value passes under every name.
package extras;

public abstract class ModelExtras {
}
