/*
 * A job-backed channel that forwards every send and receive operation to a delegate and ties the
 * delegate's closing to the job's lifecycle. Cancelling closes the delegate with the cancel flag
 * set and then cancels the job. Normal completion closes the delegate with no cause. A failed
 * close passes its cause to the parent's exception handler when it was not handled elsewhere.
 */
package channel.internal;

import app.dispatch3.DispatchHolder;

import jobs.Coroutines;
import jobs.JobCancellationException;

import java.util.concurrent.CancellationException;

public final class DelegatingChannel extends jobs.AbstractChannel implements ChannelEndpoint, ReceiveChannel {
   public final ContinuationImpl delegate;

   public DelegatingChannel(kotlin.coroutines.CoroutineContext context, ContinuationImpl delegate) {
      super(context, true);
      this.delegate = delegate;
   }

   @Override
   public final void cancelWithException(CancellationException cause) {
      // The delegate is closed before the job itself is cancelled.
      this.delegate.closeInternal(true, cause);
      this.cancelImpl(cause);
   }

   @Override
   public final Object selectReceive(execution.Continuation continuation, Object element) {
      return this.delegate.selectReceive(continuation, element);
   }

   /**
    * Does nothing once cancelled. A null cause is replaced by a JobCancellationException that
    * refers to this job, so cancelWithException always receives a non-null cause.
    */
   @Override
   public final void cancel(CancellationException cause) {
      if (!this.isCancelled()) {
         CancellationException exception;
         if (cause != null) {
            exception = cause;
         } else {
            exception = new JobCancellationException(this.getJob(), (Throwable)null, this);
         }

         this.cancelWithException(exception);
      }
   }

   @Override
   public final DoubleSwapFaceDataCompanion iterator() {
      return new DoubleSwapFaceDataCompanion(this.delegate);
   }

   @Override
   public final DispatchHolder getChannel() {
      return this.delegate.getChannel();
   }

   @Override
   public final void onClosed(boolean handled, Throwable cause) {
      // The cause goes to the parent's handler only if the delegate's closeInternal returns false
      // and the handled flag is false.
      if (!this.delegate.closeInternal(false, cause) && !handled) {
         Coroutines.handleException(this.parent, cause);
      }

   }

   @Override
   public final void onCompletion(Object value) {
      this.delegate.closeInternal(false, (Throwable)null);
   }

   @Override
   public final Object receiveSuspend(suspension.SuspendLambda continuation) {
      return this.delegate.receiveSuspend(continuation);
   }

   @Override
   public final Object tryReceive() {
      return this.delegate.tryReceive();
   }

   @Override
   public final Object trySend(Object element) {
      return this.delegate.trySend(element);
   }

   @Override
   public final void onSelect(functions.Function1 handler) {
      this.delegate.onSelect(handler);
   }
}
