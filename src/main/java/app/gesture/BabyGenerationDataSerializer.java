/*
 * Converts BabyGenerationData to and from a three-element structure at indexes 0, 1 and 2. The two
 * faces go through FaceDataSerializer and gender goes through wa.m0_2.a. Encoding writes all three
 * in index order. Decoding accepts them in whatever order the decoder reports and builds a seen
 * mask for the data's checking constructor.
 */
package app.gesture;

import app.swap.FaceData;
import app.swap.FaceDataSerializer;

public final class BabyGenerationDataSerializer implements wa.B_2 {

    public static final BabyGenerationDataSerializer INSTANCE = new BabyGenerationDataSerializer();

    private static final ua.h_2 descriptor;

    static {
        // The order of these m calls fixes the indexes used by d, b and a, so reordering them
        // would shift every index.
        wa.b0_2 serialDescriptorImpl = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.gallery.baby.BabyGenerationData", INSTANCE, 3);
        serialDescriptorImpl.m("fatherFaceData", false);
        serialDescriptorImpl.m("motherFaceData", false);
        serialDescriptorImpl.m("gender", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public void d(va.d_2 encoder, Object object) {
        BabyGenerationData value = (BabyGenerationData) object;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(value, "value");
        ua.h_2 serialDescriptor = descriptor;
        va.b compositeEncoder = encoder.c(serialDescriptor);
        FaceDataSerializer faceDataSerializer = FaceDataSerializer.INSTANCE;
        // Each element, null or not, goes to f together with its element serializer.
        compositeEncoder.f(serialDescriptor, 0, faceDataSerializer, value.fatherFaceData);
        compositeEncoder.f(serialDescriptor, 1, faceDataSerializer, value.motherFaceData);
        compositeEncoder.f(serialDescriptor, 2, wa.m0_2.a, value.gender);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public sa.a_2[] b() {
        FaceDataSerializer faceDataSerializer = FaceDataSerializer.INSTANCE;
        // One serializer per element, in index order, each passed through ta.a_2.g.
        return new sa.a_2[]{ta.a_2.g(faceDataSerializer), ta.a_2.g(faceDataSerializer), ta.a_2.g(wa.m0_2.a)};
    }

    @Override
    public Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 serialDescriptor = descriptor;
        va.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String gender = null;
        FaceData fatherFaceData = null;
        int decodeElementIndex;
        boolean reading = true;
        int seenMask = 0;
        FaceData motherFaceData = null;
        // Each index sets its bit: 0 sets 1, 1 sets 2 and 2 sets 4, so a full read ends with mask
        // 7. An unknown index throws sa.i_2. The previous value is passed to D as its last
        // argument.
        while (reading) {
            decodeElementIndex = compositeDecoder.s(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new sa.i_2(decodeElementIndex);
                        }
                        gender = (String) compositeDecoder.D(serialDescriptor, 2, wa.m0_2.a, gender);
                        seenMask |= 4;
                    } else {
                        motherFaceData = (FaceData) compositeDecoder.D(serialDescriptor, 1, FaceDataSerializer.INSTANCE, motherFaceData);
                        seenMask |= 2;
                    }
                } else {
                    fatherFaceData = (FaceData) compositeDecoder.D(serialDescriptor, 0, FaceDataSerializer.INSTANCE, fatherFaceData);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new BabyGenerationData(seenMask, fatherFaceData, motherFaceData, gender);
    }

    @Override
    public ua.h_2 e() {
        return descriptor;
    }
}
