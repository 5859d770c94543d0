package ads.util;

import app.ui.ColumnMeasurePolicy;
import app.ui.ScrollState;
import actions.DispatchLambda2;
import actions.ToolSelectAction;
import app.action.ColorFilterHolder;
import app.action.ColorValue;
import app.core.ContentLayoutScope;
import viewmodel.EventLogger;
import node.LayoutNode;
import node.PointerInputNode;
import platform.DensityLocal;
import kt.Unit;
import app.home.AiActionHandler;
import textfield.TextLayoutResultHolder;
import app.crop.CropStatus;
import app.crop.LoadingEffect;
import app.crop.NoneState;
import text.TextLayoutDefaults;
import ranges.TextRangeEmpty;
import text.TextStyle;
import material.LocalThemeColor;
import material.Text;
import material.ThemeColor;
import material.ThemeColors;
import material.ThemeTypography;
import runtime.ComposeComposerKey;
import runtime.ComposeCompositionLocal;
import runtime.ComposeIntState;
import runtime.ComposeMutableState;
import runtime.ComposeScopeUpdate;
import runtime.ComposeStateHolder;
import runtime.ComposeStateValue;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerKt;
import runtime.MutableState;
import tasks.TaskCompletionSource;
import tasks.TaskCountdownListener;
import app.collections.ClassRefs;
import app.collections.Intrinsics;
import app.collections.ViewModelClassRef;
import status.Ready;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.gms.internal.ads.zzbbn;
import com.google.android.gms.internal.ads.zzbbu;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzfel;
import com.google.android.gms.internal.ads.zzfui;
import com.google.android.gms.internal.ads.zzfvh;
import avatar.RetentionIcons;
import app.editor.batch.PlayerListenerState;
import app.editor.batch.PlayerViewModel;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import adsconfig.FlagStore;
import org.json.JSONException;
import org.json.JSONObject;
import adsinternal.InternalLog;
import animation.Decays;
import sizing.ImageSize;
import fling.DefaultFling;
import units.TextUnits;

// Parked members of AdUtils (README "Parked members"): moved unchanged while they fail; each moves back into AdUtils
// once it compiles. Stays out of the build.
final class AdUtilsPart {
   public static final Object resolveWithArgs(P_2 handle, kotlin.reflect.KClass routeClass, Map typeMap) {
      Intrinsics.checkNotNullParameter(handle, "<this>");
      LinkedHashMap arguments = new LinkedHashMap<>();
      serialization.RouteSerializer serializer = app.ui.common.UiHelpers.serializerFor(routeClass);
      for (navargs.NamedArgument argument : (ArrayList<navargs.NamedArgument>) navdecode.RouteArguments.collect(serializer, typeMap)) {
         arguments.put(argument.name, argument.argument.type);
      }
      navdecode.SavedStateDecoder decoder = new navdecode.SavedStateDecoder(handle, arguments);
      return ((serialization.RouteSerializer) serializer).deserialize(decoder);
   }

   public static final glview.GlViewState rememberGlSurfaceRenderer(render.BaseGlRenderer baseGlRenderer, Composer composer) {
      Intrinsics.checkNotNullParameter(baseGlRenderer, "baseGlRenderer");
      composer.startReplaceGroup(1476844949);
      eltevex.Logger.format("", "");
      eltevex.Logger.format("", "");
      Object remembered = composer.rememberedValue();
      ComposeMutableState empty = ComposerEmpties.EMPTY;
      coroutines.ScopeRef scope = ((ComposeStateValue) (remembered == empty
            ? support.Support.rememberScope(runtime.Effects.coroutineContextOf(composer), composer) : remembered)).scope;
      composer.startReplaceGroup(1849434622);
      Object rendererState = composer.rememberedValue();
      if (rendererState == empty) {
         rendererState = new glview.GlViewState(scope, baseGlRenderer);
         composer.updateRememberedValue(rendererState);
      }
      glview.GlViewState state = (glview.GlViewState) rendererState;
      composer.end(false);
      composer.end(false);
      return state;
   }

