// Stand-in for androidx.compose.ui.unit.LayoutDirection: the obfuscated enum (Z0.k) under its real name.
package androidx.compose.ui.unit

typealias LayoutDirection = Z0.k
