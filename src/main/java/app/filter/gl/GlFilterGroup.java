/*
 * Runs a list of filters as if it were one. Program creation, size changes and destruction go to
 * each member in list order. Drawing passes a texture through them, so each member's output
 * texture is the next member's input. The list is a copy of the one given, so later changes to the
 * caller's list do not reach the group. An empty list draws nothing and returns the input texture
 * unchanged.
 */
package app.filter.gl;

import android.content.Context;

import app.dispatch.PingPongBuffer;
import gl.render.GlFilter;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Filters drawn one after another through the chain's ping-pong framebuffers, each taking the
 * previous one's texture.
 */
public class GlFilterGroup extends GlFilter {
    public ArrayList filters;
    public boolean flipped;

    public GlFilterGroup(Context context, List filters) {
        super(context, null, null);
        this.filters = new ArrayList(filters);
    }

    @Override
    public void createProgram() {
        if (filters == null) {
            return; // GlFilter's constructor calls this before the list is set; each member made its program in its own
        }
        for (Object filter : filters) {
            ((GlFilter) filter).createProgram();
        }
    }

    @Override
    public void setInputSize(int inputWidth, int inputHeight) {
        // The parent records the sizes first, then every member gets the same ones.
        super.setInputSize(inputWidth, inputHeight);
        for (Object filter : filters) {
            ((GlFilter) filter).setInputSize(inputWidth, inputHeight);
        }
    }

    @Override
    public void setFrameSize(int frameWidth, int frameHeight) {
        super.setFrameSize(frameWidth, frameHeight);
        for (Object filter : filters) {
            ((GlFilter) filter).setFrameSize(frameWidth, frameHeight);
        }
    }

    @Override
    public void setOutputSize(int width, int height) {
        super.setOutputSize(width, height);
        for (Object filter : filters) {
            ((GlFilter) filter).setOutputSize(width, height);
        }
    }

    @Override
    public void destroy() {
        for (Object filter : filters) {
            ((GlFilter) filter).destroy();
        }
    }

    @Override
    public int drawToBuffer(PingPongBuffer pingPongBuffer, int textureId, FloatBuffer vertexBuffer, FloatBuffer texCoordBuffer) {
        int texture = textureId;
        for (Object filter : filters) {
            // With members A and B and input t0, A returns t1, B draws from t1 and returns t2, and
            // the group returns t2.
            texture = ((GlFilter) filter).drawToBuffer(pingPongBuffer, texture, vertexBuffer, texCoordBuffer);
        }
        return texture;
    }
}
