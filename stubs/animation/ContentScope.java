// Stands in for Compose animation's AnimatedContentScope under the renamed name animation.ContentScope: the real-named
// stand-in androidx.compose.animation.AnimatedContentScope (and so its obfuscated twins) is one.
package animation;

public interface ContentScope {
}
