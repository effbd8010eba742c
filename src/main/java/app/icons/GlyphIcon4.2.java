package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws layered icons with the base class's one Paint, one Path and strokeBounds. Coordinates are
 * fractions of radius, measured from the bounds edges or centre. Each routine must set the paint
 * state it needs, because the previous routine may have left it changed.
 */
public final class GlyphIcon4 extends BaseGradientShape {

    // ── layered icon draw methods ─────────────────────────────────────────────

    private void drawKeypadIcon(Canvas canvas) {
        // The cx, cy, size and offset fields are shared state that these routines overwrite. Later
        // code sees whatever value was written last.
        Paint outline = paint;
        RectF b = strokeBounds;
        Path p = path;

        // bottom row of keys, stepping right
        for (int i = 0; i < 3; i++) {
            // Keys are a quarter radius apart. With radius 100, the first key spans left+29.5 to
            // left+46.1, and the third spans left+79.5 to left+96.1.
            offsetX = radius * 0.25f;
            PathRenderer.applyColorAndReset(new StringBuilder("#"), accentColor, outline, p);

            PathHelper.moveToBelow(radius, 0.79f, b.top, p, offsetX * i + (radius * 0.295f + b.left));
            CurveHelper.lineToBelow(radius, 0.958f, b.top, p, offsetX * i + (0.295f * radius + b.left));
            CurveHelper.lineToBelow(radius, 0.958f, b.top, p, offsetX * i + (radius * 0.461f + b.left));
            ShapeHelper.finishBelow(radius, 0.79f, b.top, p, offsetX * i + (0.461f * radius + b.left));

            canvas.drawPath(p, outline);
        }

        // left column of keys, stepping down
        for (int i = 0; i < 4; i++) {
            offsetY = radius * 0.25f;
            PathRenderer.applyColorAndReset(new StringBuilder("#"), fillColor, outline, p);

            PathHelper.moveToBelow(offsetY, i, radius * 0.04f + b.top, p, radius * 0.04f + b.left);
            CurveHelper.lineToBelow(offsetY, i, radius * 0.208f + b.top, p, radius * 0.04f + b.left);
            CurveHelper.lineToBelow(offsetY, i, radius * 0.208f + b.top, p, radius * 0.21f + b.left);
            ShapeHelper.finishBelow(offsetY, i, radius * 0.04f + b.top, p, 0.21f * radius + b.left);

            canvas.drawPath(p, outline);
        }

        for (int i = 0; i < 2; i++) {
            offsetX = 0.24f * radius;
            offsetY = radius * 0.245f;
            // No color is applied in this loop, so these keys keep the paint's current color. The
            // path still has to be cleared, or earlier contours are drawn again.
            p.reset();
            // Subtracting steps the keys leftwards. With i = 1 and radius 100, the key starts 24
            // units left of the first one.
            PathHelper.moveToBelow(radius, 0.185f, b.top, p, radius * 0.66f + b.left - offsetX * i);
            CurveHelper.lineToBelow(radius, 0.35f, b.top, p, 0.66f * radius + b.left - offsetX * i);
            CurveHelper.lineToBelow(radius, 0.35f, b.top, p, radius * 0.817f + b.left - offsetX * i);
            ShapeHelper.finishBelow(radius, 0.185f, b.top, p, 0.817f * radius + b.left - offsetX * i);

            canvas.drawPath(p, outline);
        }

        // Uses the outline of the first key in the loop above, drawn 0.24 radius lower.
        offsetY = radius * 0.24f;
        p.reset();
        p.moveTo(radius * 0.66f + b.left, radius * 0.185f + b.top + offsetY);
        p.lineTo(0.66f * radius + b.left, radius * 0.35f + b.top + offsetY);
        p.lineTo(radius * 0.817f + b.left, radius * 0.35f + b.top + offsetY);
        PathRenderer.finishShiftedDown(radius * 0.185f + b.top, offsetY, p, 0.817f * radius + b.left);
        canvas.drawPath(p, outline);

        // Uses the outline of the first bottom-row key, moved up by 0.255 radius.
        offsetY = radius * 0.255f;
        p.reset();
        p.moveTo(radius * 0.295f + b.left, radius * 0.79f + b.top - offsetY);
        p.lineTo(0.295f * radius + b.left, radius * 0.958f + b.top - offsetY);
        p.lineTo(radius * 0.461f + b.left, radius * 0.958f + b.top - offsetY);
        PathRenderer.finishShiftedUp(radius * 0.79f + b.top, offsetY, p, 0.461f * radius + b.left);
        canvas.drawPath(p, outline);

        offsetX = radius * 0.255f;
        p.reset();
        PathHelper.moveToBelow(radius, 0.04f, b.top, p, radius * 0.04f + b.left + offsetX);
        CurveHelper.lineToBelow(radius, 0.208f, b.top, p, radius * 0.04f + b.left + offsetX);
        CurveHelper.lineToBelow(radius, 0.208f, b.top, p, radius * 0.37f + b.left);
        CurveHelper.lineToBelow(radius, 0.14f, b.top, p, 0.37f * radius + b.left);
        CurveHelper.lineToBelow(radius, 0.14f, b.top, p, 0.46f * radius + b.left);
        ShapeHelper.finishBelow(radius, 0.04f, b.top, p, 0.46f * radius + b.left);
        canvas.drawPath(p, outline);

        p.reset();
        PathHelper.moveToBelow(radius, 0.54f, b.top, p, b.right - radius * 0.04f);
        CurveHelper.lineToBelow(radius, 0.706f, b.top, p, b.right - 0.04f * radius);
        CurveHelper.lineToBelow(radius, 0.706f, b.top, p, b.right - radius * 0.21f);
        CurveHelper.lineToBelow(radius, 0.706f, b.top, p, b.right - radius * 0.21f);
        CurveHelper.lineToBelow(radius, 0.638f, b.top, p, b.right - radius * 0.21f);
        CurveHelper.lineToBelow(radius, 0.638f, b.top, p, b.right - 0.13f * radius);
        ShapeHelper.finishBelow(radius, 0.54f, b.top, p, b.right - 0.13f * radius);
        canvas.drawPath(p, outline);
    }


