/*
 * Immutable pair of strings with value equality; AdIds stores ad identifiers in it.
 */
package ads;

import app.compose.ComposerSupport;
import app.strings.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        Strings.decode("", "");
        Strings.decode("", "");
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) obj;
        // Intrinsics.areEqual compares null-safely, so two pairs with the same fields, including
        // nulls, are equal.
        if (!Intrinsics.areEqual(this.first, other.first) || !Intrinsics.areEqual(this.second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: first "a" (97) and second "b" (98) give 97 * 31 + 98 = 3105. Both fields must
        // be non-null here.
        int result = this.first.hashCode() * 31;
        return this.second.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("");
        // ComposerSupport.appendSuffix receives the builder, second and ")" and produces the final
        // text.
        return ComposerSupport.appendSuffix(builder.append(this.first).append(""), this.second, ")");
    }
}
