/*
 * Adapts an EventHandler to the LoadToolAction interface by passing each handle call, with its
 * task and index, straight through.
 */
package channel.internal;

import jobs.LoadToolAction;

import app.scheduler.Task;

public final class ForwardingHandler implements LoadToolAction {
   public final jobs.EventHandler handler;

   public ForwardingHandler(jobs.EventHandler handler) {
      this.handler = handler;
   }

   @Override
   public final void handle(Task task, int index) {
      this.handler.handle(task, index);
   }
}
