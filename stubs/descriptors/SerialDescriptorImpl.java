// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the renamed package descriptors: the
// library's descriptor under the tree's descriptor types.
package descriptors;

public final class SerialDescriptorImpl extends ua.h_2.Bridge {
    public SerialDescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
