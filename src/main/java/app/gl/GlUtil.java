/*
 * OpenGL ES 2.0 helpers: checkGlError logs the pending GL error in hex, createFloatBuffer copies
 * floats into a direct buffer, and loadShader compiles source and returns the shader handle, or 0
 * on failure. loadShader checks for errors before and after glCreateShader, so an error left by an
 * earlier GL call is logged there too. TAG is set once in the static initializer and used by each
 * log call.
 */
package app.gl;

import utils.Strings;

import android.opengl.GLES20;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public abstract class GlUtil {
    public static final String TAG;

    public static void checkGlError(String operation) {
        // glGetError returns and clears one error flag per call, and 0 means no error, in which
        // case nothing is logged.
        int glGetError = GLES20.glGetError();
        if (glGetError != 0) {
            Log.e(TAG, operation + Strings.decode("", "") + Integer.toHexString(glGetError));
        }
    }

    public static FloatBuffer createFloatBuffer(float[] values) {
        // Each float takes four bytes and the buffer uses native byte order for GL. The position
        // goes back to 0 after put so that readers start at the first value.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(values.length * 4);
        allocateDirect.order(ByteOrder.nativeOrder());
        FloatBuffer asFloatBuffer = allocateDirect.asFloatBuffer();
        asFloatBuffer.put(values);
        asFloatBuffer.position(0);
        return asFloatBuffer;
    }

    public static int loadShader(int shaderType, String source) {
        checkGlError(Strings.decode("", "") + shaderType);
        int glCreateShader = GLES20.glCreateShader(shaderType);
        checkGlError(Strings.decode("", "") + shaderType);
        GLES20.glShaderSource(glCreateShader, source);
        GLES20.glCompileShader(glCreateShader);
        int[] compileStatus = new int[1];
        // 35713 is GL_COMPILE_STATUS
        GLES20.glGetShaderiv(glCreateShader, 35713, compileStatus, 0);
        if (compileStatus[0] != 0) {
            return glCreateShader;
        }
        String message = Strings.decode("", "");
        String tag = TAG;
        Log.e(tag, message + shaderType + Strings.decode("", ""));
        // The info log has to be read before glDeleteShader releases the shader, and the caller
        // then sees 0.
        Log.e(tag, " " + GLES20.glGetShaderInfoLog(glCreateShader));
        GLES20.glDeleteShader(glCreateShader);
        return 0;
    }

    static {
        TAG = Strings.decode("", "");
        float[] vertices = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
        float[] texCoords = {0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f};
        float[] flippedTexCoords = {0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};
        createFloatBuffer(vertices);
        createFloatBuffer(texCoords);
        createFloatBuffer(flippedTexCoords);
    }
}
