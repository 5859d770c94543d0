/* Stand-in helper for the native libraries' stand-ins: reads and writes a Bitmap's pixels through its Java methods. */
#ifndef STANDIN_PIXELS_H
#define STANDIN_PIXELS_H
#include <jni.h>
#include <stdlib.h>
#include <stdint.h>

/* ARGB pixels of bitmap (malloc'd), or NULL; *w and *h get its size. */
static inline jint *read_pixels(JNIEnv *env, jobject bitmap, int *w, int *h) {
    jclass cls = (*env)->GetObjectClass(env, bitmap);
    *w = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, cls, "getWidth", "()I"));
    *h = (*env)->CallIntMethod(env, bitmap, (*env)->GetMethodID(env, cls, "getHeight", "()I"));
    if ((*env)->ExceptionCheck(env) || *w <= 0 || *h <= 0) return NULL;
    jintArray arr = (*env)->NewIntArray(env, *w * *h);
    (*env)->CallVoidMethod(env, bitmap, (*env)->GetMethodID(env, cls, "getPixels", "([IIIIIII)V"),
                           arr, 0, *w, 0, 0, *w, *h);
    if ((*env)->ExceptionCheck(env)) return NULL;
    jint *px = malloc(sizeof(jint) * *w * *h);
    (*env)->GetIntArrayRegion(env, arr, 0, *w * *h, px);
    (*env)->DeleteLocalRef(env, arr);
    return px;
}

static inline void write_pixels(JNIEnv *env, jobject bitmap, const jint *px, int w, int h) {
    jclass cls = (*env)->GetObjectClass(env, bitmap);
    jintArray arr = (*env)->NewIntArray(env, w * h);
    (*env)->SetIntArrayRegion(env, arr, 0, w * h, px);
    (*env)->CallVoidMethod(env, bitmap, (*env)->GetMethodID(env, cls, "setPixels", "([IIIIIII)V"),
                           arr, 0, w, 0, 0, w, h);
    (*env)->DeleteLocalRef(env, arr);
}

#define PR(c) (((c) >> 16) & 0xff)
#define PG(c) (((c) >> 8) & 0xff)
#define PB(c) ((c) & 0xff)

/* The common RGB skin-colour rule. */
static inline int is_skin(jint c) {
    int r = PR(c), g = PG(c), b = PB(c);
    int mx = r > g ? (r > b ? r : b) : (g > b ? g : b);
    int mn = r < g ? (r < b ? r : b) : (g < b ? g : b);
    return r > 95 && g > 40 && b > 20 && mx - mn > 15 && abs(r - g) > 15 && r > g && r > b;
}

/* Mean colour of the image's border pixels. */
static inline void border_colour(const jint *px, int w, int h, double out[3]) {
    double s[3] = {0, 0, 0};
    long n = 0;
    for (int y = 0; y < h; y++) {
        for (int x = 0; x < w; x++) {
            if (y != 0 && y != h - 1 && x != 0 && x != w - 1) continue;
            jint c = px[y * w + x];
            s[0] += PR(c); s[1] += PG(c); s[2] += PB(c);
            n++;
        }
    }
    for (int i = 0; i < 3; i++) out[i] = n ? s[i] / n : 0;
}

static inline double colour_distance(jint c, const double ref[3]) {
    double dr = PR(c) - ref[0], dg = PG(c) - ref[1], db = PB(c) - ref[2];
    double d2 = dr * dr + dg * dg + db * db;
    /* sqrt without libm */
    double x = d2 > 1 ? d2 / 2 : d2;
    for (int i = 0; i < 20 && x > 0; i++) x = (x + d2 / x) / 2;
    return x;
}
#endif
