// Stand-in for androidx.compose.foundation.layout.c_2 (Compose/AndroidX, not served here): the obfuscated
// BoxWithConstraintsScope, so the one scope passes under both names.
package androidx.compose.foundation.layout;

public final class c_2 extends BoxWithConstraintsScope {
}
