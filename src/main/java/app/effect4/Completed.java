/*
 * An ImageRequest state that holds one finished FetchResult. Equality is delegated to W9.j_2.b on
 * the result field, and the hash is taken from the result alone.
 */
package app.effect4;

import app.editresult.FetchResult;
import G9.m_2;

public final class Completed extends ImageRequest {
    public final FetchResult result;

    public Completed(FetchResult result) {
        W9.j_2.g(result, m_2.y("", ""));
        this.result = result;
    }

    public String toString() {
        return "Completed(result=" + this.result + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Completed)) {
            return false;
        }
        Completed that = (Completed) other;
        return W9.j_2.b(this.result, that.result);
    }

    @Override
    public int hashCode() {
        // The hash is built from the result only, because equals compares no other field.
        return this.result.hashCode();
    }
}
