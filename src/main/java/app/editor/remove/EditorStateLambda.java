/*
 * Packs many small one-argument lambdas into one class, and the case index given at construction
 * picks which body invoke runs. Most cases take an IntentContext and return a copy of its current
 * state (RemoveUiState, SampleUiState, SwapUiState or TemplateUiState) with a few fields replaced.
 * The other cases set NavOptionsBuilder fields, look up a serializer for a KClass, or rebuild a
 * TemplateEditorState from a flat list of numbers. Apart from the index the class keeps no state,
 * so one instance can be invoked again and again. The argument must have the type that its case
 * casts to, or a ClassCastException is thrown.
 */
package app.editor.remove;

import app.collections.Intrinsics;
import app.collections.ViewModelClassRef;
import app.coroutines2.IntentContext;
import app.crop.LoadEffectUiState;
import app.editor.sample.SampleUiState;
import app.editor2.SwapUiState;
import app.gallery2.GalleryRoute;
import app.photo.PhotoScreensKt;
import app.serial.plugin.SerializerHelper;
import app.swap.DoubleSwapFaceData;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import common.CollectionOps;
import common.Iterables;
import core.Unit;
import functions.Function1;
import gesture.UiStatusDefaults;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import template.editor.TemplateEditorState;
import template.editor.TemplateLayer;
import template.editor.TemplateUiState;

import java.util.ArrayList;
import java.util.List;

public final class EditorStateLambda implements Function1 {
    /**
     * Selects the branch of the switch in invoke; any value that no case matches, including a
     * negative one, runs the default branch.
     */
    public final int caseIndex;

