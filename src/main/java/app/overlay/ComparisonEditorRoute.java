/*
 * Navigation route for the comparison editor, encoded and decoded by
 * ComparisonEditorRouteSerializer. It carries a package id, the origin image URL as a string and
 * the list of effects already applied. originUri is rebuilt from originUrl by Uri.parse in both
 * constructors, and it is left out of equals, hashCode, toString and the serialized form.
 */
package app.overlay;

import android.net.Uri;

import java.util.List;

import collections.Strings;
import data.Initializers;
import generated.PluginExceptionsKt;
import hashing.HashCombiner;
import app.collections.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import lazy.Lazies;
import app.navargs.AlreadyEffect;
import serialization.Serializable;

@Serializable
public final class ComparisonEditorRoute {
  /**
   * Gives access to the serializer through serializer().
   */
  public static final ComparisonEditorRouteSerializerHolder Companion;

  /**
   * Per-element serializers: only index 2, alreadyEffects, needs a lazily built one, while the two
   * strings use StringSerializer directly.
   */
  public static final Lazy[] childSerializers;

  public final String packageId;

  public final String originUrl;

  public final List<AlreadyEffect> alreadyEffects;

  public final Uri originUri;

  // Used by the serializer; bits 0..2 of seenMask mark the decoded fields.
  public ComparisonEditorRoute(int seenMask, String packageId, String originUrl,
      List<AlreadyEffect> alreadyEffects) {
    // All three low bits must be set, one per field. A mask of 5 (originUrl missing) throws a
    // missing-field exception against the required mask 7.
    if (0x7 != (seenMask & 0x7)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ComparisonEditorRouteSerializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      this.packageId = packageId;
      this.originUrl = originUrl;
      this.alreadyEffects = alreadyEffects;
      this.originUri = Uri.parse(originUrl);
    }
  }

  @Override
  public final boolean equals (Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof ComparisonEditorRoute))
      return false;
    ComparisonEditorRoute other = (ComparisonEditorRoute)obj;
    String otherPackageId = other.packageId;
    if (!Intrinsics.areEqual(packageId, otherPackageId)) {
      return false;
    } else if (!Intrinsics.areEqual(originUrl, other.originUrl)) {
      return false;
    } else   {
      if (!Intrinsics.areEqual(alreadyEffects, other.alreadyEffects))
        return false;
      return true;
    }
  }

  @Override
  public final int hashCode () {
    // Folds packageId, then originUrl, then alreadyEffects, which are the same fields equals
    // compares.
    int combined = HashCombiner.mixString(packageId.hashCode() * 31, 31, originUrl);
    return alreadyEffects.hashCode() + combined;
  }

  /**
   * Convenience constructor for a route with a single effect; the URI is turned into a string and
   * parsed back for originUri.
   */
  public ComparisonEditorRoute (String packageId, Uri originUri, AlreadyEffect effect) {
    String url = originUri.toString();
    List<AlreadyEffect> effects = Strings.listOf(effect);
    this.packageId = packageId;
    this.originUrl = url;
    this.alreadyEffects = effects;
    this.originUri = Uri.parse(originUrl);
  }

  @Override
  public final String toString () {
    StringBuilder builder = new StringBuilder();
    builder.append("ComparisonEditorRoute(packageId=");
    builder.append(packageId);
    builder.append(", originUrl=");
    builder.append(originUrl);
    builder.append(", alreadyEffects=");
    builder.append(alreadyEffects);
    builder.append(')');
    return builder.toString();
  }

  static {
    Companion = new ComparisonEditorRouteSerializerHolder();
    // PUBLICATION mode allows the initializer to run on several threads at once but publishes a
    // single value.
    childSerializers = new Lazy[] { null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializers(12)) };
  }
}
