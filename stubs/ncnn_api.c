/*
 * Stand-in for the native library ncnn_api, a neural-network engine with its model, which is not
 * in this repository: the three JNI functions of com.tuya.smart.tyncnnlibrary.NCNNApi. init sets
 * up a work buffer, forward returns the softmax of its input in a new array of the input's
 * length, and destroy frees the buffer.
 */
#include <jni.h>
#include <math.h>
#include <stdlib.h>

static double *work;
static jsize capacity;

JNIEXPORT void JNICALL Java_com_tuya_smart_tyncnnlibrary_NCNNApi_init(JNIEnv *env, jclass cls) {
    free(work);
    capacity = 16;
    work = malloc(capacity * sizeof(double));
}

JNIEXPORT jfloatArray JNICALL Java_com_tuya_smart_tyncnnlibrary_NCNNApi_forward(JNIEnv *env, jclass cls,
                                                                               jfloatArray in) {
    if (work == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), "init() not called");
        return NULL;
    }
    jsize n = (*env)->GetArrayLength(env, in);
    if (n > capacity) {
        double *grown = realloc(work, n * sizeof(double));
        if (grown == NULL) {
            (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "forward");
            return NULL;
        }
        work = grown;
        capacity = n;
    }
    jfloat *values = (*env)->GetFloatArrayElements(env, in, NULL);
    double max = n > 0 ? values[0] : 0, sum = 0;
    for (jsize i = 1; i < n; i++) {
        if (values[i] > max) max = values[i];
    }
    for (jsize i = 0; i < n; i++) {
        work[i] = exp(values[i] - max);
        sum += work[i];
    }
    for (jsize i = 0; i < n; i++) {
        values[i] = (jfloat) (work[i] / sum);
    }
    jfloatArray out = (*env)->NewFloatArray(env, n);
    if (out != NULL) (*env)->SetFloatArrayRegion(env, out, 0, n, values);
    (*env)->ReleaseFloatArrayElements(env, in, values, JNI_ABORT);
    return out;
}

JNIEXPORT void JNICALL Java_com_tuya_smart_tyncnnlibrary_NCNNApi_destroy(JNIEnv *env, jclass cls) {
    free(work);
    work = NULL;
    capacity = 0;
}
