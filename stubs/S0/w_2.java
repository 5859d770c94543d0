// Stand-in for Compose foundation text's TextFieldValue (obfuscated name): a the text, b the selection (TextRange packed).
package S0;

public final class w_2 {
    public M0.f_2 a;
    public long b;
}
