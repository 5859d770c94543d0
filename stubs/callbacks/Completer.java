// Stand-in for the Flutter engine's BasicMessageChannel.Reply handed to a message handler: sends its answer back.
package callbacks;

public interface Completer {
    void complete(Object reply);
}
