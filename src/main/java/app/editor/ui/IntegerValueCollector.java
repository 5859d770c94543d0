/*
 * Forwards each value a flow emits to a one-argument sink after narrowing it to an Integer. All
 * six switch branches do the same conversion and call, so kind does not change the outcome.
 */
package app.editor.ui;

import kotlin.coroutines.Continuation;
import app.flow4.FlowCollector2;
import functions.Function1;
import lang.Unit;

public final class IntegerValueCollector implements FlowCollector2 {
   public final int kind;
   public final Function1 valueSink;

   public IntegerValueCollector(Function1 valueSink, int kind) {
      this.kind = kind;
      this.valueSink = valueSink;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            // Any Number is accepted and narrowed by intValue. For example, the Long 4294967297
            // becomes 1 and the Double 2.9 becomes 2. A non-Number value throws
            // ClassCastException.
            int intValue = ((Number) value).intValue();
            Integer integer = new Integer(intValue);
            this.valueSink.invoke(integer);
            // The sink's result is ignored. emit returns Unit at once and never suspends.
            return Unit.INSTANCE;
         }
         case 1: {
            int intValue = ((Number) value).intValue();
            Integer integer = new Integer(intValue);
            this.valueSink.invoke(integer);
            return Unit.INSTANCE;
         }
         case 2: {
            int intValue = ((Number) value).intValue();
            Integer integer = new Integer(intValue);
            this.valueSink.invoke(integer);
            return Unit.INSTANCE;
         }
         case 3: {
            int intValue = ((Number) value).intValue();
            Integer integer = new Integer(intValue);
            this.valueSink.invoke(integer);
            return Unit.INSTANCE;
         }
         case 4: {
            int intValue = ((Number) value).intValue();
            Integer integer = new Integer(intValue);
            this.valueSink.invoke(integer);
            return Unit.INSTANCE;
         }
         default: {
            int intValue = ((Number) value).intValue();
            Integer integer = new Integer(intValue);
            this.valueSink.invoke(integer);
            return Unit.INSTANCE;
         }
      }
   }
}
