// Stand-in for Compose animation's SharedTransitionScope.SharedContentState (obfuscated, under app.photopicker): the
// remembered state of one shared element; holds nothing while no transition is played.
package app.photopicker;

public final class i0_2 {
}
