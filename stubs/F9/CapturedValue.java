// Stands in for kotlin.Function (any function object a composable route captures) under the name F9.CapturedValue
// that the tree uses: a marker that function references (W9.h_2) and composable lambdas carry.
package F9;

public interface CapturedValue {
}
