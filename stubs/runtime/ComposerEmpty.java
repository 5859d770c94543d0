// Stands in for the type of Composer.Empty (the value of a slot that holds nothing yet) under the name runtime.ComposerEmpty.
package runtime;

public interface ComposerEmpty {
}
