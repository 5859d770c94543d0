/*
 * Holds two parallel arrays of the given length, one of values and one of thread context elements,
 * which share slot indices.
 */
package app.scheduler;

import K9.h_2;


public final class SlotArray {
   public final kotlinx.coroutines.ThreadContextElement[] handlers;
   public final Object[] values;

   public SlotArray(int size, h_2 context) {
      this.values = new Object[size];
      this.handlers = new kotlinx.coroutines.ThreadContextElement[size];
   }
}
