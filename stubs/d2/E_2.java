// Stand-in for Media3's PlaybackException (obfuscated d2.E_2).
package d2;

public class E_2 extends Exception {
    public E_2(String message, Throwable cause) {
        super(message, cause);
    }
}
