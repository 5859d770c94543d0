/*
 * Base class for one shader pass. The constructor compiles and links a program from a vertex and a
 * fragment source, then caches its attribute and uniform locations. It draws a textured quad
 * either into the currently bound framebuffer (draw) or into the current slot of a two-slot
 * PingPongBuffer (drawToBuffer), which returns that slot's texture for the next pass. Uniform
 * changes go into a locked queue from any thread and are run on the drawing thread right after
 * glUseProgram, so they apply to this program. Every GL call here needs a current context on the
 * calling thread, the constructor included.
 */
package gl.render;

import app.dispatch.PingPongBuffer;

import app.gl.GlUtil;

import app.gl.ScaleMode;

import util.Strings;

import app.framebuffer.FrameBufferSlot;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.text.TextUtils;
import android.util.Log;

import java.nio.Buffer;
import java.nio.FloatBuffer;
import java.util.LinkedList;

public abstract class GlFilter {
    public final Context context;

    /**
     * Used with triangle-strip mode, so each vertex buffer must hold at least vertexCount times
     * positionSize, that is 4 × 2 = 8 floats.
     */
    public final int vertexCount = 4;
    public final int positionSize = 2;

    public int program;
    public int positionLocation;
    public int texCoordLocation;
    public int textureLocation;
    /**
     * Set false only when a shader source is empty; draw, drawToBuffer and releaseBuffers all
     * check it first.
     */
    public boolean programReady;

    /**
     * Viewport size for draw; drawToBuffer uses frameWidth and frameHeight instead.
     */
    public int width;
    public int height;

    public int inputWidth;
    public int inputHeight;
    public final String vertexShaderSource;
    public String fragmentShaderSource;

    public int[] frameBuffers;
    public int[] textures;

    /**
     * -1 means no size has been set; releaseBuffers resets it to -1, so setFrameSize must be
     * called again before drawToBuffer.
     */
    public int frameWidth = -1;
    public int frameHeight = -1;

    /**
     * When false, draw does nothing and drawToBuffer passes the input texture through unchanged.
     */
    public boolean enabled = true;

    /**
     * Holds Runnables and is guarded by its own monitor: runOnDraw appends under the lock and draw
     * and drawToBuffer drain it in FIFO order.
     */
    public final LinkedList runOnDrawQueue;

    public ScaleMode scaleType = ScaleMode.DEFAULT;

    public float opacity = 1.0F;

    public int transformLocation;

    /**
     * Column-major 4×4 matrix, sent by uploadTransform on every quad; the reference can be
     * replaced.
     */
    public float[] transformMatrix;
    public final float[] projectionMatrix = new float[16];
    public final float[] viewMatrix = new float[16];

    static {
        Strings.decode("",
                "");
        Strings.decode("",
                "");
    }

    /**
     * createProgram runs inside this constructor, so an overriding onInit or setup runs before the
     * subclass's own field initializers and constructor body.
     */
    public GlFilter(Context context, String vertexShaderSource, String fragmentShaderSource) {
        this.context = context;
        this.runOnDrawQueue = new LinkedList();
        this.vertexShaderSource = vertexShaderSource;
        this.fragmentShaderSource = fragmentShaderSource;
        this.transformMatrix = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
        Matrix.setIdentityM(this.projectionMatrix, 0);
        Matrix.setIdentityM(this.viewMatrix, 0);
        createProgram();
    }

    /**
     * Deletes the program, then runs the onDestroy hook, then releases the texture and
     * framebuffer.
     */
    public void destroy() {

        if (this.programReady) {

            GLES20.glDeleteProgram(this.program);
            program= -1;
        }
        onDestroy();

        releaseBuffers();
    }

