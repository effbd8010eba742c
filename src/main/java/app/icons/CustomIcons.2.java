package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.DrawUtils;
import app.drawing.PathRenderer;
import app.icons.ShapeHelper;
import math.MathUtils;
import paint.PaintFactory;

// Draws the custom icon shapes onto a canvas, using the shared paint, path and bounds.
public final class CustomIcons extends BaseGradientShape {

    private void drawFrame(Canvas c) {
        Paint p = this.paint;
        String fillC = this.fillColor;
        DrawUtils.applyColor(new StringBuilder("#"), fillC, p);
        RectF bounds = this.bounds3;

        float r8 = bounds.centerX() + this.size * 0.195f;
        float s12 = bounds.centerY() - this.size * 0.275f;
        float r16 = bounds.centerX() + this.size * 0.495f;
        float s20 = bounds.centerY() + this.size * 0.025f;
        // With size 100, this rectangle spans x from centre+19.5 to centre+49.5 and y from
        // centre-27.5 to centre+2.5, with corner radius 4.
        c.drawRoundRect(r8, s12, r16, s20, this.size * 0.04f, this.size * 0.04f, p);

        float r20 = bounds.centerX() - this.size * 0.195f;
        float s26 = bounds.centerY() - this.size * 0.17f;
        float r24 = bounds.centerX() + this.size * 0f;
        float s38 = bounds.centerY() + this.size * 0.025f;
        c.drawRoundRect(r20, s26, r24, s38, this.size * 0.03f, this.size * 0.03f, p);

        float r28 = bounds.centerX() - this.size * 0.495f;
        float s32 = bounds.centerY() - this.size * 0.1125f;
        float r38 = bounds.centerX() - this.size * 0.3625f;
        float s45 = bounds.centerY() + this.size * 0.025f;
        c.drawRoundRect(r28, s32, r38, s45, this.size * 0.02f, this.size * 0.02f, p);

        float r41 = IconHelper.applyColorGetCenterX(new StringBuilder("#"), this.accentColor, p, bounds)
                - this.size * 0f;
        // The first three rectangles share the bottom edge centre+0.025*size. The two lower ones
        // start at centre+0.0725*size, leaving a gap between the rows.
        float s49 = bounds.centerY() + this.size * 0.0725f;
        float r50 = bounds.centerX() + this.size * 0.1975f;
        float s57 = bounds.centerY() + this.size * 0.27f;
        c.drawRoundRect(r41, s49, r50, s57, this.size * 0.03f, this.size * 0.03f, p);

        float r55 = bounds.centerX() - this.size * 0.3625f;
        float s62 = bounds.centerY() + this.size * 0.0725f;
        float r69 = bounds.centerX() - this.size * 0.1975f;
        float s76 = bounds.centerY() + this.size * 0.2375f;
        c.drawRoundRect(r55, s62, r69, s76, this.size * 0.025f, this.size * 0.025f, p);
    }

