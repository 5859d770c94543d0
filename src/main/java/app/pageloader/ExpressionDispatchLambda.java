/*
 * Adapts one-argument callbacks for the expression editor, swap editor, navigation, serialization
 * descriptors, HTTP forms, sheet anchors and billing into a single class. Each instance holds a
 * target object and a case number, and invoke casts both the incoming value and the target to the
 * types that case expects. The same instance answers both invoke and a, which only forwards to
 * invoke. Some cases run a side effect and return Unit, one returns a Boolean, two return strings,
 * and the reducer cases return a new state copied from the IntentContext's current state.
 */
package app.pageloader;

import app.swap.SwapGalleryRoute;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.editor2.SwapEditorRoute;
import app.editor2.SwapUiState;
import app.home2.HomeEffect;
import app.navargs.AlreadyEffect;
import app.image.EffectPager;
import app.freetrial.FreeTrialIntroUiState;
import app.billing.flow.ParcelEnum;
import app.coroutines2.IntentContext;
import app.gesture.BabyGalleryUiState;
import app.gesture.BabyGenerationData;
import app.state.StateHolder;
import app.filter.chain.FilterChain;
import app.render.RenderTextureView;
import app.bottomsheet.SheetValue;
import gesture.AdNoContentState;
import http.FormParams;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import app.shared.BillingResult;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.TripleSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import okhttp3.FormBody;
import okhttp3.Request;
import serialization.internal.LibraryInternals;

