// Stands in for Compose runtime's composite-key-hash update (ComposeUiNode.SetCompositeKeyHash) under a renamed name (keys.KeyHashes).
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Remembers the hash and sets it on the current node through the setter (a node.NodeSetter). */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        S.q_2 c = (S.q_2) composer;
        c.e0(hash);
        c.apply(sameHash, (kotlin.jvm.functions.Function2) setter);
    }
}