    private void drawOutlinedLine(Canvas c) {
        Paint p = this.paint;
        String fillC = this.fillColor;
        DrawUtils.applyColor(new StringBuilder("#"), fillC, p);
        RectF bounds = this.bounds3;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        // unit is half of size, so every factor below is in half-sizes. For example, 1.035*unit is
        // 0.5175*size, slightly past half the size left of the centre.
        this.unit = this.size * 0.5f;
        float cx = this.centerX;
        float cy = this.centerY;
        float unit = this.unit;

        c.drawLine(cx - 1.035f * unit, cy - unit * 0.295f, cx - 0.405f * unit, cy - unit * 0.295f, p);
        c.drawLine(cx - unit * 0.71f, cy - 0.335f * unit, cx - 0.71f * unit, cy + unit * 0.345f, p);

        Path path = this.path;
        path.reset();
        ShapeHelper.moveToAbove(unit, 0.295f, cy, path, cx + unit * 0.295f);
        DrawUtils.lineToAbove(unit, 0.295f, cy, path, cx - unit * 0.26f);
        DrawUtils.lineToBelow(unit, 0.2975f, cy, path, cx - unit * 0.26f);
        DrawUtils.lineToBelow(unit, 0.2975f, cy, path, cx + unit * 0.295f);
        c.drawPath(path, p);

        c.drawLine(cx - unit * 0.26f, cy, cx + unit * 0.295f, cy, p);

        PathRenderer.applyColorAndReset(new StringBuilder("#"), this.accentColor, p, path);
        ShapeHelper.moveToAbove(unit, 0.295f, cy, path, cx + unit * 0.45f);
        DrawUtils.lineToBelow(unit, 0.295f, cy, path, cx + unit * 0.45f);
        DrawUtils.lineToBelow(unit, 0.295f, cy, path, cx + unit * 0.75f);
        float r8 = ShapeHelper.percentOffsetX(bounds, 35.0f, 100.0f, this.centerX);
        // These assignments overwrite the shared insetBottom, scaleX and strokeWidth fields.
        // Anything reading them afterwards sees this icon's values.
        this.insetBottom = r8;
        this.scaleX = this.centerY;
        this.strokeWidth = this.unit * 0.3f;
        // The arc has radius unit*0.3 (0.15*size). With forceMoveTo false it is joined by a line
        // from the current point, and it sweeps 164 degrees counterclockwise from 82. close() then
        // draws back to the contour's start.
        path.arcTo(r8 - this.strokeWidth, this.scaleX - this.strokeWidth,
                r8 + this.strokeWidth, this.scaleX + this.strokeWidth, 82.0f, -164.0f, false);
        path.close();
        c.drawPath(path, p);
    }

    private void drawCurvedGlyph2(Canvas c) {
        Paint p = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String accColor = this.accentColor;
        DrawUtils.applyColor(builder, accColor, p);
        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        float ovalLeft1 = bounds.left + this.size * 0.001f;
        float ovalTop1 = bounds.top + this.size * 0.02f;
        float ovalRight1 = bounds.right - this.size * 0.185f;
        float ovalBottom1 = bounds.bottom - this.size * 0.3f;
        // On a freshly reset path, arcTo begins the contour at the arc's start point. The -222
        // sweep runs counterclockwise from 15 degrees.
        path.arcTo(ovalLeft1, ovalTop1, ovalRight1, ovalBottom1, 15.0f, -222.0f, false);

        DrawUtils.lineToBelow(this.size, 0.71f, bounds.top, path, bounds.left + this.size * 0.02f);
        DrawUtils.lineToBelow(this.size, 0.64f, bounds.top, path, bounds.left + this.size * 0.18f);

        float ovalLeft2 = bounds.left + this.size * 0.01f;
        float ovalTop2 = bounds.top + this.size * 0.02f;
        float ovalRight2 = bounds.right - this.size * 0.185f;
        float ovalBottom2 = bounds.bottom - this.size * 0.3f;
        // This oval differs from the first only in its left edge (0.01 versus 0.001 of size).
        path.arcTo(ovalLeft2, ovalTop2, ovalRight2, ovalBottom2, 123.0f, -28.0f, false);

        StringBuilder builder1 = PathRenderer.drawPathThenBuilder(c, path, p, "#");
        String fillC = this.fillColor;
        PathRenderer.applyColorAndReset(builder1, fillC, p, path);
        float arcLeft = bounds.left + this.size * 0.39f;
        float arcTop = bounds.top + this.size * 0.42f;
        float arcRight = bounds.right - this.size * 0.001f;
        float arcBottom = bounds.bottom - this.size * 0.08f;
        path.arcTo(arcLeft, arcTop, arcRight, arcBottom, 65.0f, 335.0f, false);

        IconHelper.lineToRaised(this.size, 0.048f, bounds.bottom, path, bounds.right - this.size * 0.067f);
        c.drawPath(path, p);

        IconHelper.applyStyleColorAndReset(p, Paint.Style.FILL, "#", fillC, path);
        c.drawCircle(bounds.left + this.size * 0.26f, bounds.top + this.size * 0.28f, this.size * 0.053f, p);
        c.drawCircle(bounds.left + this.size * 0.577f, bounds.top + this.size * 0.28f, this.size * 0.053f, p);

        IconHelper.applyHexColorAndReset("#", accColor, p, path);
        c.drawCircle(bounds.left + this.size * 0.809f, bounds.top + this.size * 0.605f, this.size * 0.053f, p);
        c.drawCircle(bounds.left + this.size * 0.599f, bounds.top + this.size * 0.605f, this.size * 0.053f, p);
    }

