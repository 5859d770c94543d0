// Stand-in for Media3's NoOpCacheEvictor (obfuscated k2.p_2).
package k2;

public final class p_2 {
}
