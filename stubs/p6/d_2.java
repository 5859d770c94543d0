// Stand-in for Firebase components' factory (ComponentFactory, obfuscated p6.d_2).
package p6;

public interface d_2 {
    Object e(r_2 container);
}
