/* Stand-in for the imagematting native library: the mask's alpha grows with each pixel's distance from the border colour, no model. */
#include "pixels.h"

JNIEXPORT jlong JNICALL Java_a_bd_jniutils_ImageMattingUtils_nInit(JNIEnv *env, jobject self, jobjectArray shas,
        jstring packageName, jstring modelPath) {
    return (jlong) (intptr_t) malloc(1);
}

JNIEXPORT void JNICALL Java_a_bd_jniutils_ImageMattingUtils_release(JNIEnv *env, jobject self, jlong obj) {
    if (obj > 0) free((void *) (intptr_t) obj);
}

/* Returns 0 when the mask is written, -1 when a bitmap cannot be read. */
JNIEXPORT jint JNICALL Java_a_bd_jniutils_ImageMattingUtils_run(JNIEnv *env, jobject self, jlong obj, jobject mask, jobject src) {
    int sw, sh, mw, mh;
    jint *px = read_pixels(env, src, &sw, &sh);
    if (px == NULL) return -1;
    jint *out = read_pixels(env, mask, &mw, &mh);
    if (out == NULL) { free(px); return -1; }
    double ref[3];
    border_colour(px, sw, sh, ref);
    for (int y = 0; y < mh; y++) {
        for (int x = 0; x < mw; x++) {
            jint c = px[(y * sh / mh) * sw + x * sw / mw];
            double a = (colour_distance(c, ref) - 30) * 4;
            int alpha = a < 0 ? 0 : a > 255 ? 255 : (int) a;
            out[y * mw + x] = (jint) (((unsigned) alpha << 24) | 0xffffff);
        }
    }
    write_pixels(env, mask, out, mw, mh);
    free(px);
    free(out);
    return 0;
}
