// Stands in for a Play services client interface R8 merged under the renamed name services.DataSource (the members
// image.source.BaseImageSource merged from it): its holder, context, collection, picked media and callbacks.
package services;

public interface DataSource {
    core.Holder getHolder();

    android.content.Context getContext();

    ImmutableCollection getCollection();

    PickedMedia getPickedMedia();

    Callbacks getCallbacks();
}
