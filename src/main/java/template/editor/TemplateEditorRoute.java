package template.editor;

import android.net.Uri;
import app.data.UriSerializer;
import app.navargs.AlreadyEffect;
import java.util.Collections;
import java.util.List;

/**
 * Opens the template collage editor: the template's package id, the effects already applied (the
 * first one's image is the merged face) and the photos the user picked.
 */
@sa.f_2
public final class TemplateEditorRoute {
    public static final TemplateEditorRouteSerializers Companion = new TemplateEditorRouteSerializers();
    /** Element serializers by index, as TemplateEditorRouteSerializer reads them; packageId (0) is a plain string. */
    public static final kotlin.Lazy[] $childSerializers = {
            null,
            f9.a_2.v(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.crop2.ImageLoaderFactory(14)),
            f9.a_2.v(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new wa.d_2(new UriSerializer(0), 0)),
    };
    public final String packageId;
    public final List<AlreadyEffect> alreadyEffects;
    public final List<Uri> originUrlList;

    /** The serializer's constructor: seen has bits 1, 2, 4 for the three elements, all required. */
    public TemplateEditorRoute(int seen, String packageId, List<AlreadyEffect> alreadyEffects, List<Uri> originUrlList) {
        if ((seen & 7) != 7) {
            app.serializers.SerializationChecks.throwMissingFieldException(seen, 7, TemplateEditorRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = packageId;
        this.alreadyEffects = alreadyEffects;
        this.originUrlList = originUrlList;
    }

    /** What the opening screens pass: the picked photos and the one effect applied to them. */
    public TemplateEditorRoute(String packageId, List<Uri> originUrlList, AlreadyEffect alreadyEffect) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(originUrlList, "originUrlList");
        this.packageId = packageId;
        this.alreadyEffects = alreadyEffect == null ? Collections.emptyList() : Collections.singletonList(alreadyEffect);
        this.originUrlList = originUrlList;
    }

    /** The editor's name for the picked photos (a copy, as the save takes an ArrayList). */
    public final java.util.ArrayList<Uri> getOriginUris() {
        return new java.util.ArrayList<>(originUrlList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateEditorRoute)) {
            return false;
        }
        TemplateEditorRoute route = (TemplateEditorRoute) other;
        return packageId.equals(route.packageId) && alreadyEffects.equals(route.alreadyEffects) && originUrlList.equals(route.originUrlList);
    }

    @Override
    public final int hashCode() {
        return (packageId.hashCode() * 31 + alreadyEffects.hashCode()) * 31 + originUrlList.hashCode();
    }

    @Override
    public final String toString() {
        return "TemplateEditorRoute(packageId=" + packageId + ", alreadyEffects=" + alreadyEffects + ", originUrlList=" + originUrlList + ")";
    }
}
