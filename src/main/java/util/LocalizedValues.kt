@file:JvmName("LocalizedValues")

package util

/** The entry a language-keyed map (an item's titles) holds for language, "" when it has none. */
fun getLocalizedValue(language: String, values: Map<*, *>): String = H4.a_2.D(language, values) as? String ?: ""
