// Stands in for Compose animation core's Easing under an obfuscated name (o2.d_2): the real-named stand-in's type.
package o2;

public interface d_2 extends androidx.compose.animation.core.Easing {
}