    private void drawRingWithDot2(Canvas c) {
        Paint p = this.paint;
        StringBuilder builder = PaintFactory.setStyleAndStart(p, Paint.Style.FILL, "#");
        String fillC = this.fillColor;
        DrawUtils.applyColor(builder, fillC, p);

        RectF arc = this.arcBounds;
        RectF bounds = this.bounds3;
        float arcLeft = bounds.left + this.lineWidth * 2.0f;
        float arcTop = bounds.top + this.lineWidth * 3.0f;
        float arcRight = bounds.right - this.lineWidth * 3.0f;
        float arcBottom = bounds.bottom - this.lineWidth * 2.0f;
        // Insets differ per side: two line widths at left and bottom, three at top and right.
        arc.set(arcLeft, arcTop, arcRight, arcBottom);

        drawCurvedOutline(c, this.arcBounds, bounds.centerX() - this.size * 0.03f,
                bounds.centerY() + this.size * 0.015f);

        DrawUtils.applyColor(new StringBuilder("#"), this.accentColor, p);
        Path path = this.path;
        path.reset();
        float dotCx = bounds.centerX() + this.size * 0.18f;
        float dotCy = bounds.centerY() - this.size * 0.38f;
        path.addCircle(dotCx, dotCy, this.size * 0.02f, Path.Direction.CW);
        c.drawPath(path, p);

        p.setStyle(Paint.Style.STROKE);
        arc = this.arcBounds;
        bounds = this.bounds3;
        // Insetting by half the line width keeps a stroke of that width inside bounds3, since a
        // stroke straddles its path. arcBounds is reused, so this replaces the insets set on line
        // 154.
        float strokeHalf = this.lineWidth / 2.0f;
        arcLeft = bounds.left + strokeHalf;
        arcTop = bounds.top + strokeHalf;
        arcRight = bounds.right - strokeHalf;
        arcBottom = bounds.bottom - strokeHalf;
        arc.set(arcLeft, arcTop, arcRight, arcBottom);
        // Android angles run clockwise from three o'clock. This arc covers 355 to 605 (245)
        // degrees and the next covers 265 to 335, leaving gaps at 245-265 and 335-355.
        c.drawArc(this.arcBounds, 355.0f, 250.0f, false, p);

        DrawUtils.applyHexColor("#", fillC, p);
        c.drawArc(this.arcBounds, 265.0f, 70.0f, false, p);
    }

    private void drawRotatedIcon(Canvas c) {
        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);
        String fillC = this.fillColor;
        // Color.parseColor throws IllegalArgumentException unless "#" plus the colour string forms
        // a recognised colour, such as six or eight hex digits.
        p.setColor(Color.parseColor("#" + fillC));

        // The -45 degree rotation about the centre applies to every helper call below. restore
        // must follow the last of them so later icons are drawn unrotated.
        c.save();
        RectF bounds = this.bounds3;
        c.rotate(-45.0f, bounds.centerX(), bounds.centerY());

        drawDetailedOutline(c);
        String accColor = this.accentColor;
        p.setColor(Color.parseColor("#" + accColor));
        drawSymbol(c);
        drawCircleSymbol(c);
        p.setColor(Color.parseColor("#" + fillC));
        drawTextGlyphs(c);
        drawGlyphOutline(c);
        p.setColor(Color.parseColor("#" + accColor));
        drawHandle(c);

