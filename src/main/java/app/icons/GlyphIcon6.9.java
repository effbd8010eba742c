package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * All three methods share the one inherited path and paint. Each piece resets the path before it
 * is built, so a piece that is not reset would be filled again together with the next one.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    // Draws the four filled pieces of the body around the centre of the bounds.
    private void drawBodyOutline(Canvas canvas) {
        RectF b = this.bounds2;
        // This sets the centre and pad fields as a side effect. The body offsets below are
        // measured from this centre, but the frame and shell offsets come from the edges of
        // bounds2, so those two methods do not depend on this one having run.
        this.centerX = b.centerX();
        this.centerY = b.centerY();
        // pad is half the radius. For example, radius 200 gives pad 100, so pad * 0.13 puts the
        // first point 13 pixels left of centre.
        this.pad = this.radius * 0.5f;
        Path path = this.path;
        path.reset();
        // The fields are reread before every step. Nothing between the steps changes them, so
        // every local copy holds the same centre and pad.
        float cx = this.centerX, cy = this.centerY, pad = this.pad;
        PathHelper.moveToAbove(pad, 0.835f, cy, path, (cx - pad * 0.13f));
        float cx2 = this.centerX, cy2 = this.centerY, pad2 = this.pad;
        CurveHelper.lineToAbove(pad2, 0.2725f, cy2, path, (cx2 - pad2 * 0.13f));
        float cx3 = this.centerX, cy3 = this.centerY, pad3 = this.pad;
        CurveHelper.lineToAbove(pad3, 0.1f, cy3, path, (cx3 - pad3 * 0.35f));
        float cx4 = this.centerX, cy4 = this.centerY, pad4 = this.pad;
        float cy5 = this.centerY;
        path.quadTo(
                (cx4 - pad4 * 0.515f), (cy4 - pad4 * 0.035f),
                (cx4 - pad4 * 0.625f), (cy5 - pad4 * 0.185f)
        );
        float cx5 = this.centerX, cy6 = this.centerY, pad5 = this.pad;
        float cy7 = this.centerY;
        path.quadTo(
                (cx5 - pad5 * 0.715f), (cy6 - pad5 * 0.35f),
                (cx5 - pad5 * 0.55f), (cy7 - pad5 * 0.485f)
        );
        path.close();
        Paint p = this.paint;
        canvas.drawPath(path, p);
        path.reset();
        float cx6 = this.centerX, cy8 = this.centerY, pad6 = this.pad;
        PathHelper.moveToAbove(pad6, 0.2725f, cy8, path, (cx6 - pad6 * 0.095f));
        float cx7 = this.centerX, cy9 = this.centerY, pad7 = this.pad;
        CurveHelper.lineToBelow(pad7, 0.215f, cy9, path, (cx7 - pad7 * 0.095f));
        float cx8 = this.centerX, cy10 = this.centerY, pad8 = this.pad;
        CurveHelper.lineToBelow(pad8, 0.545f, cy10, path, (cx8 + pad8 * 0.33f));
        float cx9 = this.centerX, cy11 = this.centerY, pad9 = this.pad;
        ShapeHelper.lineToAboveAndClose(pad9, 0.63f, cy11, path, (cx9 + pad9 * 0.33f));
        canvas.drawPath(path, p);
        path.reset();
        float cx10 = this.centerX, cy12 = this.centerY, pad10 = this.pad;
        PathHelper.moveToBelow(pad10, 0.26f, cy12, path, (cx10 - pad10 * 0.095f));
        float cx11 = this.centerX, cy13 = this.centerY, pad11 = this.pad;
        CurveHelper.lineToBelow(pad11, 0.825f, cy13, path, (cx11 - pad11 * 0.095f));
        float cx12 = this.centerX, cy14 = this.centerY, pad12 = this.pad;
        float cy15 = this.centerY;
        path.quadTo(
                (cx12 - pad12 * 0.0625f), (cy14 + pad12 * 0.9775f),
                (cx12 + pad12 * 0.1f), (cy15 + pad12 * 0.99f)
        );
        float cx13 = this.centerX, cy16 = this.centerY, pad13 = this.pad;
        float cy17 = this.centerY;
        path.quadTo(
                (cx13 + pad13 * 0.3f), (cy16 + pad13 * 0.9775f),
                (cx13 + pad13 * 0.325f), (cy17 + pad13 * 0.825f)
        );
        float cx14 = this.centerX, cy18 = this.centerY, pad14 = this.pad;
        ShapeHelper.lineToBelowAndClose(pad14, 0.58f, cy18, path, (cx14 + pad14 * 0.325f));
        canvas.drawPath(path, p);
        path.reset();
        float cx15 = this.centerX, cy19 = this.centerY, pad15 = this.pad;
        PathHelper.moveToAbove(pad15, 0.3275f, cy19, path, (cx15 - pad15 * 0.095f));
        float cx16 = this.centerX, cy20 = this.centerY, pad16 = this.pad;
        CurveHelper.lineToAbove(pad16, 0.8f, cy20, path, (cx16 - pad16 * 0.095f));
        float cx17 = this.centerX, cy21 = this.centerY, pad17 = this.pad;
        float cy22 = this.centerY;
        path.quadTo(
                (cx17 - pad17 * 0.06f), (cy21 - pad17 * 0.99f),
                (cx17 + pad17 * 0.1f), (cy22 - pad17 * 0.99f)
        );
        float cx18 = this.centerX, cy23 = this.centerY, pad18 = this.pad;
        float cy24 = this.centerY;
        path.quadTo(
                (cx18 + pad18 * 0.25f), (cy23 - pad18 * 0.99f),
                (cx18 + pad18 * 0.305f), (cy24 - pad18 * 0.88f)
        );
        float cx19 = this.centerX, cy25 = this.centerY, pad19 = this.pad;
        float cy26 = this.centerY;
        path.quadTo(
                (cx19 + pad19 * 0.37f), (cy25 - pad19 * 0.685f),
                (cx19 + pad19 * 0.225f), (cy26 - pad19 * 0.59f)
        );
        // close() joins the last curve end back to the opening point, so the fourth piece needs no
        // closing line of its own.
        path.close();
        canvas.drawPath(path, p);
    }

    // Draws the frame: a bar on the left, two brackets and the pointer on the right.
    private void drawFrameOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF b = this.bounds2;
        // Every frame offset is a fraction of radius measured in from an edge of bounds2, so the
        // frame fits only while radius stays in proportion to the bounds. For example, with left
        // 0, centreY 50 and radius 100, the bar runs from x 1 to x 24.5 and from y 35 to y 65.5.
        float l = b.left;
        float x1 = l + this.radius * 0.01f;
        float y1 = b.centerY() - this.radius * 0.15f;
        float x2 = b.left + this.radius * 0.245f;
        float y2 = b.centerY() + this.radius * 0.155f;
        path.addRect(x1, y1, x2, y2, Path.Direction.CW);
        Paint p = this.paint;
        canvas.drawPath(path, p);
        path.reset();
        float l3 = b.left;
        float x3 = l3 + this.radius * 0.01f;
        float y3 = b.centerY();
        PathHelper.moveToBelow(this.radius, 0.18f, y3, path, x3);
        float l4 = b.left;
        float x4 = l4 + this.radius * 0.245f;
        float y4 = b.centerY();
        CurveHelper.lineToBelow(this.radius, 0.18f, y4, path, x4);
        float l5 = b.left;
        float n = this.radius;
        CurveHelper.lineToAbove(n, 0.0825f, b.bottom, path, (l5 + n * 0.245f));
        float l6 = b.left;
        float n2 = this.radius;
        CurveHelper.lineToAbove(n2, 0.0825f, b.bottom, path, (l6 + n2 * 0.075f));
        float l7 = b.left;
        float n3 = this.radius;
        float y7 = b.bottom;
        path.quadTo((l7 + n3 * 0.01f), (y7 - n3 * 0.11f), (l7 + n3 * 0.01f), (y7 - n3 * 0.17f));
        PathRenderer.closeDrawAndReset(path, canvas, path, p);
        float l8 = b.left;
        float n4 = this.radius;
        PathHelper.moveToBelow(n4, 0.0875f, b.top, path, (l8 + n4 * 0.245f));
        float l9 = b.left;
        float n5 = this.radius;
        CurveHelper.lineToBelow(n5, 0.325f, b.top, path, (l9 + n5 * 0.245f));
        float l10 = b.left;
        float n6 = this.radius;
        ShapeHelper.lineToBelowAndClose(n6, 0.325f, b.top, path, (l10 + n6 * 0.01f));
        canvas.drawPath(path, p);
        path.reset();
        // The lower bracket repeats the upper one with the same fractions, measured up from the
        // bottom instead of down from the top, and with Above and Below swapped. An edit to one
        // bracket has to be mirrored in the other to keep the frame symmetric.
        float l11 = b.left;
        float n7 = this.radius;
        PathHelper.moveToBelow(n7, 0.0825f, b.top, path, (l11 + n7 * 0.27f));
        float r = b.right;
        float n8 = this.radius;
        CurveHelper.lineToBelow(n8, 0.0825f, b.top, path, (r - n8 * 0.29f));
        float r1 = b.right;
        float n9 = this.radius;
        float t = b.top;
        path.quadTo((r1 - n9 * 0.215f), (t + n9 * 0.0925f), (r1 - n9 * 0.205f), (t + n9 * 0.155f));
        float r2 = b.right;
        float n10 = this.radius;
        CurveHelper.lineToBelow(n10, 0.295f, b.top, path, (r2 - n10 * 0.205f));
        float x5 = b.right - this.radius * 0.44f;
        float y5 = b.centerY();
        CurveHelper.lineToAbove(this.radius, 0.015f, y5, path, x5);
        float x6 = b.right - this.radius * 0.44f;
        float y6 = b.centerY();
        CurveHelper.lineToAbove(this.radius, 0.175f, y6, path, x6);
        float l12 = b.left;
        float x7 = l12 + this.radius * 0.27f;
        float y8 = b.centerY();
        ShapeHelper.lineToAboveAndClose(this.radius, 0.175f, y8, path, x7);
        canvas.drawPath(path, p);
        path.reset();
        float l13 = b.left;
        float n11 = this.radius;
        PathHelper.moveToAbove(n11, 0.0825f, b.bottom, path, (l13 + n11 * 0.27f));
        float r3 = b.right;
        float n12 = this.radius;
        CurveHelper.lineToAbove(n12, 0.0825f, b.bottom, path, (r3 - n12 * 0.29f));
        float r4 = b.right;
        float n13 = this.radius;
        float bt = b.bottom;
        path.quadTo((r4 - n13 * 0.215f), (bt - n13 * 0.0925f), (r4 - n13 * 0.205f), (bt - n13 * 0.155f));
        float r5 = b.right;
        float n14 = this.radius;
        CurveHelper.lineToAbove(n14, 0.295f, b.bottom, path, (r5 - n14 * 0.205f));
        float x8 = b.right - this.radius * 0.44f;
        float y9 = b.centerY();
        CurveHelper.lineToBelow(this.radius, 0.015f, y9, path, x8);
        float x9 = b.right - this.radius * 0.44f;
        float y10 = b.centerY();
        CurveHelper.lineToBelow(this.radius, 0.175f, y10, path, x9);
        float l14 = b.left;
        float x10 = l14 + this.radius * 0.27f;
        float y11 = b.centerY();
        ShapeHelper.lineToBelowAndClose(this.radius, 0.175f, y11, path, x10);
        canvas.drawPath(path, p);
        path.reset();
        // The pointer starts on the vertical centre 0.4125 radius in from the right edge. Its tip
        // curves stay within 0.07 radius of that edge.
        path.moveTo((b.right - this.radius * 0.4125f), b.centerY());
        float r6 = b.right;
        float n15 = this.radius;
        CurveHelper.lineToAbove(n15, 0.22f, b.bottom, path, (r6 - n15 * 0.06f));
        float r7 = b.right;
        float n16 = this.radius;
        float bt2 = b.bottom;
        path.quadTo((r7 - n16 * 0.015f), (bt2 - n16 * 0.19f), (r7 - n16 * 0.01f), (bt2 - n16 * 0.24f));
        float r8 = b.right;
        float n17 = this.radius;
        CurveHelper.lineToBelow(n17, 0.22f, b.top, path, (r8 - n17 * 0.01f));
        float r9 = b.right;
        float n18 = this.radius;
        float t2 = b.top;
        path.quadTo((r9 - n18 * 0.03f), (t2 + n18 * 0.185f), (r9 - n18 * 0.07f), (t2 + n18 * 0.215f));
        path.close();
        canvas.drawPath(path, p);
    }

    // Draws the stacked bands of the shell and its lower body as one path.
    private void drawShellOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF b = this.bounds2;
        float l = b.left;
        float n = this.radius;
        // The path is not reset between the bands and the lower body. All of them build up in one
        // path and are filled by the single drawPath at the end, with one paint.
        PathHelper.moveToBelow(n, 0.28f, b.top, path, (l + n * 0.01f));
        float l1 = b.left;
        float n1 = this.radius;
        float t1 = b.top;
        // The control point sits only 0.001 radius inside the left edge. A quadratic curve stays
        // inside the hull of its points, so this corner stays inside the left edge.
        path.quadTo((l1 + n1 * 0.001f), (t1 + n1 * 0.09f), (l1 + n1 * 0.18f), (t1 + n1 * 0.085f));
        float r = b.right;
        float n2 = this.radius;
        CurveHelper.lineToBelow(n2, 0.085f, b.top, path, (r - n2 * 0.18f));
        float r1 = b.right;
        float t2 = b.top;
        float n3 = this.radius;
        // The control point lies on b.right itself. By the same hull rule, this corner never
        // crosses the right edge.
        path.quadTo(r1, (t2 + n3 * 0.09f), (r1 - n3 * 0.01f), (t2 + n3 * 0.28f));
        float r2 = b.right;
        float n4 = this.radius;
        float t3 = b.top;
        path.cubicTo((r2 - n4 * 0.03f), (t3 + n4 * 0.26f), (r2 - n4 * 0.05f), (t3 + n4 * 0.19f),
                (r2 - n4 * 0.18f), (t3 + n4 * 0.19f));
        float l2 = b.left;
        float n5 = this.radius;
        CurveHelper.lineToBelow(n5, 0.19f, b.top, path, (l2 + n5 * 0.18f));
        float l3 = b.left;
        float n6 = this.radius;
        float t4 = b.top;
        // The curve ends at the same left offset and the same 0.28 fraction given to the opening
        // move, so the band's outline returns to where it started.
        path.cubicTo((l3 + n6 * 0.05f), (t4 + n6 * 0.19f), (l3 + n6 * 0.03f), (t4 + n6 * 0.26f),
                (l3 + n6 * 0.01f), (t4 + n6 * 0.28f));
        float l4 = b.left;
        float n7 = this.radius;
        // The second band repeats the first one 0.13 radius lower. Its upper edge moves from 0.085
        // to 0.215, its lower edge from 0.19 to 0.32, and its end points from 0.28 to 0.41. Both
        // bands keep the same 0.18, 0.05 and 0.03 insets from each side.
        PathHelper.moveToBelow(n7, 0.41f, b.top, path, (l4 + n7 * 0.01f));
        float l5 = b.left;
        float n8 = this.radius;
        float t5 = b.top;
        path.quadTo((l5 + n8 * 0.001f), (t5 + n8 * 0.22f), (l5 + n8 * 0.18f), (t5 + n8 * 0.215f));
        float r3 = b.right;
        float n9 = this.radius;
        CurveHelper.lineToBelow(n9, 0.215f, b.top, path, (r3 - n9 * 0.18f));
        float r4 = b.right;
        float t6 = b.top;
        float n10 = this.radius;
        path.quadTo(r4, (t6 + n10 * 0.22f), (r4 - n10 * 0.01f), (t6 + n10 * 0.41f));
        float r5 = b.right;
        float n11 = this.radius;
        float t7 = b.top;
        path.cubicTo((r5 - n11 * 0.03f), (t7 + n11 * 0.39f), (r5 - n11 * 0.05f), (t7 + n11 * 0.32f),
                (r5 - n11 * 0.18f), (t7 + n11 * 0.32f));
        float l6 = b.left;
        float n12 = this.radius;
        CurveHelper.lineToBelow(n12, 0.32f, b.top, path, (l6 + n12 * 0.18f));
        float l7 = b.left;
        float n13 = this.radius;
        float t8 = b.top;
        path.cubicTo((l7 + n13 * 0.05f), (t8 + n13 * 0.32f), (l7 + n13 * 0.03f), (t8 + n13 * 0.39f),
                (l7 + n13 * 0.01f), (t8 + n13 * 0.41f));
        float l8 = b.left;
        float n14 = this.radius;
        // The third band starts 0.025 radius in from the left and runs 0.15 radius in from each
        // side, so it is narrower than the two bands above.
        PathHelper.moveToBelow(n14, 0.44f, b.top, path, (l8 + n14 * 0.025f));
        float l9 = b.left;
        float n15 = this.radius;
        float t9 = b.top;
        path.quadTo((l9 + n15 * 0.06f), (t9 + n15 * 0.345f), (l9 + n15 * 0.15f), (t9 + n15 * 0.345f));
        float r6 = b.right;
        float n16 = this.radius;
        CurveHelper.lineToBelow(n16, 0.345f, b.top, path, (r6 - n16 * 0.15f));
        float r7 = b.right;
        float n17 = this.radius;
        float t10 = b.top;
        path.quadTo((r7 - n17 * 0.06f), (t10 + n17 * 0.345f), (r7 - n17 * 0.025f), (t10 + n17 * 0.45f));
        float r8 = b.right;
        float n18 = this.radius;
        CurveHelper.lineToBelow(n18, 0.55f, b.top, path, (r8 - n18 * 0.17f));
        float l10 = b.left;
        float n19 = this.radius;
        float t11 = b.top;
        path.quadTo((l10 + n19 * 0.75f), (t11 + n19 * 0.6f), (l10 + n19 * 0.6f), (t11 + n19 * 0.57f));
        // close() joins the curve end at left + 0.6 radius, top + 0.57 radius back to the start of
        // this contour only, not to the earlier bands.
        path.close();
        float l11 = b.left;
        float n20 = this.radius;
        PathHelper.moveToBelow(n20, 0.46f, b.top, path, (l11 + n20 * 0.01f));
        float l12 = b.left;
        float n21 = this.radius;
        CurveHelper.lineToBelow(n21, 0.78f, b.top, path, (l12 + n21 * 0.01f));
        float l13 = b.left;
        float n22 = this.radius;
        float t12 = b.top;
        // The lower body's corners are rounded between 0.78 and 0.92 radius down from the top. The
        // control points stay 0.01 radius in from each side, so the outline keeps inside the side
        // edges.
        path.quadTo((l13 + n22 * 0.01f), (t12 + n22 * 0.88f), (l13 + n22 * 0.15f), (t12 + n22 * 0.92f));
        float r9 = b.right;
        float n23 = this.radius;
        CurveHelper.lineToBelow(n23, 0.92f, b.top, path, (r9 - n23 * 0.15f));
        float r10 = b.right;
        float n24 = this.radius;
        float t13 = b.top;
        path.quadTo((r10 - n24 * 0.01f), (t13 + n24 * 0.88f), (r10 - n24 * 0.01f), (t13 + n24 * 0.78f));
        float r11 = b.right;
        float n25 = this.radius;
        CurveHelper.lineToBelow(n25, 0.463f, b.top, path, (r11 - n25 * 0.01f));
        float r12 = b.right;
        float n26 = this.radius;
        CurveHelper.lineToBelow(n26, 0.57f, b.top, path, (r12 - n26 * 0.17f));
        float l14 = b.left;
        float n27 = this.radius;
        float t14 = b.top;
        path.quadTo((l14 + n27 * 0.74f), (t14 + n27 * 0.625f), (l14 + n27 * 0.59f), (t14 + n27 * 0.59f));
        // This closes the lower body. The whole accumulated path is then filled in one call.
        path.close();
        canvas.drawPath(path, this.paint);
    }

}
