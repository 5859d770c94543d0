// Stand-in for an R8-merged Compose foundation lambda class (obfuscated B.l_2); kind 3, the only one built here, is the
// staggered grid's interval content: the latest content run on a new grid scope, which collects its items.
package B;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> latestContent;

    public l_2(Object latestContent, int kind) {
        this.latestContent = (androidx.compose.runtime.State<?>) latestContent;
    }

    @Override
    public Object invoke() {
        E.d_2 scope = new E.d_2();
        ((V9.c_2) latestContent.getValue()).a(scope);
        return scope;
    }
}
