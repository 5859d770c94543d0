// Stand-in for Guava's ImmutableList under the renamed name app.util3.ImmutableList: an unmodifiable list.
package app.util3;

public abstract class ImmutableList extends A_2 {
}
