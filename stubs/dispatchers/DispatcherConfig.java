// Stand-in for the Flutter engine's MessageCodec under the name AdUtils.getLazyValue returns it (renamed).
package dispatchers;

public interface DispatcherConfig extends z9.h_2 {
}
