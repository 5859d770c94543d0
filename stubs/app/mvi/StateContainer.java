// Stands in for Orbit MVI's Container under a renamed name (app.mvi.StateContainer): the saved-state container
// (cb.c_2) the view models hold is one.
package app.mvi;

public interface StateContainer extends Wa.a_2 {
}
