// Stand-in for Compose foundation Image and nav-graph scope: t.i_2.
package t;

public final class i_2 extends app.photopicker.AnimatedContentScope {
}
