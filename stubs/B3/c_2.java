// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name: a when without a matching branch.
package B3;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
