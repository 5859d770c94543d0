// Stand-in for Orbit MVI's intent type (obfuscated): a suspend function of the intent's syntax (bb.f_2).
package bb;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
