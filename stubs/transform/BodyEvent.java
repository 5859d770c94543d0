// Stand-in for Compose's DrawTransform under the renamed name transform.BodyEvent: the obfuscated transform (H3.j_2)
// implements it. clipPath limits later drawing to a path; nothing is drawn here, so nothing is kept.
package transform;

public interface BodyEvent {
    default void clipPath(Object path, int clipOp) {
    }
}
