// Stands in for an R8-merged class of static helpers from several libraries (Kotlin collections,
// text, time; other libraries' members are added by their owners' requests).
package G9;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class m_2 {
    private m_2() {
    }

    // A hidden string: decodes nothing; an opaque value of its own for each call site.
    public static String y(String data, String key) {
        return callSite();
    }

    // An opaque value from the calling class, method and bytecode offset: the same each time that call
    // site runs, different between call sites. Called by a hidden-string member, so the site is two
    // frames up.
    public static String callSite() {
        StackWalker.StackFrame frame = StackWalker.getInstance().walk(frames -> frames.skip(2).findFirst().orElse(null));
        String site = frame == null ? "?" : frame.getClassName() + "#" + frame.getMethodName() + "@" + frame.getByteCodeIndex();
        return "h" + UUID.nameUUIDFromBytes(site.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void k0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // listOf(element)
    public static List R(Object element) {
        return Collections.singletonList(element);
    }

    // listOf(vararg elements)
    public static List S(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    // lastIndex of a list (size - 1), what the view models seed their selected/target effect index with
    public static int L(java.util.List list) {
        return list.size() - 1;
    }

    // toDuration(unit): a Duration is its raw long
    public static long m0(int value, ga.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }

    public static long n0(long value, ga.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }

    // Compose painterResource(id) (request from composeui)
    public static painting.ImageResourceModel Y(int id, S.q_2 composer, int changed) {
        return q0.b.resource(id);
    }

    // The path of a file in a folder of the app's files folder: files/<folder>/<name>.
    public static String D(android.content.Context context, String folder, String name) {
        return new java.io.File(new java.io.File(context.getFilesDir(), folder), name).getPath();
    }

    // The app's bitmap helpers: a bitmap that can be drawn (not null, not recycled).
    public static boolean P(android.graphics.Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled();
    }

    // Decodes only the bounds (options.inJustDecodeBounds is set by the caller).
    public static void w(byte[] bytes, android.graphics.BitmapFactory.Options options) {
        android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    // Decodes the bytes; when memory runs out it halves the size and tries again, at most `retries` times.
    public static android.graphics.Bitmap x(byte[] bytes, android.graphics.BitmapFactory.Options options, int retries) {
        try {
            return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (OutOfMemoryError e) {
            if (retries <= 0) {
                return null;
            }
            options.inSampleSize = Math.max(1, options.inSampleSize) * 2;
            return x(bytes, options, retries - 1);
        }
    }

    // Decodes only the bounds of the image at uri.
    public static void T(android.content.Context context, android.graphics.BitmapFactory.Options options, android.net.Uri uri) {
        U(context, uri, options, 0);
    }

    // Decodes the image at uri; when memory runs out it halves the size and tries again, at most `retries` times.
    public static android.graphics.Bitmap U(android.content.Context context, android.net.Uri uri, android.graphics.BitmapFactory.Options options, int retries) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return android.graphics.BitmapFactory.decodeStream(in, null, options);
        } catch (java.io.IOException e) {
            return null;
        } catch (OutOfMemoryError e) {
            if (retries <= 0) {
                return null;
            }
            options.inSampleSize = Math.max(1, options.inSampleSize) * 2;
            return U(context, uri, options, retries - 1);
        }
    }

    // The pixel size of the image at uri, read from its bounds only (0 x 0 when it can't be read).
    public static android.util.SizeF J(android.content.Context context, android.net.Uri uri) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        T(context, options, uri);
        return new android.util.SizeF(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }

    // An auto-size text (text, sizeRange, modifier, color, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
    // softWrap, maxLines, style, composer, changed, changed1, defaults): recorded as a text at the range's largest size.
    public static void a(String text, Zb.h_2 sizeRange, Object modifier, long color, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style, S.q_2 composer, int changed, int changed1, int defaults) {
        P.a1_2.b(text, modifier, color, sizeRange.max, null, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, 1, null, style, composer, 0, 0, 0);
    }

    /**
     * A gallery screen over its state (app's own, R8-merged here; actions.ContentScreenWrapper restarts it), in its plainest
     * form: the state's status, preview, dialog flags and effect, the permission and the picker flag on one node holding
     * the content slot; a clickable node per action (onRemoveAd, onBuyLicenseClick, onSaveFile, mainAdapter,
     * onCheckPermission, onDeleteProject, onPhotoSelected); the item callbacks are kept on the node.
     */
    public static void e(e0.o_2 modifier, app.state.UiStateContract uiState, V9.a_2 onRemoveAd, V9.a_2 onBuyLicenseClick,
            V9.a_2 onSaveFile, app.permission.PermissionState permissionState, V9.a_2 mainAdapter, V9.a_2 onCheckPermission,
            V9.a_2 onDeleteProject, V9.c_2 onAiOptionSelected, V9.c_2 onItemClick, boolean showImagePicker,
            V9.a_2 onPhotoSelected, V9.c_2 onImportImage, V9.c_2 onCheckSaveMethod, a0.a_2 content, S.q_2 composer,
            int changed, int defaults) {
        composer.W(-1);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (inner, ignored) -> {
            if (content != null) {
                content.invoke(inner, 0);
            }
            for (V9.a_2 click : new V9.a_2[] {onRemoveAd, onBuyLicenseClick, onSaveFile, mainAdapter, onCheckPermission,
                    onDeleteProject, onPhotoSelected}) {
                if (click != null) {
                    androidx.compose.ui.node.LayoutNode.emit(inner, e0.m_2.on(null, "clickable", click));
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "GalleryScreen", uiState.getUiStatus(),
                uiState.getUserIsPro(), uiState.isPreviewing(), uiState.getPreviewImageUri(), uiState.getShowHelpDialog(),
                uiState.getShowNoPermissionDialog(), uiState.getShowNetWorkErrorDialog(), uiState.getShowFeatureErrorDialog(),
                uiState.getEffect(), permissionState == null ? null : permissionState.isGranted(), showImagePicker,
                onAiOptionSelected, onItemClick, onImportImage, onCheckSaveMethod), body);
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new actions.ContentScreenWrapper(modifier, uiState, onRemoveAd, onBuyLicenseClick, onSaveFile,
                    permissionState, mainAdapter, onCheckPermission, onDeleteProject, onAiOptionSelected, onItemClick,
                    showImagePicker, onPhotoSelected, onImportImage, onCheckSaveMethod, content, changed, defaults);
        }
    }
}
