// Stand-in for Firebase components' container (ComponentContainer, obfuscated p6.r_2).
package p6;

public interface r_2 {
}
