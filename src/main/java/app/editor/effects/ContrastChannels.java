/*
 * Holds three Function1 fields: input, output and result. The constructor sets each to its own new
 * StateMapper built with 25. The fields are public and not final, so other code can replace any of
 * them later.
 */
package app.editor.effects;

import kotlin.jvm.functions.Function1;
import app.avatar.StateMapper;

public final class ContrastChannels {
   public Function1 inputChannel;
   public Function1 outputChannel;
   public Function1 resultChannel;

   public ContrastChannels() {
      StateMapper input = new StateMapper(25);
      StateMapper output = new StateMapper(25);
      StateMapper result = new StateMapper(25);
      this.inputChannel = input;
      this.outputChannel = output;
      this.resultChannel = result;
   }
}
