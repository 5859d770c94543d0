// Stand-in for Firebase transport's payload transformer (com.google.android.datatransport.Transformer, renamed transport.PayloadTransformer).
package transport;

public interface PayloadTransformer {
    Object apply(Object value);
}
