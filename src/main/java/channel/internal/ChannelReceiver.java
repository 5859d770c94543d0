/*
 * The receiving side of a channel, covering cancellation, iteration, suspending and non-suspending
 * receive, and access to the underlying channel.
 */
package channel.internal;

import app.dispatch3.DispatchHolder;

import java.util.concurrent.CancellationException;

public interface ChannelReceiver {
   void cancel(CancellationException cause);

   DoubleSwapFaceDataCompanion iterator();

   DispatchHolder getChannel();

   Object receiveSuspend(suspension.SuspendLambda continuation);

   Object tryReceive();
}