   public static final PlayerViewModel rememberPlayerState(app.ui.compose.ResourceView player, Composer composer) {
      composer.startReplaceGroup(-1907150065);
      composer.startReplaceGroup(1849434622);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerEmpties.EMPTY) {
         remembered = new PlayerViewModel(player);
         composer.updateRememberedValue(remembered);
      }
      PlayerViewModel holder = (PlayerViewModel) remembered;
      composer.end(false);
      if (player != null) {
         holder.getClass();
         media.PlayerImpl playerImpl = (media.PlayerImpl) player;
         Looper mainLooper = Looper.getMainLooper();
         if (!Intrinsics.areEqual(playerImpl.looper, mainLooper)) {
            throw new IllegalArgumentException("Only players which are accessed on the main thread are supported.");
         }
      }

      app.ui.compose.ResourceView previous = holder.getPlayer();
      if (player != previous) {
         holder.player.setValue(player);
         app.editor.batch.PlayerEventListener listener = holder.listener;
         if (previous != null) {
            ((media.PlayerImpl) previous).removeListener(listener);
         }

         runtime.StateCell bindingCell = holder.binding;
         PlayerListenerState binding = (PlayerListenerState) bindingCell.getValue();
         if (binding != null) {
            ((media.PlayerImpl) binding.player).removeListener(binding.listener);
         }

         bindingCell.setValue(player != null ? new PlayerListenerState(player) : null);
         if (player != null) {
            media.PlayerImpl playerImpl = (media.PlayerImpl) player;
            listener.getClass();
            playerImpl.listeners.add(listener);
         }

         if (player == null) {
            app.editor.batch.Visibility visibility = app.editor.batch.Visibility.Invisible;
            holder.visibility.setValue(visibility);
         }
      }

