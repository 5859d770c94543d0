/*
 * Holds the arguments for opening the avatar editor: a package id, an origin URL string, a list of
 * effects already applied and an openFromEdit flag. Two constructors fill it. One takes a bitmask
 * of which properties were read and is called by AvatarEditorRouteSerializer; the other is for
 * callers that have a Uri and a single AlreadyEffect. Both finish by parsing originUrl into
 * originUri, so the Uri always follows the stored string. equals, hashCode and toString cover the
 * four serialized properties and leave the derived originUri out.
 */
package app.avatar;

import android.net.Uri;

import app.navargs.AlreadyEffect;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import home2.ChildSerializerFactory;

@sa.f_2
public final class AvatarEditorRoute {
    public static final AvatarEditorRouteCompanion Companion = new AvatarEditorRouteCompanion();
    /**
     * Holds one lazy child serializer per property, indexed in descriptor order. Only slot 2
     * (alreadyEffects) is filled, from ChildSerializerFactory(14). PUBLICATION mode lets racing
     * threads each run the initializer, but they all see the one value that gets published.
     */
    public static final Lazy[] childSerializers = {null, null, f9.a_2.v(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(14)), null};
    public final String packageId;
    public final String originUrl;
    public final List alreadyEffects;
    public final boolean openFromEdit;
    public final Uri originUri;

    /**
     * seen uses bit 1 for packageId, 2 for originUrl, 4 for alreadyEffects and 8 for openFromEdit.
     * With seen = 7 the check passes and openFromEdit is forced to false, whatever argument was
     * passed. With seen = 11, 11 & 7 is 3, so the missing-property path runs.
     */
    public AvatarEditorRoute(int seen, String packageId, String originUrl, List alreadyEffects, boolean openFromEdit) {
        // the first three properties are required
        if (7 != (seen & 7)) {
            // Reports the absent required properties against the serializer's descriptor;
            // construction never completes on this path.
            wa.Z_2.j(seen, 7, AvatarEditorRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = packageId;
        this.originUrl = originUrl;
        this.alreadyEffects = alreadyEffects;
        if ((seen & 8) == 0) {
            this.openFromEdit = false;
        }
        else {
            this.openFromEdit = openFromEdit;
        }
        // originUri is never serialized, so each decoded instance rebuilds it from the string.
        Uri uri = Uri.parse(originUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        this.originUri = uri;
    }

    /**
     * Stores the Uri's string form and the list that G9.m_2.R returns for the single effect. It
     * then reparses that string, so originUri comes from originUrl exactly as in the other
     * constructor.
     */
    public AvatarEditorRoute(String packageId, Uri originUri, AlreadyEffect effect, boolean openFromEdit) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(originUri, "originUri");
        String s = originUri.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        List effects = G9.m_2.R(effect);
        this.packageId = packageId;
        this.originUrl = s;
        this.alreadyEffects = effects;
        this.openFromEdit = openFromEdit;
        Uri uri = Uri.parse(this.originUrl);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        this.originUri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AvatarEditorRoute)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.packageId, ((AvatarEditorRoute)object).packageId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.originUrl, ((AvatarEditorRoute)object).originUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.alreadyEffects, ((AvatarEditorRoute)object).alreadyEffects)) {
            return false;
        }
        return this.openFromEdit == ((AvatarEditorRoute)object).openFromEdit;
    }

    @Override
    public final int hashCode() {
        // Chains packageId, originUrl and alreadyEffects with the multiplier 0x1F through the
        // helper calls, then adds the flag's hash. originUri is left out, in line with equals.
        return Boolean.hashCode(this.openFromEdit) + q6.j_2.d(p3.a_2.c(this.packageId.hashCode() * 0x1F, 0x1F, this.originUrl), 0x1F, this.alreadyEffects);
    }

    @Override
    public final String toString() {
        return "AvatarEditorRoute(packageId=" + this.packageId + ", originUrl=" + this.originUrl + ", alreadyEffects=" + this.alreadyEffects + ", openFromEdit=" + this.openFromEdit + ")";
    }
}
