// Stands in for Compose runtime's Updater.set of the compound key hash under the renamed name nodes.NodeKeys (see
// runtime.ComposerKt.updateKeyHash).
package nodes;

public class NodeKeys extends runtime.ComposerKt {
    protected NodeKeys() {
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
