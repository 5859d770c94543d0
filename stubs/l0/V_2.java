// Stand-in for Compose UI graphics Shape (obfuscated name): the real-named Shape; the shapes (I.d_2 RoundedCornerShape) implement it.
package l0;

public interface V_2 extends androidx.compose.ui.graphics.Shape {
}
