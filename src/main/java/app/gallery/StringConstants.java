/*
 * Holds one decoded default string, computed once in the static initializer, together with a
 * singleton instance.
 */
package app.gallery;

import app.common.Strings;

public final class StringConstants {
   public static final String DEFAULT_STRING;
   public static final StringConstants INSTANCE;

   static {
      Strings.decode("", "");
      DEFAULT_STRING = Strings.decode("", "");
      INSTANCE = new StringConstants();
   }
}
