package app.fetch;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import M9.ContinuationImpl;

/**
 * Decodes a photo's uri into a bitmap (decode) and hands back the uri a photo is read from (resolve). Only its two
 * continuations name it; both steps finish at once, so neither suspends.
 */
public final class BitmapResolver {
    public final Context context;

    public BitmapResolver(Context context) {
        this.context = context;
    }

    public Object decode(Object input, ContinuationImpl continuation) {
        BitmapContinuation state = continuation instanceof BitmapContinuation ? (BitmapContinuation) continuation
                : new BitmapContinuation(this, continuation);
        state.input = input;
        Uri uri = input instanceof Uri ? (Uri) input : Uri.parse(String.valueOf(input));
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public Object resolve(Uri originalUri, Float progress, ContinuationImpl continuation) {
        UriContinuation state = continuation instanceof UriContinuation ? (UriContinuation) continuation
                : new UriContinuation(this, continuation);
        state.originalUri = originalUri;
        state.progress = progress == null ? 1f : progress;
        // A content or file uri is read as it is: the result is the uri itself.
        state.resultUri = originalUri;
        return originalUri;
    }
}
