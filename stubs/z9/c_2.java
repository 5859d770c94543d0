// Stand-in for the Flutter engine's BasicMessageChannel.Reply (obfuscated name): receives the other side's answer.
package z9;

public interface c_2 {
    void d(Object reply);
}
