/*
 * Image source that reads a content Uri through the given Context. Size and pixels both come from
 * G9.m_2.U, called with a BitmapFactory.Options. Orientation comes from the EXIF data of a stream
 * opened through the ContentResolver. The Uri is also passed to the base class as its source, with
 * sourceType 0.
 */
package image.source;

import billing.BillingController;

import app.collections.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import ui.Listener;

public final class UriImageSource extends BaseImageSource {
    public final Context context;
    public final Uri uri;

    public UriImageSource(Context context, Uri uri) {
        super(uri, 0);
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(context, "context");
        this.uri = uri;
        this.context = context;
    }

    @Override
    public ImageSize getSize() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The dimensions are read from outWidth and outHeight of this options object after the
        // call rather than from its return value, so these flags must be set first.
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        Uri uri = this.uri;
        G9.m_2.U(context, uri, options, 0);
        return new ImageSize(options.outWidth, options.outHeight);
    }

    @Override
    public int getOrientation() {
        Intrinsics.checkNotNullParameter(uri, "receiver$0");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        int rotation = 0;
        // The try-with-resources closes the stream on every path. A failure to open or read it,
        // such as FileNotFoundException, is caught below as an IOException and gives 0.
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            int orientation = new ExifInterface(stream).getAttributeInt("Orientation", 0);
            // EXIF codes 3, 6 and 8 become 180, 90 and 270 degrees. A missing tag reads as 0 and,
            // like any other code, gives 0.
            if (orientation == 3) {
                rotation = 180;
            } else if (orientation == 6) {
                rotation = 90;
            } else if (orientation == 8) {
                rotation = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return rotation;
        }
        return rotation;
    }

    @Override
    public Bitmap decode(BitmapFactory.Options options) {
        Uri uri = this.uri;
        // The caller's options go to G9.m_2.U unchanged, so sampling settings made by the caller
        // apply here.
        Bitmap bitmap = G9.m_2.U(context, uri, options, 0);
        return bitmap;
    }

    // This source has no implementation of the remaining base operations.
    @Override
    public void load(BillingController requester) {
        throw new AbstractMethodError();
    }

    @Override
    public Object getPending() {
        throw new AbstractMethodError();
    }

    @Override
    public void setState(Object stoppedState) {
        throw new AbstractMethodError();
    }

    @Override
    public void bind(Listener receiver) {
        throw new AbstractMethodError();
    }

    @Override
    public String getKey() {
        throw new AbstractMethodError();
    }

    @Override
    public Object getResult() {
        throw new AbstractMethodError();
    }

    @Override
    public void reset() {
        throw new AbstractMethodError();
    }

}
