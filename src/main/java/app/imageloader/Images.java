/*
 * Parses URI-like text into GestureLaunchJob records and converts between Image, Drawable and
 * Bitmap. parseUrl finds the delimiters in one pass, slices scheme, authority, path, query and
 * fragment, and runs percentDecode on each through one shared byte buffer. getPathSegments and
 * getPath read the path back. getOption and resolveOption fall back to a key's defaultValue when
 * no non-null value is stored.
 */
package app.imageloader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import app.collections.Intrinsics;
import app.feedback.UiHelpers;
import app.flow.GestureMath;
import paths.UriSpecs;
import request.ConfigHolder;
import request.IndexedSupplier;
import text.Encodings;
import text.StringOps;
import text.StringSearch;
import utils.CollectionOps;
import utils.EmptyList;

public abstract class Images {
    public static final ReloadAction enabledKey = new ReloadAction(Boolean.TRUE);

    /**
     * The text is "file:" plus str (nothing is appended for null), with scheme "file", a null
     * authority and str itself as the path.
     */
    public static GestureLaunchJob fromFile(String str) {
        String separator = UriSpecs.separator;
        StringBuilder builder = new StringBuilder();
        builder.append("file:");
        if (str != null) {
            builder.append(str);
        }
        String text = builder.toString();
        return new GestureLaunchJob(text, separator, "file", null, str);
    }

    /**
     * Decodes %XX escapes into the caller's buffer, which needs at least length-2 bytes, then
     * reads that buffer as UTF-8; returns str itself when nothing was decoded. Example "a%20b":
     * 'a' is copied, "20" becomes byte 0x20 and the index jumps to 4, 'b' is copied, and the three
     * bytes give "a b".
     */
    public static final String percentDecode(String str, byte[] bytes) {
        int length = str.length();
        // The last two characters can never start a full escape, so from limit on they are copied
        // without the '%' check.
        int limit = Math.max(0, length - 2);
        int charIndex = 0;
        int byteIndex = 0;
        while (true) {
            if (charIndex >= limit) {
                // nothing was decoded, so the input can be returned as it is
                if (charIndex == byteIndex) {
                    return str;
                }
                if (charIndex >= length) {
                    UiHelpers.checkBoundsRange(0, byteIndex, bytes.length);
                    return new String(bytes, 0, byteIndex, Encodings.UTF8);
                }
            } else if (str.charAt(charIndex) == '%') {
                int start = charIndex + 1;
                int end = charIndex + 3;
                // If the two characters after '%' are not hex, the catch falls through and the '%'
                // is copied as a literal character.
                try {
                    String substring = str.substring(start, end);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    GestureMath.checkRadix(16);
                    bytes[byteIndex] = (byte) Integer.parseInt(substring, 16);
                    byteIndex++;
                    charIndex = end;
                    continue;
                } catch (NumberFormatException ignored) {
                }
            }
            bytes[byteIndex] = (byte) str.charAt(charIndex);
            byteIndex++;
            charIndex++;
        }
    }

