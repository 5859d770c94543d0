// Stand-in for a coloured-shadow drawing modifier under the renamed name ui.ModifierExtensions: nothing is drawn.
package ui;

public final class ModifierExtensions {
    public static e0.o_2 coloredShadow(Object modifier, long color, float alpha, float borderRadius, float shadowRadius,
            float offsetY, float offsetX) {
        return e0.m_2.on(modifier, "coloredShadow", color, alpha);
    }
}
