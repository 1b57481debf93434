/*
 * Holds suspension state for SubscriptionRepository.load. It keeps a SessionState across the
 * suspension. On resume, it stores the result, sets the sign bit of label, and calls load again
 * with itself.
 */
package app.data.remote;

import app.subscription.SubscriptionRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import session.SessionState;

public final class SessionContinuation extends ContinuationImpl {
   /**
    * Kept on the continuation while the call is suspended.
    */
   public SessionState state;
   public Object result;
   public int label;
   public final SubscriptionRepository repository;

   public SessionContinuation(SubscriptionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed before re-entering the suspending call
      this.label |= Integer.MIN_VALUE;
      return this.repository.load(this);
   }
}
