/*
 * Serializable navigation route that carries a package id and origin locations as strings, plus a
 * parsed Uri list derived from them. The two-argument constructor turns Uris into strings. The
 * three-argument one takes a mask that is checked against the serializer's descriptor. Equality,
 * hash and toString use only packageId and originUrlList, so originUris never affects comparison.
 */
package app.wallpaper.effect;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@sa.f_2
public final class WallpaperFetchEffectRoute {
	public static final WallpaperFetchEffectRouteCompanion Companion = new WallpaperFetchEffectRouteCompanion();
	/**
	 * Only the second property has a lazily created serializer; slot 0 is null.
	 */
	public static final Lazy[] serializers = {null, app.ui.compose2.ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new app.flow.ServiceFactory(17))};

	public final String packageId;
	public final List originUrlList;
	public final ArrayList originUris;

	public WallpaperFetchEffectRoute(String str, int i, List list) {
		// Both low bits must be set. For example, i = 1 gives 1 & 3 = 1, which fails, so wa.Z_2.j
		// is called and construction never completes.
		if (3 != (i & 3)) {
			wa.Z_2.j(i, 3, WallpaperFetchEffectRouteSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.packageId = str;
		this.originUrlList = list;
		Iterable<String> iterable = list;
		// originUris is rebuilt by parsing the strings, so it always follows originUrlList.
		ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		for (String str2 : iterable) {
			list2.add(Uri.parse(str2));
		}
		this.originUris = list2;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WallpaperFetchEffectRoute)) {
			return false;
		}
		WallpaperFetchEffectRoute wallpaperFetchEffectRoute = (WallpaperFetchEffectRoute) obj;
		return Intrinsics.areEqual(this.packageId, wallpaperFetchEffectRoute.packageId) && Intrinsics.areEqual(this.originUrlList, wallpaperFetchEffectRoute.originUrlList);
	}

	public final int hashCode() {
		// Combines the two hashes with the usual 31 multiplier; for example, a packageId hash of 2
		// and a list hash of 5 give 67.
		return this.originUrlList.hashCode() + (this.packageId.hashCode() * 31);
	}

	public final String toString() {
		return "WallpaperFetchEffectRoute(packageId=" + this.packageId + ", originUrlList=" + this.originUrlList + ")";
	}

	public WallpaperFetchEffectRoute(String str, List list) {
		Intrinsics.checkNotNullParameter(list, "originUriList");
		Intrinsics.checkNotNullParameter(str, "packageId");
		Iterable<Uri> iterable = list;
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		for (Uri uri : iterable) {
			String uri2 = uri.toString();
			Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
			arrayList.add(uri2);
		}
		this.packageId = str;
		this.originUrlList = arrayList;
		Iterable<String> iterable2 = this.originUrlList;
		ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
		Iterator it = iterable2.iterator();
		while (it.hasNext()) {
			list2.add(Uri.parse((String) it.next()));
		}
		this.originUris = list2;
	}
}
