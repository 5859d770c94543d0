// Stands in for kotlin.jvm.functions.Function3 under a renamed name (app.functional.ComposableFunction3), the type of a
// three-argument composable lambda (a Modifier.composed factory: modifier, composer, changed).
package app.functional;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
