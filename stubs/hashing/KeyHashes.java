// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash update under the renamed name hashing.KeyHashes: the same
// call as helpers.NodeHelpers.updateCompositeKeyHash.
package hashing;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.NodeHelpers.updateCompositeKeyHash(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
