/*
 * Holds a LoadToolAction, which its toString shows inside a WaiterEB(...) label.
 */
package channel.internal;

import jobs.LoadToolAction;

public final class Waiter {
   public final LoadToolAction channel;

   public Waiter(LoadToolAction channel) {
      this.channel = channel;
   }

   @Override
   public final String toString() {
      return "WaiterEB(" + this.channel + ')';
   }
}