    public EditorStateLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Copies the current RemoveUiState and passes a fresh LoadEffectUiState in the
                // DEFAULT status. Under Kotlin's copy$default convention, each set bit of the
                // trailing int keeps that parameter's current value, so only the parameters whose
                // bits are clear take the literals passed here.
                return RemoveUiState.copy$default((RemoveUiState) ((IntentContext) obj).state, false, false, new LoadEffectUiState(UiStatusDefaults.DEFAULT, null, null, null, false, null, null, null, 0, 524286), false, null, false, false, 16319);
            case 1:
                IntentContext intentContext = (IntentContext) obj;
                Intrinsics.g(intentContext, "$this$reduce");
                // Gives the same result as case 0; only this branch checks the reduce receiver
                // before reading its state.
                return RemoveUiState.copy$default((RemoveUiState) intentContext.state, false, false, new LoadEffectUiState(UiStatusDefaults.DEFAULT, null, null, null, false, null, null, null, 0, 524286), false, null, false, false, 16319);
            case 2:
                return RemoveUiState.copy$default((RemoveUiState) ((IntentContext) obj).state, false, false, null, false, null, false, false, 16319);
            case 3:
                // Differs from cases 2 and 4 in passing true as the first flag and in its trailing
                // int, so a different set of fields is taken from the literals.
                return RemoveUiState.copy$default((RemoveUiState) ((IntentContext) obj).state, true, false, null, false, null, false, false, 16379);
            case 4:
                return RemoveUiState.copy$default((RemoveUiState) ((IntentContext) obj).state, false, false, null, false, null, false, false, 12287);
            case 5:
                NavOptionsBuilder navigateOptions = (NavOptionsBuilder) obj;
                Intrinsics.g(navigateOptions, "$this$navigate");
                navigateOptions.launchSingleTop = true;
                // Pops the back stack up to the GalleryRoute entry, found by its class, with
                // popUpToId -1 and launchSingleTop set, and without saving the state of the popped
                // entries.
                navigateOptions.popUpToRouteClass = ViewModelClassRef.kotlinClass(GalleryRoute.class);
                navigateOptions.popUpToId = -1;
                navigateOptions.inclusive = false;
                // The inclusive value that takes effect is the default of a new PopUpToBuilder,
                // which replaces the false written on the line above.
                navigateOptions.inclusive = new PopUpToBuilder().inclusive;
                navigateOptions.saveState = false;
                return Unit.INSTANCE;
            case 6:
                return SampleUiState.copy$default((SampleUiState) ((IntentContext) obj).state, null, 0, null, null, false, false, false, false, false, 4063);
            case 7:
                return SampleUiState.copy$default((SampleUiState) ((IntentContext) obj).state, null, 0, null, null, false, false, false, false, false, 3583);
            case 8:
                // SwapUiState has more than thirty-two copy parameters, so two trailing ints carry
                // the bits, the second one for the later parameters. This branch also passes a
                // fresh DoubleSwapFaceData with both parts null.
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, new DoubleSwapFaceData(null, null), 0, 0, false, false, null, null, false, null, -3145761, 15);
            case 9:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, UiStatusDefaults.DEFAULT, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -3, 15);
            case 10:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -1073741825, 15);
            case 11:
                // Cases 11 and 16 build the same copy, and so do cases 12, 15 and 17.
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -1, 7);
            case 12:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, true, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -33, 15);
            case 13:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, Integer.MAX_VALUE, 15);
            case 14:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -536871937, 15);
            case 15:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, true, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -33, 15);
            case 16:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -1, 7);
            case 17:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, true, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -33, 15);
            case 18:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -268435457, 15);
            case 19:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, true, null, null, false, null, -268435457, 15);
            case 20:
                return SwapUiState.copy$default((SwapUiState) ((IntentContext) obj).state, false, null, false, null, false, false, false, 0, null, null, null, null, 0, null, 0, null, false, null, null, 0, 0, false, false, null, null, false, null, -9, 15);
            case 21:
                KClass fetchStep = (KClass) obj;
                Intrinsics.g(fetchStep, "it");
                // Looks up the serializer registered for the class. If none is found, a class that
                // SerializerHelper reports as polymorphic gets a new PolymorphicSerializer, and
                // any other class yields null.
                KSerializer serializer = SerializersKt.serializerOrNull(fetchStep);
                if (serializer == null) {
                    if (SerializerHelper.isPolymorphic(fetchStep)) {
                        serializer = new PolymorphicSerializer(fetchStep);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            case 22:
                KClass fetchStep2 = (KClass) obj;
                Intrinsics.g(fetchStep2, "it");
                KSerializer serializer2 = SerializersKt.serializerOrNull(fetchStep2);
                if (serializer2 == null) {
                    if (SerializerHelper.isPolymorphic(fetchStep2)) {
                        serializer2 = new PolymorphicSerializer(fetchStep2);
                    } else {
                        serializer2 = null;
                    }
                }
                // Does the same lookup as case 21, but a serializer that is found is wrapped by
                // PhotoScreensKt.makeNullable; a missing serializer still returns null.
                return serializer2 != null ? PhotoScreensKt.makeNullable(serializer2) : null;
            case 23:
                return TemplateUiState.copy$default((TemplateUiState) ((IntentContext) obj).state, null, false, UiStatusDefaults.DEFAULT, false, false, false, false, 1015);
            case 24:
                return TemplateUiState.copy$default((TemplateUiState) ((IntentContext) obj).state, null, false, null, false, false, false, false, 1007);
            case 25:
                return TemplateUiState.copy$default((TemplateUiState) ((IntentContext) obj).state, null, false, null, false, false, false, false, 895);
            case 26:
                // Decodes a flat list of numbers. Position 0 is the template index and position 1
                // is the layer count n. The next 8n values are the layers, and the values after
                // them are the overlays, each also eight values long.
                List values = (List) obj;
                Intrinsics.g(values, "it");
                // Each value is read as a float and cast to int, which truncates toward zero, so
                // 2.9 becomes 2.
                int templateIndex = (int) ((Number) values.get(0)).floatValue();
                int layerCount = (int) ((Number) values.get(1)).floatValue();
                ArrayList layers = new ArrayList(layerCount);
                // For n = 2, layerValueCount is 16 and overlayStart is 18, so layers come from
                // positions 2 to 17 and overlays from position 18 to the end. subList throws
                // IndexOutOfBoundsException if the list holds fewer than overlayStart values.
                int layerValueCount = layerCount * 8;
                int overlayStart = layerValueCount + 2;
                // Every layer is stored as eight consecutive values.
                ArrayList layerChunks = (ArrayList) CollectionOps.chunked((Iterable) values.subList(2, overlayStart), 8);
                ArrayList parsedLayers = new ArrayList(Iterables.collectionSizeOrDefault(layerChunks, 10));
                for (List chunk : (ArrayList<List>) layerChunks) {
                    // Within a chunk, positions 3 and 7 become booleans that are true only for
                    // exactly 1.0. The fifth and sixth constructor arguments read positions 6 and
                    // 5, in that order.
                    parsedLayers.add(new TemplateLayer(((Number) chunk.get(0)).floatValue(), ((Number) chunk.get(1)).floatValue(), ((Number) chunk.get(2)).floatValue(), ((Number) chunk.get(3)).floatValue() == 1.0f, ((Number) chunk.get(4)).floatValue(), ((Number) chunk.get(6)).floatValue(), ((Number) chunk.get(5)).floatValue(), ((Number) chunk.get(7)).floatValue() == 1.0f));
                }
                layers.addAll(parsedLayers);
                // With 26 values and n = 2 this gives (26 − 2 − 16) / 8 = 1; the count only sets
                // the starting capacity of the overlay list.
                int overlayCount = ((values.size() - 2) - layerValueCount) / 8;
                ArrayList overlays = new ArrayList(overlayCount);
                ArrayList overlayChunks = (ArrayList) CollectionOps.chunked((Iterable) values.subList(overlayStart, values.size()), 8);
                ArrayList parsedOverlays = new ArrayList(Iterables.collectionSizeOrDefault(overlayChunks, 10));
                for (List chunk : (ArrayList<List>) overlayChunks) {
                    parsedOverlays.add(new TemplateLayer(((Number) chunk.get(0)).floatValue(), ((Number) chunk.get(1)).floatValue(), ((Number) chunk.get(2)).floatValue(), ((Number) chunk.get(3)).floatValue() == 1.0f, ((Number) chunk.get(4)).floatValue(), ((Number) chunk.get(6)).floatValue(), ((Number) chunk.get(5)).floatValue(), ((Number) chunk.get(7)).floatValue() == 1.0f));
                }
                overlays.addAll(parsedOverlays);
                // The constructor takes the overlay list before the layer list.
                return new TemplateEditorState(templateIndex, overlays, layers);
            case 27:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 28:
                ((Number) obj).intValue();
                // Returns the same boxed Integer that was passed in, after the unboxing on the
                // line above has thrown if it was null.
                return (Integer) obj;
            default:
                // Handles index 29 and any other index that no case above matches; it only sets
                // launchSingleTop.
                NavOptionsBuilder navigateOptions2 = (NavOptionsBuilder) obj;
                Intrinsics.g(navigateOptions2, "$this$navigate");
                navigateOptions2.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
