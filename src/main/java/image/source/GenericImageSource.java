/*
 * Image source over an in-memory Bitmap, an encoded byte array or a File, chosen by the
 * constructor and recorded in kind. getSize, getOrientation and decode each switch on kind. The
 * bitmap is measured and rescaled directly, while bytes and files go through BitmapFactory. The
 * same object is also handed to the base class as its source, with sourceType 0.
 */
package image.source;

import billing.BillingController;

import app.collections.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

import ui.Listener;

public final class GenericImageSource extends BaseImageSource {
    /**
     * kind is 0 for Bitmap, 1 for bytes and 2 for File; every switch below sends any value other
     * than 0 or 1 down the File branch.
     */
    public final int kind;
    public final Object data;

    public GenericImageSource(byte[] bytes) {
        super(bytes, 0);
        kind = 1;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        data = bytes;
    }

    public GenericImageSource(File file) {
        super(file, 0);
        kind = 2;
        Intrinsics.checkNotNullParameter(file, "file");
        data = file;
    }

    public GenericImageSource(Bitmap bitmap) {
        super(bitmap, 0);
        kind = 0;
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        data = bitmap;
    }

    @Override
    public ImageSize getSize() {
        switch (kind) {
            case 0: {
                Object object = data;
                return new ImageSize(((Bitmap) object).getWidth(), ((Bitmap) object).getHeight());
            }
            case 1: {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Bounds-only decoding fills outWidth and outHeight without allocating pixels;
                // bytes that cannot be decoded leave both at -1.
                options.inJustDecodeBounds = true;
                options.inSampleSize = 1;
                Object object = data;
                BitmapFactory.Options options2 = options;
                BitmapFactory.decodeByteArray(((byte[]) object), 0, ((byte[]) object).length, options2);
                return new ImageSize(options2.outWidth, options2.outHeight);
            }
            default: {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                options.inSampleSize = 1;
                BitmapFactory.Options options3 = options;
                // The file path gets the same bounds-only decode, read back from options3.
                BitmapFactory.decodeFile(((File) data).getAbsolutePath(), options3);
                return new ImageSize(options3.outWidth, options3.outHeight);
            }
        }
    }

    @Override
    public int getOrientation() {
        switch (kind) {
            // Bitmaps and byte arrays always report 0; only files have their EXIF orientation
            // read.
            case 0: {
                return 0;
            }
            case 1: {
                return 0;
            }
            default: {
                Object object = data;
                Intrinsics.checkNotNullParameter((File) object, "receiver$0");
                int rotation = 0;
                try {
                    // EXIF orientation codes map to clockwise degrees: 3 gives 180, 6 gives 90 and
                    // 8 gives 270. A missing tag reads as 0, and any other code also yields 0.
                    int orientation = new ExifInterface(((File) object).getAbsolutePath()).getAttributeInt("Orientation", 0);
                    if (orientation == 3) {
                        rotation = 180;
                    } else if (orientation == 6) {
                        rotation = 90;
                    } else if (orientation == 8) {
                        rotation = 270;
                    }
                    return rotation;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return rotation;
            }
        }
    }

    @Override
    public Bitmap decode(BitmapFactory.Options options) {
        switch (kind) {
            case 0: {
                Object object = data;
                BitmapFactory.Options options2 = options;
                Bitmap bitmap1 = (Bitmap) object;
                // Mimics subsampling for an in-memory bitmap: a 1000x600 bitmap with inSampleSize
                // 4 becomes 250x150, scaled by 0.25 on each axis.
                int w = (int) (((float) bitmap1.getWidth()) / options2.inSampleSize);
                int h = (int) (((float) bitmap1.getHeight()) / options2.inSampleSize);
                Bitmap newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                float scaledWidth = ((float) w) / ((float) bitmap1.getWidth());
                float scaledHeight = ((float) h) / ((float) bitmap1.getHeight());
                float pivotX = ((float) w) / 2.0f;
                float pivotY = ((float) h) / 2.0f;
                Matrix scaleMatrix = new Matrix();
                // Scaling about the centre of the new bitmap and drawing the source centred on
                // that same point maps it exactly onto the target. In the example the pivot is
                // (125,75) and the draw offset is (-375,-225), so the left edge lands at
                // 125+0.25*(-375-125)=0 and the right edge at 250.
                scaleMatrix.setScale(scaledWidth, scaledHeight, pivotX, pivotY);
                Canvas canvas = new Canvas(newBitmap);
                canvas.setMatrix(scaleMatrix);
                float left = pivotX - bitmap1.getWidth() / 2;
                float top = pivotY - bitmap1.getHeight() / 2;
                // Flag 2 is Paint.FILTER_BITMAP_FLAG, which smooths the downscaled pixels.
                Paint paint = new Paint(2);
                canvas.drawBitmap(bitmap1, left, top, paint);
                Intrinsics.checkNotNullExpressionValue(newBitmap, "result");
                return newBitmap;
            }
            case 1: {
                Object object = data;
                BitmapFactory.Options options3 = options;
                byte[] bytes = (byte[]) object;
                // The caller's options pass straight through, so inSampleSize and any other
                // settings apply to this decode.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options3);
                Intrinsics.checkNotNullExpressionValue(bitmap, "BitmapFactory.decodeByte…, 0, bytes.size, options)");
                return bitmap;
            }
            default: {
                Object object = data;
                BitmapFactory.Options options4 = options;
                Bitmap bitmap = BitmapFactory.decodeFile(((File) object).getAbsolutePath(), options4);
                Intrinsics.checkNotNullExpressionValue(bitmap, "BitmapFactory.decodeFile…le.absolutePath, options)");
                return bitmap;
            }
        }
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