        c.restore();
        // reset clears everything the helpers left on the shared paint (colour, style, stroke
        // width, cap, join). Anti-aliasing is turned back on because reset clears it too, so the
        // next icon starts from defaults plus anti-aliasing.
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawHalfArcStroke(Canvas c) {
        RectF bounds = this.bounds3;
        this.centerY = bounds.centerY() - this.size * 0.01f;
        // Subtracting half the line width puts the stroke's outer edge at 0.49*size from the
        // centre. With size 100 and lineWidth 4, the radius is 47 and the outer edge is at 49.
        this.unit = (this.size * 0.49f) - (this.lineWidth / 2.0f);

        Paint p = this.paint;
        String fillC = this.fillColor;
        DrawUtils.applyColor(new StringBuilder("#"), fillC, p);
        // The round cap, and the round join set below, stay on the shared paint after this method
        // returns.
        p.setStrokeCap(Paint.Cap.ROUND);

        RectF arc = this.arcBounds;
        float left = bounds.centerX() - this.unit;
        float top = this.centerY - this.unit;
        float right = bounds.centerX() + this.unit;
        float bottom = this.centerY + this.unit;
        arc.set(left, top, right, bottom);
        // Starting at 140 and sweeping 260 degrees ends at 40, so the opening spans the bottom
        // between 40 and 140 degrees.
        c.drawArc(this.arcBounds, 140.0f, 260.0f, false, p);

        String accColor = this.accentColor;
        DrawUtils.applyColor(new StringBuilder("#"), accColor, p);
        p.setStrokeJoin(Paint.Join.ROUND);
        drawCross(c);
    }

    private void drawCurvedGlyph2Outline(Canvas c) {
        Paint p = this.paint;
        String accColor = this.accentColor;
        String fillC = this.fillColor;
        DrawUtils.applyColor(new StringBuilder("#"), accColor, p);
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds3;

        float startX = bounds.centerX() - this.size * 0.363f;
        float baseY = bounds.centerY();
        ShapeHelper.moveToBelow(this.size, 0.283f, baseY, path, startX);

        float q1Cx = bounds.centerX() - this.size * 0.542f;
        float q1Cy = bounds.centerY() - this.size * 0.02f;
        float q1Ex = bounds.centerX() - this.size * 0.2365f;
        float q1Ey = bounds.centerY() - this.size * 0.25f;
        path.quadTo(q1Cx, q1Cy, q1Ex, q1Ey);

        float q2Cx = bounds.centerX() - this.size * 0.215f;
        float q2Cy = bounds.centerY() - this.size * 0.003f;
        float q2Ex = bounds.centerX() - this.size * 0.041f;
        float q2Ey = bounds.centerY() - this.size * 0.17f;
        path.quadTo(q2Cx, q2Cy, q2Ex, q2Ey);

        float q3Cx = bounds.centerX() + this.size * 0.067f;
        float q3Cy = bounds.centerY() - this.size * 0.27f;
        float q3Ex = bounds.centerX() + this.size * 0.027f;
        float q3Ey = bounds.centerY() - this.size * 0.487f;
        path.quadTo(q3Cx, q3Cy, q3Ex, q3Ey);

        DrawUtils.lineToAbove(this.size, 0.487f, bounds.centerY(), path,
                bounds.centerX() + this.size * 0.027f);

        float q4Cx = bounds.centerX() + this.size * 0.15f;
        float q4Cy = bounds.centerY() - this.size * 0.46f;
        path.quadTo(q4Cx, q4Cy, bounds.centerX() + this.size * 0.22f,
                bounds.centerY() - this.size * 0.365f);
        // The first curve is stroked in the accent colour before the path is reused for the
        // fill-coloured curve below.
        c.drawPath(path, p);

        float shiftedCenterX = IconHelper.applyColorResetGetCenterX(
                IconHelper.setCapAndStart(p, Paint.Cap.ROUND, "#"), fillC, p, path, bounds);
        ShapeHelper.moveToAbove(this.size, 0.32f, bounds.centerY(), path,
                shiftedCenterX + this.size * 0.273f);

        float biggerArcCx = bounds.centerX() + this.size * 0.54f;
        float biggerArcCy = bounds.centerY();
        float biggerArcEx = bounds.centerX() + this.size * 0.341f;
        float biggerArcEy = bounds.centerY() + this.size * 0.317f;
        path.quadTo(biggerArcCx, biggerArcCy, biggerArcEx, biggerArcEy);

        path.quadTo(bounds.centerX() + this.size * 0.302f, bounds.centerY() + this.size * 0.377f,
                bounds.centerX() + this.size * 0.25f, bounds.centerY() + this.size * 0.415f);

        path.quadTo(bounds.centerX() - this.size * 0.02f, bounds.centerY() + this.size * 0.61f,
                bounds.centerX() - this.size * 0.335f, bounds.centerY() + this.size * 0.335f);
        c.drawPath(path, p);
    }

