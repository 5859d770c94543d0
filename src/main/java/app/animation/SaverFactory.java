/*
 * Implements many unrelated two-argument callbacks in one class, with the int type chosen at
 * construction selecting which branch invoke runs. Most branches are saver functions that flatten
 * editor, gesture, crop, pager and template state into lists or string-keyed maps. The others are
 * fold steps over coroutine context elements, composable wrappers that ignore their int argument,
 * a rectangle comparator and serializer lookups. Branches share no state beyond the type field, so
 * one instance always takes the same branch, and a type outside 0 to 28 falls through to the
 * template saver.
 */
package app.animation;

import holders.StatePair;

import kotlin.Pair;
import kotlin.Unit;

import collections.MapFactory;
import collections.Strings;

import builders.MutableValueMap;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import runtime.ComposeIntState;
import runtime.Composer;
import runtime.FloatValueState;
import runtime.RecomposeScopeImplKt;

import functions.Function2;

import app.collections.Intrinsics;

import gestures.GestureState;

import saveable.SaverScope;

import snapshots.StateList;
import snapshots.StateMap;
import snapshots.StateMapIterator;

import jobs.JobElement;

import app.editor.effects.ImageContrastState;

import app.image2.ExpandableDefaults;
import app.image2.HomeBoxDataCopy;
import app.image2.MotionController;
import app.image2.RefreshController;

import app.editor.remove.ImageViewState;
import app.editor.remove.OverlayRenderer;


import app.coroutines3.CropState;

import app.compose.ui.ViewHostState;

import app.scheduler.SlotArray;

import app.filter.FilterItem;

import app.ui.common.UiHelpers;

import app.ui.compose2.ScreenHelpers;

import app.photo.PhotoScreensKt;

import invoke.RequestDefaults;

import mapping.TypeMapper;

import serialization.Codec;

import pager.PagerController;

import template.editor.TemplateEditorState;
import template.editor.TemplateLayer;

import geometry.InputPoint;

import graphics.BitmapHolder;

import modes.ModeType;
import modes.ValueHolder;

