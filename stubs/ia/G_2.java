// Stands in for kotlinx.coroutines.Deferred under its obfuscated name (a bridge: it is the real interface).
package ia;

public interface G_2 extends Deferred, g0_2 {
    /** await */
    default Object r(kotlin.coroutines.Continuation continuation) {
        return await(continuation);
    }
}
