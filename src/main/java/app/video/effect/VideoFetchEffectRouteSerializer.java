package app.video.effect;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoFetchEffectRouteSerializer implements GeneratedSerializer {
    public static final VideoFetchEffectRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VideoFetchEffectRouteSerializer videoFetchEffectRouteSerializer = new VideoFetchEffectRouteSerializer();
        INSTANCE = videoFetchEffectRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.loadeffect.video.VideoFetchEffectRoute", videoFetchEffectRouteSerializer, 4);
        pluginGeneratedSerialDescriptor.m("packageId", false);
        pluginGeneratedSerialDescriptor.m("originUrl", false);
        pluginGeneratedSerialDescriptor.m("loadEffectUrl", false);
        pluginGeneratedSerialDescriptor.m("gender", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        Intrinsics.g(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        String gender = null;
        int reading = 1;
        int seenMask = 0;
        String packageId = null;
        String originUrl = null;
        String loadEffectUrl = null;
        while (reading != 0) {
            int index = composite.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    packageId = composite.f(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    originUrl = composite.f(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    loadEffectUrl = composite.f(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    gender = composite.f(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(serialDescriptor);
        return new VideoFetchEffectRoute(seenMask, packageId, originUrl, loadEffectUrl, gender);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer serializer = StringSerializer.a;
        return new KSerializer[]{serializer, serializer, serializer, serializer};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        VideoFetchEffectRoute videoFetchEffectRoute = (VideoFetchEffectRoute) value;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(videoFetchEffectRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        composite.m(serialDescriptor, 0, videoFetchEffectRoute.packageId);
        composite.m(serialDescriptor, 1, videoFetchEffectRoute.originUrl);
        composite.m(serialDescriptor, 2, videoFetchEffectRoute.loadEffectUrl);
        composite.m(serialDescriptor, 3, videoFetchEffectRoute.gender);
        composite.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
