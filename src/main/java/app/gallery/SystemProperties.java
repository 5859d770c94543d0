/*
 * Looks up device system properties by key through a chain of fallbacks and derives the device's
 * ROM name and version from them. getSystemProperty tries the getprop command, then a properties
 * file under the system root directory, then a reflective call on SDKs below 28, and finally
 * substitutes the lowercased Build.DISPLAY or UNKNOWN_VALUE. getRomInfo uses that lookup for its
 * version and caches the result in romInfo, with matchesBrandOrManufacturer deciding which ROM
 * applies.
 */
package app.gallery;

import common.Strings;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import listeners.Listener;
import matching.StringMatch;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Properties;

public final class SystemProperties {

    public static Listener listener;

    public static final String PROPERTY_B = Strings.decode("", "");

    public static final String PROPERTY_C = Strings.decode("", "");

    public static final String PROPERTY_D = Strings.decode("", "");

    public static final String PROPERTY_E = Strings.decode("", "");

    public static final String PROPERTY_F = Strings.decode("", "");

    public static final String PROPERTY_G;

    public static final String PROPERTY_H;

    public static final String PROPERTY_I;

    public static final String PROPERTY_J;

    public static final String UNKNOWN_VALUE;

    public static final String LEGACY_ROM = Strings.decode("", "");

    /**
     * Filled on the first getRomInfo call and reused afterwards; brand and manufacturer are not
     * read again.
     */
    private static RomInfo romInfo;

    public static final SystemProperties INSTANCE;

    static {
        Strings.decode("", "");
        PROPERTY_G = Strings.decode("", "");
        PROPERTY_H = Strings.decode("", "");
        PROPERTY_I = Strings.decode("", "");
        PROPERTY_J = Strings.decode("", "");
        UNKNOWN_VALUE = Strings.decode("", "");
        INSTANCE = new SystemProperties();
    }

    public static String getSystemProperty(String key) {
        // An empty or null key skips every lookup, so the result comes from Build.DISPLAY or
        // UNKNOWN_VALUE.
        boolean empty = TextUtils.isEmpty(key);
        String result = "";
        if (!empty) {
            BufferedReader reader = null;
            String value = "";
            try {
                Process process = Runtime.getRuntime().exec("getprop " + key);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                // Only the first line of getprop's output is kept; an IOException leaves the value
                // empty so the file fallback runs.
                String line = reader.readLine();
                if (line != null) {
                    value = line;
                }
            } catch (IOException e) {
                // ignored, value stays empty
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }

            if (TextUtils.isEmpty(value)) {
                // Fall back to the properties file in the system root directory
                try {
                    Properties properties = new Properties();
                    properties.load(new FileInputStream(new File(Environment.getRootDirectory(), Strings.decode("", ""))));
                    value = properties.getProperty(key, "");
                } catch (Exception e) {
                    value = "";
                }

                // On SDK 28 and above, or when the file supplied a value, the reflective lookup is
                // skipped and result takes value as it is, possibly empty.
                if (TextUtils.isEmpty(value) && Build.VERSION.SDK_INT < 28) {
                    // Older SDKs: look the value up through reflection
                    try {
                        Class<?> propertiesClass = Class.forName(Strings.decode("", ""));
                        Object property = propertiesClass.getMethod(Strings.decode("", ""), String.class, String.class)
                                .invoke(propertiesClass, key, "");
                        // A null return or a failed call or cast leaves result empty, which the
                        // display fallback below handles.
                        result = (String) property;
                    } catch (Exception e) {
                    }
                } else {
                    result = value;
                }
            } else {
                result = value;
            }
        }

        boolean resultEmpty = TextUtils.isEmpty(result);
        String unknown = UNKNOWN_VALUE;
        // A value equal to UNKNOWN_VALUE is treated like an empty one. Example: with no getprop
        // output, no file entry and SDK 30, result is empty, so a non-empty Build.DISPLAY is
        // returned lowercased in the default locale; if that is empty too, UNKNOWN_VALUE is
        // returned.
        if (resultEmpty || result.equals(unknown)) {
            try {
                String display = Build.DISPLAY;
                if (!TextUtils.isEmpty(display)) {
                    Locale locale = Locale.getDefault();
                    result = display.toLowerCase(locale);
                }
            } catch (Throwable e) {
            }
        }

        if (TextUtils.isEmpty(result)) {
            return unknown;
        }
        return result;
    }

    /**
     * The device's ROM, found once: LEGACY_ROM with its version property when the brand or manufacturer names it, else
     * the manufacturer with an unknown version.
     */
    public static RomInfo getRomInfo() {
        if (romInfo == null) {
            // Null build fields become empty strings, and lowercasing with Locale.ROOT keeps the
            // match independent of the device language.
            String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
            String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
            if (matchesBrandOrManufacturer(new String[] {LEGACY_ROM}, brand, manufacturer)) {
                romInfo = new RomInfo(LEGACY_ROM, getSystemProperty(PROPERTY_B));
            } else {
                romInfo = new RomInfo(manufacturer, UNKNOWN_VALUE);
            }
        }
        return romInfo;
    }

    public static boolean matchesBrandOrManufacturer(String[] names, String brand, String manufacturer) {
        // Returns true at the first name found in either string; an empty names array gives false.
        for (String name : names) {
            if (StringMatch.contains(brand, name) || StringMatch.contains(manufacturer, name)) {
                return true;
            }
        }

        return false;
    }
}
