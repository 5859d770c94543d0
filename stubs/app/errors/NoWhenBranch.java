// Stands in for kotlin.NoWhenBranchMatchedException under the name app.errors.NoWhenBranch: a when without a matching branch.
package app.errors;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }
}
