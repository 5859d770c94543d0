// Stand-in for the Flutter engine's BasicMessageChannel.Reply as the app's reply lambdas implement it.
package channel;

public interface ResultListener {
    void onResult(Object result);
}
