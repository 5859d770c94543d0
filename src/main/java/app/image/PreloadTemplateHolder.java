/*
 * Keeps a preloaded TemplateEditorData in TemplateImageUseCase.memoryCache through a weak
 * reference, so the template stays reachable only while something else holds it strongly.
 */
package app.image;

import app.collections.Intrinsics;

import app.collections.PropertyReference1;

import app.collections.ViewModelClassRef;

import kotlin.reflect.KProperty;

import delegates.WeakRefDelegate;

import java.lang.ref.WeakReference;

import template.editor.TemplateEditorData;

public final class PreloadTemplateHolder {

    public static final KProperty[] properties;

    static {
        // properties holds one property reference, for preloadTemplate, and setPreloadTemplate
        // reads it at index 0.
        PropertyReference1 preloadTemplate = new PropertyReference1(PreloadTemplateHolder.class, "preloadTemplate",
            "getPreloadTemplate()Lphotoeditor/anime/ai/toonsnap/ui/edit/editor/template/TemplateEditorData;", 0);
        ViewModelClassRef.factory.getClass();
        properties = new KProperty[]{preloadTemplate};
    }

    public static final void setPreloadTemplate(PreloadTemplateHolder holder, TemplateEditorData template) {
        // getClass throws NullPointerException for a null holder; otherwise the holder is not
        // used.
        holder.getClass();
        WeakRefDelegate memoryCache = TemplateImageUseCase.memoryCache;
        KProperty property = properties[0];
        memoryCache.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        // Each call replaces the previous reference.
        memoryCache.reference = new WeakReference<>(template);
    }
}
