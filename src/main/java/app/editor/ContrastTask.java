/*
 * Runs one of eleven branches, chosen by caseId, over the two captured values receiver and
 * argument. Each branch gives those values its own types. Some branches forward a style, share
 * target or int state to a callback, and some answer a back or cancel question with a Boolean. One
 * dispatches a session save, one launches a refresh, and the others build serialization
 * descriptors or the map of alternative JSON names. The result is Unit, a Boolean, a descriptor or
 * a map depending on the branch, so the caller must know which case it created.
 */
package app.editor;

import app.collections.DefaultValues;
import app.collections.MapUtils;
import app.compose.ComposeIntState;
import app.core.Unit;
import ads.util.AdUtils;
import app.descriptors.DescriptorBuilders;
import app.descriptors.DescriptorKind;
import app.descriptors.SerialKinds;
import app.editor.remove.RemoveUiState;
import app.editresult2.ShareTarget;
import app.editresult2.RefreshAllCoroutine;
import app.exceptions.NoWhenBranch;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.gallery.GalleryTab;
import app.json.JsonConfig;
import app.serializers.JsonFormat;
import kotlinx.serialization.json.JsonNames;
import app.jsonutil.SerializerUtils;
import app.crop.LoadEffectUiState;
import app.pageloader.ExpressionDispatchLambda;
import app.pageloader.ExpressionUiState;
import app.data.ValueSerializer;
import app.image2.RefreshController;
import app.collections.Intrinsics;
import app.serialdesc.DescriptorSource;
import app.serialdesc.EnumElementDescriptor;
import app.serialdesc.PickedMedia;
import serialization.UnknownFieldException;
import gesture.UiStatus;
import gesture.UiStatusDefaults;
import template.editor.TemplateEditorViewModel;
import template.editor.SaveSessionCoroutineKt;
import template.editor.TemplateEditorState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastStyle;

