/*
 * Carries the sample editor's navigation arguments (packageId, the origin as a URL string, and the
 * alreadyEffects list) and is serialized by SampleEditorRouteSerializer. originUrl is the stored
 * form, and originUri is always reparsed from it. So equals, hashCode and toString use the string
 * and ignore the Uri.
 */
package app.editor.sample;

import android.net.Uri;

import java.util.List;

import app.home2.ServiceFactory;

import app.navargs.AlreadyEffect;

@sa.f_2
public final class SampleEditorRoute {
    public static final SampleEditorRouteCompanion Companion = new SampleEditorRouteCompanion();
    /**
     * Slot 2 lazily supplies the serializer for alreadyEffects, which the serializer reads at
     * element index 2. Slots 0 and 1 stay null because the serializer's b() gives the two string
     * fields their own serializers.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, f9.a_2.v(F9.i_2.PUBLICATION, new ServiceFactory(20))};
    public final List alreadyEffects;
    public final String originUrl;
    public final Uri originUri;
    public final String packageId;

    public SampleEditorRoute(String packageId, Uri originUri, AlreadyEffect alreadyEffect) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(originUri, "originUri");
        String url = originUri.toString();
        W9.j_2.f(url, "toString(...)");
        List effects = G9.m_2.R(alreadyEffect);
        this.packageId = packageId;
        this.originUrl = url;
        this.alreadyEffects = effects;
        // Parsing the string, rather than keeping the given Uri, makes this constructor produce
        // the same originUri as the decoding one.
        Uri parse = Uri.parse(this.originUrl);
        W9.j_2.f(parse, "parse(...)");
        this.originUri = parse;
    }

    public SampleEditorRoute(int seenMask, String packageId, String originUrl, List alreadyEffects) {
        // The decoder sets bit 1 for packageId, bit 2 for originUrl and bit 4 for alreadyEffects,
        // and all three are required. For example, mask 5 lacks originUrl: 5 & 7 = 5, so
        // construction does not complete.
        if (7 != (seenMask & 7)) {
            wa.Z_2.j(seenMask, 7, SampleEditorRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = packageId;
        this.originUrl = originUrl;
        this.alreadyEffects = alreadyEffects;
        Uri parse = Uri.parse(originUrl);
        W9.j_2.f(parse, "parse(...)");
        this.originUri = parse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SampleEditorRoute)) {
            return false;
        }
        SampleEditorRoute sampleEditorRoute = (SampleEditorRoute) obj;
        if (!W9.j_2.b(this.packageId, sampleEditorRoute.packageId)) {
            return false;
        }
        if (!W9.j_2.b(this.originUrl, sampleEditorRoute.originUrl)) {
            return false;
        }
        if (!W9.j_2.b(this.alreadyEffects, sampleEditorRoute.alreadyEffects)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.alreadyEffects.hashCode() + p3.a_2.c(this.packageId.hashCode() * 31, 31, this.originUrl);
    }

    public final String toString() {
        return "SampleEditorRoute(packageId=" + this.packageId + ", originUrl=" + this.originUrl + ", alreadyEffects=" + this.alreadyEffects + ")";
    }
}
