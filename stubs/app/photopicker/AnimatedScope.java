// Stands in for Compose animation's AnimatedVisibilityScope under the renamed name app.photopicker.AnimatedScope (none
// of its members is called).
package app.photopicker;

public interface AnimatedScope {
}