    private void drawCrossArrowIcon(Canvas c) {
        Paint p = this.paint;
        p.setColor(Color.parseColor("#" + this.fillColor));
        p.setAntiAlias(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.bounds3;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        this.unit = this.size * 0.5f;
        Path path = this.path;
        path.reset();
        float cx = this.centerX;
        float u = this.unit;

        ShapeHelper.moveToAbove(u, 0.7f, this.centerY, path, cx - u * 0.885f);
        DrawUtils.lineToBelow(u, 0.7f, this.centerY, path, cx - u * 0.885f);
        // Each corner of the outline is a quadratic curve with its control point near the corner,
        // rounding the rectangle formed by the straight edges.
        path.quadTo(cx - u * 0.85f, this.centerY + u * 0.975f, cx - u * 0.55f, this.centerY + u * 0.985f);
        DrawUtils.lineToBelow(u, 0.985f, this.centerY, path, cx + u * 0.55f);
        path.quadTo(cx + u * 0.85f, this.centerY + u * 0.975f, cx + u * 0.89f, this.centerY + u * 0.7f);
        DrawUtils.lineToAbove(u, 0.7f, this.centerY, path, cx + u * 0.89f);
        path.quadTo(cx + u * 0.85f, this.centerY - u * 0.985f, cx + u * 0.55f, this.centerY - u * 0.985f);
        DrawUtils.lineToAbove(u, 0.985f, this.centerY, path, cx - u * 0.55f);
        path.quadTo(cx - u * 0.85f, this.centerY - u * 0.985f, cx - u * 0.885f, this.centerY - u * 0.7f);
        c.drawPath(path, p);

        c.drawLine(cx + u * 0.075f, this.centerY - u * 0.48f,
                cx + u * 0.585f, this.centerY - u * 0.48f, p);
        c.drawLine(cx + u * 0.075f, this.centerY + u * 0.0185f,
                cx + u * 0.585f, this.centerY + u * 0.0185f, p);
        c.drawLine(cx + u * 0.075f, this.centerY + u * 0.525f,
                cx + u * 0.585f, this.centerY + u * 0.525f, p);

        String accCol = this.accentColor;
        PathRenderer.applyColorAndReset(new StringBuilder("#"), accCol, p, path);
        ShapeHelper.moveToAbove(u, 0.525f, this.centerY, path, cx - u * 0.565f);
        DrawUtils.lineToAbove(u, 0.39f, this.centerY, path, cx - u * 0.425f);
        // A new contour starts where the previous segment ended, so that corner is drawn with the
        // paint's round caps instead of its join. The same pattern repeats in the two strokes
        // below.
        ShapeHelper.moveToAbove(u, 0.39f, this.centerY, path, cx - u * 0.425f);
        DrawUtils.lineToAbove(u, 0.61f, this.centerY, path, cx - u * 0.195f);
        c.drawPath(path, p);

        path.reset();
        ShapeHelper.moveToAbove(u, 0.0185f, this.centerY, path, cx - u * 0.56f);
        DrawUtils.lineToBelow(u, 0.135f, this.centerY, path, cx - u * 0.415f);
        ShapeHelper.moveToBelow(u, 0.135f, this.centerY, path, cx - u * 0.415f);
        DrawUtils.lineToAbove(u, 0.11f, this.centerY, path, cx - u * 0.185f);
        c.drawPath(path, p);

        path.reset();
        ShapeHelper.moveToBelow(u, 0.485f, this.centerY, path, cx - u * 0.56f);
        DrawUtils.lineToBelow(u, 0.615f, this.centerY, path, cx - u * 0.415f);
        ShapeHelper.moveToBelow(u, 0.615f, this.centerY, path, cx - u * 0.415f);
        DrawUtils.lineToBelow(u, 0.385f, this.centerY, path, cx - u * 0.185f);
        PathRenderer.finishPath(c, path, p, true);
    }

    private void drawLayeredIcon(Canvas c) {
        Paint p = this.paint;
        p.setStyle(Paint.Style.FILL);
        // Stroke width scales with size: size 250 gives 1 pixel and size 500 gives 2.
        float sw = this.size / 250.0f;
        p.setStrokeWidth(sw);
        RectF b = this.bounds3;
        // The shared centre and unit fields are refreshed here, before the helpers run, so they
        // match this icon's bounds3 and size.
        this.centerX = b.centerX();
        this.centerY = b.centerY();
        this.unit = this.size * 0.5f;
        p.setColor(Color.parseColor("#" + this.fillColor));

        drawFilledCurve(c);
        drawRing2(c);
        p.setColor(Color.parseColor("#" + this.accentColor));
        drawCrest(c);
    }

    private void drawBracketFrame(Canvas c) {
        Paint p = this.paint;
        String accColor = this.accentColor;
        DrawUtils.applyColor(new StringBuilder("#"), accColor, p);
        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        PathRenderer.moveToInset(this.lineWidth, 2.0f, bounds.top, path, bounds.centerX());

        // The left and right points are inset by half the line width so the stroke's outer edge
        // meets bounds3.
        float lx = bounds.left + this.lineWidth / 2.0f;
        DrawUtils.lineToAbove(this.size, 0.275f, bounds.centerY(), path, lx);

        PathRenderer.lineToInset(this.lineWidth, 2.0f, bounds.bottom, path, bounds.centerX());

        float rxTop = bounds.right - this.lineWidth / 2.0f;
        DrawUtils.lineToAbove(this.size, 0.275f, bounds.centerY(), path, rxTop);

        path.lineTo(bounds.centerX(), bounds.top + this.lineWidth / 2.0f);
        // close() adds the final edge back to the top-centre start, completing the four-sided
        // outline.
        path.close();
        c.drawPath(path, p);

        String fillC = this.fillColor;
        PathRenderer.applyColorAndReset(IconHelper.setCapAndStart(p, Paint.Cap.ROUND, "#"), fillC, p, path);

        float startX = IconHelper.addScaledRatio(this.lineWidth, 5.0f, 2.0f, bounds.left);
        ShapeHelper.moveToAbove(this.size, 0.245f, bounds.centerY(), path, startX);
        DrawUtils.lineToAbove(this.size, 0.06f, bounds.centerY(), path, bounds.centerX());

        float endX = MathUtils.subtractScaledRatio(this.lineWidth, 5.0f, 2.0f, bounds.right);
        DrawUtils.lineToAbove(this.size, 0.245f, bounds.centerY(), path, endX);

        float stemX = IconHelper.drawResetGetCenterX(c, path, p, bounds);
        ShapeHelper.moveToAbove(this.size, 0.06f, bounds.centerY(), path, stemX);
        DrawUtils.lineToAbove(this.lineWidth, 3.0f, bounds.bottom, path, bounds.centerX());
        c.drawPath(path, p);
    }
}
