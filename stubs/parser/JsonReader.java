// Stands in for Lottie's JsonReader under the renamed name parser.JsonReader: a reader over JSON text (android.util's
// JsonReader does the reading). peek gives Lottie's token by its 1-based place in BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT,
// END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT (1 opens an array, 2 closes one, as the tree compares).
// selectName gives the index of the next name in the options, or -1 and leaves it for skipName.
package parser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class JsonReader {
    private final android.util.JsonReader reader;
    private boolean namePending;

    public JsonReader(Reader in) {
        this.reader = new android.util.JsonReader(in);
    }

    public int peek() {
        if (namePending) {
            return 5;
        }
        try {
            switch (reader.peek()) {
                case BEGIN_ARRAY: return 1;
                case END_ARRAY: return 2;
                case BEGIN_OBJECT: return 3;
                case END_OBJECT: return 4;
                case NAME: return 5;
                case STRING: return 6;
                case NUMBER: return 7;
                case BOOLEAN: return 8;
                case NULL: return 9;
                default: return 10;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return namePending || reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int selectName(json.Options options) {
        try {
            String name = reader.nextName();
            for (int i = 0; i < options.strings.length; i++) {
                if (options.strings[i].equals(name)) {
                    return i;
                }
            }
            namePending = true;
            return -1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipName() {
        if (namePending) {
            namePending = false;
            return;
        }
        try {
            reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
