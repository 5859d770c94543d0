@file:JvmMultifileClass
@file:JvmName("PhotoScreensKt")

package app.photo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

// PhotoScreensKt's serializer helpers, in their own part of the class: the navigation types and savers that call them
// build while the screens of PhotoScreens.kt wait on their view model.

fun <T> createListSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> = ListSerializer(elementSerializer)

fun <T : Any> KSerializer<T>.makeNullable(): KSerializer<T?> =
    if (descriptor.isNullable) {
        @Suppress("UNCHECKED_CAST")
        (this as KSerializer<T?>)
    } else {
        nullable
    }
