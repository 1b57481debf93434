/*
 * Pairs a TextFieldSettings with a MutableState that ComposeRuntime.stateOf builds from a
 * StateFactory bound to that same settings object.
 */
package app.input;

import factories.StateFactory;

import runtime.ComposeRuntime;
import runtime.MutableState;

public final class ScrollStateHolder {
   public final TextFieldSettings host;
   public final MutableState state;

   public ScrollStateHolder(TextFieldSettings host) {
      super();
      this.host = host;
      this.state = ComposeRuntime.stateOf(new StateFactory(5, host));
   }
}
