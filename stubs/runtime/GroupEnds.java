// Stands in for Compose runtime top-level functions under the name runtime.GroupEnds that the tree uses (see runtime.ComposerKt):
// endAll ends a layout node's groups as S.m_2.o does.
package runtime;

public class GroupEnds extends runtime.ComposerKt {
    protected GroupEnds() {
    }

    public static void endAll(Composer composer, boolean first, boolean second, boolean third) {
        endRowGroup(composer, first, second, third);
    }
}
