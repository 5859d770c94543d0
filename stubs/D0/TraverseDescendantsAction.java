// Stand-in for Compose UI layout node: D0.TraverseDescendantsAction.
package D0;

public final class TraverseDescendantsAction {

    public static Object CancelTraversal;

    public static Object ContinueTraversal;

    public static Object SkipSubtreeAndContinueTraversal;
}
