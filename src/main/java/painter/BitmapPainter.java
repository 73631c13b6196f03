/*
 * Draws a region of an image into the draw scope, where the region is given as a packed source
 * offset and size. The constructor checks the region against the image's width and height and
 * throws if it does not fit. The image and region are then fixed, while filterQuality can still
 * change. Alpha and color filter are kept in this class and passed to the image draw call, so the
 * base Painter never uses its paint or layer for them.
 */
package painter;

import androidx.compose.ui.graphics.e2_2;
import androidx.compose.ui.graphics.m4_2;
import androidx.compose.ui.graphics.u4_2;

import h4.q_2;
import h4.u_2;
import h4.v_2;

import ia0.l0_2;
import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import w2.n_2;

import app.graphics.f_2;

public final class BitmapPainter extends Painter {
    public float alpha2;

    @m_2
    public e2_2 colorFilter2;
    public int filterQuality = m4_2.b();

    @l_2
    public final u4_2 image;
    public final long packedSize;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(u4_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // image must be assigned before this call because validateSize reads its width and height.
        // Once accepted, packedSize is simply srcSize.
        this.packedSize = validateSize(this.srcOffset, srcSize);
        this.alpha2 = 1.0f;
    }

    public /* synthetic */ BitmapPainter(u4_2 image, long srcOffset, long srcSize, int mask, w_2 marker) {
        // Mask bit 2 replaces srcOffset with q_2.a(), and bit 4 builds srcSize from the image's
        // width and height, so mask 6 ignores both passed values.
        this(image, (mask & 2) != 0 ? q_2.a() : srcOffset, (mask & 4) != 0 ? v_2.a(image.getWidth(), image.getHeight()) : srcSize);
    }

    public /* synthetic */ BitmapPainter(u4_2 image, long srcOffset, long srcSize, w_2 marker) {
        this(image, srcOffset, srcSize);
    }

    @Override
    public boolean applyAlpha(float alpha) {
        // Returning true tells setAlpha that this class applies alpha itself, so useLayer and the
        // base paint stay untouched.
        this.alpha2 = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(@m_2 e2_2 colorFilter) {
        this.colorFilter2 = colorFilter;
        return true;
    }

    @Override
    public boolean equals(@m_2 Object other2) {
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter other = (BitmapPainter) other2;
        // alpha2 and colorFilter2 are not compared, so painters with the same image, region and
        // filterQuality are equal even if they draw differently.
        if (!l0_2.g(this.image, other.image)) {
            return false;
        }
        if (!q_2.j(this.srcOffset, other.srcOffset)) {
            return false;
        }
        if (!u_2.h(this.srcSize, other.srcSize)) {
            return false;
        }
        return m4_2.h(this.filterQuality, other.filterQuality);
    }

    @Override
    public int hashCode() {
        return (((((this.image.hashCode() * 31) + q_2.p(this.srcOffset)) * 31) + u_2.n(this.srcSize)) * 31) + m4_2.j(this.filterQuality);
    }

    public final int getFilterQuality() {
        return this.filterQuality;
    }

    @Override
    public long getIntrinsicSize() {
        return v_2.f(this.packedSize);
    }

    @Override
    public void onDraw(@l_2 f_2 drawScope) {
        f_2.e1(drawScope, this.image, this.srcOffset, this.srcSize, 0L, v_2.a(na0.d_2.L0(n_2.t(drawScope.d())), na0.d_2.L0(n_2.m(drawScope.d()))), this.alpha2, null, this.colorFilter2, 0, this.filterQuality, 328, null);
    }

    public final void setFilterQuality(int filterQuality) {
        // filterQuality takes part in equals and hashCode, so setting it changes the results of
        // both.
        this.filterQuality = filterQuality;
    }

    // The offset must be non-negative and the size must be non-negative and fit within the image.
    public final long validateSize(long srcOffset, long srcSize) {
        boolean valid = false;
        // Example: a srcSize whose high 32 bits are 100 and low 32 bits are 50 fails on an image
        // 80 wide and throws IllegalArgumentException. A low word with its top bit set casts to a
        // negative int and also fails.
        if (q_2.m(srcOffset) >= 0 && (int) (srcOffset & 0xffffffffL) >= 0 && u_2.m(srcSize) >= 0 && (int) (srcSize & 0xffffffffL) >= 0 && (int) (srcSize >> 32) <= this.image.getWidth() && (int) (srcSize & 0xffffffffL) <= this.image.getHeight()) {
            valid = true;
        }
        if (valid) {
            return srcSize;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    @l_2
    public String toString() {
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + q_2.u(this.srcOffset) + ", srcSize=" + u_2.p(this.srcSize) + ", filterQuality=" + m4_2.k(this.filterQuality) + ')';
    }
}
