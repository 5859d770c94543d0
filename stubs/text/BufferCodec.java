// Stand-in for the Flutter engine's MessageCodec under the name the app's string codec implements.
package text;

public interface BufferCodec extends z9.h_2 {
}
