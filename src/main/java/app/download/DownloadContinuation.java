/*
 * Keeps the suspended locals of DownloadCoordinator.fetchDeferred (two strings, an object
 * reference and a mutex) across suspension points, and re-enters that method when the awaited work
 * completes.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.MutexImpl;

public final class DownloadContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public Ref.ObjectRef L$2;
   public MutexImpl L$3;
   public Object result;
   public int label;
   public final DownloadCoordinator owner;

   public DownloadContinuation(DownloadCoordinator owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags a resumption to fetchDeferred, which gets this object
      // in place of fresh arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchDeferred(null, null, this);
   }
}