    public void setFrameSize(int frameWidth, int frameHeight) {
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }
    public void setOutputSize(int width, int height) {

        this.width = width;
        this.height = height;
    }
    public void setInputSize(int inputWidth, int inputHeight) {
        this.inputWidth = inputWidth;
        this.inputHeight = inputHeight;
    }
    public void createProgram() {
        boolean isEmpty = TextUtils.isEmpty(this.vertexShaderSource);
        int createProgram = 0;
        // If either source is empty, no GL call is made, all locations become -1, and onInit and
        // setup are not run.
        if (isEmpty || TextUtils.isEmpty(this.fragmentShaderSource)) {

            this.positionLocation = -1;
            this.texCoordLocation = -1;
            this.textureLocation = -1;
            this.programReady = false;
            return;
        }
        String vertexSource = this.vertexShaderSource;
        String fragmentSource = this.fragmentShaderSource;
        String tag = GlUtil.TAG;
        // Shader compilation and linking are serialized across every caller that also locks
        // GlUtil.class.
        synchronized (GlUtil.class) {

            int loadShader = GlUtil.loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);	// Create and compile vertex shader

            // A zero id means compilation failed; the fragment shader is then skipped,
            // createProgram stays 0, and control jumps to the location lookups.
            if (loadShader != 0) {

                int loadShader2 = GlUtil.loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
                if (loadShader2 != 0) {

                    createProgram    = GLES20.glCreateProgram();

                    GlUtil.checkGlError(Strings.decode("",
                            ""));
                    if (createProgram == 0) {
                        Log.e(GlUtil.TAG, Strings.decode("",
                                ""));
                    }
                    GLES20.glAttachShader(createProgram, loadShader);
                    GlUtil.checkGlError(Strings.decode("",
                            ""));
                    GLES20.glAttachShader(createProgram, loadShader2);
                    GlUtil.checkGlError(Strings.decode("",
                            ""));
                    GLES20.glLinkProgram(createProgram);
                    int[] linkStatus = new int[1];
                    GLES20.glGetProgramiv(createProgram, GLES20.GL_LINK_STATUS, linkStatus, 0);
                    // 1 is GL_TRUE; on link failure the info log is written out, the program is
                    // deleted and the id falls back to 0.
                    if (linkStatus[0] != 1) {
                        Log.e(GlUtil.TAG, GLES20.glGetProgramInfoLog(createProgram));
                        GLES20.glDeleteProgram(createProgram);
                        createProgram = 0;
                    }
                    // After linking, the program keeps the compiled code, so the shader objects
                    // can be detached and deleted here.
                    if (loadShader > 0) {
                        GLES20.glDetachShader(createProgram, loadShader);
                        GLES20.glDeleteShader(loadShader);
                    }
                    if (loadShader2 > 0) {
                        GLES20.glDetachShader(createProgram, loadShader2);
                        GLES20.glDeleteShader(loadShader2);
                    }
                }
            }
        }

