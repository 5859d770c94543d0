/*
 * Mutable state passed along a chain of effect steps. It holds the original image URI and a public
 * currentUri that starts out equal to it. It also holds a string-keyed metadata map, a cache, an
 * analytics reporter and a perf trace. Steps share data by calling putMetadata and then
 * getMetadata, so a reader must run after its writer, or getMetadata throws.
 */
package app.effect4;

import android.net.Uri;

import app.editresult.Cache;
import analytics.AnalyticsReporter;
import G9.m_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EffectProcessContext {
    public final AnalyticsReporter analyticsReporter;
    public Uri currentUri;
    public final Cache effectCache;
    /**
     * Being a LinkedHashMap, it keeps insertion order, which shows in toString. A second put with
     * the same key replaces the earlier value.
     */
    public final Map metadata;
    public final Uri originalUri;
    public final S3.f_2 perfTrace;

    public EffectProcessContext(Uri originalUri, Cache effectCache, AnalyticsReporter analyticsReporter, S3.f_2 perfTrace) {
        W9.j_2.g(originalUri, m_2.y("", ""));
        W9.j_2.g(originalUri, m_2.y("", ""));
        m_2.y("", "");
        W9.j_2.g(effectCache, m_2.y("", ""));
        W9.j_2.g(analyticsReporter, m_2.y("", ""));
        W9.j_2.g(perfTrace, m_2.y("", ""));
        this.originalUri = originalUri;
        // currentUri starts as the same Uri object as originalUri until something reassigns it.
        this.currentUri = originalUri;
        this.metadata = new LinkedHashMap();
        this.effectCache = effectCache;
        this.analyticsReporter = analyticsReporter;
        this.perfTrace = perfTrace;
    }

    /**
     * Throws IllegalArgumentException naming the key when nothing is stored under it, so callers
     * never receive null.
     */
    public final Object getMetadata(String key) {
        Object value = this.metadata.get(key);
        if (value == null) {
            // With a null key, concat itself throws NullPointerException before this message is
            // built.
            throw new IllegalArgumentException("Metadata not found for key: ".concat(key));
        }
        return value;
    }

    /**
     * The value comes first and the key second, the reverse of Map.put. A call that passes two
     * Strings in the wrong order still compiles.
     */
    public final void putMetadata(Object value, String key) {
        W9.j_2.g(key, "key");
        W9.j_2.g(value, "value");
        this.metadata.put(key, value);
    }

    public String toString() {
        return "EffectProcessContext(originalUri=" + this.originalUri + ", currentUri=" + this.currentUri + ", metadata=" + this.metadata + ", effectCache=" + this.effectCache + ", analyticsReporter=" + this.analyticsReporter + ", perfTrace=" + this.perfTrace + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EffectProcessContext)) {
            return false;
        }
        EffectProcessContext that = (EffectProcessContext) other;
        // equals also compares currentUri and metadata, which can change, so two contexts can stop
        // being equal after one of them is updated.
        return W9.j_2.b(this.originalUri, that.originalUri) && W9.j_2.b(this.currentUri, that.currentUri) && W9.j_2.b(this.metadata, that.metadata) && W9.j_2.b(this.effectCache, that.effectCache) && W9.j_2.b(this.analyticsReporter, that.analyticsReporter) && W9.j_2.b(this.perfTrace, that.perfTrace);
    }

    @Override
    public int hashCode() {
        int result = this.originalUri.hashCode() * 31;
        result = q6.j_2.g(this.currentUri, result, 31);
        result = S.m_2.c(this.metadata, result, 31);
        result = (this.effectCache.hashCode() + result) * 31;
        result = (this.analyticsReporter.hashCode() + result) * 31;
        return this.perfTrace.hashCode() + result;
    }
}
