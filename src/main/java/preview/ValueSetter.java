/*
 * Depending on kind, either builds a swap request around a shared EngineRef or writes a serialized
 * payload into it.
 */
package preview;

import collections.Strings;
import functions.Function1;
import app.collections.EngineRef;
import app.collections.Intrinsics;
import lang.Unit;
import runtime.RecomposeScope;
import serializers.SerializedPayload;
import swap.SwapRequest;

public final class ValueSetter implements Function1 {
   public final int kind;
   public final EngineRef target;

   public ValueSetter(EngineRef target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // Kind 0 only null-checks the RecomposeScope and otherwise ignores it. It returns a
            // SwapRequest of kind 4 bound to target.
            Intrinsics.checkNotNullParameter((RecomposeScope) value, Strings.decode("", ""));
            return new SwapRequest(this.target, 4);
         default: {
            // Other kinds replace target.value with the payload and return Unit. A null payload
            // fails the check first.
            SerializedPayload payload = (SerializedPayload) value;
            Intrinsics.checkNotNullParameter(payload, "");
            this.target.value = payload;
            return Unit.INSTANCE;
         }
      }
   }
}
