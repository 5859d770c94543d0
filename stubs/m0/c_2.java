// Stand-in for Compose UI graphics colour space (androidx.compose.ui.graphics.colorspace.ColorSpace): m0.c_2.
package m0;

public class c_2 {
}
