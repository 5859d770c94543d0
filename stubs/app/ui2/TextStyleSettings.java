// Stand-in for Compose material's RippleAlpha (renamed): the alpha of a pressed ripple.
package app.ui2;

public class TextStyleSettings {
    public float alpha;
}
