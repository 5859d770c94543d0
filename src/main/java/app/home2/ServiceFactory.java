/*
 * A factory that builds one object per call to create(), chosen by the index fixed at
 * construction. Most indices yield a list or map codec, several of them wrapping the home
 * serializers. Other indices build a one-item list, an editor state or a storage object from a
 * bucket URL. Nothing is cached, so every call returns a fresh object, and b() returns the same
 * result as create().
 */
package app.home2;

import android.util.Log;
import app.data.UriSerializer;
import app.download.TransformingSerializer;
import app.navargs.AlreadyEffectSerializer;
import app.ui.common2.UiHelper;
import appcore.AppInstance;
import callbacks.AdCallback;
import codecs.ElementCodec;
import codecs.ListCodec;
import codecs.MapCodec;
import codecs.StringCodec;
import functions.Function0;
import groups.GroupItem;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import media.MediaItem;
import sequences.SequenceUtils;
import stdlib.Strings;
import storage.StorageFactory;
import template.editor.TemplateEditorState;

public final class ServiceFactory implements Function0, V9.a_2 {
    /**
     * Fixed at construction and the only input to the switch in create().
     */
    public final int index;

    public ServiceFactory(int n) {
        this.index = n;
    }

    @Override
    public final Object create() {
        // Several indices build the same kind of codec; for example 0, 9, 17, 22, 23 and 26 all
        // give a ListCodec of StringCodec. Any index not listed, including negatives, falls to the
        // default case.
        switch (this.index) {
            case 0:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 1:
                return new MapCodec(StringCodec.INSTANCE, StringCodec.INSTANCE, 1);
            case 2:
                // The codec built around HomeEffectSerializer is passed to sa.a_2.of, and that
                // call's result is returned.
                return sa.a_2.of(new TransformingSerializer(HomeEffectSerializer.INSTANCE, 0));
            case 3:
                // Maps with String keys whose values go through a TransformingSerializer around
                // one of the home serializers. Indices 3, 4, 5, 6 and 8 differ only in which
                // serializer is wrapped.
                return new MapCodec(StringCodec.INSTANCE, new TransformingSerializer(HomeBannerSerializer.instance, 0), 1);
            case 4:
                return new MapCodec(StringCodec.INSTANCE, new TransformingSerializer(HomeToolSerializer.INSTANCE, 0), 1);
            case 5:
                return new MapCodec(StringCodec.INSTANCE, new TransformingSerializer(HomeCateSerializer.instance, 0), 1);
            case 6:
                return new MapCodec(StringCodec.INSTANCE, new TransformingSerializer(HomeBoxSerializer.instance, 0), 1);
            case 7:
                return new MapCodec(StringCodec.INSTANCE, new ListCodec(StringCodec.INSTANCE, 0), 1);
            case 8:
                return new MapCodec(StringCodec.INSTANCE, new TransformingSerializer(HomeTrendingSerializer.INSTANCE, 0), 1);
            case 9:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 10:
                return new ListCodec(ShadowItemSerializer.instance, 0);
            case 11:
                return new ListCodec(ImageItemSerializer.INSTANCE, 0);
            case 12:
                return new ListCodec(StickerItemSerializer.instance, 0);
            case 13:
                return new ListCodec(StickerItemSerializer.instance, 0);
            case 14:
                return new MapCodec(StringCodec.INSTANCE, StringCodec.INSTANCE, 1);
            case 15:
                return new MapCodec(StringCodec.INSTANCE, StringCodec.INSTANCE, 1);
            case 16:
                return new ListCodec(AlreadyEffectSerializer.INSTANCE, 0);
            case 17:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 18: {
                Iterator iterator;
                // Any Throwable raised while creating the item or its iterator is rethrown as
                // ServiceConfigurationError with the original as its cause. The list itself is
                // then built outside the try.
                try {
                    iterator = Arrays.asList(new GroupItem()).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return UiHelper.unmodifiableOrEmptyList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
            }
            case 19: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new MediaItem()).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return UiHelper.unmodifiableOrEmptyList(SequenceUtils.toList(SequenceUtils.asSequence(iterator)));
            }
            case 20:
                return new ListCodec(AlreadyEffectSerializer.INSTANCE, 0);
            case 21:
                return new ListCodec(AlreadyEffectSerializer.INSTANCE, 0);
            case 22:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 23:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 24:
                return new ListCodec(ElementCodec.INSTANCE, 0);
            case 25:
                return new ListCodec(AlreadyEffectSerializer.INSTANCE, 0);
            case 26:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 27:
                // Returns an editor state built with -1 and two new empty ArrayLists, not a codec.
                return new TemplateEditorState(-1, new ArrayList(), new ArrayList());
            case 28:
                // The result depends entirely on what getBucketUrl returns. The scheme check below
                // decides whether that value is accepted.
                String url = Strings.getBucketUrl("", "");
                AppInstance appInstance = AppInstance.getInstance();
                // The scheme check ignores case because the URL is lower-cased first. Any other
                // scheme skips the try and throws the IllegalArgumentException below.
                if (url.toLowerCase().startsWith("gs://")) {
                    try {
                        return StorageFactory.create(appInstance, AdCallback.parseUrl(url));
                    }
                    catch (UnsupportedEncodingException e) {
                        // A parse failure is logged with the offending URL and then replaced by an
                        // IllegalArgumentException that does not carry the original exception.
                        Log.e("FirebaseStorage", "Unable to parse url:" + url, e);
                        throw new IllegalArgumentException("The storage Uri could not be parsed.");
                    }
                }
                throw new IllegalArgumentException("Please use a gs:// URL for your Firebase Storage bucket.");
            default:
                // Every unlisted index returns a new UriSerializer(0).
                return new UriSerializer(0);
        }
    }

    // TemplateHelpers.rememberTemplateEditorState reads the remembered init factory (kind 27) back as the obfuscated
    // Function0.
    @Override
    public final Object b() {
        return create();
    }
}
