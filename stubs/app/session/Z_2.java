// Stand-in for Compose foundation's Indication under the obfuscated name the tree casts LocalIndication's value to
// (androidx.compose.foundation.e_2.a is LocalIndication; e_2.a(modifier, interactionSource, indication) its modifier).
package app.session;

public interface Z_2 {
}
