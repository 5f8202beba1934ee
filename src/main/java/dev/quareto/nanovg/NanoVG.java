/*
 * Exposes NanoVG drawing calls as static JNI natives that take the long context handle from
 * NanoVGGLES2.nvgCreate. These natives resolve only once NanoVGGLES2's static initializer has
 * loaded the nanovg library. A frame runs begin frame, begin path, a shape, a fill color, fill,
 * then end frame.
 */
package dev.quareto.nanovg;

public class NanoVG {

    public static native void nvgBeginFrame(final long context, final float windowWidth, final float windowHeight,
                                            final float devicePixelRatio);

    public static native void nvgBeginPath(final long context);

    public static native void nvgRoundedRectVarying(final long context,
            final float x, final float y,
            final float width, final float height,
            final float radiusTopLeft, final float radiusTopRight,
            final float radiusBottomRight, final float radiusBottomLeft);

    public static native void nvgRoundedRect(final long context,
            final float x, final float y,
            final float width, final float height,
            final float radius);

    public static native void nvgFillColor(final long context,
            final float r, final float g, final float b, final float a);

    /**
     * Unpacks the color's four float channels into the native overload.
     */
    public static void nvgFillColor(final long context, final NVGColor color) {
        nvgFillColor(context, color.getR(), color.getG(), color.getB(), color.getA());
    }

    public static native void nvgFill(final long context);

    public static native void nvgEndFrame(final long context);
}
