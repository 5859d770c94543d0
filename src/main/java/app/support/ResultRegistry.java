package app.support;

/**
 * The value ServiceFactory(26) gives as a default.
 */
public final class ResultRegistry {
    public static final ResultRegistry INSTANCE = new ResultRegistry();

    private ResultRegistry() {
    }
}
