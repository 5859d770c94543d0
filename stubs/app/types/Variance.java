// Stands in for kotlin.reflect.KVariance under a renamed name (app.types.Variance): the three variances in their order.
package app.types;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
