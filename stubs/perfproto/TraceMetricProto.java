// Stand-in for Firebase Performance's TraceMetric proto (renamed perfproto.TraceMetricProto) and its builder; no trace
// is sent anywhere here.
package perfproto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Setters write straight into one instance and build() returns that same object, so unlike
 * protobuf-lite, whose setters copy a built message first, later setter calls alter messages
 * already built unless copyOnWrite runs before them.
 */
public final class TraceMetricProto {
    public String name;
    public long startTime;
    public long duration;
    public final Map<String, Long> counters = new LinkedHashMap<>();
    public final List<TraceMetricProto> subtraces = new ArrayList<>();
    public final Map<String, String> attributes = new LinkedHashMap<>();
    public final List sessions = new ArrayList();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Map mutableAttributes(TraceMetricProto proto) {
        return proto.attributes;
    }

    public static void addAllSessions(TraceMetricProto proto, List sessions) {
        proto.sessions.addAll(sessions);
    }

    public static final class Builder {
        public TraceMetricProto instance = new TraceMetricProto();

        public Builder setName(String name) {
            instance.name = name;
            return this;
        }

        public Builder setStartTime(long startTime) {
            instance.startTime = startTime;
            return this;
        }

        public Builder setDuration(long duration) {
            instance.duration = duration;
            return this;
        }

        public Builder putCounter(String name, long value) {
            instance.counters.put(name, value);
            return this;
        }

        public Builder addSubtrace(TraceMetricProto subtrace) {
            instance.subtraces.add(subtrace);
            return this;
        }

        /** Copies the message so ones built before are left as they were. */
        public void copyOnWrite() {
            TraceMetricProto copy = new TraceMetricProto();
            copy.name = instance.name;
            copy.startTime = instance.startTime;
            copy.duration = instance.duration;
            copy.counters.putAll(instance.counters);
            copy.subtraces.addAll(instance.subtraces);
            copy.attributes.putAll(instance.attributes);
            copy.sessions.addAll(instance.sessions);
            instance = copy;
        }

        public Object build() {
            return instance;
        }
    }
}
