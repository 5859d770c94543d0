// Stands in for the Flutter engine's plugin binding under a renamed name (core.Binding); no member is called.
package core;

public class Binding {
}
