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
 * Each method lays out its glyph in multiples of radius around bounds or a derived centre, so it
 * scales with radius. All methods share this.path and this.paint and reset the path before each
 * new shape. They overwrite centerX, centerY, innerRadius, anchorX, anchorY, pointX and pointY, so
 * those fields hold whatever the last drawn step left there.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    private void drawArcIcon(Canvas c) {
        CurveHelper.setupPaint(new StringBuilder("#"), this.accentColor, paint);
        RectF rect = this.bounds;
        // These two horizontal bars are 0.32·radius wide, at 0.145·radius and 0.28·radius below
        // centre. With radius 100 they run from centerX−16 to centerX+16.
        c.drawLine(rect.centerX() - (this.radius * 0.16f), rect.centerY() + (this.radius * 0.145f), rect.centerX() + (this.radius * 0.16f), rect.centerY() + (this.radius * 0.145f), paint);
        RectF rect2 = this.bounds;
        c.drawLine(rect2.centerX() - (this.radius * 0.16f), rect2.centerY() + (this.radius * 0.28f), rect2.centerX() + (this.radius * 0.16f), rect2.centerY() + (this.radius * 0.28f), paint);
        float strokeAndMeasure = ShapeHelper.strokeAndMeasure(new StringBuilder("#"), this.primaryColor, paint, this.bounds);
        // The arc centre x comes from the value returned here, not from bounds.centerX(). It must
        // be read before innerBounds is set on the next lines.
        this.centerX = strokeAndMeasure;
        this.centerY = this.bounds.centerY() - (this.radius * 0.19f);
        // With radius 100, innerRadius is 31, and the arc centre sits 19 above the bounds centre.
        this.innerRadius = this.radius * 0.31f;
        RectF rectF = this.innerBounds;
        float f = this.centerY;
        float f2 = this.innerRadius;
        rectF.set(strokeAndMeasure - f2, f - f2, strokeAndMeasure + f2, f + f2);
        Path path = this.path;
        path.reset();
        // Android measures angles clockwise from the positive x axis with y pointing down. The arc
        // runs from 123° through 294° to 417°, which is 57°. That leaves a 66° gap at the bottom,
        // and the true flag starts a new contour.
        path.arcTo(this.innerBounds, 123.0f, 294.0f, true);
        // 57° is where the arc ends, so this point continues the outline from the arc's end.
        this.pointX = (float) (this.centerX + PathHelper.polarX(57.0d, this.innerRadius));
        this.pointY = (float) (this.centerY + PathHelper.polarY(57.0d, this.innerRadius));
        CurveHelper.addArcSegment(this.radius, 0.34f, this.pointY, path, this.pointX);
        CurveHelper.addArcSegment(this.radius, 0.34f, this.pointY, path, this.pointX - (this.radius * 0.05f));
        CurveHelper.addArcSegment(this.radius, 0.42f, this.pointY, path, this.pointX - (this.radius * 0.05f));
        // 123° is where the arc starts, so the outline comes back to the arc's opening.
        this.pointX = (float) (this.centerX + PathHelper.polarX(123.0d, this.innerRadius));
        this.pointY = (float) (this.centerY + PathHelper.polarY(123.0d, this.innerRadius));
        CurveHelper.addArcSegment(this.radius, 0.42f, this.pointY, path, this.pointX + (this.radius * 0.05f));
        CurveHelper.addArcSegment(this.radius, 0.34f, this.pointY, path, this.pointX + (0.05f * this.radius));
        CurveHelper.addArcSegment(this.radius, 0.34f, this.pointY, path, this.pointX);
        // This returns to the arc start before close(), so the contour ends where the arc began.
        path.lineTo(this.pointX, this.pointY);
        path.close();

        c.drawPath(path, paint);
    }

    private void drawCircleIcon(Canvas c) {
        CurveHelper.setupPaint(ShapeHelper.buildLabel(this.paint, Paint.Cap.ROUND, "#"), this.primaryColor, this.paint);

        RectF rect = this.bounds;
        this.anchorX = rect.centerX();
        this.anchorY = rect.centerY();
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.385f, this.anchorY, path, this.anchorX - (this.radius * 0.055f));
        CurveHelper.addCurveSegment(this.radius, 0.47f, this.anchorY, path, this.anchorX - (this.radius * 0.2f));
        path.quadTo(this.anchorX - (this.radius * 0.3f), this.anchorY - (this.radius * 0.522f), this.anchorX - (this.radius * 0.375f), this.anchorY - (this.radius * 0.471f));
        path.quadTo(this.anchorX - (this.radius * 0.44f), this.anchorY - (this.radius * 0.43f), this.anchorX - (this.radius * 0.449f), this.anchorY - (this.radius * 0.35f));
        CurveHelper.addArcSegment(this.radius, 0.35f, this.anchorY, path, this.anchorX - (this.radius * 0.454f));
        path.quadTo(this.anchorX - (this.radius * 0.445f), this.anchorY + (this.radius * 0.435f), this.anchorX - (this.radius * 0.375f), this.anchorY + (this.radius * 0.474f));
        path.quadTo(this.anchorX - (this.radius * 0.3f), this.anchorY + (this.radius * 0.522f), this.anchorX - (this.radius * 0.2f), this.anchorY + (this.radius * 0.465f));
        CurveHelper.addArcSegment(this.radius, 0.377f, this.anchorY, path, this.anchorX - (this.radius * 0.045f));
        c.drawPath(path, this.paint);
        // Only this piece is filled. Line 73 restores STROKE, and every later piece in this method
        // relies on that.
        this.paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(this.radius, 0.356f, this.anchorY, path, this.anchorX - (this.radius * 0.055f));
        CurveHelper.addArcSegment(this.radius, 0.4f, this.anchorY, path, this.anchorX - (this.radius * 0.0375f));
        CurveHelper.addArcSegment(this.radius, 0.3875f, this.anchorY, path, this.anchorX - (this.radius * 0.015f));
        ShapeHelper.addHook(this.radius, 0.28f, this.anchorY, path, this.anchorX + (this.radius * 0.084f));
        c.drawPath(path, this.paint);
        this.paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.184f, this.anchorY, path, this.anchorX + (0.295f * this.radius));
        path.quadTo(this.anchorX + (this.radius * 0.46f), this.anchorY - (this.radius * 0.11f), this.anchorX + (this.radius * 0.453f), this.anchorY);
        path.quadTo(this.anchorX + (this.radius * 0.46f), this.anchorY + (this.radius * 0.12f), this.anchorX + (this.radius * 0.26f), this.anchorY + (this.radius * 0.202f));
        // The big circle's centre x is the returned value nudged right by 0.006·radius, not the
        // bounds centre.
        this.anchorX = ShapeHelper.strokeAndMeasure(PathRenderer.drawLabel(c, path, this.paint, "#"), this.accentColor, this.paint, this.bounds) + (this.radius * 0.006f);
        this.anchorY = this.bounds.centerY() - (this.radius * 0.011f);
        this.innerRadius = this.radius * 0.326f;
        path.reset();
        path.addCircle(this.anchorX, this.anchorY, this.innerRadius, Path.Direction.CW);
        c.drawPath(path, this.paint);

        // The anchor is rebuilt from bounds here, because line 78 left it at the big circle's
        // centre.
        this.anchorX = this.bounds.centerX() - (this.radius * 0.054f);
        this.anchorY = this.bounds.centerY() + (this.radius * 0.08f);
        // The small circle's radius is 0.089·radius. Lines 92, 93 and 96 use the same 0.089
        // offset, so their strokes leave from its rightmost point.
        this.innerRadius = this.radius * 0.089f;
        path.reset();
        path.addCircle(this.anchorX, this.anchorY, this.innerRadius, Path.Direction.CW);
        c.drawPath(path, this.paint);
        path.reset();
        path.moveTo(this.anchorX + (this.radius * 0.089f), this.anchorY);
        CurveHelper.addCurveSegment(this.radius, 0.277f, this.anchorY, path, this.anchorX + (this.radius * 0.089f));
        c.drawPath(path, this.paint);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.277f, this.anchorY, path, this.anchorX + (this.radius * 0.089f));
        path.quadTo(this.anchorX + (this.radius * 0.089f), this.anchorY - (this.radius * 0.155f), this.anchorX + (this.radius * 0.225f), this.anchorY - (this.radius * 0.15f));
        c.drawPath(path, this.paint);
    }

    private void drawLoopIcon(Canvas c) {
        CurveHelper.setupPaint(new StringBuilder("#"), this.primaryColor, this.paint);
        // ROUND caps apply to every stroke drawn before line 139, which switches back to BUTT for
        // the closed outline.
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        RectF rect = this.bounds;
        PathHelper.moveToAbove(this.radius, 0.365f, rect.centerY(), path, rect.centerX() - (this.radius * 0.0625f));
        CurveHelper.addCurveSegment(this.radius, 0.45f, rect.centerY(), path, rect.centerX() - (this.radius * 0.18f));
        path.quadTo(rect.centerX() - (this.radius * 0.305f), rect.centerY() - (this.radius * 0.55f), rect.centerX() - (this.radius * 0.385f), rect.centerY() - (this.radius * 0.41f));
        CurveHelper.addArcSegment(this.radius, 0.41f, rect.centerY(), path, rect.centerX() - (this.radius * 0.385f));
        path.quadTo(rect.centerX() - (this.radius * 0.32f), rect.centerY() + (this.radius * 0.55f), rect.centerX() - (this.radius * 0.18f), rect.centerY() + (this.radius * 0.4425f));
        CurveHelper.addArcSegment(this.radius, 0.15f, rect.centerY(), path, rect.centerX() + (this.radius * 0.3425f));
        // From here on, the x base of each next segment is the value this call returns, not
        // rect.centerX().
        float left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToBelow(this.radius, 0.15f, rect.centerY(), path, left + (this.radius * 0.3425f));
        path.quadTo(rect.centerX() + (this.radius * 0.27f), rect.centerY() + (this.radius * 0.08f), rect.centerX() + (this.radius * 0.19f), rect.centerY() + (this.radius * 0.0425f));
        CurveHelper.addArcSegment(this.radius, 0.0425f, rect.centerY(), path, rect.centerX() - (this.radius * 0.0475f));
        path.quadTo(rect.centerX() - (this.radius * 0.15f), rect.centerY() + (this.radius * 0.15f), rect.centerX() - (this.radius * 0.27f), rect.centerY() + (this.radius * 0.1075f));
        path.quadTo(rect.centerX() - (this.radius * 0.3425f), rect.centerY() + (this.radius * 0.08f), rect.centerX() - (this.radius * 0.33f), rect.centerY() - (this.radius * 0.02f));
        // This ends on the same factors as the start at line 107 (−0.0625, −0.365), so the loop
        // meets its starting point.
        path.quadTo(rect.centerX() - (this.radius * 0.28f), rect.centerY() - (this.radius * 0.29f), rect.centerX() - (this.radius * 0.0625f), rect.centerY() - (this.radius * 0.365f));
        left = ShapeHelper.measureOutline(PathRenderer.drawLabel(c, path, this.paint, "#"), this.accentColor, this.paint, path, rect);
        PathHelper.moveToAbove(this.radius, 0.21f, rect.centerY(), path, left - (this.radius * 0.07f));
        CurveHelper.addCurveSegment(this.radius, 0.1f, rect.centerY(), path, rect.centerX() - (this.radius * 0.07f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.16f, rect.centerY(), path, left - (this.radius * 0.125f));
        CurveHelper.addCurveSegment(this.radius, 0.16f, rect.centerY(), path, rect.centerX() - (this.radius * 0.0125f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.1575f, rect.centerY(), path, left + (this.radius * 0.1175f));
        CurveHelper.addCurveSegment(this.radius, 0.1575f, rect.centerY(), path, rect.centerX() + (this.radius * 0.14f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.1575f, rect.centerY(), path, left + (this.radius * 0.2275f));
        CurveHelper.addCurveSegment(this.radius, 0.1575f, rect.centerY(), path, rect.centerX() + (this.radius * 0.25f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.22f, rect.centerY(), path, left + (this.radius * 0.1825f));
        CurveHelper.addCurveSegment(this.radius, 0.1975f, rect.centerY(), path, rect.centerX() + (this.radius * 0.1825f));
        left = ShapeHelper.measureFill(c, path, this.paint, rect);
        PathHelper.moveToAbove(this.radius, 0.105f, rect.centerY(), path, left + (this.radius * 0.1825f));
        CurveHelper.addCurveSegment(this.radius, 0.085f, rect.centerY(), path, rect.centerX() + (this.radius * 0.1825f));
        c.drawPath(path, this.paint);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.moveToAbove(this.radius, 0.2985f, rect.centerY(), path, rect.centerX() - (this.radius * 0.07f));
        CurveHelper.addCurveSegment(this.radius, 0.2985f, rect.centerY(), path, rect.centerX() + (this.radius * 0.23f));
        path.quadTo(rect.centerX() + (this.radius * 0.44f), rect.centerY() - (this.radius * 0.12f), rect.centerX() + (this.radius * 0.4275f), rect.centerY() - (this.radius * 0.01f));
        path.quadTo(rect.centerX() + (this.radius * 0.41f), rect.centerY() + (this.radius * 0.13f), rect.centerX() + (this.radius * 0.205f), rect.centerY() - (this.radius * 0.035f));
        CurveHelper.addCurveSegment(this.radius, 0.035f, rect.centerY(), path, rect.centerX() - (this.radius * 0.04f));
        path.quadTo(rect.centerX() - (this.radius * 0.245f), rect.centerY() + (this.radius * 0.13f), rect.centerX() - (this.radius * 0.27f), rect.centerY() - (this.radius * 0.01f));
        // This ends on the same factors as the start at line 141 (−0.07, −0.2985), and close()
        // then joins it to the start.
        path.quadTo(rect.centerX() - (this.radius * 0.285f), rect.centerY() - (this.radius * 0.12f), rect.centerX() - (this.radius * 0.07f), rect.centerY() - (this.radius * 0.2985f));
        path.close();
        c.drawPath(path, this.paint);
    }

    private void drawShapeIcon(Canvas c) {
        CurveHelper.setupPaint(new StringBuilder("#"), this.primaryColor, this.paint);
        RectF rect = this.bounds;
        this.centerX = rect.centerX();
        this.centerY = rect.centerY();
        // All factors in this method are relative to half the radius. With radius 100, innerRadius
        // is 50, and 0.915 puts the outer points 45.75 from centre.
        this.innerRadius = this.radius * 0.5f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(this.innerRadius, 0.575f, this.centerY, path, this.centerX - (this.innerRadius * 0.915f));
        CurveHelper.addCurveSegment(this.innerRadius, 0.9f, this.centerY, path, this.centerX - (this.innerRadius * 0.07f));
        path.quadTo(this.centerX + (this.innerRadius * 0.015f), this.centerY - (this.innerRadius * 1.08f), this.centerX + (this.innerRadius * 0.09f), this.centerY - (this.innerRadius * 0.9f));
        CurveHelper.addArcSegment(this.innerRadius, 0.575f, this.centerY, path, this.centerX + (this.innerRadius * 0.915f));
        // The accent colour applies to the segments added after this point.
        PathRenderer.drawCaption(PathRenderer.drawLabel(c, path, this.paint, "#"), this.accentColor, this.paint, path);
        PathHelper.moveToBelow(this.innerRadius, 0.96f, this.centerY, path, this.centerX - (this.innerRadius * 0.705f));
        CurveHelper.addCurveSegment(this.innerRadius, 0.275f, this.centerY, path, this.centerX + (this.innerRadius * 0.015f));
        CurveHelper.addArcSegment(this.innerRadius, 0.96f, this.centerY, path, this.centerX + (this.innerRadius * 0.73f));
        CurveHelper.addArcSegment(this.innerRadius, 0.975f, this.centerY, path, this.centerX + (this.innerRadius * 0.71f));
        CurveHelper.addArcSegment(this.innerRadius, 0.71f, this.centerY, path, this.centerX + (this.innerRadius * 0.015f));
        ShapeHelper.addHook(this.innerRadius, 0.975f, this.centerY, path, this.centerX - (this.innerRadius * 0.69f));
        c.drawPath(path, this.paint);
    }
}
