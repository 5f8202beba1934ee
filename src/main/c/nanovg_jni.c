#include <jni.h>
#include <GLES2/gl2.h>
#include "nanovg.h"
#define NANOVG_GLES2_IMPLEMENTATION
#include "nanovg_gl.h"

#define NVG(name) JNIEXPORT void JNICALL Java_dev_quareto_nanovg_NanoVG_##name(JNIEnv *env, jclass cls, jlong context
#define CONTEXT ((NVGcontext *) context)

NVG(nvgBeginFrame), jfloat width, jfloat height, jfloat ratio) { nvgBeginFrame(CONTEXT, width, height, ratio); }
NVG(nvgBeginPath)) { nvgBeginPath(CONTEXT); }
NVG(nvgRoundedRectVarying), jfloat x, jfloat y, jfloat w, jfloat h, jfloat tl, jfloat tr, jfloat br, jfloat bl) { nvgRoundedRectVarying(CONTEXT, x, y, w, h, tl, tr, br, bl); }
NVG(nvgRoundedRect), jfloat x, jfloat y, jfloat w, jfloat h, jfloat r) { nvgRoundedRect(CONTEXT, x, y, w, h, r); }
NVG(nvgFillColor), jfloat r, jfloat g, jfloat b, jfloat a) { nvgFillColor(CONTEXT, nvgRGBAf(r, g, b, a)); }
NVG(nvgFill)) { nvgFill(CONTEXT); }
NVG(nvgEndFrame)) { nvgEndFrame(CONTEXT); }

JNIEXPORT jlong JNICALL Java_dev_quareto_nanovg_NanoVGGLES2_nvgCreate(JNIEnv *env, jclass cls, jint flags) { return (jlong) nvgCreateGLES2(flags); }
