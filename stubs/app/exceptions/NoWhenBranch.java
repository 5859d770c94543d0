// Stands in for kotlin.NoWhenBranchMatchedException under the name app.exceptions.NoWhenBranch: a when without a matching branch.
package app.exceptions;

public final class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }
}
