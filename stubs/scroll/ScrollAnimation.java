// Stands in for Compose foundation's PagerScrollPosition under the renamed name scroll.ScrollAnimation: the current
// page's offset fraction as a float state.
package scroll;

public class ScrollAnimation {
    public final Object offsetFraction = new S.b0_2(0f);
}
