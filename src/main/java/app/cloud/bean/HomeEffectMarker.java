package app.cloud.bean;

import java.util.Set;

/** The common type of the home feed's items (effects, tools, banners, boxes, categories) and of the editors' entities. */
public interface HomeEffectMarker {
    /** Request types of the face-swap effects, which take a photo of one face (HomeEffect.isSwapRequest). */
    Set<Integer> singleFaceRequestTypes = Set.of(1, 3);
}
