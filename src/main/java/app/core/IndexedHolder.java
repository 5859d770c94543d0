/*
 * Immutable modifier element that pairs a HomeStore with an int index.
 */
package app.core;

import modifier.ModifierElement;
import app.home.HomeStore;

public final class IndexedHolder implements ModifierElement {

  public final HomeStore source;
  public final int index;

  public IndexedHolder(HomeStore clothingList, int i) {
    this.index = i;
    this.source = clothingList;
  }
}
