@file:JvmName("ModifiersKt")
package app.common

// A tab's click (TabRowContent): the item's modifier made clickable, running onClick when pressed.
fun clickableItem(modifier: e0.o_2, onClick: V9.a_2): e0.o_2 = androidx.compose.foundation.a_2.g(modifier, true, null, onClick, 0)
