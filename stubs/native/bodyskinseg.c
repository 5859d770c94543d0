/* Stand-in for the bodyskinseg native library: labels skin-coloured pixels by a colour rule, no model. */
#include "pixels.h"

JNIEXPORT jlong JNICALL Java_a_bd_jniutils_BodySkinSegUtils_nInit(JNIEnv *env, jobject self, jobjectArray shas,
        jstring packageName, jstring modelPath) {
    return (jlong) (intptr_t) malloc(1);
}

JNIEXPORT void JNICALL Java_a_bd_jniutils_BodySkinSegUtils_release(JNIEnv *env, jobject self, jlong obj) {
    if (obj > 0) free((void *) (intptr_t) obj);
}

/* The caller passes the image first and the label mask second: alpha 2 marks skin, 0 the rest. */
JNIEXPORT jint JNICALL Java_a_bd_jniutils_BodySkinSegUtils_run(JNIEnv *env, jobject self, jlong obj, jobject src, jobject mask) {
    int sw, sh, mw, mh;
    jint *px = read_pixels(env, src, &sw, &sh);
    if (px == NULL) return -1;
    jint *out = read_pixels(env, mask, &mw, &mh);
    if (out == NULL) { free(px); return -1; }
    for (int y = 0; y < mh; y++) {
        for (int x = 0; x < mw; x++) {
            out[y * mw + x] = is_skin(px[(y * sh / mh) * sw + x * sw / mw]) ? (jint) (2u << 24) : 0;
        }
    }
    write_pixels(env, mask, out, mw, mh);
    free(px);
    free(out);
    return 0;
}
