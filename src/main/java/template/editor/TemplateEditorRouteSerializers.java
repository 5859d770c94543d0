/*
 * Returns the single shared TemplateEditorRouteSerializer instance on every call.
 */
package template.editor;

public final class TemplateEditorRouteSerializers  {

    public TemplateEditorRouteSerializers() {
    }

    public final sa.a_2 serializer() {
        return  TemplateEditorRouteSerializer.INSTANCE;
    }
}
