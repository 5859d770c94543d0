// Stand-in for Compose's lazy layout measure result under the renamed name app.core.Layout2: the layout a lazy state last
// measured (FrameSeeker.layout, ContentLayoutScope.layout). Nothing is measured here, so it carries nothing.
package app.core;

public final class Layout2 {
}
