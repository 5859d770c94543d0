// Stands in for kotlin.ResultKt under a renamed name (results.Lifting).
package results;

public final class Lifting {
    private Lifting() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
