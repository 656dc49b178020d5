/*
 * Stand-in for the native protection library dpboot (see README): no registry serves the real one.
 * It gives the five static natives of sg.gov.lanvanix.mytransport.ProtectedMyTransportApplication
 * and decodes nothing: assets are opened as stored and strings are returned as given.
 */
#include <jni.h>

/**
 * Boot step called from attachBaseContext. Does nothing.
 */
JNIEXPORT void JNICALL
Java_sg_gov_lanvanix_mytransport_ProtectedMyTransportApplication_uzclEzhu(JNIEnv *env, jclass cls)
{
}

/**
 * Returns the key material onCreate maps into the key: a new 32-byte array of zeros.
 */
JNIEXPORT jbyteArray JNICALL
Java_sg_gov_lanvanix_mytransport_ProtectedMyTransportApplication_sH(JNIEnv *env, jclass cls)
{
    return (*env)->NewByteArray(env, 32);
}

/**
 * Takes the 32-byte key from onCreate. Nothing uses it.
 */
JNIEXPORT void JNICALL
Java_sg_gov_lanvanix_mytransport_ProtectedMyTransportApplication_E(JNIEnv *env, jclass cls, jobject key)
{
}

/**
 * Returns context.getAssets().open(name), the asset as stored. A pending exception (an
 * IOException from open) propagates to the caller, and NULL is returned.
 */
JNIEXPORT jobject JNICALL
Java_sg_gov_lanvanix_mytransport_ProtectedMyTransportApplication_FGuDBxc(JNIEnv *env, jclass cls, jobject context, jstring name)
{
    jclass contextClass = (*env)->GetObjectClass(env, context);
    jmethodID getAssets = (*env)->GetMethodID(env, contextClass, "getAssets", "()Landroid/content/res/AssetManager;");
    if (getAssets == NULL) {
        return NULL;
    }
    jobject assets = (*env)->CallObjectMethod(env, context, getAssets);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    jclass assetsClass = (*env)->GetObjectClass(env, assets);
    jmethodID open = (*env)->GetMethodID(env, assetsClass, "open", "(Ljava/lang/String;)Ljava/io/InputStream;");
    if (open == NULL) {
        return NULL;
    }
    jobject stream = (*env)->CallObjectMethod(env, assets, open, name);
    if ((*env)->ExceptionCheck(env)) {
        return NULL;
    }
    return stream;
}

/**
 * Returns value as given.
 */
JNIEXPORT jstring JNICALL
Java_sg_gov_lanvanix_mytransport_ProtectedMyTransportApplication_s(JNIEnv *env, jclass cls, jstring value)
{
    return value;
}
