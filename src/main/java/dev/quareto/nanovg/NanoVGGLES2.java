/*
 * Loads the nanovg native library and creates drawing contexts.
 */
package dev.quareto.nanovg;

public class NanoVGGLES2 {

    static {
        System.loadLibrary("nanovg");
    }

    /**
     * Single-bit flags combined by OR: NVG_ANTIALIAS | NVG_DEBUG gives 5.
     */
    public static final int NVG_ANTIALIAS = 1;
    public static final int NVG_STENCIL_STROKES = 2;
    public static final int NVG_DEBUG = 4;

    public static native long nvgCreate(final int flags);
}
