package app.ui.editor;

/** UniversalEditElementItem's defaults: an omitted content composes nothing inside the item's box. */
public final class ElementItemDefaults {
    public static final V9.f_2 content = new V9.f_2() {
        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return F9.B_2.a;
        }
    };

    private ElementItemDefaults() {
    }
}
