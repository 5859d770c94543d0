// Stands in for Lottie's JsonReader.Options under the renamed name json.Options: the key names a reader matches,
// each reported by its index.
package json;

public final class Options {
    public final String[] strings;

    private Options(String[] strings) {
        this.strings = strings;
    }

    public static Options of(String... names) {
        return new Options(names.clone());
    }
}
