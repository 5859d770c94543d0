/*
 * Static helpers for price and number text, the app version, and media-read permission checks.
 * formatPrice divides a price and picks a format from the digits that String.valueOf gives after
 * the separator, and it reports failures. formatNumberWithUnit cleans the text with
 * normalizeNumber, divides the number, and puts the stripped unit back on its original side. The
 * permission helpers combine API-level gates with grant results, either live from ContextCompat or
 * from a map of request results. isVersionNumeric builds on getAppVersion.
 */
package app.gallery;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.common.Strings;
import app.text.NumberText;
import app.text.TextMatch;
import app.text.TextScan;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class PriceFormatter {
   public static boolean initialized;
   public static final ImageCropper helper = new ImageCropper();

   /**
    * Returns null for negative prices; zero is formatted normally.
    */
   public static String formatPrice(String currencyCode, double price, double divisor) {
      if (price < 0.0) {
         return null;
      }
      double value = price / divisor;
      try {
         String text = String.valueOf(value);
         String decimals = text.substring(TextScan.indexOf(text, Strings.decode("", ""), 0, 6) + 1);
         // A tail of two or more characters uses the first format. A different one-character tail
         // uses the second. Anything else is cast to int, which truncates toward zero and caps at
         // Integer.MAX_VALUE.
         if (decimals.length() >= 2) {
            String formatted = String.format(Locale.getDefault(), Strings.decode("", ""),
                  Arrays.copyOf(new Object[]{currencyCode, Double.valueOf(value)}, 2));
            Strings.decode("", "");
            return formatted;
         }
         if (!decimals.equals(Strings.decode("", ""))) {
            String formatted = String.format(Locale.getDefault(), Strings.decode("", ""),
                  Arrays.copyOf(new Object[]{currencyCode, Double.valueOf(value)}, 2));
            Strings.decode("", "");
            return formatted;
         }
         // Whole amount: format without decimals
         String formatted = String.format(Locale.getDefault(), Strings.decode("", ""),
               Arrays.copyOf(new Object[]{currencyCode, Integer.valueOf((int) value)}, 2));
         Strings.decode("", "");
         return formatted;
      } catch (Throwable e) {
         Throwable error = new Throwable("\u683c\u5f0f\u5316\u4ef7\u683c\u51fa\u9519: price=" + price + ", currencyCode="
               + currencyCode + ", divisor=" + divisor, e);
         ShareUtils.recordException(error);
         String formatted = String.format(Locale.getDefault(), Strings.decode("", ""),
               Arrays.copyOf(new Object[]{currencyCode, Double.valueOf(value)}, 2));
         Strings.decode("", "");
         return formatted;
      }
   }

   /**
    * Returns null when the normalized text is not a decimal number or when anything throws.
    */
   public static String formatNumberWithUnit(String text, double divisor) {
      try {
         String normalized = normalizeNumber(text);
         Double number;
         try {
            if (NumberText.isDecimal(normalized)) {
               number = Double.parseDouble(normalized);
            } else {
               number = null;
            }
         } catch (NumberFormatException e) {
            number = null;
         }
         if (number != null) {
            Object[] args = new Object[1];
            double value = number / divisor;
            Pattern pattern = Pattern.compile(Strings.decode("", ""));
            // The unit is the original text with every match of the decoded pattern removed.
            String unit = pattern.matcher(text).replaceAll("");
            // Keep the unit on the side where it appeared in the input
            boolean unitFirst = TextMatch.startsWith(TextScan.trim(text).toString(), TextScan.trim(unit).toString(), false);
            Locale locale = Locale.getDefault();
            String format = Strings.decode("", "");
            args[0] = value;
            String formatted = String.format(locale, format, Arrays.copyOf(args, 1));
            Strings.decode("", "");
            if (unitFirst) {
               return unit.concat(formatted);
            }
            return formatted.concat(unit);
         }
      } catch (Exception e) {}
      return null;
   }

   /**
    * Yields "" when versionName is null or empty, or when the package lookup fails after printing
    * the trace, so callers never get null.
    */
   public static String getAppVersion(Context context) {
      String version = "";
      int length;
      try {
         version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
         if (version == null) {
            version = "";
         }
         length = version.length();
      } catch (Exception e) {
         e.printStackTrace();
         return version;
      }
      if (length == 0) {
         return "";
      }
      return version;
   }

   /**
    * Removes every match of one decoded pattern, then replaces one decoded string with another.
    * formatNumberWithUnit parses the result.
    */
   public static String normalizeNumber(String text) {
      Pattern pattern = Pattern.compile(Strings.decode("", ""));
      String digits = pattern.matcher(text).replaceAll("");
      return TextMatch.replace(digits, Strings.decode("", ""), Strings.decode("", ""));
   }

   /**
    * && binds tighter than ||. The first permission counts only on API 33+, the second only on API
    * 34+, and the third on any API level. A result of 0 means granted.
    */
   public static boolean hasMediaReadPermission(Context context) {
      int sdk = Build.VERSION.SDK_INT;
      return sdk >= 33 && ContextCompat.checkSelfPermission(context,
            Strings.decode("", "")) == 0 || sdk >= 34
            && ContextCompat.checkSelfPermission(context,
            Strings.decode("", "")) == 0
            || ContextCompat.checkSelfPermission(context,
            Strings.decode("", "")) == 0;
   }

   /**
    * Map form of hasMediaReadPermission. It is true if the first key is TRUE on API 33+, the
    * second on API 34+, or the third or fourth key on any level. Missing or non-Boolean values
    * count as not granted.
    */
   public static boolean hasMediaAccessGranted(Map map) {
      int sdk = Build.VERSION.SDK_INT;
      if ((sdk < 33 || !Objects.equals(map.get(Strings.decode("", "")), Boolean.TRUE))
            && (sdk < 34 || !Objects.equals(map.get(Strings.decode("", "")), Boolean.TRUE))) {
         Object granted = map.get(Strings.decode("", ""));
         Boolean yes = Boolean.TRUE;
         if (!Objects.equals(granted, yes)
               && !Objects.equals(map.get(Strings.decode("", "")), yes)) {
            return false;
         }
      }
      return true;
   }

   /**
    * True only on API 34+ when the first permission is granted (0) and the second is denied (-1).
    */
   public static boolean hasPartialMediaAccess(Context context) {
      return Build.VERSION.SDK_INT >= 34 && ContextCompat.checkSelfPermission(context,
            Strings.decode("", "")) == 0
            && ContextCompat.checkSelfPermission(context,
            Strings.decode("", "")) == -1;
   }

   /**
    * Map form of hasPartialMediaAccess. The first key must map to exactly Boolean.FALSE and the
    * second to Boolean.TRUE, so a missing key fails.
    */
   public static boolean isPartialMediaAccessOnly(Map map) {
      return Build.VERSION.SDK_INT >= 34
            && Objects.equals(map.get(Strings.decode("", "")), Boolean.FALSE)
            && Objects.equals(map.get(Strings.decode("", "")), Boolean.TRUE);
   }

   /**
    * Checks that the last character is a digit, because ':' follows '9'. For example, "1.2.3"
    * passes and "1.2b" fails. Names of length 0 or 1 always pass.
    */
   public static boolean isVersionNumeric(Context context) {
      String version = getAppVersion(context);
      if (version.length() > 1) {
         char last = version.charAt(version.length() - 1);
         if ('0' > last || last >= ':') {
            return false;
         }
      }
      return true;
   }
}
