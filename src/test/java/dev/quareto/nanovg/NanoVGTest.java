/*
 * Tests the NanoVG bindings. One test creates an EGL display and context through JNA, then a GLES2
 * NanoVG context, and draws one frame with two rounded rectangles. The other checks that a null
 * color is rejected.
 */
package dev.quareto.nanovg;

import static dev.quareto.nanovg.NanoVG.*;
import static org.junit.Assert.*;

import com.sun.jna.Function;
import com.sun.jna.Pointer;
import org.junit.Test;

public class NanoVGTest {

    /**
     * Looks up the named function in the EGL native library on every call and returns its result
     * as a pointer.
     */
    private static Pointer egl(final String name, final Object... args) {
        return Function.getFunction("EGL", name).invokePointer(args);
    }

    @Test
    public void drawsAFrame() {
        final var display = egl("eglGetPlatformDisplay", 0x31DD, null, null);
        egl("eglInitialize", display, null, null);
        // The EGL context is created and made current before nvgCreate runs.
        egl("eglMakeCurrent", display, null, null, egl("eglCreateContext", display, null, null, new int[] {0x3098, 2, 0x3038}));
        final long context = NanoVGGLES2.nvgCreate(NanoVGGLES2.NVG_ANTIALIAS | NanoVGGLES2.NVG_STENCIL_STROKES);
        assertNotEquals(0, context);
        nvgBeginFrame(context, 64, 64, 1);
        nvgBeginPath(context);
        nvgRoundedRect(context, 0, 0, 32, 32, 4);
        nvgRoundedRectVarying(context, 32, 0, 32, 32, 1, 2, 3, 4);
        nvgFillColor(context, 1, 0, 0, 1);
        // Sets the fill again through the NVGColor overload, after the four-float form, before the
        // path is filled.
        nvgFillColor(context, new NVGColor(0, 1, 0, 1));
        nvgFill(context);
        nvgEndFrame(context);
    }

    @Test(expected = NullPointerException.class)
    public void nullColorThrows() {
        nvgFillColor(0, null);
    }
}
