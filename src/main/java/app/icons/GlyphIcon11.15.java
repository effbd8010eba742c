package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every point is an offset from strokeBounds scaled by radius, so the glyph keeps its shape at any
 * size. drawIcon and buildPath share this.path, so each call discards the other's result.
 */
public final class GlyphIcon11 extends BaseGradientShape {

    // Draws the glyph's lettering along the bottom of the bounds, scaled by the radius.
    public final void drawIcon(Canvas c) {
        // This changes the inherited paint in place. The method leaves it in FILL style, so
        // callers that reuse it for an outline must set the style again.
        Paint p = this.paint;
        // A stroke width of 0 draws a one-pixel hairline, so these outlines do not thicken as
        // radius grows.
        p.setStrokeWidth(0.0f);
        p.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        // Without this reset the first stroke would also draw whatever buildPath or an earlier
        // draw left in the shared path.
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.37f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.03f));
        CurveHelper.lineToPoint(this.radius, 0.17f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.03f));
        CurveHelper.lineToPoint(this.radius, 0.17f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.065f));
        CurveHelper.lineToPoint(this.radius, 0.235f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.065f));
        CurveHelper.lineToPoint(this.radius, 0.235f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.09f));
        CurveHelper.lineToPoint(this.radius, 0.17f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.13f));
        CurveHelper.lineToPoint(this.radius, 0.17f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.17f));
        CurveHelper.lineToPoint(this.radius, 0.25f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.12f));
        // This curve closes the first letter back to its start point. For example, with radius
        // 100, left 0 and bottom 200, the control point is (22, 161) and the end is (3, 163).
        path.quadTo(this.strokeBounds.left + (this.radius * 0.22f), this.strokeBounds.bottom - (this.radius * 0.39f), this.strokeBounds.left + (this.radius * 0.03f), this.strokeBounds.bottom - (this.radius * 0.37f));
        c.drawPath(path, p);
        p.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the fill pass at line 38 also covers the contour stroked
        // above. The new contour is added alongside it.
        PathHelper.moveToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.075f));
        CurveHelper.lineToPoint(this.radius, 0.27f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.075f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.115f), this.strokeBounds.bottom - (this.radius * 0.26f), this.strokeBounds.left + (this.radius * 0.12f), this.strokeBounds.bottom - (this.radius * 0.3f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.115f), this.strokeBounds.bottom - (this.radius * 0.335f), this.strokeBounds.left + (this.radius * 0.075f), this.strokeBounds.bottom - (this.radius * 0.335f));
        // With EVEN_ODD, areas where the two contours overlap stay unfilled instead of merging.
        // Path.reset() keeps the fill type, so every later pass in this method and in buildPath
        // also uses EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, p);
        p.setStrokeWidth(0.0f);
        p.setStyle(Paint.Style.STROKE);
        // Without a reset the stroke below would outline the already filled contours again.
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.34f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.31f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.31f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.275f));
        CurveHelper.lineToPoint(this.radius, 0.185f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.275f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.185f), this.strokeBounds.bottom - (this.radius * 0.145f), this.strokeBounds.left + (this.radius * 0.17f), this.strokeBounds.bottom - (this.radius * 0.25f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.185f), this.strokeBounds.bottom - (this.radius * 0.37f), this.strokeBounds.left + (this.radius * 0.275f), this.strokeBounds.bottom - (this.radius * 0.33f));
        ShapeHelper.arcToPoint(this.radius, 0.34f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.275f));
        c.drawPath(path, p);
        p.setStyle(Paint.Style.FILL);
        PathHelper.moveToPoint(this.radius, 0.295f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.24f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.205f), this.strokeBounds.bottom - (this.radius * 0.285f), this.strokeBounds.left + (this.radius * 0.21f), this.strokeBounds.bottom - (this.radius * 0.25f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.21f), this.strokeBounds.bottom - (this.radius * 0.225f), this.strokeBounds.left + (this.radius * 0.24f), this.strokeBounds.bottom - (this.radius * 0.215f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.275f), this.strokeBounds.bottom - (this.radius * 0.225f), this.strokeBounds.left + (this.radius * 0.275f), this.strokeBounds.bottom - (this.radius * 0.25f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.275f), this.strokeBounds.bottom - (this.radius * 0.285f), this.strokeBounds.left + (this.radius * 0.24f), this.strokeBounds.bottom - (this.radius * 0.295f));
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPath(c, path, p, Paint.Style.FILL);
        // This contour is appended without a reset. The draw at line 69 therefore repeats the oval
        // from lines 51–55 together with this letter.
        PathHelper.moveToPoint(this.radius, 0.39f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.33f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.33f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.375f));
        CurveHelper.lineToPoint(this.radius, 0.235f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.375f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.42f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.47f));
        CurveHelper.lineToPoint(this.radius, 0.26f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.405f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.46f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.41f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.375f));
        ShapeHelper.arcToPoint(this.radius, 0.39f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.375f));
        c.drawPath(path, p);
        // Each later letter starts from an empty path, so it is drawn exactly once.
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.24f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.47f));
        CurveHelper.lineToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.47f));
        CurveHelper.lineToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.505f));
        CurveHelper.lineToPoint(this.radius, 0.23f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.505f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.53f), this.strokeBounds.bottom - (this.radius * 0.18f), this.strokeBounds.left + (this.radius * 0.56f), this.strokeBounds.bottom - (this.radius * 0.23f));
        CurveHelper.lineToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.56f));
        CurveHelper.lineToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.595f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.595f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.56f));
        CurveHelper.lineToPoint(this.radius, 0.185f, this.strokeBounds.bottom, path, this.strokeBounds.left + (this.radius * 0.56f));
        path.quadTo(this.strokeBounds.left + (this.radius * 0.48f), this.strokeBounds.bottom - (this.radius * 0.14f), this.strokeBounds.left + (this.radius * 0.47f), this.strokeBounds.bottom - (this.radius * 0.24f));
        c.drawPath(path, p);
        path.reset();
        // From here on x is measured back from strokeBounds.right, not forward from left. The gap
        // between the left-anchored and right-anchored letters therefore grows with the width of
        // the bounds rather than with radius.
        PathHelper.moveToPoint(this.radius, 0.37f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.375f));
        CurveHelper.lineToPoint(this.radius, 0.37f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.335f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.335f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.305f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.305f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.335f));
        CurveHelper.lineToPoint(this.radius, 0.23f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.335f));
        // This curve rounds the corner into the slanted stroke that follows. For example, with
        // radius 100 and right 400, the control point is at x 366.5 and the end at x 369.
        path.quadTo(this.strokeBounds.right - (this.radius * 0.335f), this.strokeBounds.bottom - (this.radius * 0.2f), this.strokeBounds.right - (this.radius * 0.31f), this.strokeBounds.bottom - (this.radius * 0.215f));
        CurveHelper.lineToPoint(this.radius, 0.18f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.28f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.38f), this.strokeBounds.bottom - (this.radius * 0.155f), this.strokeBounds.right - (this.radius * 0.375f), this.strokeBounds.bottom - (this.radius * 0.23f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.375f));
        CurveHelper.lineToPoint(this.radius, 0.29f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.395f));
        CurveHelper.lineToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.395f));
        ShapeHelper.arcToPoint(this.radius, 0.33f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.375f));
        c.drawPath(path, p);
        // The style is set to STROKE again because the previous letter was drawn while it was
        // still FILL.
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.24f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.16f));
        CurveHelper.lineToPoint(this.radius, 0.24f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.26f));
        // The inner curve and the outer curves at lines 106–108 form one continuous outline, so a
        // single hairline stroke draws the whole letter.
        path.quadTo(this.strokeBounds.right - (this.radius * 0.24f), this.strokeBounds.bottom - (this.radius * 0.18f), this.strokeBounds.right - (this.radius * 0.19f), this.strokeBounds.bottom - (this.radius * 0.22f));
        CurveHelper.lineToPoint(this.radius, 0.2f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.16f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.28f), this.strokeBounds.bottom - (this.radius * 0.125f), this.strokeBounds.right - (this.radius * 0.3f), this.strokeBounds.bottom - (this.radius * 0.26f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.28f), this.strokeBounds.bottom - (this.radius * 0.35f), this.strokeBounds.right - (this.radius * 0.22f), this.strokeBounds.bottom - (this.radius * 0.34f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.14f), this.strokeBounds.bottom - (this.radius * 0.325f), this.strokeBounds.right - (this.radius * 0.16f), this.strokeBounds.bottom - (this.radius * 0.24f));
        c.drawPath(path, p);
        p.setStyle(Paint.Style.FILL);
        // There is no reset, so this fill also covers the outline stroked at line 109. Under
        // EVEN_ODD, the overlapping parts cancel.
        PathHelper.moveToPoint(this.radius, 0.28f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.255f));
        CurveHelper.lineToPoint(this.radius, 0.28f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.2f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.225f), this.strokeBounds.bottom - (this.radius * 0.325f), this.strokeBounds.right - (this.radius * 0.255f), this.strokeBounds.bottom - (this.radius * 0.28f));
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, p);
        // Without this reset the last fill would repeat both contours of the previous letter.
        path.reset();
        PathHelper.moveToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.145f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.145f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.11f));
        CurveHelper.lineToPoint(this.radius, 0.27f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.11f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.085f), this.strokeBounds.bottom - (this.radius * 0.325f), this.strokeBounds.right - (this.radius * 0.05f), this.strokeBounds.bottom - (this.radius * 0.27f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.05f));
        CurveHelper.lineToPoint(this.radius, 0.175f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.015f));
        CurveHelper.lineToPoint(this.radius, 0.275f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.015f));
        path.quadTo(this.strokeBounds.right - (this.radius * 0.04f), this.strokeBounds.bottom - (this.radius * 0.355f), this.strokeBounds.right - (this.radius * 0.11f), this.strokeBounds.bottom - (this.radius * 0.32f));
        // This returns the path to its start point so the filled letter closes on itself.
        ShapeHelper.arcToPoint(this.radius, 0.335f, this.strokeBounds.bottom, path, this.strokeBounds.right - (this.radius * 0.11f));
        path.setFillType(Path.FillType.EVEN_ODD);
        // After this the shared path holds only the last letter, and the paint stays in FILL
        // style.
        c.drawPath(path, p);
    }

    // Builds the outline from the top center down the left side to the bottom center.
    public final void buildPath() {
        // This reset clears any letters drawIcon left in the shared path. The fill type set there
        // is kept.
        Path p = this.path;
        p.reset();
        PathHelper.moveToTop(this.radius, 0.01f, this.strokeBounds.top, p, this.strokeBounds.centerX());
        CurveHelper.lineToTop(this.radius, 0.15f, this.strokeBounds.top, p, this.strokeBounds.left + (this.radius * 0.06f));
        CurveHelper.lineToTop(this.radius, 0.5f, this.strokeBounds.top, p, this.strokeBounds.left + (this.radius * 0.06f));
        // The curve ends 0.01 × radius above the bottom at the horizontal center. For example,
        // with radius 100, left 0 and bottom 200, the control point is (15, 186) and the end is
        // (centerX, 199). The path is not closed here.
        p.quadTo(this.strokeBounds.left + (this.radius * 0.15f), this.strokeBounds.bottom - (this.radius * 0.14f), this.strokeBounds.centerX(), this.strokeBounds.bottom - (this.radius * 0.01f));
    }

}