import cursor.ListCursor;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class SaverFactory implements Function2, ItemBinder {
    public final int type;

    public SaverFactory(int type) {
        this.type = type;
    }

    /**
     * The first argument is ignored, so this builds the same instance as the one-argument
     * constructor with the same type.
     */
    public SaverFactory(int unused, int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.type) {
            // Saves seventeen adjustment values as a list whose positions form the format: 0
            // contrast through 13 sepiaAmount, the two integer modes widened to Float at 14 and
            // 15, and grainSize last at 16.
            case 0:
                SaverScope targetScope = (SaverScope) first;
                AnimationTarget animationTarget = (AnimationTarget) second;
                Intrinsics.checkNotNullParameter(targetScope, Strings.describe("", ""));
                Intrinsics.checkNotNullParameter(animationTarget, Strings.describe("", ""));
                Float[] levels = new Float[17];
                levels[0] = (Float) animationTarget.contrast.getFloatValue();
                levels[1] = (Float) animationTarget.scale.getFloatValue();
                levels[2] = (Float) animationTarget.saturation.getFloatValue();
                levels[3] = (Float) animationTarget.zoom.getFloatValue();
                levels[4] = (Float) animationTarget.sharpness.getFloatValue();
                levels[5] = (Float) animationTarget.highlight.getFloatValue();
                levels[6] = (Float) animationTarget.shadow.getFloatValue();
                levels[7] = (Float) animationTarget.exposure.getFloatValue();
                levels[8] = (Float) animationTarget.gamma.getFloatValue();
                levels[9] = (Float) animationTarget.blur.getFloatValue();
                levels[10] = (Float) animationTarget.tint.getFloatValue();
                levels[11] = (Float) animationTarget.grain.getFloatValue();
                levels[12] = (Float) animationTarget.vignetteAmount.getFloatValue();
                levels[13] = (Float) animationTarget.sepiaAmount.getFloatValue();
                levels[14] = Float.valueOf(animationTarget.vignetteMode.getIntValue());
                levels[15] = Float.valueOf(animationTarget.sepiaMode.getIntValue());
                levels[16] = (Float) animationTarget.grainSize.getFloatValue();
                return Strings.arrayToList(levels);
            case 1:
                ((Number) first).intValue();
                Intrinsics.checkNotNullParameter((String) second, "<unused var>");
                return Unit.INSTANCE;
            // Fold step that joins element descriptions with commas: starting from an empty
            // string, elements A then B give "A", then "A, B".
            case 2:
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            // Fold step for adding one context element: any element with the same key is removed
            // first, so the new element replaces it rather than appearing twice.
            case 3:
                CoroutineContext accContext = (CoroutineContext) first;
                CoroutineContext.Element newElement = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(accContext, "acc");
                Intrinsics.checkNotNullParameter(newElement, "element");
                CoroutineContext minusKey = accContext.minusKey(newElement.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains after the removal, the new element alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    return newElement;
                }
                // keep the interceptor as the outermost element of the combined context
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                if (interceptor == null) {
                    return new CombinedContext(minusKey, newElement);
                }
                // Example: with the accumulator holding a job and an interceptor, and a new name
                // element, remaining is the job and the result nests as ((job, name),
                // interceptor).
                CoroutineContext remaining = minusKey.minusKey(key);
                if (remaining == emptyCoroutineContext) {
                    return new CombinedContext(newElement, interceptor);
                }
                return new CombinedContext(new CombinedContext(remaining, newElement), interceptor);
            case 4:
                // Null check on the holder only; the Boolean is read and dropped.
                BitmapHolder holder = (BitmapHolder) first;
                ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(holder, "<unused var>");
                return Unit.INSTANCE;
            // Map saver for a StateMap of int keys to StatePair: each key becomes its decimal
            // string and each value a two-int list from the pair's first and second states, e.g.
            // key 3 with states 10 and 20 saves as "3" -> [10, 20].
            case 5:
                SaverScope mapSaver = (SaverScope) first;
                StateMap stateMap = (StateMap) second;
                Intrinsics.checkNotNullParameter(mapSaver, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(stateMap, "it");
                MutableValueMap map = MapFactory.createMutableMap();
                Iterator entries = stateMap.entries.iterator();
                while (((StateMapIterator) entries).hasNext()) {
                    Map.Entry entry = (Map.Entry) ((StateMapIterator) entries).next();
                    int index = ((Number) entry.getKey()).intValue();
                    StatePair pair = (StatePair) entry.getValue();
                    map.put(String.valueOf(index), Strings.arrayToList(((ComposeIntState) pair.states.first).getIntValue(), ((ComposeIntState) pair.states.second).getIntValue()));
                }
                return MapFactory.toMap(map);
            // Types 6 and 7 are identical: both render TaskRootGuard with the composer and ignore
            // the incoming int.
            case 6:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ScreenHelpers.TaskRootGuard(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 7:
                Composer guardComposer = (Composer) first;
                ((Number) second).intValue();
                ScreenHelpers.TaskRootGuard(RecomposeScopeImplKt.updateChangedFlags(1), guardComposer);
                return Unit.INSTANCE;
            // Saves three gesture floats in the order scale, x offset, rotation; the x offset is
            // read straight from its FloatValueState.
            case 8:
                SaverScope listSaver = (SaverScope) first;
                GestureState gesture = (GestureState) second;
                Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(gesture, "it");
                return Strings.arrayToList(gesture.getScale(), ((FloatValueState) gesture.offsetX.state).getFloatValue(), gesture.getRotation());
            // Stores the mode as its enum ordinal, so reordering ModeType constants changes what
            // saved ordinals mean, followed by the count.
            case 9:
                SaverScope modeScope = (SaverScope) first;
                ValueHolder valueHolder = (ValueHolder) second;
                Intrinsics.checkNotNullParameter(modeScope, Strings.describe("", ""));
                Intrinsics.checkNotNullParameter(valueHolder, Strings.describe("", ""));
                return Strings.arrayToList(Integer.valueOf(((ModeType) valueHolder.modeFlow.getValue()).ordinal()), valueHolder.countState.getIntValue());
            // Saves two Booleans: the active value, then the visibility state.
            case 10:
                SaverScope viewScope = (SaverScope) first;
                ViewHostState viewHost = (ViewHostState) second;
                Intrinsics.checkNotNullParameter(viewScope, Strings.describe("", ""));
                Intrinsics.checkNotNullParameter(viewHost, Strings.describe("", ""));
                return Strings.arrayToList(viewHost.getActive(), (Boolean) viewHost.isVisibleState.getValue());
            // Fold step that passes the Boolean accumulator through unchanged, whatever the
            // element.
            case 11:
                Boolean bool = (Boolean) first;
                bool.booleanValue();
                CoroutineContext.Element foldedElement = (CoroutineContext.Element) second;
                return bool;
            // Types 12 and 13 both add the element to the accumulated context with plus, which
            // replaces any element with the same key.
            case 12:
                CoroutineContext coroutineContext = (CoroutineContext) first;
                CoroutineContext.Element plusElement = (CoroutineContext.Element) second;
                return coroutineContext.plus(plusElement);
            case 13:
                CoroutineContext otherContext = (CoroutineContext) first;
                CoroutineContext.Element otherElement = (CoroutineContext.Element) second;
                return otherContext.plus(otherElement);
            // Saves zoom, rotation and the offset's x and y, four floats in that order.
            case 14:
                SaverScope cropScope = (SaverScope) first;
                CropState crop = (CropState) second;
                Intrinsics.checkNotNullParameter(cropScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(crop, "it");
                return Strings.arrayToList(Float.valueOf(crop.zoom.getFloatValue()), crop.rotation.getFloatValue(), Float.valueOf(InputPoint.xOf(crop.getOffset())), Float.valueOf(InputPoint.yOf(crop.getOffset())));
            // Saves the current values of the x offset, y offset, scale and brightness animations,
            // in that order.
            case 15:
                SaverScope contrastScope = (SaverScope) first;
                ImageContrastState contrast = (ImageContrastState) second;
                Intrinsics.checkNotNullParameter(contrastScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(contrast, "it");
                return Strings.arrayToList((Float) contrast.offsetXAnim.getValue(), (Float) contrast.offsetYAnim.getValue(), (Float) contrast.scaleAnim.getValue(), (Float) contrast.brightnessAnim.getValue());
            // Draws the placeholder and ignores the int argument; the composer must be castable to
            // S.q_2 or the cast throws.
            case 16:
                Composer placeholderComposer = (Composer) first;
                ((Number) second).intValue();
                ExpandableDefaults.drawPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), (S.q_2) placeholderComposer);
                return Unit.INSTANCE;
            // Map saver with fixed keys currentPage, animateContainerVisibleState, uiAlpha and
            // visible; the page comes from the refresh source, which must be a PagerController.
            case 17:
                SaverScope refreshScope = (SaverScope) first;
                RefreshController refresh = (RefreshController) second;
                Intrinsics.checkNotNullParameter(refreshScope, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(refresh, "it");
                Pair[] pairs = new Pair[4];
                Integer currentPage = ((PagerController) refresh.source).getCurrentPage();
                pairs[0] = new Pair("currentPage", currentPage);
                Object containerVisible = refresh.getOffsetState().getCurrentState();
                pairs[1] = new Pair("animateContainerVisibleState", containerVisible);
                pairs[2] = new Pair("uiAlpha", refresh.progressAnim.getValue());
                pairs[3] = new Pair("visible", (Boolean) refresh.visibleState.getValue());
                return MapFactory.mapOfPairs(pairs);
            // Saves only whether the expandable is animating, as a one-element list.
            case 18:
                SaverScope expandScope = (SaverScope) first;
                HomeBoxDataCopy expandable = (HomeBoxDataCopy) second;
                Intrinsics.checkNotNullParameter(expandScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(expandable, "it");
                return Strings.singleton((Boolean) expandable.isAnimating.getValue());
            // Map saver keyed offsetX, offsetY and scale, holding the motion controller's current
            // values.
            case 19:
                SaverScope motionScope = (SaverScope) first;
                MotionController motion = (MotionController) second;
                Intrinsics.checkNotNullParameter(motionScope, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(motion, "it");
                return MapFactory.mapOfPairs(new Pair("offsetX", motion.offsetX.getValue()), new Pair("offsetY", motion.offsetY.getValue()), new Pair("scale", motion.scale.getValue()));
            // Counting fold: each element adds one to the accumulator, so folding a context of
            // three elements from 0 yields 3.
            case 20:
                int count = (Integer) first;
                CoroutineContext.Element countedElement = (CoroutineContext.Element) second;
                return count + 1;
            // Job-depth fold: non-job elements leave the accumulator as it is. For a job, a
            // non-Integer accumulator counts as 1; an accumulator of 0 yields the job itself, and
            // any other depth yields depth plus one.
            case 21:
                CoroutineContext.Element jobCandidate = (CoroutineContext.Element) second;
                if (jobCandidate instanceof JobElement) {
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    int depth = num != null ? num.intValue() : 1;
                    // Trace from 0: the first job returns that job; a second job then sees a
                    // non-Integer accumulator, takes 1 and returns 2; a third returns 3.
                    return depth == 0 ? jobCandidate : Integer.valueOf(depth + 1);
                }
                return first;
            // Keeps the first JobElement met: once the accumulator holds a job, later elements are
            // ignored, and a null accumulator stays null until a job appears.
            case 22:
                JobElement job = (JobElement) first;
                CoroutineContext.Element candidate = (CoroutineContext.Element) second;
                if (job == null) {
                    if (candidate instanceof JobElement) {
                        return (JobElement) candidate;
                    }
                    return null;
                }
                return job;
            // Returns the slot array unchanged for every element.
            case 23:
                SlotArray slots = (SlotArray) first;
                CoroutineContext.Element slotElement = (CoroutineContext.Element) second;
                return slots;
            // Key selector that returns the item's packageID and ignores the position.
            case 24:
                ((Number) first).intValue();
                FilterItem item = (FilterItem) second;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.packageID;
            // Orders rectangles widest first: with o1 10 wide and o2 20 wide, Float.compare(20,
            // 10) is positive, so o1 sorts after o2; equal widths compare as 0.
            case 25:
                RectF o1 = (RectF) first;
                RectF o2 = (RectF) second;
                Intrinsics.checkNotNullParameter(o1, "o1");
                Intrinsics.checkNotNullParameter(o2, "o2");
                return Float.compare(o2.width(), o1.width());
            case 26:
                // Saves the transform's progress, or 50 when there is no transform, followed by
                // the settings object.
                SaverScope imageScope = (SaverScope) first;
                ImageViewState state = (ImageViewState) second;
                Intrinsics.checkNotNullParameter(imageScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "state");
                OverlayRenderer transform = state.getTransform();
                return Strings.arrayToList(Float.valueOf(transform != null ? ((Number) transform.progressState.getFloatValue()).floatValue() : 50.0f), state.settings);
            // Resolves a serializer for a class from its type-argument serializers; the built
            // argument list must be non-null or checkNotNull throws.
            case 27:
                kotlin.reflect.KClass<Object> clazz = (kotlin.reflect.KClass<Object>) first;
                List typeArgumentsSerializers = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "types");
                ArrayList serializeTypeArguments = UiHelpers.serializeTypeArguments(RequestDefaults.DEFAULT_CONFIG, typeArgumentsSerializers, true);
                Intrinsics.checkNotNull(serializeTypeArguments);
                return UiHelpers.serializerForType(clazz, serializeTypeArguments, new TypeMapper(2, typeArgumentsSerializers));
            // Same lookup as type 27 but with mapper variant 3; a found serializer is wrapped by
            // makeNullable, and a null lookup result is returned as null.
            case 28:
                kotlin.reflect.KClass<Object> nullableClazz = (kotlin.reflect.KClass<Object>) first;
                List nullableTypeSerializers = (List) second;
                Intrinsics.checkNotNullParameter(nullableClazz, "clazz");
                Intrinsics.checkNotNullParameter(nullableTypeSerializers, "types");
                ArrayList nullableTypeArguments = UiHelpers.serializeTypeArguments(RequestDefaults.DEFAULT_CONFIG, nullableTypeSerializers, true);
                Intrinsics.checkNotNull(nullableTypeArguments);
                Codec serializerForType = UiHelpers.serializerForType(nullableClazz, nullableTypeArguments, new TypeMapper(3, nullableTypeSerializers));
                if (serializerForType != null) {
                    return PhotoScreensKt.makeNullable((kotlinx.serialization.KSerializer) serializerForType);
                }
                return null;
            // The default branch, taken for type 29 and above or for any negative type, saves the
            // template as a flat Float list.
            default:
                SaverScope templateScope = (SaverScope) first;
                TemplateEditorState template = (TemplateEditorState) second;
                Intrinsics.checkNotNullParameter(templateScope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(template, "it");
                // Index 0 holds the int state widened to float and index 1 the sticker count,
                // which marks where the sticker blocks end and the image blocks begin.
                Float stateValue = Float.valueOf(((Number) template.state.getIntValue()).floatValue());
                StateList stateList = template.stickerItems;
                Float stickerCount = Float.valueOf(stateList.size());
                // eight values per layer plus the state value and the sticker count
                ArrayList list = new ArrayList((template.imageItems.size() + stateList.size()) * 8 + 2);
                // For two stickers and one image the list holds 2 + 2 * 8 + 1 * 8 = 26 floats,
                // matching the capacity computed above.
                list.add(stateValue);
                list.add(stickerCount);
                ListIterator listIterator = stateList.listIterator();
                while (true) {
                    ListCursor listCursor = (ListCursor) listIterator;
                    if (!listCursor.hasNext()) {
                        break;
                    }
                    // Each sticker layer adds offsetX, offsetY, angle, hidden (1 or 0), width,
                    // scale, alpha and locked (1 or 0), in that fixed order.
                    TemplateLayer templateLayer = (TemplateLayer) listCursor.next();
                    list.add(Float.valueOf(templateLayer.offsetX.getFloatValue()));
                    list.add(Float.valueOf(templateLayer.offsetY.getFloatValue()));
                    list.add(Float.valueOf(templateLayer.angle.getFloatValue()));
                    list.add(Float.valueOf(templateLayer.isHidden() ? 1.0f : 0.0f));
                    list.add(Float.valueOf(templateLayer.widthState.getFloatValue()));
                    list.add(Float.valueOf(templateLayer.scale));
                    list.add(Float.valueOf(templateLayer.alphaState.getFloatValue()));
                    list.add(Float.valueOf(templateLayer.locked ? 1.0f : 0.0f));
                }
                // Image layers follow all stickers with the same eight-value layout; the method
                // returns once this iterator is exhausted.
                ListIterator imageIterator = template.imageItems.listIterator();
                while (true) {
                    ListCursor imageCursor = (ListCursor) imageIterator;
                    if (!imageCursor.hasNext()) {
                        return list;
                    }
                    TemplateLayer imageLayer = (TemplateLayer) imageCursor.next();
                    list.add(Float.valueOf(imageLayer.offsetX.getFloatValue()));
                    list.add(Float.valueOf(imageLayer.offsetY.getFloatValue()));
                    list.add(Float.valueOf(imageLayer.angle.getFloatValue()));
                    list.add(Float.valueOf(imageLayer.isHidden() ? 1.0f : 0.0f));
                    list.add(Float.valueOf(imageLayer.widthState.getFloatValue()));
                    list.add(Float.valueOf(imageLayer.scale));
                    list.add(Float.valueOf(imageLayer.alphaState.getFloatValue()));
                    list.add(Float.valueOf(imageLayer.locked ? 1.0f : 0.0f));
                }
        }
    }
}
