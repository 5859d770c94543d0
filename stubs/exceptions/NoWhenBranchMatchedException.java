// Stands in for kotlin.NoWhenBranchMatchedException under a renamed package.
package exceptions;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
