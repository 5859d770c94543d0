/*
 * Navigation route for the clothing editor, holding a package id, a list of already-applied
 * effects, start and effect-load URLs as strings, and optional universal image data. The
 * serializer builds it through a constructor that takes a mask of the decoded fields; app code
 * uses one that takes Uris and a single effect. Both constructors derive startUri and
 * loadEffectUri by parsing the stored strings, so the Uris are rebuilt on every construction.
 * Equality and hashing use only the five serialized fields.
 */
package clothing;

import android.net.Uri;
import collections.Strings;
import app.data.ServiceProviderFactory;
import app.ui.compose2.ScreenHelpers;
import generated.SerializerHelper;
import hashing.HashCombiner;
import java.util.List;
import app.collections.Intrinsics;
import kotlin.Lazy;
import lang.LazyThreadSafetyMode;
import app.navargs.AlreadyEffect;
import nodes.ComposeNodeSupport;
import serialization.SerializableWith;
import app.ui.editor.UniversalImageData;

@SerializableWith
public final class ClothingEditorRoute {
    public static final ClothingEditorRouteCompanion Companion = new ClothingEditorRouteCompanion();
    /**
     * Holds one lazily created serializer slot per serialized field, in declaration order. Only
     * slot 1, the alreadyEffects list, is filled, built by ServiceProviderFactory(9) in
     * PUBLICATION mode, which may compute it more than once under contention but publishes a
     * single value.
     */
    public static final Lazy[] childSerializers = {null, ScreenHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProviderFactory(9)), null, null, null};
    public final List alreadyEffects;
    public final String loadEffectUrl;
    public final Uri loadEffectUri;
    public final String packageId;
    public final String startUrl;
    public final Uri startUri;
    public final UniversalImageData universalImageData;

    public ClothingEditorRoute(int seenMask, String packageId, List alreadyEffects, String startUrl, String loadEffectUrl, UniversalImageData universalImageData) {
        // all five serialized fields must be present
        if (31 == (seenMask & 31)) {
            this.packageId = packageId;
            this.alreadyEffects = alreadyEffects;
            this.startUrl = startUrl;
            this.loadEffectUrl = loadEffectUrl;
            this.universalImageData = universalImageData;
            // The Uris are parsed from the strings just assigned, so a route read back from its
            // serialized form gets its Uris from the same text.
            this.startUri = Uri.parse(this.startUrl);
            this.loadEffectUri = Uri.parse(this.loadEffectUrl);
            return;
        }
        // Mask 31 is bits 0 to 4, one per field. For example, mask 27, which is 11011 in binary,
        // lacks bit 2 (startUrl), so construction takes this missing-field path instead of
        // assigning.
        SerializerHelper.throwMissingField(seenMask, 31, ClothingEditorRouteSerializer.INSTANCE.descriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClothingEditorRoute)) {
            return false;
        }
        ClothingEditorRoute route = (ClothingEditorRoute) other;
        // Fields are compared in serial order; the Uri fields are left out because they follow
        // from the URL strings.
        if (!Intrinsics.areEqual(this.packageId, route.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alreadyEffects, route.alreadyEffects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startUrl, route.startUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadEffectUrl, route.loadEffectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.universalImageData, route.universalImageData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences packageId, so it must be non-null; a null universalImageData hashes as 0.
        // universalImageData is added without a multiplier.
        return (this.universalImageData == null ? 0 : this.universalImageData.hashCode()) + HashCombiner.combine(HashCombiner.combine(ComposeNodeSupport.mix(this.packageId.hashCode() * 31, 31, this.alreadyEffects), 31, this.startUrl), 31, this.loadEffectUrl);
    }

    @Override
    public String toString() {
        return "ClothingEditorRoute(packageId=" + this.packageId + ", alreadyEffects=" + this.alreadyEffects + ", startUrl=" + this.startUrl + ", loadEffectUrl=" + this.loadEffectUrl + ", universalImageData=" + this.universalImageData + ")";
    }

    /**
     * App-side constructor: each Uri is turned into its string for the serialized fields, and the
     * single AlreadyEffect is wrapped in a list through Strings.singletonList.
     */
    public ClothingEditorRoute(String packageId, UniversalImageData universalImageData, Uri startUri, Uri loadEffectUri, AlreadyEffect alreadyEffect) {
        // packageId and both Uris are checked non-null; universalImageData and alreadyEffect are
        // not, and universalImageData may stay null.
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(startUri, "startUri");
        Intrinsics.checkNotNullParameter(loadEffectUri, "loadEffectUri");
        String startText = startUri.toString();
        Intrinsics.checkNotNullExpressionValue(startText, "toString(...)");
        String loadEffectText = loadEffectUri.toString();
        Intrinsics.checkNotNullExpressionValue(loadEffectText, "toString(...)");
        List singletonList = Strings.singletonList(alreadyEffect);
        this.packageId = packageId;
        this.alreadyEffects = singletonList;
        this.startUrl = startText;
        this.loadEffectUrl = loadEffectText;
        this.universalImageData = universalImageData;
        // The Uris are re-parsed from their own strings rather than kept, the same way the
        // deserializing constructor builds them.
        this.startUri = Uri.parse(this.startUrl);
        this.loadEffectUri = Uri.parse(this.loadEffectUrl);
    }
}