    public static GestureLaunchJob parseUrl(String str) {
        String query;
        String fragment;
        String input = str;
        String separator = UriSpecs.separator;
        String normalized = input;
        // Other separators become '/' so the scan only has to test '/'; the "//" check below still
        // reads the unconverted input.
        if (!Intrinsics.areEqual(separator, "/")) {
            normalized = StringOps.replace(input, separator, "/");
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        int pathStart = -1;
        for (int index = 0; index < normalized.length(); index++) {
            char charAt = normalized.charAt(index);
            if (charAt == '#') {
                if (fragmentStart == -1) {
                    fragmentStart = index + 1;
                }
            } else if (charAt != '/') {
                if (charAt != ':') {
                    if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                        queryStart = index + 1;
                    }
                } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                    int slashIndex = index + 2;
                    if (slashIndex < input.length() && input.charAt(index + 1) == '/' && input.charAt(slashIndex) == '/') {
                        authorityStart = index + 3;
                        schemeEnd = index;
                        schemeAllowed = false;
                        index = slashIndex;
                    } else if (normalized.equals(input)) {
                        pathStart = index + 1;
                        schemeEnd = index;
                        index = pathStart;
                        authorityStart = index;
                    }
                }
            } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                if (authorityStart == -1) {
                    pathStart = 0;
                    schemeAllowed = false;
                } else {
                    pathStart = index;
                    schemeAllowed = false;
                }
            }
        }
        int length = normalized.length();
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, length);
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            Intrinsics.checkNotNullExpressionValue(scheme, "substring(...)");
            authority = normalized.substring(authorityStart, Math.min(pathStart == -1 ? Integer.MAX_VALUE : pathStart, pathEnd));
            Intrinsics.checkNotNullExpressionValue(authority, "substring(...)");
        } else {
            authority = null;
            scheme = null;
        }
        String path = pathStart != -1 ? normalized.substring(pathStart, pathEnd) : null;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, queryEnd);
            Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
        } else {
            query = null;
        }
        if (fragmentStart != -1) {
            String fragmentText = normalized.substring(fragmentStart, normalized.length());
            Intrinsics.checkNotNullExpressionValue(fragmentText, "substring(...)");
            fragment = fragmentText;
        } else {
            fragment = null;
        }
        String text = normalized;
        // Without a decode, percentDecode stops writing at length-2, and each decode saves two
        // bytes. So the longest part's length minus two, and at least 0, fits every call that
        // shares this buffer.
        byte[] buffer = new byte[Math.max(0, Math.max(scheme != null ? scheme.length() : 0, Math.max(authority != null ? authority.length() : 0, Math.max(path != null ? path.length() : 0, Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        return new GestureLaunchJob(text, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    /**
     * Joins the non-empty segments with the job's separator, adding one leading separator when the
     * raw path starts with it: "/a//b/" with "/" gives "/a/b". No segments gives null.
     */
    public static final String getPath(GestureLaunchJob jobVar) {
        List pathSegments = getPathSegments(jobVar);
        if (pathSegments.isEmpty()) {
            return null;
        }
        String path = jobVar.path;
        Intrinsics.checkNotNull(path);
        String separator = jobVar.separator;
        String prefix = "";
        if (path.startsWith(separator)) {
            prefix = separator;
        }
        return CollectionOps.joinToString((Iterable) pathSegments, jobVar.separator, prefix, null, null, 60);
    }

    /**
     * Splits on '/' and drops empty pieces, so leading, trailing and doubled slashes vanish; a
     * null path yields EmptyList.INSTANCE.
     */
    public static final List getPathSegments(GestureLaunchJob jobVar) {
        String path = jobVar.path;
        if (path == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        int index = -1;
        while (index < path.length()) {
            int start = index + 1;
            int end = StringSearch.indexOf(path, '/', start, 4);
            if (end == -1) {
                end = path.length();
            }
            String substring = path.substring(start, end);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            if (substring.length() > 0) {
                arrayList.add(substring);
            }
            index = end;
        }
        return arrayList;
    }

    /**
     * A FetchPipeline yields its own drawable, a Layout2 yields a new BitmapDrawable over its
     * bitmap, and any other Image gets an ImageDrawable wrapper.
     */
    public static final Drawable toDrawable(Image image, Resources resources) {
        if (image instanceof FetchPipeline) {
            return ((FetchPipeline) image).drawable;
        }
        if (image instanceof Layout2) {
            return new BitmapDrawable(resources, ((Layout2) image).bitmap);
        }
        return new ImageDrawable(image, 0);
    }

    /**
     * Mirrors toDrawable, so a drawable that is not a BitmapDrawable round-trips to the same
     * Drawable instance.
     */
    public static final Image fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new Layout2(((BitmapDrawable) drawable).getBitmap());
        }
        return new FetchPipeline(drawable);
    }

    public static final Object getOption(ConfigHolder holder, ReloadAction key) {
        Object value = holder.options.values.get(key);
        return value == null ? key.defaultValue : value;
    }

    /**
     * Checks the request's extras, then request.state.defaults, then the key's defaultValue; a
     * stored null counts as absent.
     */
    public static final Object resolveOption(IndexedSupplier request, ReloadAction key) {
        Object value = request.extras.values.get(key);
        if (value == null) {
            Object value2 = request.state.defaults.values.get(key);
            return value2 == null ? key.defaultValue : value2;
        }
        return value;
    }

    /**
     * Returns the wrapped bitmap itself when its width, height and config match the image;
     * otherwise draws the image onto a new bitmap of the image's size.
     */
    public static Bitmap toBitmap(Image image) {
        boolean isBitmapImage = image instanceof Layout2;
        Bitmap.Config config = null;
        int width = image.getWidth();
        int height = image.getHeight();
        if (isBitmapImage) {
            config = ((Layout2) image).bitmap.getConfig();
        }
        // Non-bitmap images and bitmaps with a null config both get ARGB_8888. A null-config
        // bitmap then fails the match below and is redrawn.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        if (isBitmapImage) {
            Layout2 layout2 = (Layout2) image;
            Bitmap bitmap = layout2.bitmap;
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, config);
        image.draw(new Canvas(result));
        return result;
    }
}
