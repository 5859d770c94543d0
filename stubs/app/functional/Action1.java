// Stands in for kotlin.jvm.functions.Function1 under a renamed name (app.functional.Action1).
package app.functional;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
