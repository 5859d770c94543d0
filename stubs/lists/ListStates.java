// Stands in for Compose foundation's rememberLazyStaggeredGridState under the renamed name lists.ListStates: a grid state
// remembered at the caller's place.
package lists;

public final class ListStates {
    private ListStates() {
    }

    public static lazy.PageState rememberPageState(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpties.EMPTY) {
            remembered = new lazy.PageState();
            composer.updateRememberedValue(remembered);
        }
        return (lazy.PageState) remembered;
    }
}
