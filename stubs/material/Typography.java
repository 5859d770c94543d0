// Stand-in for Compose material3 (renamed): material.Typography.
package material;

public final class Typography {

    public Object bodyStyle;

    public Object textStyle;
}