        this.program    = createProgram;
        // Attribute and uniform names come from Strings.decode; a name the program does not use
        // yields -1.
        this.positionLocation = GLES20.glGetAttribLocation(createProgram, Strings.decode("", ""));
        this.texCoordLocation = GLES20.glGetAttribLocation(this.program, Strings.decode("", ""));
        this.textureLocation = GLES20.glGetUniformLocation(this.program, Strings.decode("", ""));
        this.transformLocation = GLES20.glGetUniformLocation(this.program, Strings.decode("", ""));
        // onInit and then setup run only after the program and every location have been stored.
        this.programReady = true;
        onInit();
        setup();
    }

    // Subclasses look up their own uniforms here, once the program is linked; setup then queues their first values.
    public void onInit() { }

    public void setup() { }

    /**
     * Each delete call passes a count of 1, so one id is taken from each array before the field is
     * set to null.
     */
    public void releaseBuffers() {
        if (this.programReady) {

            int[] textureIds = this.textures;
            if (textureIds != null) {
                GLES20.glDeleteTextures(1, textureIds, 0);

                this.textures = null;
            }
            int[] frameBufferIds = this.frameBuffers;
            if (frameBufferIds != null) {

                GLES20.glDeleteFramebuffers(1, frameBufferIds, 0);
                this.frameBuffers = null;
            }
            this.frameWidth = -1;
            this.frameHeight = -1;
        }
    }

    public void uploadTransform() {

        // Requires this program to be in use; GL ignores the call when the location is -1.
        GLES20.glUniformMatrix4fv(this.transformLocation, 1, false, this.transformMatrix, 0);
    }

    public void onDestroy() { }

    /**
     * Fixed order: viewport, clear, use program, drain queued uniform tasks, draw the quad, unbind
     * the program. The queue is drained after glUseProgram because glUniform calls act on the
     * current program.
     */
    public final void draw(int textureId, FloatBuffer vertexBuffer, FloatBuffer texCoordBuffer) {
        if (!this.programReady || textureId == -1 || !this.enabled) {
            return;
        }
        GLES20.glViewport(0, 0, this.width, this.height);
        GLES20.glClearColor(0.039215F, 0.039215F, 0.031372F, 1.0F);
        // 16384 is GL_COLOR_BUFFER_BIT, so only the color buffer is cleared.
        GLES20.glClear(16384);
        GLES20.glUseProgram(this.program);

        // The lock is reentrant, so a task that calls runOnDraw adds to this same loop and runs in
        // this pass.
        synchronized (this.runOnDrawQueue) {
            while (!this.runOnDrawQueue.isEmpty()) {
                ((Runnable) this.runOnDrawQueue.removeFirst()).run();
            }
        }
        drawQuad(textureId, vertexBuffer, texCoordBuffer);

        GLES20.glUseProgram(0);
    }

    /**
     * Requires the program to be in use. The buffers are rewound because glVertexAttribPointer
     * reads from each buffer's current position. The texture goes on unit 0 and the sampler
     * uniform is pointed at unit 0.
     */
    public final void drawQuad(int textureId, FloatBuffer vertexBuffer, FloatBuffer texCoordBuffer) {
        ((Buffer) vertexBuffer).position(0);
        GLES20.glVertexAttribPointer(this.positionLocation, this.positionSize, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(this.positionLocation);
        ((Buffer) texCoordBuffer).position(0);
        GLES20.glVertexAttribPointer(this.texCoordLocation, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glEnableVertexAttribArray(this.texCoordLocation);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(this.textureLocation, 0);

        uploadTransform();
        // Mode 5 is GL_TRIANGLE_STRIP; 4 vertices give two triangles covering the quad.
        GLES20.glDrawArrays(5, 0, this.vertexCount);
        // Attributes and the texture binding are reset so they do not carry into the next filter's
        // draw.
        GLES20.glDisableVertexAttribArray(this.positionLocation);
        GLES20.glDisableVertexAttribArray(this.texCoordLocation);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /**
     * Renders into the current slot's framebuffer ids[0], returns that slot's ids[1], and flips
     * the index. Example: with index 0 it draws into slots[0], returns slots[0].ids[1] and sets
     * index to 1, so the next pass reads that texture while drawing into slots[1].
     */
    public int drawToBuffer(PingPongBuffer pingPongBuffer, int textureId, FloatBuffer vertexBuffer, FloatBuffer texCoordBuffer) {
        int result = -1;
        // On any early exit the input texture is returned, so a chain of filters passes it on
        // untouched.
        if (textureId == -1 || pingPongBuffer == null || ((FrameBufferSlot[]) pingPongBuffer.slots)[pingPongBuffer.index] == null || !this.programReady || !this.enabled) {
            return textureId;
        }
        GLES20.glViewport(0, 0, this.frameWidth, this.frameHeight);
        FrameBufferSlot current = ((FrameBufferSlot[]) pingPongBuffer.slots)[pingPongBuffer.index];
        if (current != null) {
            int[] ids = (int[]) current.ids;
            if (ids != null) {
                // The currently bound framebuffer is stored at ids[3]
                GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, ids, 3);
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, ids[0]);
                // Clears any pending GL error flag left by the bind.
                GLES20.glGetError();
            }
        }
        GLES20.glUseProgram(this.program);
        synchronized (this.runOnDrawQueue) {
            while (!this.runOnDrawQueue.isEmpty()) {
                ((Runnable) this.runOnDrawQueue.removeFirst()).run();
            }
        }
        // Checked again because a queued task may have disabled the filter; this exit keeps the
        // framebuffer and program bound and does not flip the index.
        if (!this.enabled) {
            return textureId;
        }
        drawQuad(textureId, vertexBuffer, texCoordBuffer);

        // Restores the default framebuffer 0 and program 0.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(0);
        FrameBufferSlot[] slots = (FrameBufferSlot[]) pingPongBuffer.slots;
        int index = pingPongBuffer.index;
        FrameBufferSlot current2 = slots[index];
        if (current2 != null) {
            int[] ids2 = (int[]) current2.ids;
            if (ids2 != null) {
                result = ids2[1];
            }
        } else {
            result = 0;
        }
        // Switch to the other of the two slots
        pingPongBuffer.index = 1 - index;
        return result;
    }

    /**
     * May be called from any thread; the task runs at the next draw or drawToBuffer and stays
     * queued until one happens.
     */
    public final void runOnDraw(Runnable runnable) {
        synchronized (this.runOnDrawQueue) {
            this.runOnDrawQueue.addLast(runnable);
        }
    }

    public final void setFloat(float value, int location) {

        // The order of value and location is swapped relative to the UniformFloatTask constructor.
        runOnDraw(new UniformFloatTask(location, value));
    }

}
