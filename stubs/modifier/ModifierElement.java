// Stand-in for Compose UI's Modifier.Element under the renamed name modifier.ModifierElement: an element of the tree's
// modifier chain (e0.o_2, whose chaining it keeps).
package modifier;

public interface ModifierElement extends e0.o_2, androidx.compose.ui.Modifier.Element {
}
