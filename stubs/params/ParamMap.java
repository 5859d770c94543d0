// Stands in for kotlin.collections.builders.MapBuilder under a renamed name (params.ParamMap): the same map as H9.e_2.
package params;

public class ParamMap extends H9.e_2 {
}
