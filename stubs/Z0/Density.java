// Stand-in for Compose UI unit (Dp, IntSize, Constraints, Density): Z0.Density, the Density that LocalDensity holds
// (Z0.b is one), as some callers cast it.
package Z0;

public interface Density {

    // toPx(dp)
    float C(float p0);
}
