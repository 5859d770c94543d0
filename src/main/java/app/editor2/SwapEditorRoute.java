/*
 * Describes a navigation target for the swap editor that kotlinx.serialization can encode. It
 * stores eleven properties and derives three more. The Uri/RectF constructor turns its inputs into
 * string and float lists. The mask-based constructor rebuilds the object from decoded values and
 * applies defaults to absent optional properties. Both constructors then derive originUris,
 * loadEffectUris and faceRect from the stored lists in the same way. equals, hashCode and toString
 * cover only the eleven stored properties. The derived ones follow from those, so they agree for
 * equal routes.
 */
package app.editor2;

import android.graphics.RectF;
import android.net.Uri;

import app.crop.ImageFaceData;
import home2.ChildSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.swap.DoubleSwapFaceData;
import app.swap.TripleSwapFaceData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class SwapEditorRoute {
    public static final SwapEditorRouteCompanion Companion = new SwapEditorRouteCompanion();
    /**
     * These are effects already applied. The view model reads them as AlreadyEffect items through
     * the nav type it registers for AlreadyEffect.
     */
    public final List alreadyEffects;
    public final DoubleSwapFaceData doubleSwapFaceData;
    public final String extraParam;
    /**
     * Derived from faceRectFList in both constructors, and null when that list is null.
     */
    public final RectF faceRect;
    /**
     * Holds four floats in the order left, top, right, bottom. That is the order the faceRect
     * rebuild reads by index.
     */
    public final List faceRectFList;
    public final String gender;
    public final ImageFaceData imageFaceData;
    /**
     * Parsed from loadEffectUrlList, with the same size and order.
     */
    public final ArrayList loadEffectUris;
    public final List loadEffectUrlList;
    public final boolean openFromEdit;
    public final String packageId;
    /**
     * Parsed from originUrlList, with the same size and order.
     */
    public final ArrayList originUris;
    public final List originUrlList;
    public final TripleSwapFaceData singleSwapFaceData;
    /**
     * Has one slot per serialized property, in declaration order (11). The slots for
     * alreadyEffects, originUrlList, loadEffectUrlList and faceRectFList are lazy and use
     * PUBLICATION mode, so concurrent first reads may each run the factory, but only one result is
     * kept. The other slots are null.
     */
    public static final Lazy[] childSerializers = {f9.a_2.v(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(21)), null, f9.a_2.v(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(22)), f9.a_2.v(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(23)), null, f9.a_2.v(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(24)), null, null, null, null, null};

    /**
     * This constructor never sets gender or extraParam, so both stay null. The same route built
     * here and then serialized leaves them absent or null.
     */
    public SwapEditorRoute(DoubleSwapFaceData doubleSwapFaceData, TripleSwapFaceData tripleSwapFaceData, ImageFaceData imageFaceData, RectF rectF, Uri originUri, Uri loadEffectUri, String packageId, ArrayList arrayList, boolean z) {
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(originUri, "originUri");
        Intrinsics.checkNotNullParameter(loadEffectUri, "loadEffectUri");
        // The origin and effect Uris are stored only in string form, through G9.m_2.R. The Uri
        // lists are re-parsed from those strings further down.
        List listR = G9.m_2.R(originUri.toString());
        List listR2 = G9.m_2.R(loadEffectUri.toString());
        // Example: RectF(10, 20, 110, 220) becomes [10.0, 20.0, 110.0, 220.0], and the rebuild
        // below gives back RectF(10, 20, 110, 220). A null rect leaves both the list and faceRect
        // null.
        List listS = rectF != null ? G9.m_2.S(new Float[]{Float.valueOf(rectF.left), Float.valueOf(rectF.top), Float.valueOf(rectF.right), Float.valueOf(rectF.bottom)}) : null;
        this.alreadyEffects = arrayList;
        this.packageId = packageId;
        this.originUrlList = listR;
        this.loadEffectUrlList = listR2;
        this.gender = null;
        this.faceRectFList = listS;
        this.openFromEdit = z;
        this.singleSwapFaceData = tripleSwapFaceData;
        this.extraParam = null;
        this.doubleSwapFaceData = doubleSwapFaceData;
        this.imageFaceData = imageFaceData;
        // Derivation starts only after originUrlList is assigned, because the loop reads the field
        // and not the constructor argument.
        List list = this.originUrlList;
        ArrayList arrayList2 = new ArrayList(G9.n_2.p0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList2.add(Uri.parse((String) it.next()));
        }
        this.originUris = arrayList2;
        List list2 = this.loadEffectUrlList;
        ArrayList arrayList3 = new ArrayList(G9.n_2.p0(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList3.add(Uri.parse((String) it2.next()));
        }
        this.loadEffectUris = arrayList3;
        List list3 = this.faceRectFList;
        // Indexes 0 through 3 are read directly, so a faceRectFList with fewer than four numbers
        // throws IndexOutOfBoundsException.
        this.faceRect = list3 != null ? new RectF(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue(), ((Number) list3.get(2)).floatValue(), ((Number) list3.get(3)).floatValue()) : null;
    }

    // Deserialization constructor; the low four bits of the mask mark the required properties.
    public SwapEditorRoute(int i, List list, String str, List list2, List list3, String str2, List list4, boolean z, TripleSwapFaceData tripleSwapFaceData, String str3, DoubleSwapFaceData doubleSwapFaceData, ImageFaceData imageFaceData) {
        // Mask bits 1, 2, 4 and 8 stand for alreadyEffects, packageId, originUrlList and
        // loadEffectUrlList. Example: mask 79 (64 + 15) passes and keeps openFromEdit, while mask
        // 19 gives 19 & 15 = 3 and goes to wa.Z_2.j.
        if (15 != (i & 15)) {
            wa.Z_2.j(i, 15, SwapEditorRouteSerializer.INSTANCE.getDescriptor());
            // If wa.Z_2.j returns, throw null raises NullPointerException, so no route is built
            // from a mask that lacks a required bit.
            throw null;
        }
        this.alreadyEffects = list;
        this.packageId = str;
        this.originUrlList = list2;
        this.loadEffectUrlList = list3;
        // Bits 16 through 1024 follow the optional properties in declaration order. A clear bit
        // gives null or false even when a non-default argument was passed.
        if ((i & 16) == 0) {
            this.gender = null;
        } else {
            this.gender = str2;
        }
        if ((i & 32) == 0) {
            this.faceRectFList = null;
        } else {
            this.faceRectFList = list4;
        }
        if ((i & 64) == 0) {
            this.openFromEdit = false;
        } else {
            this.openFromEdit = z;
        }
        if ((i & 128) == 0) {
            this.singleSwapFaceData = null;
        } else {
            this.singleSwapFaceData = tripleSwapFaceData;
        }
        if ((i & 256) == 0) {
            this.extraParam = null;
        } else {
            this.extraParam = str3;
        }
        if ((i & 512) == 0) {
            this.doubleSwapFaceData = null;
        } else {
            this.doubleSwapFaceData = doubleSwapFaceData;
        }
        if ((i & 1024) == 0) {
            this.imageFaceData = null;
        } else {
            this.imageFaceData = imageFaceData;
        }
        // This repeats the derivation from the first constructor, so decoded and directly built
        // routes have matching derived fields.
        List list5 = this.originUrlList;
        ArrayList arrayList = new ArrayList(G9.n_2.p0(list5, 10));
        Iterator it = list5.iterator();
        while (it.hasNext()) {
            arrayList.add(Uri.parse((String) it.next()));
        }
        this.originUris = arrayList;
        List list6 = this.loadEffectUrlList;
        ArrayList arrayList2 = new ArrayList(G9.n_2.p0(list6, 10));
        Iterator it2 = list6.iterator();
        while (it2.hasNext()) {
            arrayList2.add(Uri.parse((String) it2.next()));
        }
        this.loadEffectUris = arrayList2;
        List list7 = this.faceRectFList;
        this.faceRect = list7 != null ? new RectF(((Number) list7.get(0)).floatValue(), ((Number) list7.get(1)).floatValue(), ((Number) list7.get(2)).floatValue(), ((Number) list7.get(3)).floatValue()) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapEditorRoute)) {
            return false;
        }
        SwapEditorRoute swapEditorRoute = (SwapEditorRoute) obj;
        if (!Intrinsics.areEqual(this.alreadyEffects, swapEditorRoute.alreadyEffects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageId, swapEditorRoute.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originUrlList, swapEditorRoute.originUrlList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadEffectUrlList, swapEditorRoute.loadEffectUrlList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, swapEditorRoute.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faceRectFList, swapEditorRoute.faceRectFList)) {
            return false;
        }
        if (this.openFromEdit != swapEditorRoute.openFromEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.singleSwapFaceData, swapEditorRoute.singleSwapFaceData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraParam, swapEditorRoute.extraParam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doubleSwapFaceData, swapEditorRoute.doubleSwapFaceData)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageFaceData, swapEditorRoute.imageFaceData);
    }

    @Override
    public final int hashCode() {
        // Chains the stored properties with a multiplier of 31, in the same order as equals. Null
        // optional properties add 0, so equal routes get equal hashes.
        int iD = q6.j_2.d(q6.j_2.d(p3.a_2.c(this.alreadyEffects.hashCode() * 31, 31, this.packageId), 31, this.originUrlList), 31, this.loadEffectUrlList);
        String str = this.gender;
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.faceRectFList;
        int iE = q6.j_2.e((iHashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.openFromEdit);
        TripleSwapFaceData tripleSwapFaceData = this.singleSwapFaceData;
        int iHashCode2 = (iE + (tripleSwapFaceData == null ? 0 : tripleSwapFaceData.hashCode())) * 31;
        String str2 = this.extraParam;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        DoubleSwapFaceData doubleSwapFaceData = this.doubleSwapFaceData;
        int iHashCode4 = (iHashCode3 + (doubleSwapFaceData == null ? 0 : doubleSwapFaceData.hashCode())) * 31;
        ImageFaceData imageFaceData = this.imageFaceData;
        return iHashCode4 + (imageFaceData != null ? imageFaceData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SwapEditorRoute(alreadyEffects=" + this.alreadyEffects + ", packageId=" + this.packageId + ", originUrlList=" + this.originUrlList + ", loadEffectUrlList=" + this.loadEffectUrlList + ", gender=" + this.gender + ", faceRectFList=" + this.faceRectFList + ", openFromEdit=" + this.openFromEdit + ", singleSwapFaceData=" + this.singleSwapFaceData + ", extraParam=" + this.extraParam + ", doubleSwapFaceData=" + this.doubleSwapFaceData + ", imageFaceData=" + this.imageFaceData + ")";
    }
}
