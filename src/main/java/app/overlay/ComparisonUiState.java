/*
 * Immutable, parcelable screen state for the comparison editor. It holds the effect package, the
 * original and effect image URIs, flags for watermark, trial, pro, saved and try, a UiStatus and a
 * request type. ComparisonViewModel builds the first instance, and copy produces updated ones,
 * using a bit mask to choose which fields keep their current value. equals and hashCode cover all
 * ten fields, and writeToParcel writes them in declaration order.
 */
package app.overlay;

import gesture.AdNoContentState;
import gesture.UiStatus;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.collections.Intrinsics;
import support.ComposeNodeSupport;

public final class ComparisonUiState implements Parcelable {
  /**
   * Rebuilds instances from a Parcel, and it has to read values in the same order that
   * writeToParcel writes them.
   */
  public static final Parcelable.Creator<ComparisonUiState> CREATOR = new ParcelCreator(0);

  public final String effectPackageId;

  public final Uri originUri;

  public final Uri effectUri;

  public final boolean drawWatermark;

  public final boolean canTrial;

  public final UiStatus uiStatus;

  public final boolean isPro;

  public final boolean isSaved;

  public final boolean isTry;

  public final int requestType;

  public ComparisonUiState(String effectPackageId, Uri originUri, Uri effectUri, boolean drawWatermark, boolean canTrial, UiStatus uiStatus, boolean isPro, boolean isSaved, boolean isTry, int requestType) {
    this.effectPackageId = effectPackageId;
    this.originUri = originUri;
    this.effectUri = effectUri;
    this.drawWatermark = drawWatermark;
    this.canTrial = canTrial;
    this.uiStatus = uiStatus;
    this.isPro = isPro;
    this.isSaved = isSaved;
    this.isTry = isTry;
    this.requestType = requestType;
  }

  // A set bit in mask keeps the current value of that field.
  public static ComparisonUiState copy(ComparisonUiState state, boolean drawWatermark, boolean canTrial, boolean isPro, int requestType, int mask) {
    // With the uiStatus bit clear, the status is reset to AdNoContentState, because copy takes no
    // status argument.
    UiStatus defaultStatus = AdNoContentState.INSTANCE;
    String effectPackageId = state.effectPackageId;
    Uri originUri = state.originUri;
    Uri effectUri = state.effectUri;
    // Mask bits are 0x8 drawWatermark, 0x10 canTrial, 0x20 uiStatus, 0x40 isPro, 0x80 isSaved and
    // 0x200 requestType. To change only isPro, pass 0x2B8, which sets all the other bits; with
    // mask 0, every masked field takes its argument or default.
    boolean newDrawWatermark = (mask & 8) != 0 ? state.drawWatermark : drawWatermark;
    boolean newCanTrial = (mask & 0x10) != 0 ? state.canTrial : canTrial;
    UiStatus newStatus = (mask & 0x20) != 0 ? state.uiStatus : defaultStatus;
    boolean newIsPro = (mask & 0x40) != 0 ? state.isPro : isPro;
    // With its bit clear, isSaved becomes true, since there is no argument for it.
    boolean newIsSaved = (mask & 0x80) != 0 ? state.isSaved : true;
    // effectPackageId, both URIs and isTry are always carried over, and bit 0x100 is never read.
    boolean isTry = state.isTry;
    int newRequestType = (mask & 0x200) != 0 ? state.requestType : requestType;
    return new ComparisonUiState(effectPackageId, originUri, effectUri, newDrawWatermark, newCanTrial, newStatus, newIsPro, newIsSaved, isTry, newRequestType);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ComparisonUiState)) {
      return false;
    }
    ComparisonUiState other = (ComparisonUiState) obj;
    if (!Intrinsics.areEqual(effectPackageId, other.effectPackageId)) {
      return false;
    }
    if (!Intrinsics.areEqual(originUri, other.originUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(effectUri, other.effectUri)) {
      return false;
    }
    if (drawWatermark != other.drawWatermark) {
      return false;
    }
    if (canTrial != other.canTrial) {
      return false;
    }
    if (!Intrinsics.areEqual(uiStatus, other.uiStatus)) {
      return false;
    }
    if (isPro != other.isPro) {
      return false;
    }
    if (isSaved != other.isSaved) {
      return false;
    }
    if (isTry != other.isTry) {
      return false;
    }
    return requestType == other.requestType;
  }

  @Override
  public final int hashCode() {
    // effectPackageId and uiStatus are dereferenced directly, so both are expected to be non-null
    // here.
    int packageHash = effectPackageId.hashCode() * 31;
    int withOrigin = ComposeNodeSupport.mixObject(originUri, packageHash, 31);
    // Fields are folded in the same order equals compares them, with multiplier 31 at each step.
    int withFlags = ComposeNodeSupport.mixBoolean(ComposeNodeSupport.mixBoolean(ComposeNodeSupport.mixObject(effectUri, withOrigin, 31), 31, drawWatermark), 31, canTrial);
    int withStatus = ComposeNodeSupport.mixBoolean(ComposeNodeSupport.mixBoolean(ComposeNodeSupport.mixBoolean((uiStatus.hashCode() + withFlags) * 31, 31, isPro), 31, isSaved), 31, isTry);
    return Integer.hashCode(requestType) + withStatus;
  }

  @Override
  public final String toString() {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("ComparisonUiState(effectPackageId=");
    localStringBuilder.append(effectPackageId);
    localStringBuilder.append(", originUri=");
    localStringBuilder.append(originUri);
    localStringBuilder.append(", effectUri=");
    localStringBuilder.append(effectUri);
    localStringBuilder.append(", drawWatermark=");
    localStringBuilder.append(drawWatermark);
    localStringBuilder.append(", canTrial=");
    localStringBuilder.append(canTrial);
    localStringBuilder.append(", uiStatus=");
    localStringBuilder.append(uiStatus);
    localStringBuilder.append(", isPro=");
    localStringBuilder.append(isPro);
    localStringBuilder.append(", isSaved=");
    localStringBuilder.append(isSaved);
    localStringBuilder.append(", isTry=");
    localStringBuilder.append(isTry);
    localStringBuilder.append(", requestType=");
    localStringBuilder.append(requestType);
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(effectPackageId);
    // Each Uri is cast to Parcelable and written with the caller's flags.
    dest.writeParcelable((Parcelable)originUri, flags);
    dest.writeParcelable((Parcelable)effectUri, flags);
    // Booleans are written as ints, 1 for true and 0 for false.
    dest.writeInt((int)(drawWatermark ? 1 : 0));
    dest.writeInt((int)(canTrial ? 1 : 0));
    // UiStatus is cast to Parcelable, so any status stored here must implement it, or the cast
    // throws ClassCastException.
    dest.writeParcelable((Parcelable)uiStatus, flags);
    dest.writeInt((int)(isPro ? 1 : 0));
    dest.writeInt((int)(isSaved ? 1 : 0));
    dest.writeInt((int)(isTry ? 1 : 0));
    dest.writeInt(requestType);
  }
}
