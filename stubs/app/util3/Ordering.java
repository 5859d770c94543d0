// Stand-in for Guava's Ordering under the renamed name app.util3.Ordering: a comparator (R8 gave it an int-taking constructor).
package app.util3;

import java.util.Comparator;

public abstract class Ordering<T> implements Comparator<T> {
    protected Ordering(int kind) {
    }
}