    private void drawPowerIcon(Canvas canvas) {
        RectF b = strokeBounds;
        applyInset(b.width() * 0.02f);

        cx = b.centerX();
        cy = b.centerY();
        // With radius 100, size is 48.5 and the ring radius below is about 44.0.
        size = radius * 0.485f;

        Paint fill = paint;
        CurveHelper.applyColor(new StringBuilder("#"), fillColor, fill);
        fill.setStyle(Paint.Style.FILL);
        // The bars are filled before the style switches to STROKE for the ring, the arc and the
        // two lines.
        drawBarPair(canvas);
        fill.setStyle(Paint.Style.STROKE);
        partRadius = size * 0.9075f;
        Path ring = path;
        ring.reset();
        ring.addCircle(cx, cy, partRadius, Path.Direction.CW);
        PathRenderer.applyColorAndReset(PathRenderer.drawPathThenBuilder(canvas, ring, fill, "#"), accentColor, fill, ring);

        // Upper arc
        PathHelper.moveToAbove(size, 0.01f, cy, ring, cx - size * 0.465f);
        CurveHelper.lineToAbove(size, 0.03f, cy, ring, cx - 0.465f * size);
        ring.quadTo(cx - 0.48f * size, cy - 0.245f * size, cx - size * 0.2f, cy - size * 0.215f);
        CurveHelper.lineToAbove(size, 0.215f, cy, ring, 0.2f * size + cx);
        ring.quadTo(0.455f * size + cx, cy - 0.19f * size, size * 0.425f + cx, cy - size * 0.395f);
        CurveHelper.lineToAbove(size, 0.4f, cy, ring, 0.425f * size + cx);
        canvas.drawPath(ring, fill);

        // Round caps are set only here, so only the two vertical lines get them.
        fill.setStrokeCap(Paint.Cap.ROUND);
        // Both lines run from 0.215 size above the centre to 0.475 size below it. They sit 0.185
        // size left of the centre and 0.135 size right of it.
        canvas.drawLine(cx - size * 0.185f, cy - size * 0.215f, cx - 0.185f * size, cy + size * 0.475f, fill);
        canvas.drawLine(size * 0.135f + cx, cy - 0.215f * size, 0.135f * size + cx, cy + size * 0.475f, fill);

        // The reset clears color, style, cap and anti-aliasing, so the next routine starts from
        // defaults.
        fill.reset();
    }


