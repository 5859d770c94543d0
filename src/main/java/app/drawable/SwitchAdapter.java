/*
 * Implements several callback interfaces in one class, with the variant number chosen at
 * construction deciding what apply and create do. In apply, variant 3 encodes a LoadBannerAction
 * to UTF-8 JSON bytes, 21 passes a ClothingAction through, and 23 and 22 write a Cue into a Bundle
 * and read it back using the same keys and span tags. Also in apply, 24 reads a sample time, 27
 * loads transport contexts from the event database, and any other variant formats a FilterAction.
 * create hands the container to one of three Firebase registrars, getExtractorConstructor loads a
 * media extractor constructor by reflection, onFailure ignores errors and get always throws.
 */
package app.drawable;

import loader.LoaderConfig;

import logging.EventLogger;

import aitool.LoadBannerAction;
import app.shared.BillingResult;
import app.shared.CommonUtils;

import strings.Strings;

import model.ClothingAction;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;

import filter.FilterAction;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import components.BabyFaceData;
import components.ComponentFactory;

import app.collections.Intrinsics;

import base.Mapper;
import base.ValueSupplier;

import encoding.ReportJsonTransform;

import media.TimedSample;

import persistence.DatabaseFunction;

import priority.PriorityCodes;

import reporting.ReportSender;

import runtime.TransportContext;

import session.SessionStore;

import source.ValueSource;

import text.Cue;
import text.HorizontalTextInVerticalContextSpan;
import text.RubySpan;
import text.SpanBundler;
import text.TextEmphasisSpan;
import text.VoiceSpan;

import transport.FailureListener;
import transport.PayloadTransformer;

import util.Assertions;

import photoeditor.anime.ai.toonsnap.App;

public final class SwitchAdapter implements PayloadTransformer, ComponentFactory, FailureListener, Mapper, ValueSupplier, DatabaseFunction {
    /**
     * Set once at construction; apply, create and getExtractorConstructor each branch on it, and a
     * value no branch matches takes that method's default path.
     */
    public final int variant;

    public SwitchAdapter(int variant) {
        this.variant = variant;
    }

    /**
     * Throws on a null billing result before anything is logged; otherwise hands the result to
     * CommonUtils.logBillingResult.
     */
    public static void logAcknowledgeResult(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter("Acknowledge  purchase, " + billingResult.responseCode, "msg");
        CommonUtils.logBillingResult(billingResult);
    }

