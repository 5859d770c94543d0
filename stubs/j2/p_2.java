// Stand-in for Media3's FileDataSource.Factory (obfuscated j2.p_2).
package j2;

public final class p_2 implements t_2 {
}
