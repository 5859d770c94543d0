// Stand-in for Media3's Player.Listener (obfuscated d2.I_2): c onEvents, k onTimelineChanged, l onRenderedFirstFrame.
package d2;

public interface I_2 {
    default void c(n2.C_2 player, H_2 events) {
    }

    default void k(N_2 timeline, int reason) {
    }

    default void l() {
    }
}
