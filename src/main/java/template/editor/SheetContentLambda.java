/*
 * Adapts a two-argument callback to TemplateHelpers.TemplateEditorContent. It forwards the stored
 * data, modifier, flags, colors, dragHandle and onDismiss together with the composer it receives.
 */
package template.editor;

public final class SheetContentLambda implements V9.e_2 {
    public final TemplateEditorData state;
    public final e0.o_2 modifier;
    public final boolean isExpanded;
    public final boolean isDismissable;
    public final TemplateEditorState colors;
    public final boolean dragHandle;
    public final V9.a_2 onDismiss;

    /**
     * The flags argument is accepted but never stored or forwarded.
     */
    public SheetContentLambda(TemplateEditorData templateEditorData, e0.o_2 modifier, boolean z, boolean z2,
            TemplateEditorState templateEditorState, boolean z3, V9.a_2 function0, int flags) {
        this.state = templateEditorData;
        this.modifier = modifier;
        this.isExpanded = z;
        this.isDismissable = z2;
        this.colors = templateEditorState;
        this.dragHandle = z3;
        this.onDismiss = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only dereferenced and otherwise ignored. S.d_2.c0(1) supplies
        // the flag word passed on.
        int updatedFlags = S.d_2.c0(1);
        boolean dragHandle = this.dragHandle;
        V9.a_2 onDismiss = this.onDismiss;
        TemplateHelpers.TemplateEditorContent(state, modifier, isExpanded, isDismissable, colors, dragHandle, onDismiss,
                composer, updatedFlags);
        return F9.B_2.a;
    }
}
