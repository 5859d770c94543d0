// Stands in for a Play services value-list interface R8 merged under the renamed name events.EventSource (the members
// image.source.BaseImageSource merged from it): its values and whether they are empty or only the default.
package events;

public interface EventSource {
    java.util.List getValues();

    boolean isEmptyOrDefault();
}
