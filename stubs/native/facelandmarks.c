/* Stand-in for the facelandmarks native library: finds one face as the largest skin-coloured region, no model. */
#include "pixels.h"
#include <string.h>

typedef struct { int faceSizeThresh; } Detector;

JNIEXPORT jlong JNICALL Java_a_bd_jniutils_FaceLandmarksUtils_nInit(JNIEnv *env, jobject self, jobjectArray shas,
        jstring packageName, jstring detModelPath, jstring lmModelPath, jobject config) {
    Detector *d = malloc(sizeof(Detector));
    d->faceSizeThresh = 20;
    if (config != NULL) {
        jclass cls = (*env)->GetObjectClass(env, config);
        d->faceSizeThresh = (*env)->CallIntMethod(env, config, (*env)->GetMethodID(env, cls, "getFaceSizeThresh", "()I"));
    }
    return (jlong) (intptr_t) d;
}

JNIEXPORT void JNICALL Java_a_bd_jniutils_FaceLandmarksUtils_release(JNIEnv *env, jobject self, jlong obj) {
    if (obj > 0) free((void *) (intptr_t) obj);
}

JNIEXPORT jstring JNICALL Java_a_bd_jniutils_FaceLandmarksUtils_getVersion(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, "stand-in");
}

static void set_field(JNIEnv *env, jobject info, const char *name, const char *sig, jobject value) {
    jclass cls = (*env)->GetObjectClass(env, info);
    (*env)->SetObjectField(env, info, (*env)->GetFieldID(env, cls, name, sig), value);
}

JNIEXPORT void JNICALL Java_a_bd_jniutils_FaceLandmarksUtils_nRun(JNIEnv *env, jobject self, jlong obj, jobject src,
        jboolean detectOnly, jobject faceInfo) {
    int w, h;
    jint *px = read_pixels(env, src, &w, &h);
    jclass infoCls = (*env)->GetObjectClass(env, faceInfo);
    jfieldID numField = (*env)->GetFieldID(env, infoCls, "num", "I");
    (*env)->SetIntField(env, faceInfo, numField, 0);
    if (px == NULL) return;
    int thresh = obj > 0 ? ((Detector *) (intptr_t) obj)->faceSizeThresh : 20;

    /* Label 4-connected skin regions; keep the largest one's box. */
    int n = w * h;
    unsigned char *seen = calloc(n, 1);
    int *stack = malloc(sizeof(int) * n);
    int best = 0, bl = 0, bt = 0, br = 0, bb = 0;
    for (int start = 0; start < n; start++) {
        if (seen[start] || !is_skin(px[start])) continue;
        int top = 0, count = 0, l = w, t = h, r = -1, b = -1;
        stack[top++] = start;
        seen[start] = 1;
        while (top > 0) {
            int p = stack[--top], x = p % w, y = p / w;
            count++;
            if (x < l) l = x;
            if (x > r) r = x;
            if (y < t) t = y;
            if (y > b) b = y;
            int nb[4] = {x > 0 ? p - 1 : -1, x < w - 1 ? p + 1 : -1, y > 0 ? p - w : -1, y < h - 1 ? p + w : -1};
            for (int k = 0; k < 4; k++) {
                if (nb[k] >= 0 && !seen[nb[k]] && is_skin(px[nb[k]])) {
                    seen[nb[k]] = 1;
                    stack[top++] = nb[k];
                }
            }
        }
        if (count > best) { best = count; bl = l; bt = t; br = r + 1; bb = b + 1; }
    }
    free(seen);
    free(stack);
    free(px);
    int bw = br - bl, bh = bb - bt;
    if (best == 0 || bw < thresh || bh < thresh) return;

    jint box[4] = {bl, bt, br, bb};
    jintArray boxArr = (*env)->NewIntArray(env, 4);
    (*env)->SetIntArrayRegion(env, boxArr, 0, 4, box);
    /* Five points (eyes, nose, mouth corners) placed by the usual face proportions of the box. */
    jint lm[10] = {bl + bw * 3 / 10, bt + bh * 4 / 10, bl + bw * 7 / 10, bt + bh * 4 / 10, bl + bw / 2, bt + bh * 6 / 10,
                   bl + bw * 35 / 100, bt + bh * 8 / 10, bl + bw * 65 / 100, bt + bh * 8 / 10};
    jintArray lmArr = (*env)->NewIntArray(env, 10);
    (*env)->SetIntArrayRegion(env, lmArr, 0, 10, lm);
    jfloat score[1] = {(jfloat) best / (jfloat) (bw * bh)};
    jfloatArray scoreArr = (*env)->NewFloatArray(env, 1);
    (*env)->SetFloatArrayRegion(env, scoreArr, 0, 1, score);
    jintArray eulerArr = (*env)->NewIntArray(env, 3);

    set_field(env, faceInfo, "box", "[I", boxArr);
    set_field(env, faceInfo, "landmarks", "[I", lmArr);
    set_field(env, faceInfo, "score", "[F", scoreArr);
    set_field(env, faceInfo, "euler", "[I", eulerArr);
    (*env)->SetIntField(env, faceInfo, numField, 1);
}
