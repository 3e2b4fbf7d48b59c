/* Stand-in for the runtime's native half: hands each event to mono.android.Runtime. */
#include <jni.h>

JNIEXPORT void JNICALL Java_zentanix_MenuCommandEventHandler_n_1onMenuCommandResponseEvent (JNIEnv *env, jobject self, jobject event)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;)V"), event);
}
