/*
 * Filter on BitmapFilter: the constructor hands the given bitmap to loadBitmap, and createProgram
 * stores one uniform location after the base program is created.
 */
package app.effect3;

import G9.m_2;

import Oa.l_2;

import app.filter.gl.BitmapFilter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;

public final class BitmapOverlayFilter extends BitmapFilter {
    public int valueLocation;

    public BitmapOverlayFilter(Context context, Bitmap bitmap) {
        super(context, m_2.y("", ""), l_2.u(m_2.y("", "")));
        m_2.y("", "");
        W9.j_2.g(bitmap, m_2.y("", ""));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inScaled = false;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        loadBitmap(bitmap);
    }

    @Override
    public final void createProgram() {
        super.createProgram();
        // valueLocation stays 0 until createProgram has run.
        this.valueLocation = GLES20.glGetUniformLocation(program, m_2.y("", ""));
    }
}
