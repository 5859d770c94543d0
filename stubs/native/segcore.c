/* Stand-in for the SegJni native library: the request signature is an FNV-1a hash of the package name and the request id. */
#include <jni.h>
#include <stdio.h>
#include <stdint.h>

static uint64_t fnv(uint64_t h, const char *s) {
    for (; *s; s++) { h ^= (unsigned char) *s; h *= 0x100000001b3ULL; }
    return h;
}

JNIEXPORT jstring JNICALL Java_com_common_segcore_SegJni_a(JNIEnv *env, jclass cls, jobject context, jstring requestId) {
    jclass ctx = (*env)->GetObjectClass(env, context);
    jstring pkg = (*env)->CallObjectMethod(env, context, (*env)->GetMethodID(env, ctx, "getPackageName", "()Ljava/lang/String;"));
    if ((*env)->ExceptionCheck(env)) return NULL;
    uint64_t h = 0xcbf29ce484222325ULL;
    const char *p = pkg != NULL ? (*env)->GetStringUTFChars(env, pkg, NULL) : "";
    h = fnv(fnv(h, p), "\n");
    if (pkg != NULL) (*env)->ReleaseStringUTFChars(env, pkg, p);
    const char *id = (*env)->GetStringUTFChars(env, requestId, NULL);
    h = fnv(h, id);
    (*env)->ReleaseStringUTFChars(env, requestId, id);
    char out[17];
    snprintf(out, sizeof out, "%016llx", (unsigned long long) h);
    return (*env)->NewStringUTF(env, out);
}