public final class ExpressionDispatchLambda
        implements V9.c_2 {

    /**
     * Captured object that the selected case reads or acts on; its runtime type must match what
     * that case casts it to, or invoke fails with ClassCastException.
     */
    public final Object target;

    /**
     * Chooses the branch in invoke: 0 to 14 select explicit cases, and any other value falls to
     * the default branch, which rebuilds a BabyGalleryUiState.
     */
    public final int caseIndex;

    public ExpressionDispatchLambda(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // Starts a page load for the given index as a task on the view model; the result
                // is Unit, so callers get only the side effect.
                int pageIndex = ((Integer) value).intValue();
                ExpressionEditorViewModel receiver = (ExpressionEditorViewModel) this.target;
                receiver.launchTask(new PageLoadCoroutine(pageIndex, receiver, null));

                return Unit.INSTANCE;
            case 1:
                IntentContext $this$reduce1 = (IntentContext) value;
                ExpressionUiState $this$expression_u24lambda_u242 = (ExpressionUiState) $this$reduce1.state;
                ExpressionItem item = (ExpressionItem) this.target;

                // Mask 15359 is 0x3BFF: every bit that copy checks is set except 0x400. Only
                // targetItem is replaced by the captured item, and every other field, isSaved
                // included, keeps its current value.
                ExpressionUiState uiState_xKisHW0 = ExpressionUiState.copy($this$expression_u24lambda_u242, null, false, false, null, 0, 0, item, false, false, 15359);

                return uiState_xKisHW0;
            case 2:
                boolean value2 = ((Boolean) value).booleanValue();
                FilterChain $this$update = ((StateHolder) this.target).lock;
                // The flag is stored on the filter chain before the render request below, so that
                // render reads the new value; with no camera attached the flag is stored and
                // nothing is redrawn.
                $this$update.showOriginal = value2;
                RenderTextureView glEngine = $this$update.camera;
                if (glEngine != null) {
                    glEngine.requestRenderAndNotify();
                }

                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // Single-top launch avoids stacking a second copy of a destination that is already
                // on top.
                $this$navigate.launchSingleTop = true;

                // Coming from the edit screen, the back stack is popped up to and including
                // SwapEditorRoute. Otherwise it is popped up to SwapGalleryRoute, using a fresh
                // builder's default inclusive value, so whether the gallery entry is removed
                // depends on that default.
                if (((SwapEditorRoute) this.target).openFromEdit) {
                    $this$navigate.popUpToRouteClass = Reflection.getOrCreateKotlinClass(SwapEditorRoute.class);
                    // popUpToId is reset to -1 alongside the route class, so the class rather than
                    // a numeric id picks the destination to pop to.
                    $this$navigate.popUpToId = -1;
                    $this$navigate.inclusive = false;

                    // The builder collects the inclusive choice, which is then copied back onto
                    // the navigation options; saveState stays false, so popped entries' state is
                    // not kept.
                    PopUpToBuilder builder = new PopUpToBuilder();
                    builder.setInclusive(true);
                    $this$navigate.inclusive = builder.inclusive;
                    $this$navigate.saveState = false;
                } else {
                    $this$navigate.popUpToRouteClass = Reflection.getOrCreateKotlinClass(SwapGalleryRoute.class);
                    $this$navigate.popUpToId = -1;
                    $this$navigate.inclusive = false;

                    $this$navigate.inclusive = new PopUpToBuilder().inclusive;
                    $this$navigate.saveState = false;
                }

                return Unit.INSTANCE;
            case 4:
                // Predicate: true only when the incoming effect carries the same requestType as
                // the captured one.
                return ((HomeEffect) value).requestType == ((AlreadyEffect) this.target).requestType;
            case 5:
                IntentContext $this$reduce = (IntentContext) value;
                SwapUiState $this$openSaveDialog = (SwapUiState) $this$reduce.state;
                // Copies the swap state with the pager's effect categories, selected tab, selected
                // package id and selected overall item index. The two trailing numbers are the
                // copy masks that decide which other fields keep their current values.
                SwapUiState copy = SwapUiState.copy($this$openSaveDialog,
                        false, AdNoContentState.NONE, false, null, false, false, false, 0, null, null, null, ((EffectPager) this.target).effectCategories, ((EffectPager) this.target).selectedTabPagerIndex,
                        ((EffectPager) this.target).selectedPackageId, ((EffectPager) this.target).selectedTotalItemIndex, null, false, null, null, 0, 0, false, false, null, null, false, null, -122883, 15);

                return copy;
            case 6:
                ClassSerialDescriptorBuilder $this$buildSerialDescriptor = (ClassSerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The polymorphic descriptor gets two elements in this order: "type" as a string,
                // then "value".
                $this$buildSerialDescriptor.element("type", StringSerializer.INSTANCE.getDescriptor(), EmptyList.INSTANCE, false);
                // The value element's serial name embeds the base class's simple name; for a base
                // class Shape it becomes "kotlinx.serialization.Polymorphic<Shape>". Annotations
                // are then set to an empty list.
                $this$buildSerialDescriptor.element("value", ua.j_2.I("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicSerializer) this.target).getBaseClass()).getSimpleName() + ">", ua.k.b, new SerialDescriptor[0]), EmptyList.INSTANCE, false);
                $this$buildSerialDescriptor.setAnnotations(EmptyList.INSTANCE);

                return Unit.INSTANCE;
            case 7:
                Request.Builder receiver2 = (Request.Builder) value;
                Intrinsics.checkNotNullParameter(receiver2, G9.m_2.y("", ""));
                FormParams params = (FormParams) this.target;
                // Turns the request into a POST whose form body pairs the parameter names with the
                // values by position.
                receiver2.method("POST", new FormBody((ArrayList) params.names, (ArrayList) params.values));

                return Unit.INSTANCE;
            case 8:
                int it = ((Integer) value).intValue();
                SerialDescriptorImpl $this$elementDescriptors_delegate_u24lambda_u243 = (SerialDescriptorImpl) this.target;
                // Formats element it as "name: serialName"; for an element named id whose
                // descriptor's serial name is kotlin.Int, the result is "id: kotlin.Int".
                String string = $this$elementDescriptors_delegate_u24lambda_u243.getElementName(it) + ": " + $this$elementDescriptors_delegate_u24lambda_u243.getElementDescriptor(it).getSerialName();

                return string;
            case 9:
                DraggableAnchorsConfig $this$DraggableAnchors = (DraggableAnchorsConfig) value;
                Intrinsics.checkNotNullParameter($this$DraggableAnchors, "$this$DraggableAnchors");
                // Four sheet anchors are registered, each from a number passed through the
                // captured Density: 0 for EXPAND, 200 for HALF, 400 for COLLAPSE and 2000 for
                // HIDDEN.
                $this$DraggableAnchors.at(SheetValue.COLLAPSE, ((Density) this.target).C(400));
                $this$DraggableAnchors.at(SheetValue.HALF, ((Density) this.target).C(200));
                $this$DraggableAnchors.at(SheetValue.EXPAND, ((Density) this.target).C(0));
                $this$DraggableAnchors.at(SheetValue.HIDDEN, ((Density) this.target).C(2000));

                return Unit.INSTANCE;
            case 10:
                ClassSerialDescriptorBuilder $this$buildSerialDescriptor2 = (ClassSerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter($this$buildSerialDescriptor2, "$this$buildSerialDescriptor");
                // The descriptor takes the annotations held by the object serializer, read from
                // its _annotations value, instead of building its own list.
                List annotations = (List) LibraryInternals.field((ObjectSerializer) this.target, "_annotations");

                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                $this$buildSerialDescriptor2.setAnnotations(annotations);

                return Unit.INSTANCE;
            case 11:
                int it2 = ((Integer) value).intValue();
                PluginGeneratedSerialDescriptor $this$elementDescriptors_delegate_u24lambda_u24 = (PluginGeneratedSerialDescriptor) this.target;
                // Same "name: serialName" formatting as case 8, but over a plugin-generated
                // descriptor.
                String string2 = $this$elementDescriptors_delegate_u24lambda_u24.getElementName(it2) + ": " + $this$elementDescriptors_delegate_u24lambda_u24.getElementDescriptor(it2).getSerialName();

                return string2;
            case 12:
                ClassSerialDescriptorBuilder $this$buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter($this$buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                TripleSerializer $this$descriptor_delegate_u24lambda_u240 = (TripleSerializer) this.target;
                // Elements are added as first, second and third from the a, b and c serializers'
                // descriptors; this order fixes their element indices at 0, 1 and 2.
                $this$buildClassSerialDescriptor.element("first", ((KSerializer) LibraryInternals.field($this$descriptor_delegate_u24lambda_u240, "aSerializer")).getDescriptor(), EmptyList.INSTANCE, false);
                $this$buildClassSerialDescriptor.element("second", ((KSerializer) LibraryInternals.field($this$descriptor_delegate_u24lambda_u240, "bSerializer")).getDescriptor(), EmptyList.INSTANCE, false);
                $this$buildClassSerialDescriptor.element("third", ((KSerializer) LibraryInternals.field($this$descriptor_delegate_u24lambda_u240, "cSerializer")).getDescriptor(), EmptyList.INSTANCE, false);

                return Unit.INSTANCE;
            case 13:
                IntentContext $this$reduce2 = (IntentContext) value;
                Intrinsics.checkNotNullParameter($this$reduce2, "$this$reduce");
                FreeTrialIntroUiState $this$onBillingResult_u24lambda_u245 = (FreeTrialIntroUiState) $this$reduce2.state;
                BillingResult result = (BillingResult) this.target;
                // Maps the billing response code: OK to SUCCESS, ITEM_ALREADY_OWNED to
                // ALREADY_OWNED, USER_CANCELED to CANCEL, and every other code to ERROR_FAIL.
                ParcelEnum billingResult_FWMary8 = switch (result.getResponseCode()) {
                    case BillingResponseCode.OK -> ParcelEnum.SUCCESS;
                    case BillingResponseCode.ITEM_ALREADY_OWNED -> ParcelEnum.ALREADY_OWNED;
                    case BillingResponseCode.USER_CANCELED -> ParcelEnum.CANCEL;
                    default -> ParcelEnum.ERROR_FAIL;
                };

                // Only the mapped billing result is passed as a new value; mask 47 decides which
                // of the other fields are carried over from the current state.
                FreeTrialIntroUiState copy$default = FreeTrialIntroUiState.copy($this$onBillingResult_u24lambda_u245, null, null, false, 0, billingResult_FWMary8, false, 47);

                return copy$default;
            case 14:
                JsonElement node = (JsonElement) value;
                Intrinsics.checkNotNullParameter(node, "node");
                Object $this$assets_u24lambda_u247 = this.target;
                // Stores the JSON node on the target through its putElement method, keyed by a tag
                // taken from the target's tagStack list.
                LibraryInternals.call($this$assets_u24lambda_u247, "putElement", (String) G9.l_2.F0((List) LibraryInternals.field($this$assets_u24lambda_u247, "tagStack")), node);

                return Unit.INSTANCE;
            default:
                IntentContext $this$reduce3 = (IntentContext) value;
                Intrinsics.checkNotNullParameter($this$reduce3, "$this$reduce");
                BabyGalleryUiState $this$babyData_u24lambda_u2413 = (BabyGalleryUiState) $this$reduce3.state;
                // Default branch for any case number outside 0 to 14: places the captured
                // BabyGenerationData into the gallery state, with mask 2097151 deciding which
                // other fields keep their current values.
                BabyGalleryUiState copy$default2 = BabyGalleryUiState.copy$default($this$babyData_u24lambda_u2413, false, null, null, 0, false, false, false, false, null, false, false, false, null, null, false, 0, false, (BabyGenerationData) this.target, 2097151);

                return copy$default2;
        }
    }

    /** The obfuscated Function1's call (GenerateRoute casts this so): invoke. */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }
}
