/*
 * Navigation argument for the expression editor. It keeps a serializable form (package ID, effect
 * list, URL strings and four face-rectangle numbers) plus two derived fields, faceRect and
 * originUris, which each constructor rebuilds. The mask constructor serves
 * ExpressionEditorRouteSerializer and demands all four fields. The other constructor builds the
 * serializable lists from Uris, one AlreadyEffect and a RectF. equals, hashCode and toString cover
 * only the four serialized fields.
 */
package app.pageloader;

import android.graphics.RectF;
import android.net.Uri;

import app.data.ServiceProviderFactory;
import app.navargs.AlreadyEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@sa.f_2
public final class ExpressionEditorRoute {
   public static final ExpressionEditorRouteCompanion Companion = new ExpressionEditorRouteCompanion();
   public static final Lazy[] childSerializers;
   public final String packageId;
   public final List alreadyEffects;
   public final List originUrlList;
   public final List faceRectFList;
   public final RectF faceRect;
   public final ArrayList originUris;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Index 0 (packageId) is null; indices 1 to 3 hold lazily created serializers for the three
      // list fields, in the serializer's descriptor order.
      childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new ServiceProviderFactory(17)), LazyKt.lazy(mode, new ServiceProviderFactory(18)), LazyKt.lazy(mode, new ServiceProviderFactory(19))};
   }

   public ExpressionEditorRoute(int bitMask, String packageId, List alreadyEffects, List originUrlList, List faceRectFList) {
      // All four fields are required.
      if (15 != (bitMask & 0xf)) {
         // Example: mask 7 (faceRectFList absent) gives 7 != 15 and reaches this call with the
         // mask, the expected 15 and the descriptor. The throw null ends the constructor if that
         // call returns.
         wa.Z_2.j(bitMask, 15, ExpressionEditorRouteSerializer.INSTANCE.e());
         throw null;
      }

      this.packageId = packageId;
      this.alreadyEffects = alreadyEffects;
      this.originUrlList = originUrlList;
      this.faceRectFList = faceRectFList;
      // faceRectFList must hold at least four numbers, read as left, top, right and bottom; a
      // shorter list throws IndexOutOfBoundsException.
      this.faceRect = new RectF(((Number) faceRectFList.get(0)).floatValue(), ((Number) faceRectFList.get(1)).floatValue(),
            ((Number) faceRectFList.get(2)).floatValue(), ((Number) faceRectFList.get(3)).floatValue());
      Iterable urls = (Iterable) originUrlList;
      // Each URL string is parsed into a Uri in list order. The capacity is the source size, or 10
      // if the source is not a collection.
      ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(urls, 10));
      for (String url : (Iterable<String>) urls) {
         uris.add(Uri.parse(url));
      }

      this.originUris = uris;
   }

   public ExpressionEditorRoute(String packageId, List originUris, AlreadyEffect alreadyEffect, RectF faceRect) {
      Iterable uris = (Iterable) originUris;
      ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uris, 10));
      for (Uri uri : (Iterable<Uri>) uris) {
         String url = uri.toString();
         urls.add(url);
      }

      List effects = G9.m_2.R(alreadyEffect);
      // The bounds are stored in the same left, top, right, bottom order that the get(0..3) calls
      // below expect.
      List bounds = G9.m_2.S(new Float[]{faceRect.left, faceRect.top, faceRect.right, faceRect.bottom});
      this.packageId = packageId;
      this.alreadyEffects = effects;
      this.originUrlList = urls;
      this.faceRectFList = bounds;
      this.faceRect = new RectF(((Number) this.faceRectFList.get(0)).floatValue(), ((Number) this.faceRectFList.get(1)).floatValue(),
            ((Number) this.faceRectFList.get(2)).floatValue(), ((Number) this.faceRectFList.get(3)).floatValue());
      // originUris is reparsed from the stored strings rather than kept from the argument, so both
      // constructors derive it the same way.
      ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.originUrlList, 10));
      // The cast holds because originUrlList was just set to the ArrayList built above.
      Iterator iterator = ((ArrayList) this.originUrlList).iterator();
      while (iterator.hasNext()) {
         parsed.add(Uri.parse((String) iterator.next()));
      }

      this.originUris = parsed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ExpressionEditorRoute)) {
         return false;
      }

      ExpressionEditorRoute route = (ExpressionEditorRoute) other;
      if (!Intrinsics.areEqual(this.packageId, route.packageId)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.alreadyEffects, route.alreadyEffects)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.originUrlList, route.originUrlList)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.faceRectFList, route.faceRectFList)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = q6.j_2.d(q6.j_2.d(this.packageId.hashCode() * 31, 31, this.alreadyEffects), 31, this.originUrlList);
      return this.faceRectFList.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ExpressionEditorRoute(packageId=" + this.packageId + ", alreadyEffects=" + this.alreadyEffects + ", originUrlList=" + this.originUrlList
            + ", faceRectFList=" + this.faceRectFList + ")";
   }
}
