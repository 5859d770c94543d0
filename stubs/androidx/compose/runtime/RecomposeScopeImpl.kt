// Stands in for androidx.compose.runtime RecomposeScopeImpl.kt: updateChangedFlags, which restart lambdas call.
package androidx.compose.runtime

// Skipping is off in this runtime, so the flags need no adjusting for a restart.
fun updateChangedFlags(flags: Int): Int = flags
