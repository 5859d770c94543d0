// Stand-in for the Flutter engine's BinaryMessenger under the name the restoration channel takes (renamed).
package engine;

public interface Messenger extends text.Messenger {
}