public final class ContrastTask implements Function0 {
    /**
     * caseId selects the branch in invoke. receiver and argument have no fixed type and each
     * branch casts them, so pairing them with the wrong case fails with ClassCastException.
     */
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public ContrastTask(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.receiver).invoke((ContrastStyle) this.argument);
                return unit;
            case 1:
                ExpressionUiState expressionUiState = (ExpressionUiState) this.receiver;
                // During fullscreen loading this returns FALSE and does nothing. Otherwise, while an
                // expression is being made (its load status LOADING, as GenerateRoute reads it) the callback
                // stops it and FALSE keeps the screen; any other status returns TRUE.
                if (!expressionUiState.isFullscreenLoading) {
                    UiStatus uiStatusDefaults = UiStatusDefaults.LOADING;
                    if (!Intrinsics.areEqual(expressionUiState.loadEffectUiStatus, uiStatusDefaults)) {
                        return Boolean.TRUE;
                    }
                    // GenerateRoute hands onCancelGenerate as the obfuscated Function0 (V9.a_2), a kotlin Function0.
                    ((kotlin.jvm.functions.Function0) this.argument).invoke();
                    return Boolean.FALSE;
                }
                return Boolean.FALSE;
            case 2:
                // Case 2 treats a missing loadEffectUiState as not DEFAULT, so it returns TRUE
                // without calling the cancel callback. Only a DEFAULT status calls the callback
                // and returns FALSE.
                LoadEffectUiState loadEffectUiState = ((RemoveUiState) this.receiver).loadEffectUiState;
                if (!Intrinsics.areEqual(loadEffectUiState != null ? loadEffectUiState.uiStatus : null, UiStatusDefaults.DEFAULT)) {
                    return Boolean.TRUE;
                }
                // The remove screen hands its cancel (FocusActionTask 29) as a kotlin Function0.
                ((kotlin.jvm.functions.Function0) this.argument).invoke();
                return Boolean.FALSE;
            case 3:
                TemplateEditorViewModel editorViewModel = (TemplateEditorViewModel) this.receiver;
                editorViewModel.getClass();
                TemplateEditorState templateViewerState = (TemplateEditorState) this.argument;
                // Case 3 requires a non-null editor state. It then dispatches SaveSessionCoroutine
                // for that state through the view model, passing along the container scope and
                // continuation that dispatch supplies.
                Intrinsics.checkNotNullParameter(templateViewerState, "templateViewerState");
                editorViewModel.dispatch((scope, continuation) -> SaveSessionCoroutineKt.SaveSessionCoroutine((app.coroutines2.ContainerController) scope, editorViewModel, templateViewerState, continuation));
                return unit;
            case 4:
                ValueSerializer valueSerializer = (ValueSerializer) this.receiver;
                valueSerializer.getClass();
                String str = (String) this.argument;
                // Case 4 builds an enum descriptor named by argument. It is sized to the number of
                // constants in the payload and filled with each constant's name in array order.
                Enum[] values = (Enum[]) valueSerializer.payload;
                PickedMedia descriptor = new EnumElementDescriptor(str, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            case 5:
                DescriptorKind kind = DescriptorKind.INSTANCE;
                kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters = new kotlinx.serialization.descriptors.SerialDescriptor[0];
                ExpressionDispatchLambda builderAction = new ExpressionDispatchLambda((DescriptorSource) this.argument, 10);
                // Case 5 builds a descriptor named by receiver, using DescriptorKind.INSTANCE, no
                // type parameters, and an ExpressionDispatchLambda with id 10 that wraps argument
                // as the builder action.
                return DescriptorBuilders.build((String) this.receiver, kind, typeParameters, builderAction);
            case 6:
                ShareTarget mediaType = (ShareTarget) this.receiver;
                int ordinal = mediaType.ordinal();
                String str2;
                // The label depends on ordinal position, so reordering ShareTarget constants changes
                // which label each gets. An ordinal above 3 throws.
                if (ordinal == 0) {
                    str2 = "Share";
                } else if (ordinal == 1) {
                    str2 = "WhatsApp";
                } else if (ordinal == 2) {
                    str2 = "Instagram";
                } else if (ordinal == 3) {
                    str2 = "Facebook";
                } else {
                    throw new NoWhenBranch();
                }
                ((Function2) this.argument).invoke(mediaType, str2);
                return unit;
            case 7:
                // Case 7 launches RefreshAllCoroutine for the RefreshController in argument on the
                // scope held in receiver.
                AdUtils.launch((kotlinx.coroutines.CoroutineScope) this.receiver, null, new RefreshAllCoroutine((RefreshController) this.argument, null), 3);
                return unit;
            case 8:
                Map map = new LinkedHashMap();
                JsonFormat json = (JsonFormat) this.argument;
                JsonConfig config = json.config;
                kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.receiver;
                // Case 8 validates the descriptor against the format, then maps each alternative
                // JSON name to its element index. An element's names are used only when it has
                // exactly one JsonNames annotation. A name claimed by two elements throws
                // UnknownFieldException naming both. Example: element 0 with names a and b, then
                // element 1 with name b, gives a→0 and b→0, then fails on b for element 1.
                SerializerUtils.validate(serialDescriptor, json);
                int e = serialDescriptor.getElementsCount();
                for (int i = 0; i < e; i++) {
                    Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    JsonNames jsonNamesAnnotation = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNamesAnnotation != null) {
                        String[] names = jsonNamesAnnotation.names();
                        if (names != null) {
                            for (String str3 : names) {
                                String str4 = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                                if (!map.containsKey(str3)) {
                                    map.put(str3, Integer.valueOf(i));
                                } else {
                                    String message = "The suggested name '" + str3 + "' for " + str4 + " " + serialDescriptor.getElementName(i) + " is already one of the names for " + str4 + " " + serialDescriptor.getElementName(((Number) MapUtils.getValue(str3, map)).intValue()) + " in " + serialDescriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new UnknownFieldException(message);
                                }
                            }
                        }
                    }
                }
                // An empty map is replaced by DefaultValues.INSTANCE, so callers get that shared
                // value when no element declares alternative names.
                return map.isEmpty() ? DefaultValues.INSTANCE : map;
            case 9:
                GalleryTab galleryTab = (GalleryTab) this.receiver;
                // Case 9 stores the tab's position in GalleryTab.ALL into the int state.
                int indexOf = GalleryTab.ALL.indexOf(galleryTab);
                ((ComposeIntState) this.argument).setIntValue(indexOf);
                return unit;
            default:
                ((kotlin.jvm.functions.Function1<Object, Object>) this.receiver).invoke(((ComposeIntState) this.argument).getIntValue());
                return unit;
        }
    }
}
