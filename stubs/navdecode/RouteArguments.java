// Stands in for Navigation's generateNavArguments under the renamed name navdecode.RouteArguments.collect: one named
// argument for each element of the route's descriptor, typed from the type map by the element's serial name.
package navdecode;

import java.util.ArrayList;
import java.util.Map;

public final class RouteArguments {
    private RouteArguments() {
    }

    public static ArrayList<navargs.NamedArgument> collect(serialization.RouteSerializer serializer, Map typeMap) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serialization.KSerializer.real(serializer).getDescriptor();
        ArrayList<navargs.NamedArgument> arguments = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String type = descriptor.getElementDescriptor(i).getSerialName();
            arguments.add(new navargs.NamedArgument(descriptor.getElementName(i), typeMap == null ? null : typeMap.get(type)));
        }
        return arguments;
    }
}
