/*
 * Payload-free event, so all instances are equal and share one hash; ComparisonSaveResultHandler
 * shows a toast on receiving it.
 */
package app.overlay;

public final class ShowToast implements IndexedSupplier {

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ShowToast)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(2131755391);
  }

  @Override
  public final String toString() {
    return "Toast(resId=2131755391)";
  }
}
