// Stands in for the block a composable lambda captures (a Kotlin function object) under the renamed name functions.CapturedValue.
package functions;

public interface CapturedValue {
}
