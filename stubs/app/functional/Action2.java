// Stands in for kotlin.jvm.functions.Function2 under a renamed name (app.functional.Action2), the type of a composable
// restart lambda (composer, changed).
package app.functional;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
