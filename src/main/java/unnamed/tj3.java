/*
 * Declares an interface extending qb3 whose abstract methods take drawing inputs: colors, paths,
 * images, alpha, blend modes, filters and styles. Positions, sizes and colors are passed as long,
 * the packed form Compose uses for Offset, Size and Color values. It also has a LayoutDirection
 * getter, two long getters, and one returning a$b. No method bodies live here; each implementation
 * supplies them.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.a$b;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

public interface tj3 extends qb3 {
    void C0(y2d shape, float radius, long center, uj3 style);

    void D1(et0 source, long topLeft, long size, float alpha, uj3 style, r92 filter, int blendMode);

    void F0(Path path, long color, uj3 style);

    void I(long color, long start, long end, float width, int cap, fs effect);

    void I0(rr6 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, uj3 style, r92 filter, int blendMode, int quality);

    void O0(Path path, et0 source, float alpha, uj3 style, r92 filter, int blendMode);

    void W0(et0 source, long start, long end, float width, int cap, float alpha);

    void Z(long color, long topLeft, long size, long cornerRadius, uj3 style);

    void a0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, wnf stroke);

    long c();

    void e1(long size, iv4 block, GraphicsLayer layer);

    LayoutDirection getLayoutDirection();

    void k0(et0 source, long topLeft, long size, long cornerRadius, float alpha, uj3 style, r92 filter, int blendMode);

    a$b m1();

    void r1(rr6 image, long topLeft, float alpha, uj3 style, r92 filter, int blendMode);

    void s1(long color, long topLeft, long size, float alpha, uj3 style, r92 filter, int blendMode);

    long v1();

    void z(long color, float radius, long center, float alpha, uj3 style);
}
