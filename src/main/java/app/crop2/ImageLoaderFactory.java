/*
 * b() builds a different object for each variant, which is fixed per instance. Case 1 sizes a
 * coil3_disk_cache directory from the volume; other cases return serializers, ViewHostState
 * objects, a registry service, a rewarded-ad request id or O1.e_2 values. Cases 11 and 13 pass a
 * LocaleUpdateCollector to ia.D_2.z on an empty context and yield true unless the result equals
 * Boolean.TRUE. Cases 0 and 10 return Unit.
 */
package app.crop2;

import ads.RewardedAdLoader;
import android.os.StatFs;

import app.data.AppSingletons;
import app.data.ContentRepository;
import app.data.UriSerializer;
import app.data.LocaleUpdateCollector;
import app.navargs.AlreadyEffectSerializer;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import inject.FeatureRegistry;
import inject.ServiceRegistry;
import app.edit.save.TemplateItemsStateDataSerializer;
import app.compose.ui.ViewHostState;

public final class ImageLoaderFactory implements V9.a_2 {
    public final int variant;

    /**
     * variant picks the branch of b(). Any value above 28 goes to the default, which builds its
     * value the same way as 21 through 28.
     */
    public ImageLoaderFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        Object obj = Unit.INSTANCE;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        switch (this.variant) {
            case 0:
                return obj;
            case 1: {
                Ta.t_2 fileSystem = Ta.n_2.n;
                Ta.x_2 directory = Ta.n_2.o.e("coil3_disk_cache");
                // 10485760 bytes is both the fallback and the lower bound of the clamp, so a
                // failed measurement gives the smallest allowed size.
                long maxSize = 10485760L;
                try {
                    // The directory is created first so that StatFs is given a path that exists.
                    // The result of mkdir is not checked, so an existing directory is fine.
                    File file = directory.f();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Block count times block size is the whole volume in bytes. A 64 GiB volume
                    // gives about 1.28 GiB, capped at 262144000; a 256 MiB volume gives about 5.1
                    // MiB, raised to 10485760.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // the default size is kept when the volume cannot be measured
                }
                return new a4.h_2(maxSize, fileSystem, directory);
            }
            case 2:
                return new UriSerializer(0);
            case 3:
                return new UriSerializer(0);
            case 4:
                return new wa.d_2(TemplateItemsStateDataSerializer.INSTANCE, 0);
            case 5:
                return new wa.d_2(TemplateItemsStateDataSerializer.INSTANCE, 0);
            case 6:
                return new UriSerializer(1);
            case 7:
                return new UriSerializer(0);
            case 8:
                return new UriSerializer(0);
            case 9:
                return new UriSerializer(0);
            case 10:
                break;
            case 11: {
                Object objRunBlocking = ia.D_2.z(emptyCoroutineContext, new LocaleUpdateCollector((ContentRepository) FeatureRegistry.getSyncRepository(), (O1.e_2) AppSingletons.preferenceKey.getValue(), null));
                // obj becomes a Boolean that is true unless the result equals TRUE, so FALSE, null
                // or any other value gives true.
                obj = !Intrinsics.areEqual(objRunBlocking, Boolean.TRUE);
                break;
            }
            case 12:
                return (ia.A_2) ServiceRegistry.secondService.getValue();
            case 13: {
                Object objRunBlocking2 = ia.D_2.z(emptyCoroutineContext, new LocaleUpdateCollector((ContentRepository) FeatureRegistry.getSyncRepository(), (O1.e_2) AppSingletons.preferenceKey.getValue(), null));
                return !Intrinsics.areEqual(objRunBlocking2, Boolean.TRUE);
            }
            case 14:
                return new wa.d_2(AlreadyEffectSerializer.INSTANCE, 0);
            case 15: {
                RewardedAdLoader instance = RewardedAdLoader.instance;
                return RewardedAdLoader.newRequestId();
            }
            case 16:
                return new ViewHostState();
            case 17:
                return new ViewHostState();
            case 18:
                // Cases 18 and 19 differ only in their numbers: 600 against 1700 in the inner
                // call, and 2 against 1 in the outer one.
                return u.e_2.p(u.e_2.s(600, 200, null, 4), 2, 4);
            case 19:
                return u.e_2.p(u.e_2.s(1700, 200, null, 4), 1, 4);
            case 20:
                return i4.c_2.a;
            case 21:
                // Cases 21 to 28 and the default each build a new O1.e_2 by identical steps.
                String str = G9.m_2.y("", "");
                return new O1.e_2(str);
            case 22:
                String str2 = G9.m_2.y("", "");
                return new O1.e_2(str2);
            case 23:
                String str3 = G9.m_2.y("", "");
                return new O1.e_2(str3);
            case 24:
                String str4 = G9.m_2.y("", "");
                return new O1.e_2(str4);
            case 25:
                String str5 = G9.m_2.y("", "");
                return new O1.e_2(str5);
            case 26:
                String str6 = G9.m_2.y("", "");
                return new O1.e_2(str6);
            case 27:
                String str7 = G9.m_2.y("", "");
                return new O1.e_2(str7);
            case 28:
                String str8 = G9.m_2.y("", "");
                return new O1.e_2(str8);
            default:
                String str9 = G9.m_2.y("", "");
                return new O1.e_2(str9);
        }
        return obj;
    }

    /**
     * Ignores its argument and sets variant 0, so b() then returns Unit.
     */
    public ImageLoaderFactory(Object cropTransform) {
        this.variant = 0;
    }
}
