/*
 * Sends one float uniform, exposure, to a shader effect; setPhase maps a phase onto it and queues
 * the upload through setFloat.
 */
package render.filter;

import android.content.Context;
import android.opengl.GLES20;
import app.effect2.ShaderEffect;
import parcel.ParcelListReader;
import text.Strings;
import ads.util.EffectUiUtils;

public final class ExposureFilter extends ShaderEffect {
    public int exposureLocation;
    public float exposure = 1.0f;

    @Override
    public final void onInit() {
        super.onInit();
        this.exposureLocation = GLES20.glGetUniformLocation(program, Strings.get("", ""));
    }

    @Override
    public final void setPhase(float phase) {
        // The phase is cast to int first, so fractional phases between two integers give the same
        // exposure.
        this.exposure = ShaderEffect.interpolate(1.0f, 100.0f, (int) phase);
        setFloat(this.exposure, this.exposureLocation);
    }

    public ExposureFilter(Context context) {
        super(context, ParcelListReader.create("", "", context, "", ""), EffectUiUtils.loadShaderSource(Strings.get("", "")));
        super.setup();
        // Uploads the default exposure of 1.0 right after setup.
        setFloat(this.exposure, this.exposureLocation);
    }
}
