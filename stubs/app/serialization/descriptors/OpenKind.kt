// Stands in for kotlinx.serialization's PolymorphicKind.OPEN under the renamed name app.serialization.descriptors.OpenKind.
@file:JvmName("OpenKindKt")
package app.serialization.descriptors

import kotlinx.serialization.descriptors.PolymorphicKind

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
val OpenKind: PolymorphicKind = PolymorphicKind.OPEN
