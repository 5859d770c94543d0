/*
 * Navigation route for the edit-result screen, serializable with kotlinx.serialization. It carries
 * a watermark flag, a package id, the origin image URLs as strings, a list of result URIs and an
 * effects list. One constructor serves the serializer and checks a bit mask of the decoded fields;
 * the other builds a route from origin Uris. Both also keep originUris, the origin strings parsed
 * back into Uris, which is not part of the serialized form.
 */
package app.editresult2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hashing.HashCombiner;
import app.effect.ui.DependencyProvider;
import nodes.ComposeNodeSupport;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EditResultRoute {
    public static final EditResultRouteCompanion Companion = new EditResultRouteCompanion();
    /**
     * Holds one lazily built serializer per element index. Indices 0 and 1 are null because the
     * serializer uses the built-in boolean and string serializers for them. The list serializers
     * come from DependencyProvider in publication mode, where racing threads may each build one
     * but only a single value is kept.
     */
    public static final Lazy[] $childSerializers;
    public final boolean notWatermark;
    public final String packageId;
    public final List originUrlList;
    public final List resultUriList;
    public final List alreadyEffectList;
    public final ArrayList originUris;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, new DependencyProvider(5)), LazyKt.lazy(lazyThreadSafetyMode, new DependencyProvider(6)), LazyKt.lazy(lazyThreadSafetyMode, new DependencyProvider(7))};
    }

    /**
     * Used by EditResultRouteSerializer. Bit i of seenMask means element i was present in the
     * input.
     */
    public EditResultRoute(int seenMask, boolean notWatermark, String packageId, List originUrlList, List resultUriList, List alreadyEffectList) {
        // every field except notWatermark is required
        if (30 != (seenMask & 30)) {
            // For example, a mask of 15 lacks bit 16, which marks alreadyEffectList, so 15 & 30 =
            // 14 and construction fails with a missing-field error.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 30, EditResultRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 marks notWatermark; when that element was absent, the field takes its default of
        // false.
        if ((seenMask & 1) == 0) {
            this.notWatermark = false;
        } else {
            this.notWatermark = notWatermark;
        }
        this.packageId = packageId;
        this.originUrlList = originUrlList;
        this.resultUriList = resultUriList;
        this.alreadyEffectList = alreadyEffectList;
        // Each origin string is parsed into a Uri, so originUris has the same size and order as
        // originUrlList.
        Iterable iterable = (Iterable) originUrlList;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Uri.parse((String) it.next()));
        }
        this.originUris = arrayList;
    }

    /**
     * Builds a route from origin Uris and stores their string forms. The parameter order differs
     * from the field order: originUriList comes before packageId, and alreadyEffectList comes
     * before resultUriList.
     */
    public EditResultRoute(boolean notWatermark, List originUriList, String packageId, List alreadyEffectList, List resultUriList) {
        Intrinsics.checkNotNullParameter(originUriList, "originUriList");
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(alreadyEffectList, "alreadyEffectList");
        Intrinsics.checkNotNullParameter(resultUriList, "resultUriList");
        Iterable iterable = (Iterable) originUriList;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String string = ((Uri) it.next()).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            arrayList.add(string);
        }
        this.notWatermark = notWatermark;
        this.packageId = packageId;
        this.originUrlList = arrayList;
        this.resultUriList = resultUriList;
        this.alreadyEffectList = alreadyEffectList;
        // The strings are parsed back into Uris, so originUris matches what the decoding
        // constructor would build from the same list.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.originUrlList, 10));
        Iterator it2 = ((ArrayList) this.originUrlList).iterator();
        while (it2.hasNext()) {
            arrayList2.add(Uri.parse((String) it2.next()));
        }
        this.originUris = arrayList2;
    }

    /**
     * Equality covers only the five serialized fields; originUris is left out because it is
     * derived from originUrlList.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditResultRoute)) {
            return false;
        }
        EditResultRoute editResultRoute = (EditResultRoute) obj;
        if (this.notWatermark != editResultRoute.notWatermark) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageId, editResultRoute.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originUrlList, editResultRoute.originUrlList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultUriList, editResultRoute.resultUriList)) {
            return false;
        }
        return Intrinsics.areEqual(this.alreadyEffectList, editResultRoute.alreadyEffectList);
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields in the same order as equals, so equal routes get equal
        // hashes.
        int hash = ComposeNodeSupport.hash(ComposeNodeSupport.hash(HashCombiner.combine(Boolean.hashCode(this.notWatermark) * 31, 31, this.packageId), 31, this.originUrlList), 31, this.resultUriList);
        return this.alreadyEffectList.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EditResultRoute(notWatermark=" + this.notWatermark + ", packageId=" + this.packageId + ", originUrlList=" + this.originUrlList + ", resultUriList=" + this.resultUriList + ", alreadyEffectList=" + this.alreadyEffectList + ")";
    }
}
