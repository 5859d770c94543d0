// Stands in for kotlin.jvm.functions.Function0 under a renamed name (app.functional.Action0): every V9.a_2 is one.
package app.functional;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
