/*
 * Holds an immutable RGBA color as four floats, stored by the constructor and read back through
 * one getter per channel.
 */
package dev.quareto.nanovg;

public class NVGColor {

    private final float r, g, b, a;

    /**
     * Values are stored as given, with no clamping or range check.
     */
    public NVGColor(final float r, final float g, final float b, final float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }

    public float getR() {
        return r;
    }

    public float getG() {
        return g;
    }

    public float getB() {
        return b;
    }

    public float getA() {
        return a;
    }
}
