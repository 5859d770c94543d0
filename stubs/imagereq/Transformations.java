// Stand-in for Coil 3's ImageRequest.Builder.transformations under the renamed name imagereq.Transformations: add puts one
// more transformation after those the builder has.
package imagereq;

import java.util.ArrayList;
import java.util.List;

import coil3.request.ImageRequestOptionsKt;
import coil3.transform.Transformation;

public final class Transformations {
    private Transformations() {
    }

    public static coil3.request.ImageRequest.Builder add(coil3.request.ImageRequest.Builder builder, Transformation transformation) {
        List<Transformation> all = new ArrayList<>();
        Object old = builder.build().getTransformations();
        if (old != null) {
            all.addAll((List<Transformation>) old);
        }
        all.add(transformation);
        return ImageRequestOptionsKt.transformations(builder, all.toArray(new Transformation[0]));
    }
}
