package testing;

/**
 * The billing code's debug override: while it is null, as it always is in the app, purchase results
 * decide the premium state.
 */
public final class TestHooks {
    public static volatile Object override;

    private TestHooks() {
    }
}
