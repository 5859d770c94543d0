// Stand-in for Media3's DataSource.Factory (obfuscated j2.t_2); the player stand-in reads local files itself.
package j2;

public interface t_2 {
}
