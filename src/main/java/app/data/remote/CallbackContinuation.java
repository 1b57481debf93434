/*
 * Holds suspension state for a call into CallbackHelper.run. When resumed, it stores the result,
 * sets the sign bit of label, and calls run again with itself, passing null as the first argument.
 */
package app.data.remote;

import callback.CallbackHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackContinuation extends ContinuationImpl {
   /**
    * Holds the value the suspension resumed with, for the run call that follows.
    */
   public Object result;
   public int label;
   public final CallbackHelper helper;

   public CallbackContinuation(CallbackHelper helper, Continuation completion) {
      super(completion);
      this.helper = helper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      return this.helper.run(null, this);
   }
}
