// Stands in for an R8-merged class of static helpers from several libraries (Okio; other libraries'
// members are added by their owners' requests).
package Sc;

public final class a_2 {
    private a_2() {
    }

    // Okio.buffer(sink)
    public static Ta.A_2 o(okio.Sink sink) {
        return new Ta.A_2(okio.Okio.buffer(sink));
    }

    // Okio.sink(file)
    public static okio.Sink b0(java.io.File file) throws java.io.FileNotFoundException {
        return okio.Okio.sink(file);
    }
}
