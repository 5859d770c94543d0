/*
 * Copies a raw resource or an input stream into a uniquely named cache file, memory-maps a content
 * URI, and builds composable panels, dialogs and a sheet on a hand-driven composer. Each
 * composable opens a restart group and merges the caller's changed bits with its own checks to
 * decide whether to skip. Otherwise it emits layout nodes in a fixed order and closes every group
 * it opened. The dialogs share one remembered visibility state between an effect, a dismiss
 * callback and the body. rememberAnimationState remembers an AnimationState and starts a keyed
 * effect whose speed follows the system animator duration scale.
 */
package app.ui.font;

import actions.DelegatingAction;

import animation.AnimationComposition;

import animutils.AnimationUtils;

import bodies.DialogBody;

import buttons.ActionButton;

import app.ui.editor.UniversalComposeFunction;

import checks.Checks;

import app.shared.CommonUtils;

import dialogs.DialogContents;
import app.editor.remove.SetValueTrueJob;
import dialogs.InvokeAction;

import fonts.TypefaceFamily;
import fonts.TypefaceWeight;

import functions.Function0;
import functions.Function2;

import image.Images;

import app.crop.ReadPairInvoker;

import keys.KeyHashes;

import lambdas.ComposableLambdas;

import lang.Unit;

import layouts.Arrangements;
import layouts.BoxLayout;
import app.ui.ColumnFunctions;
import app.ui.ColumnMeasurePolicy;
import layouts.EvenArrangement;
import layouts.LayoutHelpers;
import app.ui.RowKt;
import app.ui.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.VerticalAlignment;

import app.crop2.ImageLoaderFactory;

import material.IconButtons;
import material.LocalThemeColor;
import material.LocalThemeTypography;
import material.Text;
import material.ThemeColor;
import material.ThemeTypography;

import app.action.MeasurePolicy;

import modifiers.ModifierExtras;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdates;
import node.UiNode;

import painter.Painters;

import app.ui2.ImageEditorUi;

import restart.IconLabelRecomposer;

import runtime.ComposeMutableState;
import runtime.ComposeScopeUpdate;
import runtime.ComposeSupport;
import runtime.ComposeWriter;
import runtime.ComposerEmpties;
import runtime.LocalValueMap;
import runtime.MutableState;

import shapes.CornerShapes;

import sheets.BottomSheets;

import app.swap.ScaleClampJob;

import strings.HashCombiner;

import text.TextStyle;

import textstyle.TextAlignment;

import theme.ColorTokens;
import theme.Fonts;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposing;
import ui.VerticalAlign;

import app.aitool.ui.AppUtils;

import v4.AnimationEffect;
import v4.AnimationState;
import v4.CancelBehavior;

import window.DialogOptions;

import app.billing.flow.ComposableWrapper;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers use the methods
 * directly.
 */
