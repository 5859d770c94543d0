// Stands in for a callback registration (renamed animation.CallbackRegistration) added to a registry's callbacks.
package animation;

public interface CallbackRegistration {
}
