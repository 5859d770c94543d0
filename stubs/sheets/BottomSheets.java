// Stands in for Compose material3's ModalBottomSheet (R8's form) under the name sheets.BottomSheets.
package sheets;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(modifier, sheetState, onDismissRequest, dragHandle, content): composed in place, as P.g0_2.a. */
    public static void sheet(Object modifier, Object sheetState, Object onDismissRequest, Object dragHandle, Object content,
            Object composer, int changed) {
        P.g0_2.a(onDismissRequest, modifier, sheetState, 0f, null, 0L, 0L, 0f, 0L, dragHandle, null, null, scoped(content),
                (S.q_2) composer, changed, 0, 0);
    }

    /** A scoped content lambda (ColumnScope/RowScope.() -> Unit) as the (composer, changed) lambda a node composes. */
    @SuppressWarnings("unchecked")
    public static Object scoped(Object content) {
        if (content instanceof kotlin.jvm.functions.Function3 && !(content instanceof kotlin.jvm.functions.Function2)) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> scoped =
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> scoped.invoke(null, composer, changed);
        }
        return content;
    }
}