    private void drawSettingsIcon(Canvas canvas) {
        RectF b = strokeBounds;
        applyInset(-b.width() * 0.02f);

        Paint p = paint;
        p.setAntiAlias(true);
        Paint.Style style = Paint.Style.STROKE;
        cx = ShapeHelper.applyColorCenterX(PaintFactory.withStyle(p, style, "#"), fillColor, p, b);
        cy = b.centerY();
        size = radius * 0.5f;

        // Rounded outer outline
        Path pc = path;
        pc.reset();
        PathHelper.moveToAbove(size, 0.4f, cy, pc, cx - size * 0.995f);
        CurveHelper.lineToBelow(size, 0.65f, cy, pc, cx - size * 0.995f);
        pc.quadTo(cx - size * 0.97f, 0.97f * size + cy, cx - 0.65f * size, size * 0.995f + cy);
        CurveHelper.lineToBelow(size, 0.995f, cy, pc, size * 0.4f + cx);
        pc.quadTo(size * 0.6f + cx, size * 0.995f + cy, size * 0.805f + cx, size * 0.825f + cy);
        pc.quadTo(size * 0.995f + cx, size * 0.605f + cy, size * 0.99f + cx, size * 0.4f + cy);
        CurveHelper.lineToAbove(size, 0.4f, cy, pc, size * 0.99f + cx);
        pc.quadTo(size * 0.995f + cx, cy - size * 0.605f, size * 0.805f + cx, cy - size * 0.825f);
        pc.quadTo(size * 0.6f + cx, cy - size * 0.995f, size * 0.4f + cx, cy - size * 0.99f);
        CurveHelper.lineToAbove(size, 0.99f, cy, pc, cx - size * 0.4f);
        pc.quadTo(cx - size * 0.6f, cy - size * 0.995f, cx - 0.805f * size, cy - size * 0.825f);
        pc.quadTo(cx - size * 0.995f, cy - 0.605f * size, cx - 0.995f * size, cy - size * 0.4f);
        CurveHelper.applyColor(PathRenderer.drawPathThenBuilder(canvas, pc, p, "#"), accentColor, p);

        // Small filled dot
        p.setStyle(Paint.Style.FILL);
        pointX = PathHelper.addWidthPercent(b, 21.9f, 100.0f, cx);
        float dotY = pointY = PathHelper.addHeightPercent(b, 21.9f, 100.0f, cy);
        float dotRadius = partRadius = size * 0.08f;
        canvas.drawCircle(pointX, dotY, dotRadius, p);

        // Inner outline
        p.setStyle(style);
        // The path still holds the outer outline, which has already been drawn. Without this reset
        // it would be drawn again.
        pc.reset();
        PathHelper.moveToAbove(size, 0.3f, cy, pc, cx - size * 0.46f);
        CurveHelper.lineToBelow(size, 0.4f, cy, pc, cx - size * 0.46f);
        pc.quadTo(cx - 0.425f * size, 0.505f * size + cy, cx - size * 0.325f, size * 0.4875f + cy);
        CurveHelper.lineToBelow(size, 0.4875f, cy, pc, size * 0.01f + cx);

        pointX = PathHelper.subtractWidthPercent(b, 1.0f, 100.0f, cx);
        float outerArcY = PathHelper.addHeightPercent(b, 10.75f, 100.0f, cy);
        pointY = outerArcY;
        float outerArcRadius = size * 0.275f;
        partRadius = outerArcRadius;
        float outerArcX = pointX;
        // Start 85° with a sweep of −165° runs counter-clockwise. Because forceMoveTo is false, a
        // line joins the current point to the arc start.
        pc.arcTo(outerArcX - outerArcRadius, outerArcY - outerArcRadius, outerArcX + outerArcRadius,
                outerArcY + outerArcRadius, 85.0f, -165.0f, false);

        pointX = PathHelper.subtractWidthPercent(b, 3.0f, 100.0f, cx);
        float innerArcY = ShapeHelper.subtractHeightPercent(b, 13.0f, 100.0f, cy);
        pointY = innerArcY;
        float innerArcRadius = size * 0.205f;
        partRadius = innerArcRadius;
        float innerArcX = pointX;
        // Same angles as the outer arc, on a smaller radius (0.205 size against 0.275 size)
        // centred above it.
        pc.arcTo(innerArcX - innerArcRadius, innerArcY - innerArcRadius, innerArcX + innerArcRadius,
                innerArcY + innerArcRadius, 85.0f, -165.0f, false);

        CurveHelper.lineToAbove(size, 0.46f, cy, pc, cx - 0.325f * size);
        pc.quadTo(cx - size * 0.46f, cy - 0.475f * size, cx - 0.46f * size, cy - size * 0.3f);
        canvas.drawPath(pc, p);

        // Horizontal bar 0.05525 size above the centre, from 0.45 size left of it to 0.01 size
        // left of it.
        canvas.drawLine(cx - 0.45f * size, cy - size * 0.05525f, cx - 0.01f * size, cy - size * 0.05525f, p);

        // After the reset, anti-aliasing is the only setting restored.
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawBookmarkIcon(Canvas canvas) {
        Paint p = paint;
        // Stroke style and fillColor must be set before the three layer calls, which draw with
        // this paint.
        p.setColor(Color.parseColor(PaintFactory.withStyle(p, Paint.Style.STROKE, "#").append(fillColor).toString()));

        drawBody2(canvas);
        drawMiddleLayer(canvas);
        drawCurvedBlob(canvas);
        Paint stroke = paint;
        CurveHelper.applyColor(new StringBuilder("#"), accentColor, stroke);
        stroke.setStyle(Paint.Style.FILL);
        stroke.setStrokeWidth(3f);
        Path p2 = path;
        p2.reset();
        RectF b = strokeBounds;
        PathHelper.moveToBelow(radius, 0.545f, b.top, p2, radius * 0.0025f + b.right - 0.49f * radius);
        CurveHelper.lineToBelow(radius, 0.46f, b.top, p2, radius * 0.0025f + b.right - 0.38f * radius);
        p2.cubicTo(
            b.right + radius * 0.0025f - radius * 0.4f, b.top + radius * 0.3575f,
            b.right + radius * 0.0025f - radius * 0.5f, b.top + radius * 0.3325f,
            b.right + radius * 0.0025f - radius * 0.28f, b.top + radius * 0.2925f
        );
        CurveHelper.lineToBelow(radius, 0.2675f, b.top, p2, b.right - radius * 0.0025f - radius * 0.285f);
        CurveHelper.lineToBelow(radius, 0.2675f, b.top, p2, b.right - radius * 0.0025f - radius * 0.44f);
        CurveHelper.lineToBelow(radius, 0.2875f, b.top, p2, b.right - radius * 0.0025f - 0.45f * radius);
        p2.cubicTo(
            b.right - radius * 0.0025f - radius * 0.43f, b.top + radius * 0.395f,
            b.right - radius * 0.39f, b.top + radius * 0.4825f,
            b.right + radius * 0.0025f - radius * 0.5f, b.top + radius * 0.4725f
        );
        p2.cubicTo(
            b.left + radius * 0.3925f, b.top + radius * 0.4875f,
            b.left + radius * 0.4325f, b.top + radius * 0.3975f,
            b.left + radius * 0.4525f, b.top + radius * 0.2875f
        );
        CurveHelper.lineToBelow(radius, 0.27f, b.top, p2, 0.44f * radius + b.left);
        CurveHelper.lineToBelow(radius, 0.2675f, b.top, p2, 0.285f * radius + b.left);
        CurveHelper.lineToBelow(radius, 0.2925f, b.top, p2, 0.2775f * radius + b.left);
        p2.cubicTo(
            b.left + radius * 0.4975f, b.top + radius * 0.3325f,
            b.left + radius * 0.3975f, b.top + radius * 0.3575f,
            b.left + radius * 0.3775f, b.top + radius * 0.4625f
        );
        ShapeHelper.finishBelow(radius, 0.5475f, b.top, p2, 0.4875f * radius + b.left);
        // The paint is not reset here, so it keeps FILL, accentColor and width 3 for whatever
        // draws next.
        canvas.drawPath(p2, stroke);
    }


    private void drawSearchIcon(Canvas canvas) {
        RectF b = strokeBounds;
        applyInset(-b.width() * 0.02f);

        // Small filled dot near the top right
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        // Set before the dot so it does not use the width left by an earlier routine.
        p.setStrokeWidth(0f);
        float centerX = ShapeHelper.applyColorCenterX(new StringBuilder("#"), fillColor, p, b);
        canvas.drawCircle(
            radius * 0.195f + centerX,
            b.centerY() - radius * 0.22f,
            radius * 0.05f,
            p
        );

        p.setStyle(Paint.Style.STROKE);
        // Caps, joins and width must come after the dot and before the circle and path, which are
        // the only strokes here.
        p.setStrokeWidth(stroke);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);

        // Outer circle
        cx = b.centerX();
        cy = b.centerY();
        size = radius * 0.5f;
        arcBounds.set(cx - size, cy - size, cx + size, cy + size);
        // A 360° sweep with useCenter false draws the whole circle as a stroke, with no wedge
        // lines to the centre.
        canvas.drawArc(arcBounds, 0f, 360f, false, p);

        CurveHelper.applyColor(new StringBuilder("#"), accentColor, p);
        Path shape = path;
        shape.reset();
        PathHelper.moveToBelow(radius, 0.22f, b.top, shape, radius * 0.25f + b.left);
        CurveHelper.lineToBelow(radius, 0.78f, b.top, shape, 0.25f * radius + b.left);

        // cx, cy and size now describe this arc rather than the icon centre. The outer circle has
        // already been drawn with the earlier values.
        cx = radius * 0.39f + b.left;
        cy = 0.075f * radius + b.centerY();
        size = radius * 0.14f;
        arcBounds.set(cx - size, cy - size, cx + size, cy + size);
        // Half-turn arc started as a new contour
        shape.arcTo(arcBounds, 180f, 180f, true);

        CurveHelper.lineToBelow(radius, 0.2f, b.centerY(), shape, radius * 0.53f + b.left);

        cx = radius * 0.1125f + b.centerX();
        cy = 0.2f * radius + b.centerY();
        size = radius * 0.0825f;
        arcBounds.set(cx - size, cy - size, cx + size, cy + size);
        // Half-turn arc the other way, joined to the current point
        shape.arcTo(arcBounds, 180f, -180f);

        CurveHelper.lineToAbove(radius, 0.09f, b.centerY(), shape, radius * 0.195f + b.centerX());

        canvas.drawPath(shape, p);
    }
}
