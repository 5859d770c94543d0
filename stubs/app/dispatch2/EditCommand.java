// Stand-in for Compose UI text input's EditCommand (the IME's edit operations), in the package DispatchLambda names it.
package app.dispatch2;

public interface EditCommand {
}
