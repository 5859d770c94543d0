// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranch: a when without a matching branch.
package errors;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }
}
