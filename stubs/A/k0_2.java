// Stand-in for Compose foundation PaddingValues (obfuscated name): the real-named PaddingValues under R8's name.
package A;

public final class k0_2 extends androidx.compose.foundation.layout.PaddingValues implements app.ui.ScrollState, layout.ContentPadding {
}
