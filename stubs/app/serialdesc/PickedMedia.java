// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name app.serialdesc.PickedMedia.
package app.serialdesc;

public class PickedMedia extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PickedMedia(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
