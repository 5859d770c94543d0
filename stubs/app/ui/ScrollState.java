// Stands in for Compose foundation's PaddingValues under the renamed name app.ui.ScrollState (callers pass it as contentPadding): A.k0_2 is one.
package app.ui;

public interface ScrollState {
}