      composer.end(false);
      return holder;
   }

   public static final void GlRendererView(render.BaseGlRenderer renderer, glview.GlViewState state, ui.Modifier modifier, boolean enabled, functions.Action1 onViewCreated, functions.Action1 onSurfaceChanged, functions.Action2 onGesture, functions.Action1 onFrame,
         Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(renderer, "renderer");
      composer.startRestartGroup(143129362);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(renderer) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedLong(0L) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(null) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onViewCreated) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(onSurfaceChanged) ? 8388608 : 4194304;
      }
      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changedInstance(onGesture) ? 67108864 : 33554432;
      }
      if ((0x30000000 & changed) == 0) {
         dirty |= composer.changedInstance(onFrame) ? 536870912 : 268435456;
      }
      if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         kotlin.jvm.internal.Ref.ObjectRef holderRef = new kotlin.jvm.internal.Ref.ObjectRef();
         composer.startReplaceGroup(1849434622);
         Object holderBlock = composer.rememberedValue();
         if (holderBlock == empty) {
            composer.updateRememberedValue(null);
            holderBlock = null;
         }
         glsurface.SurfaceHolderRef surfaceHolder = (glsurface.SurfaceHolderRef) holderBlock;
         composer.end(false);
         holderRef.element = surfaceHolder;
         ComposeComposerKey lifecycleLocal = lifecycles.LocalLifecycle.OWNER;
         eltevex.Logger.format("", "");
         androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(lifecycleLocal)).getLifecycle();
         kotlin.jvm.internal.Ref.ObjectRef callbackRef = new kotlin.jvm.internal.Ref.ObjectRef();
         composer.startReplaceGroup(1849434622);
         Object callbackBlock = composer.rememberedValue();
         if (callbackBlock == empty) {
            composer.updateRememberedValue(null);
            callbackBlock = null;
         }
         glsurface.RenderCallback renderCallback = (glsurface.RenderCallback) callbackBlock;
         composer.end(false);
         callbackRef.element = renderCallback;
         runtime.Effects.disposableEffect(lifecycle, renderer, new glview.LifecycleHandler(holderRef, 0), composer);
         composer.startReplaceGroup(1849434622);
         Object resetBlock = composer.rememberedValue();
         if (resetBlock == empty) {
            resetBlock = new actions.ResizeLambda(13);
            composer.updateRememberedValue(resetBlock);
         }
         functions.Action1 onReset = (functions.Action1) resetBlock;
         composer.end(false);
         androidx.compose.ui.viewinterop.a_2.b(onViewCreated, modifier, onReset, null, new glview.ViewUpdater(holderRef, state, onFrame, enabled, callbackRef, onGesture, onSurfaceChanged), composer,
               dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70, 8);
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new glview.GlViewRestart(renderer, state, modifier, enabled, onViewCreated, onSurfaceChanged, onGesture, onFrame, changed);
      }
   }

   public static final void ProcessingStateOverlay(loadeffect.EffectUiState uiState, ImageSize imageSize, functions.Action0 onContinue, functions.Action0 onClose, Composer composer, int changed) {
      composer.startRestartGroup(-486585312);
      int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(imageSize) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         if (uiState == null) {
            ComposeScopeUpdate earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.block = new overlay.OverlayRestart(uiState, imageSize, onContinue, onClose, changed, 0);
               return;
            }
            return;
         }
         composer.startReplaceGroup(542960434);
         Ready ready = Ready.INSTANCE;
         status.Status currentStatus = uiState.status;
         boolean isReady = Intrinsics.areEqual(currentStatus, ready);
         ui.BiasAlignment topStart = ui.Alignments.TOP_START;
         shapes.ShapeSpec rectangle = graphics.GraphicsHelpers.RECTANGLE;
         ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
         if (!isReady) {
            NoneState previewMode = NoneState.INSTANCE;
            CropStatus mode = uiState.mode;
            if (Intrinsics.areEqual(mode, previewMode)) {
               composer.startReplaceGroup(-348032333);
               dialogs.PreviewDialog.show(null, null, onClose, null, lambdas.ComposableLambdas.remember(-1692376198, new screens.PreviewContent(7, onContinue, onClose), composer), composer,
                     dirty >> 3 & 0x380 | 0x6000);
               composer.end(false);
            } else if (Intrinsics.areEqual(mode, LoadingEffect.INSTANCE)) {
               composer.startReplaceGroup(-347733710);
               ui.Modifier dimmedBackground = app.shared.CommonUtils.consumeClicks(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                     graphics.Colors.withAlpha(graphics.Colors.BLACK, 0.6F), rectangle));
               app.action.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
               int keyHash = composer.compoundKeyHash;
               ComposerKt localMap = composer.currentCompositionLocalMap();
               ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, dimmedBackground);
               node.ComposeUiNode.COMPANION.getClass();
               node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
               runtime.Effects.applyUpdate(composer, setMeasurePolicy, boxPolicy);
               node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
               runtime.Effects.applyUpdate(composer, setLocals, localMap);
               node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
               runtime.Effects.applyUpdate(composer, setModifier, materialized);
               composer.startReplaceGroup(5004770);
               int sizeInvalid = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(imageSize) || (dirty & 0x30) == 32 ? 1 : 0;
               Object sizeBlock = composer.rememberedValue();
               if (sizeInvalid != 0 || sizeBlock == empty) {
                  sizeBlock = new avatar.SizeModifier(imageSize, 1);
                  composer.updateRememberedValue(sizeBlock);
               }
               functions.Action1 sizeCallback = (functions.Action1) sizeBlock;
               composer.end(false);
               ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(emptyModifier,
                     sizeCallback), 1.0F), density.Dimensions.toDp((int) (imageSize.getPackedSize() & 0xffffffffL), composer));
               ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.CENTER, ui.Alignments.CENTER_HORIZONTALLY, composer, 54);
               int columnKeyHash = composer.compoundKeyHash;
               ComposerKt columnLocalMap = composer.currentCompositionLocalMap();
               ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, contentModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               runtime.Effects.applyUpdate(composer, setMeasurePolicy, columnPolicy);
               runtime.Effects.applyUpdate(composer, setLocals, columnLocalMap);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  nodes.NodeKeys.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               runtime.Effects.applyUpdate(composer, setModifier, columnMaterialized);
               buttons.Buttons.closeButton(false, onClose, composer, dirty >> 6 & 0x70, 1);
               float barPadding;
               widgets.Widgets.progressBar(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                     1.0F), barPadding = 48, 0.0F, barPadding, 0.0F, 10), 25), uiState.progress, false, false, false, composer, 6, 28);
               float indicatorPadding = 20;
               widgets.Widgets.loadingIndicator(null, androidx.compose.foundation.layout.a_2.c(indicatorPadding, 10, indicatorPadding, 0.0F, 8), graphics.GraphicsHelpers.color(4291218626L),
                     0, 0L, 0L, composer, 384, 57);
               runtime.GroupEnds.endAll(composer, true, true, false);
            } else {
               composer.startReplaceGroup(-346097344);
               composer.end(false);
            }
         }
         composer.end(false);
         if (currentStatus instanceof status.Failed) {
            composer.startReplaceGroup(-345992471);
            status.Failed failed = (status.Failed) currentStatus;
            boolean isProcessingError = failed.error instanceof processing.ProcessingException;
            int messageId = 2131755428;
            if (isProcessingError) {
               composer.startReplaceGroup(-345941197);
               Throwable cause = failed.error.getCause();
               int groupKey;
               if (cause instanceof errors.QuotaException) {
                  groupKey = -345850615;
                  messageId = 2131755302;
               } else if (cause instanceof network.NoConnectionException) {
                  groupKey = -345592509;
                  messageId = 2131755142;
               } else {
                  groupKey = -345472787;
               }
               widgets.Widgets.errorDialog(null, support.Support.groupStringResource(composer, groupKey, messageId, composer, false), helpers.UiHelpers.stringResource(2131755323, composer), 2131230997, onClose, onClose, composer,
                     0xe000 & dirty << 3 | 6 | 0x70000 & dirty << 6, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-345048955);
               widgets.Widgets.errorDialog(null, helpers.UiHelpers.stringResource(2131755428, composer), helpers.UiHelpers.stringResource(2131755377, composer), 2131230997, onClose, onClose, composer,
                     0xe000 & dirty << 3 | 6 | 0x70000 & dirty << 6, 0);
               composer.end(false);
            }
            composer.end(false);
         } else if (currentStatus instanceof Ready && uiState.previewImage != null) {
            composer.startReplaceGroup(-344596417);
            ui.Modifier dimmedBackground = app.shared.CommonUtils.consumeClicks(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c,
                  graphics.Colors.withAlpha(graphics.Colors.BLACK, 0.6F), rectangle));
            app.action.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerKt localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, dimmedBackground);
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_LOCALS, localMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.applyUpdate(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
            widgets.Widgets.topBarButton(0, dirty >> 3 & 0x380, 2, composer, onClose, layout.Insets.safePadding(emptyModifier));
            composer.startReplaceGroup(5004770);
            int sizeInvalid = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(imageSize) || (dirty & 0x30) == 32 ? 1 : 0;
            Object sizeBlock = composer.rememberedValue();
            if (sizeInvalid != 0 || sizeBlock == empty) {
               sizeBlock = new avatar.SizeModifier(imageSize, 2);
               composer.updateRememberedValue(sizeBlock);
            }
            functions.Action1 sizeCallback = (functions.Action1) sizeBlock;
            composer.end(false);
            ui.Modifier imageModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(emptyModifier, sizeCallback),
                  density.Dimensions.toDp((int) (imageSize.getPackedSize() >> 32), composer), density.Dimensions.toDp((int) (imageSize.getPackedSize() & 0xffffffffL), composer));
            long packedSize = imageSize.getPackedSize();
            widgets.Widgets.comparisonImage(imageModifier, uiState.originalImage, uiState.previewImage, packedSize, 0L, 0L, onClose, composer, dirty << 9 & 0x380000);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-343517214);
            composer.end(false);
         }
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new overlay.OverlayRestart(uiState, imageSize, onContinue, onClose, changed, 1);
      }
   }

   public static final void ScrollableColumnList(app.core.ListSpec spec, ui.Modifier modifier, ContentLayoutScope listState, ScrollState contentPadding, layout.VerticalArrangement verticalArrangement, layout.HorizontalAlignmentSpec horizontalAlignment, DefaultFling flingBehavior, boolean userScrollEnabled,
         functions.Action1 content, Composer composer, int changed) {
      composer.startRestartGroup(1485410512);
      int dirty = changed | (composer.changed(spec) ? 4 : 2) | (composer.changed(listState) ? 256 : 128) | (composer.changed(contentPadding) ? 2048 : 1024) | 0x6406000
            | (composer.changedInstance(content) ? 536870912 : 268435456);
      DefaultFling resolvedFling;
      if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedFling = flingBehavior;
      } else {
         composer.startDefaults();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         int invalidFlag = 1;
         int defaultsDirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedFling = flingBehavior;
            defaultsDirty = dirty & 0xfe3fffff;
         } else {
            infinite.DecaySpec decay = Decays.rememberDecay(composer);
            boolean decayChanged = composer.changed(decay);
            Object flingBlock = composer.rememberedValue();
            if (decayChanged || flingBlock == empty) {
               flingBlock = new DefaultFling(decay);
               composer.updateRememberedValue(flingBlock);
            }
            resolvedFling = (DefaultFling) flingBlock;
            defaultsDirty = dirty & 0xfe3fffff;
            userScrollEnabled = true;
         }
         composer.endDefaults();
         int shiftedDirty = defaultsDirty >> 3;
         int slotsDirty = defaultsDirty & 0xe | 0x30 | shiftedDirty & 0x380;
         int slotsInvalid = ((slotsDirty & 0xe ^ 6) > 4 && composer.changed(spec) || (slotsDirty & 6) == 4 ? 1 : 0)
               | (((slotsDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(contentPadding)) && (slotsDirty & 0x180) != 256 ? 0 : invalidFlag);
         Object slotsBlock = composer.rememberedValue();
         if (slotsInvalid != 0 || slotsBlock == empty) {
            slotsBlock = new app.core.ListSlots(new layout.ListMeasureConfig(contentPadding, spec, horizontalAlignment));
            composer.updateRememberedValue(slotsBlock);
         }
         LazyLists.lazyList(modifier, listState, (app.core.ListSlots) slotsBlock, contentPadding, resolvedFling, userScrollEnabled, verticalArrangement, horizontalAlignment, content, composer, shiftedDirty & 0x70 | 0x30006 | defaultsDirty & 0x1c00 | 0x36c06000,
               defaultsDirty >> 27 & 0xe);
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new listrestart.ListRestart(spec, modifier, listState, contentPadding, verticalArrangement, horizontalAlignment, resolvedFling, userScrollEnabled, content, changed);
      }
   }

   public static final void AdScreenContent(ui.EmptyModifier modifier, processing.ProcessingViewModel viewModel, functions.Action0 onBack, functions.Action1 onEvent, functions.Action1 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(533836813);
      int dirty = changed | 0x16 | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
      ui.EmptyModifier resolvedModifier;
      processing.ProcessingViewModel resolvedViewModel;
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         ComposeMutableState empty = ComposerEmpties.EMPTY;
         int defaultsDirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            defaultsDirty = dirty & ~0x70;
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            resolvedModifier = ui.EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            di.MutableState2 scope = modules.ScopeResolver.currentScope(owner, composer);
            composer.startReplaceableGroup(1729797275);
            creation.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                  ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : creation.EmptyExtras.INSTANCE;
            ViewModel created = getViewModel(processing.ProcessingViewModel.class, owner, scope, extras, composer);
            composer.end(false);
            composer.end(false);
            resolvedViewModel = (processing.ProcessingViewModel) created;
            defaultsDirty = dirty & ~0x70;
         }
         composer.endDefaults();
         ComposeStateHolder uiState = flows.FlowCollect.collectState(resolvedViewModel, composer, 0);
         composer.startReplaceGroup(5004770);
         int invalidFlag = 1;
         int eventInvalid = (defaultsDirty & 0x1c00) == 2048 ? 1 : 0;
         Object collectorBlock = composer.rememberedValue();
         if (eventInvalid != 0 || collectorBlock == empty) {
            collectorBlock = new processing.EventCollector(onEvent, null);
            composer.updateRememberedValue(collectorBlock);
         }
         functions.Action2 collector = (functions.Action2) collectorBlock;
         composer.end(false);
         flows.FlowCollect.collectEvents(resolvedViewModel, null, collector, composer, 0, 1);
         processing.ProcessingState state = (processing.ProcessingState) uiState.getValue();
         composer.startReplaceGroup(5004770);
         int dismissInvalid = (defaultsDirty & 0xe000) != 16384 ? 0 : invalidFlag;
         Object dismissBlock = composer.rememberedValue();
         if (dismissInvalid != 0 || dismissBlock == empty) {
            dismissBlock = new ToolSelectAction(onDismiss, 7);
            composer.updateRememberedValue(dismissBlock);
         }
         functions.Action0 dismissAction = (functions.Action0) dismissBlock;
         composer.end(false);
         AdLoadingContent(resolvedModifier, state, onBack, dismissAction, composer, defaultsDirty & 0x38e);
         status.Status currentStatus = ((processing.ProcessingState) uiState.getValue()).status;
         if (currentStatus instanceof status.Failed) {
            status.Failed failed = (status.Failed) currentStatus;
            if (failed.error instanceof processing.ProcessingException) {
               composer.startReplaceGroup(-729826296);
               Throwable cause = failed.error.getCause();
               int groupKey;
               int messageId;
               String message;
               if (cause instanceof errors.QuotaException) {
                  groupKey = -729743588;
                  messageId = 2131755302;
                  message = support.Support.groupStringResource(composer, groupKey, messageId, composer, false);
               } else if (!(cause instanceof network.NoConnectionException)) {
                  message = support.Support.groupStringResource(composer, -729365760, 2131755428, composer, false);
               } else {
                  groupKey = -729485482;
                  messageId = 2131755142;
                  message = support.Support.groupStringResource(composer, groupKey, messageId, composer, false);
               }
               widgets.Widgets.errorDialog(null, message, helpers.UiHelpers.stringResource(2131755323, composer), 2131230997, onBack, onBack, composer,
                     defaultsDirty << 6 & 0xe000 | 6 | defaultsDirty << 9 & 0x70000, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-728932070);
               String title = helpers.UiHelpers.stringResource(2131755428, composer);
               String message = helpers.UiHelpers.stringResource(2131755377, composer);
               composer.startReplaceGroup(-1633490746);
               boolean retryInvalid = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
               Object retryBlock = composer.rememberedValue();
               if (retryInvalid || retryBlock == empty) {
                  retryBlock = new actions.RetryLambda(12, uiState, resolvedViewModel);
                  composer.updateRememberedValue(retryBlock);
               }
               functions.Action0 retry = (functions.Action0) retryBlock;
               composer.end(false);
               widgets.Widgets.errorDialog(null, title, message, 2131230997, onBack, retry, composer, defaultsDirty << 6 & 0xe000 | 6, 0);
               composer.end(false);
            }
         }
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new screens.ScreenRestart(resolvedModifier, resolvedViewModel, onBack, onEvent, onDismiss, changed, 4);
      }
   }

   public static final void AdLoadingContent(ui.EmptyModifier modifier, processing.ProcessingState state, functions.Action0 onBack, functions.Action0 onDismiss, Composer composer, int changed) {
      composer.startRestartGroup(233754871);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ui.Modifier columnModifier = layout.Insets.safePadding(androidx.compose.foundation.a_2.c(modifier, theme.AppColors.SCREEN_BACKGROUND, graphics.GraphicsHelpers.RECTANGLE))
               .then(androidx.compose.foundation.layout.d_2.c);
         ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposerKt localMap = composer.currentCompositionLocalMap();
         ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
         node.ComposeUiNode.COMPANION.getClass();
         node.NodeConstructor constructor = node.UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, columnPolicy);
         node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
         runtime.Effects.applyUpdate(composer, setLocals, localMap);
         node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            nodes.NodeKeys.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
         runtime.Effects.applyUpdate(composer, setModifier, materialized);
         widgets.Widgets.topBarButton(2131230906, dirty & 0x380, 1, composer, onBack, null);
         ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
         ui.Modifier weightedModifier = layout.ColumnWeights.fill(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F));
         app.action.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.TOP_START, false);
         int boxKeyHash = composer.compoundKeyHash;
         ComposerKt boxLocalMap = composer.currentCompositionLocalMap();
         ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, weightedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         runtime.Effects.applyUpdate(composer, setMeasurePolicy, boxPolicy);
         runtime.Effects.applyUpdate(composer, setLocals, boxLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            nodes.NodeKeys.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         runtime.Effects.applyUpdate(composer, setModifier, boxMaterialized);
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         ImageProgressContent(state.imageUri, androidx.compose.foundation.layout.a_2.n(boxScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(emptyModifier,
               1.0F), 25, 0.0F, 2), new ui.BiasAlignment(0.0F, -0.3F)), 0.0F, 64, 1), state.progress, composer, 0);
         composer.end(true);
         banners.Banners.adBanner(0, 3, 0L, composer, null);
         composer.end(true);
      }
      ComposeScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new loading.LoadingRestart(modifier, state, onBack, onDismiss, changed, 2);
      }
   }

}
