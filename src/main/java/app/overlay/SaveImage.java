/*
 * Event carrying the result route to open after a save; ComparisonSaveResultHandler passes its
 * editResultRoute to the onSaveImage callback.
 */
package app.overlay;

import app.editresult2.EditResultRoute;
import app.collections.Intrinsics;

public final class SaveImage implements IndexedSupplier {

  public final EditResultRoute editResultRoute;

  public SaveImage(EditResultRoute editResultRoute) {
    this.editResultRoute = editResultRoute;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SaveImage)) {
      return false;
    }
    SaveImage other = (SaveImage) obj;
    if (!Intrinsics.areEqual(editResultRoute, other.editResultRoute)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences editResultRoute, so it is expected to be non-null.
    return editResultRoute.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("SaveImage(editResultRoute=");
    stringBuilder.append(editResultRoute);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
