// Stand-in for Media3's Player.Listener under the renamed name media.Listener (it is d2.I_2).
package media;

public interface Listener extends d2.I_2 {
}