    /**
     * Does nothing when shouldUpdate is false. Otherwise it reads the current value from
     * ValueSource and formats it with Strings.buildText. The non-null check throws if formatting
     * yields null, and the result goes into the static SessionStore.cachedValue that every reader
     * of SessionStore shares.
     */
    public static void updateCachedValue(boolean shouldUpdate) {
        Context appContext = App.appContext;
        if (shouldUpdate) {
            SessionStore store = SessionStore.INSTANCE;
            ValueSource.Companion.getClass();
            String value = Strings.buildText(ValueSource.read(), null, Strings.resolveText("", ""),
                    Strings.resolveText("", ""));
            Intrinsics.checkNotNullExpressionValue(value, Strings.resolveText("", ""));
            store.getClass();
            SessionStore.cachedValue = value;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.variant) {
            case 3: {
                // Returns a byte array, not a String: the shared report encoder turns the action
                // into JSON text, which is then encoded as UTF-8.
                LoadBannerAction action = (LoadBannerAction) obj;
                ReportSender.DEFAULT.getClass();
                return ReportJsonTransform.ENCODER.encode(action).getBytes(Charset.forName("UTF-8"));
            }
            case 21:
                // Only a cast, so an argument of any other type fails here with
                // ClassCastException.
                return (ClothingAction) obj;
            case 22: {
                // Restores a cue from its bundled form
                Bundle bundle = (Bundle) obj;
                CharSequence charSequence = bundle.getCharSequence(Cue.FIELD_TEXT);
                // Spans are rebuilt only when both the text and the custom span list are present;
                // otherwise the plain text, or null, is used as it is.
                if (charSequence != null) {
                    ArrayList parcelableArrayList = bundle.getParcelableArrayList(Cue.FIELD_CUSTOM_SPANS);
                    if (parcelableArrayList != null) {
                        // Copies the text into a SpannableString so spans can be attached. Each
                        // span bundle carries the start, end, flags, a type tag and type-specific
                        // parameters.
                        SpannableString spannableStringValueOf = SpannableString.valueOf(charSequence);
                        Iterator it = parcelableArrayList.iterator();
                        while (it.hasNext()) {
                            Bundle spanBundle = (Bundle) it.next();
                            int start = spanBundle.getInt(SpanBundler.FIELD_START_INDEX);
                            int end = spanBundle.getInt(SpanBundler.FIELD_END_INDEX);
                            int flags = spanBundle.getInt(SpanBundler.FIELD_FLAGS);
                            // A missing type key gives -1, which matches no branch below, so that
                            // span is skipped, as is any unknown tag.
                            int type = spanBundle.getInt(SpanBundler.FIELD_TYPE, -1);
                            Bundle params = spanBundle.getBundle(SpanBundler.FIELD_PARAMS);
                            // Tags 1 to 4 are the ones case 23 writes: ruby, text emphasis,
                            // horizontal-in-vertical and voice.
                            if (type == 1) {
                                // These getClass calls throw NullPointerException when the
                                // parameters or a required string are missing, so no span is built
                                // with null data.
                                params.getClass();
                                String string = params.getString(RubySpan.FIELD_TEXT);
                                string.getClass();
                                spannableStringValueOf.setSpan(new RubySpan(string, params.getInt(RubySpan.FIELD_POSITION)), start, end, flags);
                            } else if (type == 2) {
                                params.getClass();
                                spannableStringValueOf.setSpan(new TextEmphasisSpan(params.getInt(TextEmphasisSpan.FIELD_MARK_SHAPE), params.getInt(TextEmphasisSpan.FIELD_MARK_FILL), params.getInt(TextEmphasisSpan.FIELD_POSITION)), start, end, flags);
                            } else if (type == 3) {
                                // Tag 3 needs no parameters, matching the null parameter bundle
                                // that case 23 stores for this span type.
                                spannableStringValueOf.setSpan(new HorizontalTextInVerticalContextSpan(), start, end, flags);
                            } else if (type == 4) {
                                params.getClass();
                                String string2 = params.getString(VoiceSpan.FIELD_NAME);
                                string2.getClass();
                                spannableStringValueOf.setSpan(new VoiceSpan(string2), start, end, flags);
                            }
                        }
                        charSequence = spannableStringValueOf;
                    }
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(Cue.FIELD_TEXT_ALIGNMENT);
                Layout.Alignment alignment2 = alignment == null ? null : alignment;
                Layout.Alignment alignment3 = (Layout.Alignment) bundle.getSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT);
                Layout.Alignment alignment4 = alignment3 == null ? null : alignment3;
                Bitmap bitmap = (Bitmap) bundle.getParcelable(Cue.FIELD_BITMAP_PARCELABLE);
                Bitmap bitmap2 = null;
                // A bitmap stored as a Parcelable is used directly. Otherwise PNG bytes under the
                // byte-array key, as case 23 writes them, are decoded; with neither present, the
                // cue has no bitmap.
                if (bitmap == null) {
                    byte[] byteArray = bundle.getByteArray(Cue.FIELD_BITMAP_BYTES);
                    if (byteArray != null) {
                        bitmap2 = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    }
                } else {
                    bitmap2 = bitmap;
                }
                String lineKey = Cue.FIELD_LINE;
                String lineTypeKey = Cue.FIELD_LINE_TYPE;
                float line;
                int lineType;
                // Line and line type are read only as a pair. If either key is missing, both fall
                // back to the unset markers: -Float.MAX_VALUE for floats and Integer.MIN_VALUE for
                // ints. The single optional fields below use the same markers.
                if (bundle.containsKey(lineKey) && bundle.containsKey(lineTypeKey)) {
                    line = bundle.getFloat(lineKey);
                    lineType = bundle.getInt(lineTypeKey);
                } else {
                    line = -3.4028235E38f;
                    lineType = Integer.MIN_VALUE;
                }
                int lineAnchor = bundle.containsKey(Cue.FIELD_LINE_ANCHOR) ? bundle.getInt(Cue.FIELD_LINE_ANCHOR) : Integer.MIN_VALUE;
                float position = bundle.containsKey(Cue.FIELD_POSITION) ? bundle.getFloat(Cue.FIELD_POSITION) : -3.4028235E38f;
                int positionAnchor = bundle.containsKey(Cue.FIELD_POSITION_ANCHOR) ? bundle.getInt(Cue.FIELD_POSITION_ANCHOR) : Integer.MIN_VALUE;
                String textSizeKey = Cue.FIELD_TEXT_SIZE;
                String textSizeTypeKey = Cue.FIELD_TEXT_SIZE_TYPE;
                float textSize;
                int textSizeType;
                // Text size and its type form a second pair and follow the same rule: both keys
                // are needed, or both values become unset markers.
                if (bundle.containsKey(textSizeKey) && bundle.containsKey(textSizeTypeKey)) {
                    textSize = bundle.getFloat(textSizeKey);
                    textSizeType = bundle.getInt(textSizeTypeKey);
                } else {
                    textSize = -3.4028235E38f;
                    textSizeType = Integer.MIN_VALUE;
                }
                String sizeKey = Cue.FIELD_SIZE;
                float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38f;
                String bitmapHeightKey = Cue.FIELD_BITMAP_HEIGHT;
                float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38f;
                String windowColorKey = Cue.FIELD_WINDOW_COLOR;
                boolean hasWindowColor = true;
                int windowColor;
                // hasWindowColor records whether a colour was actually stored, so the fallback
                // colour can never be reported as set.
                if (bundle.containsKey(windowColorKey)) {
                    windowColor = bundle.getInt(windowColorKey);
                } else {
                    windowColor = -16777216;
                    hasWindowColor = false;
                }
                // Both must hold. For example, a true flag with no stored colour gives false, and
                // a stored colour with a missing flag also gives false.
                boolean windowColorSet = bundle.getBoolean(Cue.FIELD_WINDOW_COLOR_SET, false) && hasWindowColor;
                String verticalTypeKey = Cue.FIELD_VERTICAL_TYPE;
                int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE;
                String shearDegreesKey = Cue.FIELD_SHEAR_DEGREES;
                // Shear falls back to 0 rather than the unset marker. The Cue constructor takes
                // textSizeType before textSize, the reverse of the order in which they were read.
                return new Cue(charSequence, alignment2, alignment4, bitmap2, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, bundle.containsKey(shearDegreesKey) ? bundle.getFloat(shearDegreesKey) : 0.0f);
            }
            case 23: {
                // Writes a cue into a bundle, custom spans included
                Cue cue = (Cue) obj;
                // Throws NullPointerException on a null cue before any bundle is built.
                cue.getClass();
                Bundle bundle = new Bundle();
                CharSequence text = cue.text;
                if (text != null) {
                    bundle.putCharSequence(Cue.FIELD_TEXT, text);
                    // Only Spanned text can carry custom spans. Each of the four span types is
                    // collected over the whole text and bundled with its tag through
                    // SpanBundler.bundleCustomSpan, and case 22 reads those tags back.
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        String startIndexKey = SpanBundler.FIELD_START_INDEX;
                        ArrayList list = new ArrayList<>();
                        for (RubySpan rubySpan : spanned.getSpans(0, spanned.length(), RubySpan.class)) {
                            rubySpan.getClass();
                            Bundle spanBundle = new Bundle();
                            spanBundle.putString(RubySpan.FIELD_TEXT, rubySpan.rubyText);
                            spanBundle.putInt(RubySpan.FIELD_POSITION, rubySpan.position);
                            list.add(SpanBundler.bundleCustomSpan(spanned, rubySpan, 1, spanBundle));
                        }
                        for (TextEmphasisSpan emphasisSpan : spanned.getSpans(0, spanned.length(), TextEmphasisSpan.class)) {
                            emphasisSpan.getClass();
                            Bundle spanBundle = new Bundle();
                            spanBundle.putInt(TextEmphasisSpan.FIELD_MARK_SHAPE, emphasisSpan.markShape);
                            spanBundle.putInt(TextEmphasisSpan.FIELD_MARK_FILL, emphasisSpan.markFill);
                            spanBundle.putInt(TextEmphasisSpan.FIELD_POSITION, emphasisSpan.position);
                            list.add(SpanBundler.bundleCustomSpan(spanned, emphasisSpan, 2, spanBundle));
                        }
                        HorizontalTextInVerticalContextSpan[] spans = spanned.getSpans(0, spanned.length(), HorizontalTextInVerticalContextSpan.class);
                        for (HorizontalTextInVerticalContextSpan horizontalSpan : spans) {
                            list.add(SpanBundler.bundleCustomSpan(spanned, horizontalSpan, 3, null));
                        }
                        for (VoiceSpan voiceSpan : spanned.getSpans(0, spanned.length(), VoiceSpan.class)) {
                            voiceSpan.getClass();
                            Bundle spanBundle = new Bundle();
                            spanBundle.putString(VoiceSpan.FIELD_NAME, voiceSpan.name);
                            list.add(SpanBundler.bundleCustomSpan(spanned, voiceSpan, 4, spanBundle));
                        }
                        // The list key is written only when at least one span was found, so case
                        // 22 keeps the text unchanged when there are none.
                        if (!list.isEmpty()) {
                            bundle.putParcelableArrayList(Cue.FIELD_CUSTOM_SPANS, list);
                        }
                    }
                }
                // Every remaining field is written even when it holds an unset marker. Case 22
                // therefore finds every key present and reproduces the same values, including the
                // window colour and its flag.
                bundle.putSerializable(Cue.FIELD_TEXT_ALIGNMENT, cue.textAlignment);
                bundle.putSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                bundle.putFloat(Cue.FIELD_LINE, cue.line);
                bundle.putInt(Cue.FIELD_LINE_TYPE, cue.lineType);
                bundle.putInt(Cue.FIELD_LINE_ANCHOR, cue.lineAnchor);
                bundle.putFloat(Cue.FIELD_POSITION, cue.position);
                bundle.putInt(Cue.FIELD_POSITION_ANCHOR, cue.positionAnchor);
                bundle.putInt(Cue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType);
                bundle.putFloat(Cue.FIELD_TEXT_SIZE, cue.textSize);
                bundle.putFloat(Cue.FIELD_SIZE, cue.size);
                bundle.putFloat(Cue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight);
                bundle.putBoolean(Cue.FIELD_WINDOW_COLOR_SET, cue.windowColorSet);
                bundle.putInt(Cue.FIELD_WINDOW_COLOR, cue.windowColor);
                bundle.putInt(Cue.FIELD_VERTICAL_TYPE, cue.verticalType);
                bundle.putFloat(Cue.FIELD_SHEAR_DEGREES, cue.shearDegrees);
                Bitmap bitmap = cue.bitmap;
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The bitmap is always stored as PNG bytes, never as a Parcelable. PNG ignores
                    // the quality value, and checkState throws if compression reports failure.
                    Assertions.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                    bundle.putByteArray(Cue.FIELD_BITMAP_BYTES, stream.toByteArray());
                }
                return bundle;
            }
            case 24: {
                // An unset time counts as zero
                long timeUs = ((TimedSample) obj).timeUs;
                // The marker equals Long.MIN_VALUE + 1. A sample with that time reports 0, and any
                // other time, such as 5000, is returned unchanged.
                return timeUs == -9223372036854775807L ? 0L : timeUs;
            }
            case 27: {
                // The join with events returns only contexts that have at least one event, and
                // distinct lists each such context once. No query arguments are bound.
                Cursor cursorRawQuery = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (cursorRawQuery.moveToNext()) {
                        // Columns are read by their position in the SELECT list: 1 is the backend
                        // name, 2 is the priority code mapped through PriorityCodes and 3 is the
                        // extras; _id at 0 is not read.
                        EventLogger builder = TransportContext.builder();
                        builder.setBackendName(cursorRawQuery.getString(1));
                        builder.priority = PriorityCodes.fromValue(cursorRawQuery.getInt(2));
                        String encodedExtras = cursorRawQuery.getString(3);
                        // Extras are stored as Base64 text. A null column stays null, and any
                        // other value is decoded with default flags.
                        builder.extras = encodedExtras == null ? null : Base64.decode(encodedExtras, 0);
                        arrayList.add(builder.build());
                    }
                } finally {
                    cursorRawQuery.close();
                }
                return arrayList;
            }
            default: {
                // Every variant not listed above lands here, so its argument must be a
                // FilterAction; the result joins name and value as "name: value".
                FilterAction action = (FilterAction) obj;
                return action.name + ": " + action.value;
            }
        }
    }

    /**
     * Failures are silently dropped for every variant.
     */
    @Override
    public void onFailure(Exception e) {
    }

    @Override
    public Object get() {
        // Throws for every variant, so this object never supplies a value.
        throw new IllegalStateException();
    }

    /**
     * Variant 1 asks FlacLibrary.isAvailable through reflection and returns the FLAC extractor's
     * int-argument constructor, or null when the library is unavailable. Every other variant
     * returns the MIDI extractor's no-argument constructor. Missing classes or methods raise the
     * declared reflection exceptions, and asSubclass throws ClassCastException for a class that is
     * not a LoaderConfig.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = this.variant;
        if (i == 1) {
            // Boolean.TRUE.equals treats a null or non-Boolean result as unavailable instead of
            // throwing.
            if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                return null;
            }
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(LoaderConfig.class).getConstructor(Integer.TYPE);
        }
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(LoaderConfig.class).getConstructor(new Class[0]);
    }

    @Override
    public Object create(BabyFaceData container) {
        // Variant 7 uses TransportRegistrar, 15 uses FirebaseInstallationsRegistrar and any other
        // variant uses FirebasePerfRegistrar. In each case the container is passed straight
        // through and that call's result is returned.
        switch (this.variant) {
            case 7:
                return TransportRegistrar.a(container);
            case 15:
                return FirebaseInstallationsRegistrar.a(container);
            default:
                return FirebasePerfRegistrar.a(container);
        }
    }
}
