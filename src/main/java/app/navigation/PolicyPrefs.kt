package app.navigation

import androidx.datastore.preferences.core.Preferences
import app.store.PreferenceKey

// The stored EU flag PolicyUrlLambda reads; nothing in the tree writes it, so an unset flag reads false (the default page).
private val EU_USER = PreferenceKey<Boolean>(G9.m_2.y("", ""))

internal val Preferences.isEuUser: Boolean
    get() = this[EU_USER] == true
