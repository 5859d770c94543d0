// Stands in for AndroidX lifecycle-viewmodel's CreationExtras under the renamed name creation.CreationExtras: the real-named
// stand-in (androidx.lifecycle.viewmodel.CreationExtras) extends it, so one value passes under both names
// (and under extras.ModelExtras, which it extends).
package creation;

public abstract class CreationExtras extends extras.ModelExtras {
}
