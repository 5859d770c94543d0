// Stand-in for Orbit MVI's ContainerHost (obfuscated): c is its container.
package Wa;

public interface c_2 {
    a_2 c();
}
