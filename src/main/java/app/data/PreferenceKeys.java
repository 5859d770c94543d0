package app.data;

import androidx.datastore.preferences.core.Preferences;
import app.store.PreferenceKey;
import kotlin.Lazy;
import kotlin.LazyKt;

// Keys ContentRepository reads and writes by name. AppSingletons names two of them: the premium flag that the
// purchase jobs write (premiumKey, startedKey) and the language-chosen flag (preferenceKey).
public final class PreferenceKeys {
    public static final Preferences.Key<Boolean> RESULT_STATUS = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Boolean> FORCE_UPDATE = RESULT_STATUS;
    public static final Preferences.Key<Boolean> RESULT_CONFIRMED = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Boolean> CONTENT_SCALE_CROP = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<String> CATEGORIES = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<String> EFFECTS = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Long> CONFIG_FETCH_TIME = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<String> CONFIG = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Boolean> languageSelected = new O1.e_2<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Boolean> hasSeen = new PreferenceKey<>(G9.m_2.y("", ""));
    // The avatar editor's count of edits (FetchTemplateRetry reads it).
    public static final Preferences.Key<Integer> EDIT_AVATAR_COUNT = new PreferenceKey<>(G9.m_2.y("", ""));
    // The avatar editor's preview settings (AvatarPrefs reads them): total count, many-style test, reversed rows.
    public static final Preferences.Key<Integer> TOTAL_AVATAR_COUNT = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Boolean> MANY_STYLE_TEST = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Boolean> ROW_REVERSED = new PreferenceKey<>(G9.m_2.y("", ""));
    // The picker's stored flags and clipboard server ids (PickerViewModel's ValidateSetCoroutine reads them).
    public static final Preferences.Key<Boolean> SWAP_ENABLED = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Boolean> HAS_INSTALLED = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<Boolean> DELETE_AFTER_AUTH = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Preferences.Key<java.util.Set<String>> CLIPBOARD_SERVER_IDS = new PreferenceKey<>(G9.m_2.y("", ""));
    public static final Lazy flagKey = LazyKt.lazy(() -> new PreferenceKey<Boolean>(G9.m_2.y("", "")));

    private PreferenceKeys() {
    }
}
