/* Stand-in for the persondetection native library: one box around the pixels that differ from the border colour, no model. */
#include "pixels.h"

JNIEXPORT jlong JNICALL Java_a_bd_jniutils_HumanDetectionUtils_nInit(JNIEnv *env, jobject self, jobjectArray shas,
        jstring packageName, jstring modelPath, jfloat confThresh, jfloat nmsThresh) {
    return (jlong) (intptr_t) malloc(1);
}

JNIEXPORT void JNICALL Java_a_bd_jniutils_HumanDetectionUtils_release(JNIEnv *env, jobject self, jlong obj) {
    if (obj > 0) free((void *) (intptr_t) obj);
}

/* Six floats a detection: left, top, right, bottom, score, class; none when nothing stands out. */
JNIEXPORT jfloatArray JNICALL Java_a_bd_jniutils_HumanDetectionUtils_run(JNIEnv *env, jobject self, jlong obj, jobject src) {
    int w, h;
    jint *px = read_pixels(env, src, &w, &h);
    if (px == NULL) return NULL;
    double ref[3];
    border_colour(px, w, h, ref);
    int l = w, t = h, r = -1, b = -1;
    long count = 0;
    for (int y = 0; y < h; y++) {
        for (int x = 0; x < w; x++) {
            if (colour_distance(px[y * w + x], ref) <= 60) continue;
            count++;
            if (x < l) l = x;
            if (x > r) r = x;
            if (y < t) t = y;
            if (y > b) b = y;
        }
    }
    free(px);
    if (count == 0) return (*env)->NewFloatArray(env, 0);
    jfloat box[6] = {(jfloat) l, (jfloat) t, (jfloat) (r + 1), (jfloat) (b + 1),
                     (jfloat) count / (jfloat) ((r + 1 - l) * (b + 1 - t)), 0};
    jfloatArray arr = (*env)->NewFloatArray(env, 6);
    (*env)->SetFloatArrayRegion(env, arr, 0, 6, box);
    return arr;
}
