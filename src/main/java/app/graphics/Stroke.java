/*
 * Holds an immutable stroke description: a float width and miter, integer cap and join codes, and
 * an optional path effect, all fixed at construction. The two extra constructors only resolve or
 * drop their trailing arguments and then delegate to the five-argument one. equals, hashCode and
 * toString all read the same five fields, so any new field has to be added to all three.
 */
package app.graphics;

import androidx.compose.animation.j0_2;
import androidx.compose.ui.graphics.j5_2;
import androidx.compose.ui.graphics.k6_2;
import androidx.compose.ui.graphics.l6_2;

import ia0.l0_2;
import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import app.graphics.i_2;

public final class Stroke extends i_2 {

    /**
     * May be null: the defaults constructor stores null here when bit 16 of its mask is set, and
     * hashCode counts a null effect as 0.
     */
    @m_2
    public final j5_2 pathEffect;
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    @l_2
    public static final Companion Companion = new Companion(0);
    /**
     * Fallbacks used by the mask constructor: width 0 and miter 4, with cap and join taken from
     * k6_2.a() and l6_2.b() when the class is initialised.
     */
    public static final float defaultWidth = 0.0f;
    public static final float defaultMiter = 4.0f;
    public static final int defaultCap = k6_2.a();
    public static final int defaultJoin = l6_2.b();

    /**
     * Exposes defaultCap and defaultJoin through getters; the constructors that take a marker
     * ignore their argument.
     */
    public static final class Companion {
        public Companion(w_2 marker) {
            this();
        }

        public final int getDefaultCap() {
            return Stroke.defaultCap;
        }

        public final int getDefaultJoin() {
            return Stroke.defaultJoin;
        }

        public Companion() {
        }

        public Companion(int marker) {
        }
    }

    // Overload carrying the Kotlin constructor marker; delegates to the primary constructor.
    public Stroke(float width, float miter, int cap, int join, j5_2 pathEffect, w_2 marker) {
        this(width, miter, cap, join, pathEffect);
    }

    public final int getCap() {
        return this.cap;
    }

    public final int getJoin() {
        return this.join;
    }

    public final float getMiter() {
        return this.miter;
    }

    @m_2
    public final j5_2 getPathEffect() {
        return this.pathEffect;
    }

    public final float getWidth() {
        return this.width;
    }

    /**
     * Stores the arguments as given, with no range checks on width or miter.
     */
    public Stroke(float width, float miter, int cap, int join, j5_2 pathEffect) {
        super(0);
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override // java.lang.Object
    @l_2
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + k6_2.i(this.cap) + ", join="
                + l6_2.i(this.join) + ", pathEffect=" + this.pathEffect + ")";
    }

    @Override // java.lang.Object
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke other = (Stroke) obj;
        // Width and miter are compared with float ==, while cap, join and path effect go through
        // k6_2.g, l6_2.g and l0_2.g; the first mismatch returns false.
        if (this.width == other.width && this.miter == other.miter) {
            if (!k6_2.g(this.cap, other.cap)) {
                return false;
            }
            if (!l6_2.g(this.join, other.join)) {
                return false;
            }
            if (!l0_2.g(this.pathEffect, other.pathEffect)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Each set bit of defaultsMask makes the matching argument fall back to its default.
    public Stroke(float width, float miter, int cap, int join, j5_2 pathEffect, int defaultsMask, w_2 marker) {
        // Example: mask 6 (bits 2 and 4) gives miter 4.0 and the default cap, while width, join
        // and pathEffect keep the passed values; mask 31 yields all defaults with no path effect.
        this((defaultsMask & 1) != 0 ? defaultWidth : width, (defaultsMask & 2) != 0 ? defaultMiter : miter, (defaultsMask & 4) != 0 ? defaultCap : cap, (defaultsMask & 8) != 0 ? defaultJoin : join, (defaultsMask & 16) != 0 ? null : pathEffect);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds in width, miter, cap and join in that order, multiplying by 31 between steps, then
        // adds the path effect's hash.
        int hashCode = Float.hashCode(this.width);
        int miterHash = j0_2.a(this.miter, hashCode * 31, 31);
        int capHash = (miterHash + k6_2.h(this.cap)) * 31;
        int joinHash = (capHash + l6_2.h(this.join)) * 31;
        j5_2 effect = this.pathEffect;
        return joinHash + (effect != null ? effect.hashCode() : 0);
    }
}