public abstract class FontDialogUtils {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Builds each name from the process id, the thread id and an attempt counter, which keeps
     * names from different threads apart: with pid 1234 and tid 5678 the first candidate is
     * .font1234-5678-0. createNewFile creates the file only if no file of that name exists, so a
     * taken name moves the loop on to the next index. Returns null when the context has no cache
     * directory or when all 100 candidates fail. The caller owns the returned file, including
     * deleting it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String s =
                ".font"
                        + android.os.Process.myPid()
                        + "-"
                        + android.os.Process.myTid()
                        + "-";
        // Tries up to 100 numbered names until one can be created
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, s + i);
            // An IOException on one candidate is ignored, so the loop tries the next index instead
            // of giving up on the whole search.
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * A null argument is a no-op and an IOException from close is swallowed, while runtime
     * exceptions from close still propagate. It is called from finally blocks, so a failed close
     * cannot replace the method's own return value or exception.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Copies inputStream into file in 1024-byte chunks and truncates any earlier content, because
     * append is false. It returns true once read reports end of stream with -1. An IOException
     * from opening the file, reading or writing is logged and yields false, which can leave a
     * partly written file. Only the output stream is closed here; the caller must close the input
     * stream, as copyRawResourceToFile does.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // allowThreadDiskWrites relaxes this thread's StrictMode policy so the writes below are
        // not flagged, and it returns the previous policy. The finally block restores that policy
        // on every path, successful or not.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // If the constructor throws, fileOutputStream stays null, and closeQuietly in the
            // finally block ignores the null.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                // Only the bytes actually read are written, because the last chunk is usually
                // shorter than the buffer: a 2500-byte stream is written as 1024, 1024 and 452
                // bytes.
                fileOutputStream.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Opens the URI read-only through the content resolver and maps the whole file, from offset 0
     * up to the channel's size, into a read-only buffer. Returns null if the resolver gives no
     * descriptor or if any IOException occurs, and a FileNotFoundException from openFileDescriptor
     * counts as one. Errors that are not IOExceptions still reach the caller, after the stream and
     * the descriptor have been closed.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // The null third argument means no cancellation signal, so this open cannot be
            // cancelled from outside.
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(
                    uri,
                    "r",
                    null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream =
                        new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // A FileChannel mapping stays valid after its channel is closed, which is why
                    // the stream and the descriptor are both closed below before the buffer is
                    // returned.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable error) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
                fileInputStream.close();
            } catch (Throwable streamError) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable closeError) {
                    streamError.addSuppressed(closeError);
                }
                throw streamError;
            }
            // On success the stream is already closed, so only the descriptor is left; closing it
            // does not invalidate map.
            openFileDescriptor.close();
            return map;
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Opens the raw resource, hands the copy to copyStreamToFile and closes the resource stream in
     * finally on every path. An unknown resId makes openRawResource throw
     * Resources.NotFoundException, which is not caught here and reaches the caller. The finally
     * block then runs with a null stream, which closeQuietly ignores.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Emits a column with two children: a box holding two images, first the icon from iconRes and
     * then a fixed drawable given Alignments.topEnd, and below it the label text from labelRes.
     * The label uses the theme's labelStyle, a font size of 11 and ColorTokens.onSurfaceVariant.
     * The nodes are built from ModifierCompanion.instance, and that same instance is what the
     * restart scope receives after a full run.
     */
    public static final void showIconLabel(
            Modifier modifier,
            int iconRes,
            int labelRes,
            ComposeWriter composer,
            int changed) {
        composer.startRestartGroup(-119884548);
        // Adding 6 sets bits 1 and 2 for the modifier, so its state never blocks a skip. iconRes
        // adds 16 when changedInt reports it unchanged and 32 when it changed; labelRes adds 128
        // or 256 in the same way.
        int dirty = changed | 6 | (composer.changedInt(iconRes) ? 32 : 16)
                | (composer.changedInt(labelRes) ? 256 : 128);
        Modifier usedModifier;
        // The mask 0x93 reads bit 0 and bits 1, 4 and 7, and the result equals 146 only when bit 0
        // is clear and the other three are set. With changed = 0 and both ids unchanged, dirty = 6
        // | 16 | 128 = 150, and 150 & 0x93 = 146, so the body can be skipped. A changed iconRes
        // gives 166, which masks to 130, so the body runs in full.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // A skipped pass never picks a modifier, so the caller's own modifier is passed on to
            // the restart scope.
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy =
                    ColumnFunctions.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposing.materialize(composer, modifierCompanion);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeUpdates.constructor;
            // Every node here follows the same sequence. Start a reusable node, create it while
            // the composer is inserting or reuse the existing one otherwise, then apply the
            // measure policy, the local map, the key hash and the modifier through the setters. A
            // matching endGroup(true) closes the node after its children; a missing or extra close
            // would misalign every group that follows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeUpdates.setLocalMap;
            ComposeSupport.applyUpdate(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeUpdates.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdates.setModifier;
            ComposeSupport.applyUpdate(composer, setModifier, columnModifier);
            // This box sits inside the column and is aligned top-start; boxScope.a gives its
            // second image Alignments.topEnd.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierComposing.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, boxPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            float sidePadding = 6;
            // dirty >> 3 & 0xe moves iconRes's state bits from positions 4 to 6 down to positions
            // 1 to 3, which is where painterResource's first parameter sits. With dirty = 150 this
            // gives 18 & 14 = 2, the unchanged marker.
            Images.image(Painters.painterResource(iconRes, composer, dirty >> 3 & 0xe), null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(
                            modifierCompanion, sidePadding, 5, sidePadding, 0.0F, 8), 56),
                    null, null, 0.0F, null, composer, 48, 120);
            Images.image(Painters.painterResource(2131230946, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(boxScope.a(modifierCompanion, Alignments.topEnd), 16),
                    null, null, 0.0F, null, composer, 48, 120);
            // Closes the box, so the text below becomes the column's second child and not a third
            // child of the box.
            composer.endGroup(true);
            String label = ImageEditorUi.stringResource(labelRes, composer);
            // The style is read from the LocalThemeTypography composition local, so a theme change
            // reaches this label.
            TextStyle labelStyle = ((ThemeTypography) composer.consume(LocalThemeTypography.local)).labelStyle;
            // The 11 is packed into a long by AppUtils.packInt and then passed as the Text call's
            // font size argument.
            long fontSize = AppUtils.packInt(11);
            long textColor = ColorTokens.onSurfaceVariant;
            Text.text(label, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3504,
                    0, 65520);
            // Closes the column opened at the top of the else branch, which balances the two
            // reusable nodes.
            composer.endGroup(true);
            usedModifier = modifierCompanion;
        }
        // When a scope comes back, it receives an IconLabelRecomposer built from these arguments
        // and the original changed value, so a restart can repeat this call with the same inputs.
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelRecomposer(usedModifier, iconRes, labelRes, changed));
        }
    }

    /**
     * Emits a panel column and calls a_2.c with panelModifier, ColorTokens.surface and the theme's
     * cornerShape. Its children are a header row with a title and a small image, a box with a
     * preview image and a badge image given topEnd, a row of three showIconLabel entries, and an
     * ActionButton that runs the click action. In defaults, bit 1 means the modifier was omitted
     * and bit 2 means onClick was omitted.
     */
    public static final void showSettingsPanel(
            Modifier modifier, Function0 onClick, ComposeWriter composer, int changed, int defaults) {
        composer.startRestartGroup(978168240);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier panelModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with 6, bits 1 and 2, so it counts as settled. A
            // supplied one gets 4 from composer.changed when it differs from the last pass and 2
            // when it does not.
            dirty = changed | 6;
            panelModifier = modifier;
        } else {
            panelModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            // 0x30 sets bits 4 and 5, so an omitted onClick passes the skip test's bit-4 check
            // without any comparison.
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // The mask 0x13 reads bit 0 and bits 1 and 4, so a skip needs bit 0 clear and both
        // parameters marked unchanged. With changed = 0, an unchanged modifier and an unchanged
        // onClick, dirty = 2 | 16 = 18, the test passes and the body can be skipped.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Defaults are resolved only after the skip test, so a skipped pass leaves
            // panelModifier as the caller's argument for the restart scope.
            if (modifierDefault != 0) {
                panelModifier = modifierCompanion;
            }
            if (onClickDefault != 0) {
                // The default click action lives in its own replace group, so one
                // ImageLoaderFactory instance is kept across recompositions. ComposerEmpties.empty
                // marks a slot that has not been filled yet, and only then is the instance
                // created.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpties.empty) {
                    remembered = new ImageLoaderFactory(10);
                    composer.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composer.endGroup(false);
            } else {
                clickAction = onClick;
            }
            // Reads cornerShape from the LocalThemeColor composition local; the resulting modifier
            // becomes the column's modifier through materialize below.
            Modifier panelBackground = androidx.compose.foundation.a_2.c(panelModifier, ColorTokens.surface,
                    ((ThemeColor) composer.consume(LocalThemeColor.local)).cornerShape);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            VerticalAlignment startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy =
                    ColumnFunctions.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposing.materialize(composer, panelBackground);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeUpdates.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeUpdates.setLocalMap;
            ComposeSupport.applyUpdate(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeUpdates.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdates.setModifier;
            ComposeSupport.applyUpdate(composer, setModifier, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // largeSpacing, 40, is passed both in the header row's modifier and as the d_2.k value
            // for the badge image in the preview box.
            float largeSpacing = 40;
            Modifier headerPadding =
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy headerPolicy =
                    RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierComposing.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, headerPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, headerModifier);
            String stringResource = ImageEditorUi.stringResource(2131755347, composer);
            TextStyle textStyle = ((ThemeTypography) composer.consume(LocalThemeTypography.local)).titleStyle;
            Text.text(stringResource, null, ColorTokens.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 384, 0, 65530);
            Images.image(Painters.painterResource(2131230955, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(
                            modifierCompanion, 1, 0.0F, 0.0F, 0.0F, 14), 24),
                    null, null, 0.0F, null, composer, 432, 120);
            // Closes the header row; the preview box that follows is another direct child of the
            // panel column.
            composer.endGroup(true);
            float mediumSpacing = 20;
            Modifier previewPadding =
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
            MeasurePolicy previewPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int previewKeyHash = composer.compoundKeyHash;
            LocalValueMap previewLocals = composer.currentLocalMap();
            Modifier previewModifier = ModifierComposing.materialize(composer, previewPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, previewPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, previewLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), previewKeyHash)) {
                KeyHashes.updateKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, previewModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // previewSidePadding, 12, is passed twice in the preview image's modifier, and 120 is
            // passed to d_2.k for that image.
            float previewSidePadding = 12;
            Images.image(Painters.painterResource(2131230948, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(
                            modifierCompanion, previewSidePadding, 0.0F, previewSidePadding, 0.0F, 10), 120),
                    null, null, 0.0F, null, composer, 432, 120);
            Images.image(Painters.painterResource(2131230947, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(boxScope.a(modifierCompanion, Alignments.topEnd),
                            largeSpacing),
                    null, null, 0.0F, null, composer, 48, 120);
            // Closes the preview box.
            composer.endGroup(true);
            // spacedBy(14) spaces the three labels in the options row. Each showIconLabel call
            // receives changed = 0, so each label decides whether to skip from its own changedInt
            // checks.
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(14);
            Modifier optionsPadding =
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 23, 0.0F, 0.0F, 13);
            RowMeasurePolicy optionsPolicy =
                    RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 6);
            int optionsKeyHash = composer.compoundKeyHash;
            LocalValueMap optionsLocals = composer.currentLocalMap();
            Modifier optionsModifier = ModifierComposing.materialize(composer, optionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, optionsPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, optionsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                KeyHashes.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, optionsModifier);
            showIconLabel(null, 2131230954, 2131755427, composer, 0);
            showIconLabel(null, 2131230956, 2131755459, composer, 0);
            showIconLabel(null, 2131230953, 2131755425, composer, 0);
            // Closes the options row, so the button below is the column's last child.
            composer.endGroup(true);
            // dirty & 0x70 keeps onClick's bits 4 to 6, the position of the button's second
            // parameter, where clickAction is passed. 0x6000 adds fixed bits for later parameters.
            ActionButton.button(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, mediumSpacing, 28,
                                    mediumSpacing, 25), 1.0F), 52),
                    clickAction, null, false, DialogContents.settingsPanelButton, composer,
                    dirty & 0x70 | 0x6000, 12);
            // Closes the panel column opened at the top of the else branch.
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ReadPairInvoker receives changed, defaults, and the modifier and click action as
            // they stand at this point, along with the int 1.
            scope.updateScope(new ReadPairInvoker(changed, defaults, panelModifier, clickAction, 1));
        }
    }

    /**
     * Shows a dialog whose visibility is a remembered Boolean state that starts as false. A
     * remembered SetValueTrueJob over that state is launched as an effect, and a remembered
     * ScaleClampJob over the same state is the dialog's dismiss callback. CommonUtils.dialog
     * receives that callback, DialogOptions(3) and a DialogBody holding visible and onClick, so
     * the effect, the callback and the body all work on one state object.
     */
    public static final void showSettingsDialog(int changed, ComposeWriter composer, Function0 onClick) {
        composer.startRestartGroup(667383210);
        // onClick is the only parameter with state bits: changedInstance gives 4 for a new
        // instance and 2 for the same one. (x & 3) == 2 needs bit 1 set and bit 0 clear, so
        // changed = 0 with the same onClick gives 2, which allows a skip.
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMutableState empty = ComposerEmpties.empty;
            // Three remembered slots are read in this order on every pass, and the composer
            // matches slots by position. Reordering the reads or making one of them conditional
            // would give each value the wrong slot.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeSupport.newMutableState(Boolean.FALSE, ComposeMutableState.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState visible = (MutableState) remembered;
            composer.endGroup(false);
            Unit unit = Unit.instance;
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new SetValueTrueJob(visible, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The key is the Unit instance, which never changes, so the effect's key is the same
            // on every recomposition.
            ComposeSupport.launchEffect(composer, effect, unit);
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The cast matches the androidx MutableState type that ScaleClampJob's constructor
                // takes; the object is the same visible state the effect and the body use.
                rememberedDismiss = new ScaleClampJob((androidx.compose.runtime.MutableState) visible, 26);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endGroup(false);
            // The body lambda is wrapped by ComposableLambdas.rememberLambda under a fixed key,
            // and 438 and 0 are the flag words passed to the dialog call.
            CommonUtils.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdas.rememberLambda(2033934899, new DialogBody(1, visible, onClick), composer),
                    composer, 438, 0);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives a DelegatingAction carrying changed, the int 4 and
            // onClick, so a restart can run this dialog again.
            scope.updateScope(new DelegatingAction(changed, 4, onClick));
        }
    }

    /**
     * Mirrors showSettingsDialog. Only the group key, the effect class, the int arguments to
     * ScaleClampJob, DialogBody and DelegatingAction, and the body lambda key differ. The
     * remembered slots stay in the same order.
     */
    public static final void showFeaturesDialog(int changed, ComposeWriter composer, Function0 onClick) {
        composer.startRestartGroup(-1205365383);
        // Same skip rule as the settings dialog: only an unchanged onClick, with bit 0 of changed
        // clear, allows a skip.
        if ((((composer.changedInstance(onClick) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMutableState empty = ComposerEmpties.empty;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ComposeSupport.newMutableState(Boolean.FALSE, ComposeMutableState.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState visible = (MutableState) remembered;
            composer.endGroup(false);
            Unit unit = Unit.instance;
            composer.startReplaceGroup(5004770);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new SetValueTrueJob(visible, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            // The effect is keyed on the same unchanging Unit instance as in the settings dialog.
            ComposeSupport.launchEffect(composer, effect, unit);
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ScaleClampJob((androidx.compose.runtime.MutableState) visible, 27);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endGroup(false);
            CommonUtils.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdas.rememberLambda(1966094146, new DialogBody(2, visible, onClick), composer),
                    composer, 438, 0);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingAction(changed, 6, onClick));
        }
    }

    /**
     * Lays out the comparison sheet's content. It starts with a header box holding a bold title
     * and a close icon button. Two sections follow, each a heading, a description and a row of two
     * image boxes with a badge given bottomEnd, and an ActionButton that calls onClick comes last.
     * Titles and headings use Fonts.appFamily in bold with a packed 0.4 value; descriptions use
     * regular weight at size 11, a packed 0.5 and an extra packed 13.
     */
    public static final void comparisonSheetContent(int changed, ComposeWriter composer, Function0 onClick) {
        composer.startRestartGroup(532891252);
        int dirty;
        // If the caller already supplied onClick's bits (2 or 4), they are used as they are;
        // otherwise changedInstance adds 4 for a new instance or 2 for the same one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A skip needs bit 1 set and bit 0 clear: with changed = 0 and the same onClick, dirty = 2
        // and the test passes.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            long surface = ColorTokens.surface;
            float standardSpacing = 20;
            // CornerShapes.rounded receives 20 for its first two values and 0 for its last two.
            // The result then passes through LayoutHelpers.applyInsets, ModifierExtras.apply and
            // CommonUtils.extendModifier, applied from the innermost call outward.
            Modifier sheetModifier = CommonUtils.extendModifier(ModifierExtras.apply(composer,
                    LayoutHelpers.applyInsets(androidx.compose.foundation.a_2.c(fullWidth, surface,
                            CornerShapes.rounded(standardSpacing, standardSpacing, 0.0F, 0.0F, 12)))));
            VerticalAlignment startArrangement = Arrangements.start;
            // Unlike the panel columns, this column uses Alignments.start and a flags value of 0.
            ColumnMeasurePolicy columnPolicy =
                    ColumnFunctions.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposing.materialize(composer, sheetModifier);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeUpdates.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeUpdates.setLocalMap;
            ComposeSupport.applyUpdate(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeUpdates.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdates.setModifier;
            ComposeSupport.applyUpdate(composer, setModifier, columnModifier);
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            BoxAlign topStart = Alignments.topStart;
            MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierComposing.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, headerPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, headerModifier);
            // boxScope.a is given each header child's alignment: topCenter for the title, with 24
            // also passed in its modifier, and topEnd for the close button.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            String title = ImageEditorUi.stringResource(2131755185, composer);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(
                    boxScope.a(modifierCompanion, Alignments.topCenter), 0.0F, 24, 0.0F, 0.0F, 13);
            TypefaceFamily fontFamily = Fonts.appFamily;
            TypefaceWeight boldWeight = TypefaceWeight.bold;
            // The title's size, 19, and its 0.4 value are packed by AppUtils helpers before the
            // Text call.
            long titleSize = AppUtils.packInt(19);
            long titleSpacing = AppUtils.packDouble(0.4);
            long onSurface = ColorTokens.onSurface;
            Text.text(title, titleModifier, onSurface, titleSize, boldWeight, fontFamily, titleSpacing, null, 0L, 0,
                    false, 0, 0, null, null, composer, 14355840, 0, 130832);
            float closePadding = 8;
            Modifier closeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                    closePadding, closePadding, 0.0F, 9), Alignments.topEnd);
            composer.startReplaceGroup(5004770);
            // (dirty & 0xe) == 4 means onClick's bits report a new instance. The close action is
            // then rebuilt even though a remembered one exists, so it never holds an outdated
            // onClick. With changed = 0, a new onClick gives dirty = 4 and a rebuild; the same
            // onClick gives 2, and the remembered InvokeAction is kept.
            int onClickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerEmpties.empty) {
                remembered = new InvokeAction(1, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 closeAction = (Function0) remembered;
            composer.endGroup(false);
            IconButtons.iconButton(196608, 28, null, composer, closeAction, DialogContents.closeButtonIcon,
                    closeModifier, null, false);
            // Closes the header box; the heading below is a direct child of the sheet column.
            composer.endGroup(true);
            String firstHeading = ImageEditorUi.stringResource(2131755181, composer);
            float sidePadding = 30;
            Text.text(firstHeading, androidx.compose.foundation.layout.a_2.p(modifierCompanion, sidePadding,
                    sidePadding, 0.0F, 0.0F, 12), onSurface, AppUtils.packInt(15), boldWeight, fontFamily,
                    AppUtils.packDouble(0.4), null, 0L, 0, false, 0, 0, null, null, composer, 14355888, 0, 130832);
            String firstDescription = ImageEditorUi.stringResource(2131755182, composer);
            float smallGap = 4;
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, sidePadding,
                    smallGap, sidePadding, 0.0F, 8);
            TypefaceWeight regularWeight = TypefaceWeight.regular;
            Text.text(firstDescription, descriptionModifier, onSurface, AppUtils.packInt(11), regularWeight,
                    fontFamily, AppUtils.packDouble(0.5), null, AppUtils.packInt(13), 0, false, 0, 0, null, null,
                    composer, 14355840, 6, 129808);
            // Both image rows pass rowTop 16 in their modifiers and use Arrangements.spaceEvenly
            // with top alignment, so they are laid out alike.
            float rowTop = 16;
            Modifier firstRowWidth = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, rowTop, 0.0F, 0.0F, 13), 1.0F);
            EvenArrangement evenSpacing = Arrangements.spaceEvenly;
            VerticalAlign top = Alignments.top;
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(evenSpacing, top, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            LocalValueMap firstRowLocals = composer.currentLocalMap();
            Modifier firstRowModifier = ModifierComposing.materialize(composer, firstRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, firstRowPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, firstRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                KeyHashes.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, firstRowModifier);
            // Each image box passes imageSize 136 to d_2.k for its main image and badgeSize 32 for
            // a badge given Alignments.bottomEnd.
            MeasurePolicy firstImagePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int firstImageKeyHash = composer.compoundKeyHash;
            LocalValueMap firstImageLocals = composer.currentLocalMap();
            Modifier firstImageModifier = ModifierComposing.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, firstImagePolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, firstImageLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstImageKeyHash)) {
                KeyHashes.updateKeyHash(firstImageKeyHash, composer, firstImageKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, firstImageModifier);
            float imageSize = 136;
            CommonUtils.drawableImage(androidx.compose.foundation.layout.d_2.k(modifierCompanion, imageSize),
                    2131230959, null, null, null, 0.0F, null, composer, 6, 124);
            float badgeSize = 32;
            Modifier badgeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, badgeSize);
            BoxAlign bottomEnd = Alignments.bottomEnd;
            CommonUtils.drawableImage(boxScope.a(badgeModifier, bottomEnd), 2131230947, null, null, null, 0.0F,
                    null, composer, 0, 124);
            composer.endGroup(true);
            // A spacer built from standardSpacing, 20, sits between the two boxes of the row, in
            // addition to the row's arrangement.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                    standardSpacing));
            MeasurePolicy secondImagePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int secondImageKeyHash = composer.compoundKeyHash;
            LocalValueMap secondImageLocals = composer.currentLocalMap();
            Modifier secondImageModifier = ModifierComposing.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, secondImagePolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, secondImageLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondImageKeyHash)) {
                KeyHashes.updateKeyHash(secondImageKeyHash, composer, secondImageKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, secondImageModifier);
            CommonUtils.drawableImage(androidx.compose.foundation.layout.d_2.k(modifierCompanion, imageSize),
                    2131230960, null, null, null, 0.0F, null, composer, 6, 124);
            CommonUtils.drawableImage(boxScope.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                    badgeSize), bottomEnd), 2131230947, null, null, null, 0.0F, null, composer, 0, 124);
            // Closes the second image box; the endGroup after it closes the first row.
            composer.endGroup(true);
            composer.endGroup(true);
            // badgeSize, 32, is reused as a value in this heading's modifier, next to sidePadding
            // 30.
            Text.text(ImageEditorUi.stringResource(2131755183, composer),
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, sidePadding, badgeSize, 0.0F, 0.0F,
                            12), onSurface, AppUtils.packInt(15), boldWeight, fontFamily, AppUtils.packDouble(0.4),
                    null, 0L, 0, false, 0, 0, null, null, composer, 14355888, 0, 130832);
            Text.text(ImageEditorUi.stringResource(2131755184, composer),
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, sidePadding, smallGap, sidePadding,
                            0.0F, 8), onSurface, AppUtils.packInt(11), regularWeight, fontFamily,
                    AppUtils.packDouble(0.5), null, AppUtils.packInt(13), 0, false, 0, 0, null, null, composer,
                    14355840, 6, 129808);
            Modifier secondRowWidth = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, rowTop, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(evenSpacing, top, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            LocalValueMap secondRowLocals = composer.currentLocalMap();
            Modifier secondRowModifier = ModifierComposing.materialize(composer, secondRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, secondRowPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, secondRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                KeyHashes.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, secondRowModifier);
            MeasurePolicy thirdImagePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int thirdImageKeyHash = composer.compoundKeyHash;
            LocalValueMap thirdImageLocals = composer.currentLocalMap();
            Modifier thirdImageModifier = ModifierComposing.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, thirdImagePolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, thirdImageLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thirdImageKeyHash)) {
                KeyHashes.updateKeyHash(thirdImageKeyHash, composer, thirdImageKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, thirdImageModifier);
            CommonUtils.drawableImage(androidx.compose.foundation.layout.d_2.k(modifierCompanion, imageSize),
                    2131230957, null, null, null, 0.0F, null, composer, 6, 124);
            // The second row's badges use drawable 2131230946, while the first row's use
            // 2131230947.
            CommonUtils.drawableImage(boxScope.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                    badgeSize), bottomEnd), 2131230946, null, null, null, 0.0F, null, composer, 0, 124);
            composer.endGroup(true);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                    standardSpacing));
            MeasurePolicy fourthImagePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int fourthImageKeyHash = composer.compoundKeyHash;
            LocalValueMap fourthImageLocals = composer.currentLocalMap();
            Modifier fourthImageModifier = ModifierComposing.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, fourthImagePolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, fourthImageLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), fourthImageKeyHash)) {
                KeyHashes.updateKeyHash(fourthImageKeyHash, composer, fourthImageKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, fourthImageModifier);
            CommonUtils.drawableImage(androidx.compose.foundation.layout.d_2.k(modifierCompanion, imageSize),
                    2131230958, null, null, null, 0.0F, null, composer, 6, 124);
            CommonUtils.drawableImage(boxScope.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                    badgeSize), bottomEnd), 2131230946, null, null, null, 0.0F, null, composer, 0, 124);
            // Closes the fourth image box; the endGroup after it closes the second row.
            composer.endGroup(true);
            composer.endGroup(true);
            // dirty << 3 & 0x70 moves onClick's bits from positions 1 to 3 up to 4 to 6, the
            // button's second parameter, so dirty = 4 becomes 32. 0x6006 adds fixed bits,
            // including 6 in the modifier's bit positions.
            ActionButton.button(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.m(modifierCompanion, sidePadding, 40), 1.0F), 52),
                    onClick, null, false, DialogContents.comparisonSheetButton, composer,
                    dirty << 3 & 0x70 | 0x6006, 12);
            // Closes the sheet column opened at the top of the else branch.
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives a ComposableWrapper built from changed, the int 2 and
            // onClick.
            scope.updateScope(new ComposableWrapper(changed, 2, onClick));
        }
    }

    /**
     * Puts DialogContents.comparisonSheetBody inside BottomSheets.sheet and forwards
     * onDismissRequest to it. The null check on onDismissRequest runs before startRestartGroup, so
     * it happens outside any group.
     */
    public static final void showComparisonSheet(int changed, ComposeWriter composer, Function0 onDismissRequest) {
        Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(625216601);
        // Unlike comparisonSheetContent, changedInstance is consulted here even when the caller
        // already passed bits for onDismissRequest.
        int dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 6 & 0x380 moves the bits from positions 1 to 3 up to 7 to 9, the sheet's
            // third parameter, where onDismissRequest is passed: dirty = 4 becomes 256.
            BottomSheets.sheet(null, null, onDismissRequest, null, DialogContents.comparisonSheetBody, composer,
                    dirty << 6 & 0x380 | 0x6000);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingAction(changed, 5, onDismissRequest));
        }
    }

    /**
     * Builds the same structure as showSettingsPanel, but with other image and label ids and no
     * trailing image in the header. The title is given TextAlignment(3) and the modifier from
     * a_2.n. There is no handling of defaults: modifier goes to a_2.c as given and onClick goes
     * straight to the button.
     */
    public static final void showFeaturesPanel(
            Modifier modifier, Function0 onClick, ComposeWriter composer, int changed) {
        composer.startRestartGroup(1978117759);
        // Only the modifier's bits are computed here, so bit 4 for onClick can come only from the
        // caller's changed. With changed = 0 the masked value is at most 2, never 18, and the body
        // runs on every pass.
        if (((changed | (composer.changed(modifier) ? 4 : 2)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier panelBackground = androidx.compose.foundation.a_2.c(modifier, ColorTokens.surface,
                    ((ThemeColor) composer.consume(LocalThemeColor.local)).cornerShape);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            VerticalAlignment startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy =
                    ColumnFunctions.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposing.materialize(composer, panelBackground);
            UiNode.companion.getClass();
            NodeFactory nodeConstructor = NodeUpdates.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeUpdates.setLocalMap;
            ComposeSupport.applyUpdate(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeUpdates.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdates.setModifier;
            ComposeSupport.applyUpdate(composer, setModifier, columnModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The companion is fetched only after the column node starts, because this function
            // styles the column from the caller's modifier rather than from the companion.
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float largeSpacing = 40;
            Modifier headerPadding =
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy headerPolicy =
                    RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierComposing.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, headerPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, headerModifier);
            float mediumSpacing = 20;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, mediumSpacing, 0.0F, 2);
            String stringResource = ImageEditorUi.stringResource(2131755400, composer);
            TextStyle textStyle = ((ThemeTypography) composer.consume(LocalThemeTypography.local)).titleStyle;
            Text.text(stringResource, titleModifier, ColorTokens.onSurface, 0L, null, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
            composer.endGroup(true);
            Modifier previewPadding =
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
            MeasurePolicy previewPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int previewKeyHash = composer.compoundKeyHash;
            LocalValueMap previewLocals = composer.currentLocalMap();
            Modifier previewModifier = ModifierComposing.materialize(composer, previewPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, previewPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, previewLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), previewKeyHash)) {
                KeyHashes.updateKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, previewModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            float previewSidePadding = 12;
            Images.image(Painters.painterResource(2131230951, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(
                            modifierCompanion, previewSidePadding, 0.0F, previewSidePadding, 0.0F, 10), 120),
                    null, null, 0.0F, null, composer, 432, 120);
            Images.image(Painters.painterResource(2131230947, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(boxScope.a(modifierCompanion, Alignments.topEnd),
                            largeSpacing),
                    null, null, 0.0F, null, composer, 48, 120);
            // Closes the preview box; the options row that follows is a child of the panel column.
            composer.endGroup(true);
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(14);
            Modifier optionsPadding =
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 23, 0.0F, 0.0F, 13);
            RowMeasurePolicy optionsPolicy =
                    RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 6);
            int optionsKeyHash = composer.compoundKeyHash;
            LocalValueMap optionsLocals = composer.currentLocalMap();
            Modifier optionsModifier = ModifierComposing.materialize(composer, optionsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.applyUpdate(composer, setMeasurePolicy, optionsPolicy);
            ComposeSupport.applyUpdate(composer, setLocalMap, optionsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                KeyHashes.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeSupport.applyUpdate(composer, setModifier, optionsModifier);
            // The three labels use different icon and label ids from the settings panel; each call
            // still passes null and changed = 0.
            showIconLabel(null, 2131230952, 2131755324, composer, 0);
            showIconLabel(null, 2131230954, 2131755473, composer, 0);
            showIconLabel(null, 2131230950, 2131755296, composer, 0);
            composer.endGroup(true);
            ActionButton.button(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, mediumSpacing, 28,
                                    mediumSpacing, 25), 1.0F), 52),
                    onClick, null, false, DialogContents.featuresPanelButton, composer, 24624, 12);
            composer.endGroup(true);
        }
        ComposeScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives modifier and onClick cast to the parameter types
            // UniversalComposeFunction declares, along with changed and the int 1.
            scope.updateScope(new UniversalComposeFunction((e0.o_2) modifier, (V9.a_2) onClick, changed, 1));
        }
    }

    /**
     * Returns a remembered AnimationState and launches an AnimationEffect built from the
     * arguments, a remembered playing flag and a speed taken from the system animator duration
     * scale. Bits in defaults override arguments: 2 forces isPlaying to true, 4 forces restart to
     * true, and 0x40 forces iterations to 1. For example, defaults = 0x46 with iterations = 0
     * still passes validation, because the 0 is replaced by 1.
     */
    public static final AnimationState rememberAnimationState(
            AnimationComposition composition,
            boolean isPlaying,
            boolean restartOnPlay,
            int iterations,
            ComposeWriter composer,
            int defaults) {
        composer.startReplaceableGroup(683659508);
        if ((defaults & 2) != 0) {
            isPlaying = true;
        }
        boolean restart = (defaults & 4) != 0 ? true : restartOnPlay;
        if ((defaults & 0x40) != 0) {
            iterations = 1;
        }
        CancelBehavior cancelBehavior = CancelBehavior.Immediately;
        // Validate Iterations
        if (iterations <= 0) {
            // Zero or a negative count throws IllegalArgumentException, and HashCombiner.concat
            // builds the message from the count.
            throw new IllegalArgumentException(
                    HashCombiner.concat(iterations, "Iterations must be a positive number (", ")."));
        }
        // Validate Speed
        if (Float.isInfinite(1.0f) || Float.isNaN(1.0f)) {
            throw new IllegalArgumentException(
                    new StringBuilder()
                            .append("Speed must be a finite number. It is ")
                            .append(1.0f)
                            .append(".")
                            .toString());
        }

        // These two nested replaceable groups wrap only the AnimationState slot, and both close
        // right after it, before the playing flag's group opens.
        composer.startReplaceableGroup(2024497114);

        composer.startReplaceableGroup(-610207850);
        Object remembered = composer.rememberedValue();
        ComposeMutableState empty = ComposerEmpties.empty;
        if (remembered == empty) {
            // Created only when the slot is empty and returned on every later pass, so callers see
            // one object for as long as this slot lives.
            remembered = new AnimationState();
            composer.updateRememberedValue(remembered);
        }
        AnimationState animationState = (AnimationState) remembered;
        composer.endGroup(false);
        composer.endGroup(false);

        composer.startReplaceableGroup(-180606964);
        Object rememberedPlaying = composer.rememberedValue();
        if (rememberedPlaying == empty) {
            // The playing flag is seeded from isPlaying only on the first pass. Later values of
            // isPlaying do not write this state here, but isPlaying is also one of the effect's
            // keys.
            rememberedPlaying = ComposeSupport.newMutableState(isPlaying, ComposeMutableState.structuralPolicy);
            composer.updateRememberedValue(rememberedPlaying);
        }
        MutableState mutableState = (MutableState) rememberedPlaying;
        composer.endGroup(false);

        composer.startReplaceableGroup(-180606834);

        // The Android Context comes from a composition local, and its content resolver is used to
        // read the global animator setting.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        // speedFactor is the reciprocal of animator_duration_scale, and 1.0 is used when the
        // setting is absent, giving a factor of 1. A scale of 0.5 gives 2.0 and a scale of 2 gives
        // 0.5. Under float division a scale of 0 gives Float.POSITIVE_INFINITY.
        Matrix matrix = AnimationUtils.matrix;
        // Speed follows the system animator duration scale
        float speedFactor =
                1.0f
                        / Settings.Global.getFloat(
                                context.getContentResolver(),
                                "animator_duration_scale",
                                1.0f);
        // Closes the group that wraps the settings read.
        composer.endGroup(false);

        // launchKeyedEffect receives these keys. composition, isPlaying, speedFactor and
        // iterations are among them, but restart and the playing state are not.
        Object[] keys = new Object[] {composition, isPlaying, null, speedFactor, iterations};

        // The effect is given the returned animationState and the remembered playing flag, so it
        // works on the same objects the caller sees.
        ComposeSupport.launchKeyedEffect(keys, new AnimationEffect(isPlaying, restart, animationState, composition,
                iterations, false, speedFactor, mutableState, null), composer);
        // Closes the outer group opened at the start of the method, balancing the replaceable
        // groups before the remembered instance is returned.
        composer.endGroup(false);
        return animationState;
    }
}
