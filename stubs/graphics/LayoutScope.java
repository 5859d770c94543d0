// Stand-in for Compose UI graphics (renamed): graphics.LayoutScope.
package graphics;

public final class LayoutScope {

    public kotlin.jvm.functions.Function1<Object, Object> layerBlock;
}
