/*
 * Navigation route for the remove editor. It holds a package id, a list of AlreadyEffect entries
 * and the origin images as URL strings, and derives originUris by parsing those strings. The
 * constructor with a seen mask is called by RemoveEditorRouteSerializer.deserialize and rejects
 * input that lacks any of the three fields. The other constructor builds a route from a list of
 * Uris and a single effect. equals, hashCode and toString cover only the three serialized fields.
 */
package app.editor.remove;

import android.net.Uri;
import app.collections.Intrinsics;
import app.home2.ServiceFactory;
import app.navargs.AlreadyEffect;
import app.serial.plugin.SerializerHelper;
import app.ui.compose2.ScreenHelpers;
import common.Iterables;
import common.Strings;
import kotlin.Lazy;
import core.LazyThreadSafetyMode;
import serialization.SerializableWith;
import support.ComposeNodeSupport;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SerializableWith
public final class RemoveEditorRoute {

    public static final RemoveEditorRouteCompanion Companion = new RemoveEditorRouteCompanion();

    /**
     * Lazily built codecs indexed by field position. Slot 0 is null because packageId goes through
     * the string codec, and slots 1 and 2 are built on first use. In PUBLICATION mode, concurrent
     * first access may run the factory more than once, but all threads see a single published
     * value.
     */
    public static final Lazy[] typeSerializers;

    public final String packageId;

    public final List<AlreadyEffect> alreadyEffects;

    public final List<String> originUrlList;

    /**
     * Rebuilt from originUrlList in each constructor and never serialized.
     */
    public final ArrayList<Uri> originUris;

    static {
        typeSerializers = new Lazy[]{null, ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(16)), ScreenHelpers.createMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(17))};
    }

    public RemoveEditorRoute(int seenMask, String str, List list, List list2) {
        // Bits 0, 1 and 2 of seenMask stand for packageId, alreadyEffects and originUrlList. For
        // example, a mask of 3 means originUrlList was absent, 3 & 7 is not 7, and
        // throwMissingFields is reached.
        if (7 != (seenMask & 7)) {
            SerializerHelper.throwMissingFields(seenMask, 7, RemoveEditorRouteSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw; throw null only marks this path as one that
            // does not return.
            throw null;
        }
        this.packageId = str;
        this.alreadyEffects = list;
        this.originUrlList = list2;
        Iterable iterable = (Iterable) list2;
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Uri.parse((String) it.next()));
        }
        this.originUris = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveEditorRoute)) {
            return false;
        }
        RemoveEditorRoute removeEditorRoute = (RemoveEditorRoute) obj;
        return Intrinsics.b(this.packageId, removeEditorRoute.packageId) && Intrinsics.b(this.alreadyEffects, removeEditorRoute.alreadyEffects) && Intrinsics.b(this.originUrlList, removeEditorRoute.originUrlList);
    }

    @Override
    public final int hashCode() {
        // Mixes packageId, alreadyEffects and originUrlList, the same three fields equals
        // compares, so equal routes hash alike.
        return this.originUrlList.hashCode() + ComposeNodeSupport.mixHash(this.packageId.hashCode() * 31, 31, this.alreadyEffects);
    }

    @Override
    public final String toString() {
        return "RemoveEditorRoute(packageId=" + this.packageId + ", alreadyEffects=" + this.alreadyEffects + ", originUrlList=" + this.originUrlList + ")";
    }

    /**
     * Turns each Uri into its string form, wraps the single effect in a list, and then parses the
     * strings back, so originUris holds what a deserialized route would hold.
     */
    public RemoveEditorRoute(String packageId, List<? extends Uri> originUri, AlreadyEffect alreadyEffect) {
        Intrinsics.g(packageId, "packageId");
        Iterable<? extends Uri> iterable = originUri;
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
        for (Uri uri : iterable) {
            String string = uri.toString();
            Intrinsics.f(string, "toString(...)");
            arrayList.add(string);
        }
        List listR = Strings.listOf(alreadyEffect);
        this.packageId = packageId;
        this.alreadyEffects = listR;
        this.originUrlList = arrayList;
        Iterable iterable2 = (Iterable) arrayList;
        ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            arrayList2.add(Uri.parse((String) it.next()));
        }
        this.originUris = arrayList2;
    }
}
