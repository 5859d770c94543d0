/* Stand-in for the gpuimage-library native library: the placeholder files and assets are plain, so each "decrypt" returns their bytes unchanged. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

static jbyteArray read_file(JNIEnv *env, jstring path) {
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    FILE *f = fopen(p, "rb");
    (*env)->ReleaseStringUTFChars(env, path, p);
    if (f == NULL) return NULL;
    fseek(f, 0, SEEK_END);
    long n = ftell(f);
    fseek(f, 0, SEEK_SET);
    jbyte *buf = malloc(n > 0 ? n : 1);
    long got = (long) fread(buf, 1, n, f);
    fclose(f);
    jbyteArray arr = (*env)->NewByteArray(env, got);
    (*env)->SetByteArrayRegion(env, arr, 0, got, buf);
    free(buf);
    return arr;
}

JNIEXPORT jbyteArray JNICALL Java_jp_co_cyberagent_android_gpuimage_GPUImageNativeLibrary_decrypt2(JNIEnv *env, jclass cls, jobject context, jstring path) {
    return read_file(env, path);
}

JNIEXPORT jbyteArray JNICALL Java_jp_co_cyberagent_android_gpuimage_GPUImageNativeLibrary_decrypt3(JNIEnv *env, jclass cls, jobject context, jstring path) {
    return read_file(env, path);
}

JNIEXPORT jbyteArray JNICALL Java_jp_co_cyberagent_android_gpuimage_GPUImageNativeLibrary_decrypt4(JNIEnv *env, jclass cls, jobject context, jstring path) {
    return read_file(env, path);
}

/* Reads the asset through AssetManager.open(name).readAllBytes(); an IOException stays pending for the caller. */
JNIEXPORT jbyteArray JNICALL Java_jp_co_cyberagent_android_gpuimage_GPUImageNativeLibrary_aesDecrypt(JNIEnv *env, jclass cls, jobject context,
        jobject assets, jstring name) {
    jclass am = (*env)->GetObjectClass(env, assets);
    jobject in = (*env)->CallObjectMethod(env, assets, (*env)->GetMethodID(env, am, "open", "(Ljava/lang/String;)Ljava/io/InputStream;"), name);
    if ((*env)->ExceptionCheck(env)) return NULL;
    jclass is = (*env)->GetObjectClass(env, in);
    jobject bytes = (*env)->CallObjectMethod(env, in, (*env)->GetMethodID(env, is, "readAllBytes", "()[B"));
    (*env)->CallVoidMethod(env, in, (*env)->GetMethodID(env, is, "close", "()V"));
    return (jbyteArray) bytes;
}
