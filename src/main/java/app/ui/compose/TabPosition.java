/*
 * A value that holds a left offset and a width. Equality compares both floats through Z0.e_2.a,
 * the hash is built from Float.hashCode, and toString reports the derived right edge as well as
 * left and width.
 */
package app.ui.compose;

public final class TabPosition {
  public final float left;
  public final float width;

  public TabPosition(float left, float width) {
    this.left = left;
    this.width = width;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof TabPosition) {
      TabPosition other = (TabPosition) o;
      float otherLeft = other.left;
      // Left is compared first, and width is checked only when left matches.
      if (Z0.e_2.a(this.left, otherLeft)) {
        return Z0.e_2.a(width, other.width);
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Gives 31 × hash(left) + hash(width), so swapping left and width usually changes the hash.
    int i = Float.hashCode(left) * 31;
    return Float.hashCode(width) + i;
  }

  @Override
  public final String toString() {
    float left = this.left;
    String leftText = Z0.e_2.b(left);
    float width = this.width;
    // The right edge is derived as left + width. For example, left 10 and width 20 give 30.
    String rightText = Z0.e_2.b(left + width);
    String widthText = Z0.e_2.b(width);
    return S.m_2.h(d.a_2.q("TabPosition(left=", leftText, ", right=", rightText, ", width="), widthText, ")");
  }
}
