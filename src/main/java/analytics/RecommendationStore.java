/*
 * Holds recommendation data in four concurrent maps and moves the set-valued ones to and from an
 * Android Bundle. recommendations maps keys to values and is read for a String under
 * "recommend_key". clearEntry treats a set in another map as a list of recommendations keys to
 * drop. saveStringSets and restoreStringSets mirror each other: a set becomes a String[] inside a
 * nested Bundle, and is read back into a HashSet.
 */
package analytics;

import app.collections.Intrinsics;

import common.ArrayHelpers;
import common.Strings;

import android.os.Bundle;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class RecommendationStore {

    public final ConcurrentHashMap recommendations;
    public final ConcurrentHashMap stringSets;
    public final ConcurrentHashMap categories;
    public final ConcurrentHashMap extras;
    public String recommendKey;
    public static final String recommendKeyState = Strings.combine("", "");
    public static final String recommendationsState = Strings.combine("", "");
    public static final String stringSetsState = Strings.combine("", "");
    public static final String categoriesState = Strings.combine("", "");
    public static final String extrasState = Strings.combine("", "");

    public RecommendationStore() {
        this.recommendations = new ConcurrentHashMap();
        this.stringSets = new ConcurrentHashMap();
        this.categories = new ConcurrentHashMap();
        this.extras = new ConcurrentHashMap();
    }

    public static String readRecommendKey(RecommendationStore store) {
        try {
            // A missing key gives null. A non-String value throws ClassCastException, which the
            // catch also turns into null.
            String value = (String) store.recommendations.get("recommend_key");
            if (value != null) {
                return value;
            }
        } catch (Exception e) {
        }
        return null;
    }

    public final void clearEntry(String key, ConcurrentHashMap concurrentHashMap) {
        Set set = (Set) concurrentHashMap.get(key);
        // An absent or empty set leaves both maps untouched, so an empty set stays stored under
        // key.
        if (set != null && !set.isEmpty()) {
            for (String next : (Set<String>) set) {
                Intrinsics.checkNotNullParameter(next, "key");
                this.recommendations.remove(next);
            }
            // The set's own entry is dropped only after all its members have been removed from
            // recommendations.
            concurrentHashMap.remove(key);
        }
    }

    public static void restoreStringSets(ConcurrentHashMap concurrentHashMap, String str, Bundle bundle) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            // Restored entries replace any existing set for the same key. Keys whose value is not
            // a string array are skipped, and duplicate strings collapse into one entry in the
            // HashSet.
            for (String str2 : bundle2.keySet()) {
                String[] stringArray = bundle2.getStringArray(str2);
                if (stringArray != null) {
                    HashSet hashSet = new HashSet();
                    hashSet.addAll((Collection) ArrayHelpers.asList(stringArray));
                    concurrentHashMap.put(str2, hashSet);
                }
            }
        }
    }

    public static void saveStringSets(ConcurrentHashMap concurrentHashMap, String str, Bundle bundle) {
        // An empty map writes no nested Bundle, so a later restore finds none and leaves its map
        // as it is.
        if (!concurrentHashMap.isEmpty()) {
            Bundle bundle2 = new Bundle();
            Set entrySet = concurrentHashMap.entrySet();
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                bundle2.putStringArray((String) entry.getKey(), (String[]) ((Set) entry.getValue()).toArray(new String[0]));
            }
            bundle.putBundle(str, bundle2);
        }
    }

    // The name the view models call readRecommendKey by.
    public static String getRecommendKey(RecommendationStore store) {
        return readRecommendKey(store);
    }
}
