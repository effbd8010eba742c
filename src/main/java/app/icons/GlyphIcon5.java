package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.base.IconConfig;

/**
 * Each draw method reuses the shared paint, path, bounds and geometry fields, so the state one
 * method leaves behind is what the next one starts from. Colour fields are hex digits without the
 * leading '#'. Color.parseColor throws IllegalArgumentException if the text is not valid RRGGBB or
 * AARRGGBB.
 */
public final class GlyphIcon5 extends BaseGradientShape {

    public final int shapeType;

    public GlyphIcon5(Context ctx, IconConfig cfg, int shapeType, int variant) {
        super(ctx, cfg);
        this.shapeType = shapeType;
    }

    private void drawTwoPartMark(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + accentColor));
        paint.setStyle(Paint.Style.FILL);
        drawMarkBase(canvas);

        paint.setColor(Color.parseColor("#" + fillColor));
        drawMarkOverlay(canvas);
    }

    private void drawKeyboardIcon(Canvas canvas) {
        // Sizes below are fractions of r = 0.465 * size. With size 100, r is 46.5, and the body
        // rectangle is 1.7r by 1.9r (79.05 by 88.35) with a corner radius of 4.65.
        expandBounds(contentBounds.width() * 0.03f);

        paint.setColor(Color.parseColor("#" + accentColor));
        cx = contentBounds.centerX();
        cy = contentBounds.centerY();
        r = size * 0.465f;
        path.reset();
        tempBounds.set(cx - r*0.85f, cy - r*0.95f, cx + r*0.85f, cy + r*0.95f);
        canvas.drawRoundRect(tempBounds, r/10f, r/10f, paint);

        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(cx - r*0.7f, cy + r*0.75f);
        path.lineTo(cx + r*0.7f, cy + r*0.45f);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(cx - r*0.7f, cy - r*0.675f);
        path.lineTo(cx - r*0.25f, cy - r*0.55f);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(cx + r*0.7f, cy - r*0.375f);
        path.lineTo(cx + r*0.365f, cy - r*0.45f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(cx - r*0.1f, cy + r*0.645f);
        path.quadTo(cx - r*0.05f, cy + r*0.235f, cx - r*0.4f, cy + r*0.2f);
        path.quadTo(cx - r*0.6f, cy - r*0.285f, cx - r*0.3f, cy - r*0.545f);
        path.quadTo(cx, cy - r*0.765f, cx + r*0.3f, cy - r*0.545f);
        path.quadTo(cx + r*0.6f, cy - r*0.285f, cx + r*0.4f, cy + r*0.21f);
        path.quadTo(cx + r*0.05f, cy + r*0.205f, cx + r*0.1f, cy + r*0.625f);
        canvas.drawPath(path, paint);

        // Paint.reset() also clears anti-aliasing, style and stroke cap, so anti-aliasing is
        // turned back on and the next icon starts from FILL defaults.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawPowerIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        pivotX = contentBounds.centerX() + size * 0.05f;
        pivotY = contentBounds.centerY();
        r = size * 0.42f;

        tempBounds.set(pivotX - r*1.06f, pivotY - r*1.08f, pivotX + r*1.18f, pivotY + r*1.02f);
        path.reset();
        // Angles are in degrees, with 0 at 3 o'clock and positive sweeps running clockwise on
        // screen. arcTo joins each later arc to the current point with a straight line, so these
        // three arcs form one connected outline.
        path.addArc(tempBounds, 46, 190);

        pivotX = contentBounds.centerX() - size * 0.035f;
        pivotY = contentBounds.centerY() - size * 0.079f;
        r = size * 0.32f;
        tempBounds.set(pivotX - r*1.04f, pivotY - r*1.09f, pivotX + r*1.295f, pivotY + r*1.08f);
        path.arcTo(tempBounds, 239.5f, 170);

        pivotX = contentBounds.centerX() + size * 0.035f;
        pivotY = contentBounds.centerY() - size * 0.002f;
        r = size * 0.226f;
        tempBounds.set(pivotX - r*1.055f, pivotY - r*1.15f, pivotX + r*1.385f, pivotY + r*1.07f);
        path.arcTo(tempBounds, 51, 125);
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + accentColor));
        pivotX = contentBounds.centerX() - size * 0.02f;
        pivotY = contentBounds.centerY() - size * 0.052f;
        r = size * 0.17f;
        tempBounds.set(pivotX - r*1.08f, pivotY - r*1.1f, pivotX + r*1.37f, pivotY + r*1.38f);
        path.reset();
        path.addArc(tempBounds, 183, 129);

        pivotX = contentBounds.centerX() + size * 0.07f;
        pivotY = contentBounds.centerY() - size * 0.072f;
        r = size * 0.12f;
        tempBounds.set(pivotX - r*1.01f, pivotY - r*1.14f, pivotX + r*1.03f, pivotY + r);
        path.arcTo(tempBounds, 307, 142);

        pivotX = contentBounds.centerX() + size * 0.07f;
        pivotY = contentBounds.centerY() - size * 0.013f;
        r = size * 0.06f;
        tempBounds.set(pivotX - r*1.16f, pivotY - r*1.09f, pivotX + r*1.01f, pivotY + r*1.02f);
        path.arcTo(tempBounds, 85, 130);
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // The bounds here are still those of the last arc set above, so this short 215 to 245
        // degree stroke follows that same small ellipse.
        path.addArc(tempBounds, 215, 30);
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFilledBase(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.FILL);
        drawRosetteOutline(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        drawWaveRing(canvas);

        paint.setStyle(Paint.Style.FILL);
        // reset() does not change the fill type, so EVEN_ODD stays on the shared path for every
        // later draw until it is set again.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawDiamond(canvas);
    }

    private void drawRingIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        // 0.48 * size gives a square 0.96 * size wide, for example 96 by 96 at size 100.
        r = size * 0.48f;
        tempBounds.set(
                contentBounds.centerX() - r,
                contentBounds.centerY() - r,
                contentBounds.centerX() + r,
                contentBounds.centerY() + r
        );
        buildLeafPath(tempBounds, tempBounds.width());
        canvas.drawPath(path, paint);

        // Cleared so the accent draw holds only the second shape and not the leaf drawn above.
        path.reset();
        buildIconPath(tempBounds, tempBounds.width());
        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#66" + fillColor));

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawPanelIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        tempBounds.set(
                contentBounds.centerX() - size * 0.48f,
                contentBounds.centerY() - size * 0.48f,
                contentBounds.centerX() + size * 0.48f,
                contentBounds.centerY() + size * 0.48f
        );
        buildOutline(tempBounds, tempBounds.width());
        path.close();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();

        // The start point is 17.5% of the width in from the left and 0.5% of the width above the
        // bottom. At a width of 96 that is left + 16.8, bottom - 0.48.
        path.moveTo(tempBounds.width() * 0.175f + tempBounds.left, tempBounds.bottom - tempBounds.width() * 0.005f);
        appendLeftEdge(tempBounds, tempBounds.width());
        path.close();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSpinnerIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + accentColor));
        cx = contentBounds.centerX();
        cy = contentBounds.centerY();
        r = size * 0.465f;

        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        tempBounds.set(cx - r, cy - r, cx + r, cy + r);
        // The sweep runs from 60 to 373 degrees, ending at 13 degrees. The quadTo calls continue
        // from that end point into the inner hook.
        path.addArc(tempBounds, 60, 313);
        path.quadTo(cx + r*0.96f, cy + r*0.425f, cx + r*0.75f, cy + r*0.45f);
        path.quadTo(cx + r*0.5f, cy + r*0.45f, cx + r*0.5f, cy + r*0.1f);
        canvas.drawPath(path, paint);

        path.reset();
        tempBounds.set(cx - r*0.505f, cy - r*0.505f, cx + r*0.505f, cy + r*0.505f);
        path.addArc(tempBounds, 47.5f, 360);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + fillColor));
        path.reset();

        // This is drawn after the accent ring, so the fill colour covers the 60 to 210 degree part
        // of it.
        tempBounds.set(cx - r, cy - r, cx + r, cy + r);
        path.addArc(tempBounds, 60, 150);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawDotIcon(Canvas canvas) {
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#" + accentColor));

        pivotX = contentBounds.centerX();
        pivotY = contentBounds.centerY() - size * 0.25f;
        r = size * 0.247f;
        path.reset();
        path.addCircle(pivotX, pivotY, r, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + fillColor));

        r = size * 0.442f;
        arcBounds.set(
                pivotX - r * 0.94f, pivotY - r,
                pivotX + r * 0.98f, pivotY + r
        );
        path.reset();
        // This uses the circle's pivotY, so it must stay before pivotY moves below centre.
        path.addArc(arcBounds, 54, 73);
        canvas.drawPath(path, paint);

        pivotY = contentBounds.centerY() + size * 0.25f;
        path.reset();
        path.moveTo(pivotX - size * 0.245f, pivotY + size * 0.245f);
        path.lineTo(pivotX + size * 0.021f, pivotY - size * 0.04f);
        path.lineTo(pivotX + size * 0.267f, pivotY + size * 0.245f);
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSignalIcon(Canvas canvas) {
        // Insetting by half the stroke width keeps a centred stroke inside contentBounds.
        tempBounds.set(
                contentBounds.left + strokeWidth / 2f,
                contentBounds.top + strokeWidth / 2f,
                contentBounds.right - strokeWidth / 2f,
                contentBounds.bottom - strokeWidth / 2f
        );
        paint.setColor(Color.parseColor("#" + fillColor));
        // The arcs cover 265 to 335 and 355 to 605 (that is, 245) degrees, leaving two 20 degree
        // gaps.
        canvas.drawArc(tempBounds, 265, 70, false, paint);

        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawArc(tempBounds, 355, 250, false, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawSignalCore(canvas);

        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        buildArcPath();
        canvas.drawPath(path, paint);
    }

    private void drawLetterGlyph(Canvas canvas) {
        tempBounds.set(
                contentBounds.left + strokeWidth / 2f,
                contentBounds.top + strokeWidth / 2f,
                contentBounds.right - strokeWidth / 2f,
                contentBounds.bottom - strokeWidth / 2f
        );
        // This overwrites the shared size, cx and cy fields with the inset values, which later
        // methods then see.
        size = tempBounds.width();
        cx = tempBounds.centerX();
        cy = tempBounds.centerY();

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.parseColor("#" + fillColor));

        path.reset();
        // The left chevron is mirrored about cy: each y offset below the centre repeats one above
        // it with the sign flipped.
        path.moveTo(cx - size * 0.0875f, cy - size * 0.47f);
        path.quadTo(cx - size * 0.12f, cy - size * 0.5f, cx - size * 0.1325f, cy - size * 0.49f);
        path.lineTo(cx - size * 0.355f, cy - size * 0.265f);
        path.quadTo(cx - size * 0.365f, cy - size * 0.2525f, cx - size * 0.355f, cy - size * 0.24f);
        path.lineTo(cx - size * 0.13f, cy - size * 0.015f);
        path.quadTo(cx - size * 0.12f, cy, cx - size * 0.13f, cy + size * 0.015f);
        path.lineTo(cx - size * 0.355f, cy + size * 0.24f);
        path.quadTo(cx - size * 0.365f, cy + size * 0.2525f, cx - size * 0.355f, cy + size * 0.265f);
        path.lineTo(cx - size * 0.1325f, cy + size * 0.49f);
        path.quadTo(cx - size * 0.12f, cy + size * 0.5f, cx - size * 0.0875f, cy + size * 0.47f);
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        // This right-pointing wedge runs from 0.381 * size below the centre to its apex at cx +
        // 0.365 * size, then back to 0.38 * size above the centre.
        path.moveTo(cx - size * 0f, cy + size * 0.381f);
        path.lineTo(cx + size * 0.365f, cy + size * 0.015f);
        path.quadTo(cx + size * 0.375f, cy, cx + size * 0.365f, cy - size * 0.015f);
        path.lineTo(cx - size * 0f, cy - size * 0.38f);

        canvas.drawPath(path, paint);
    }

    private void drawDoubleRingIcon(Canvas canvas) {
        tempBounds.set(
                contentBounds.left + strokeWidth / 2f,
                contentBounds.top + strokeWidth / 2f,
                contentBounds.right - strokeWidth / 2f,
                contentBounds.bottom - strokeWidth / 2f
        );
        paint.setColor(Color.parseColor("#" + fillColor));
        drawArcBracket(canvas, tempBounds);

        paint.setColor(Color.parseColor("#" + accentColor));
        path.reset();
        drawArcBracketOverlay(canvas, tempBounds);
    }

    private void drawQuadrantIcon(Canvas canvas) {
        cx = contentBounds.centerX();
        cy = contentBounds.centerY();
        // At size 100, maxDim is 48, and actualSize is half of the 96-wide outer square, so
        // tempBounds matches outerBounds.
        maxDim = size * 0.48f;
        outerBounds.set(cx - maxDim, cy - maxDim, cx + maxDim, cy + maxDim);
        ringCenterX = outerBounds.centerX();
        ringCenterY = outerBounds.centerY();
        actualSize = outerBounds.width() * 0.5f;

        paint.setColor(Color.parseColor("#" + fillColor));
        tempBounds.set(ringCenterX - actualSize, ringCenterY - actualSize, ringCenterX + actualSize, ringCenterY + actualSize);
        // The four 80 degree arcs alternate fill and accent colours, with a 10 degree gap before
        // each one.
        canvas.drawArc(tempBounds, 10, 80, false, paint);
        canvas.drawArc(tempBounds, 190, 80, false, paint);

        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawArc(tempBounds, 100, 80, false, paint);
        canvas.drawArc(tempBounds, 280, 80, false, paint);

        paint.setColor(Color.parseColor("#" + fillColor));
        ringCenterX = outerBounds.centerX();
        ringCenterY = outerBounds.centerY();
        petalSize = outerBounds.width() * 0.4f;
        tempBounds.set(ringCenterX - petalSize*1.6f, ringCenterY - petalSize*0.7f, ringCenterX*0.66f, ringCenterY + petalSize*0.7f);
        // A negative sweep draws counter-clockwise.
        path.addArc(tempBounds, 55, -110);
        tempBounds.set(ringCenterX - petalSize*0.7f, ringCenterY - petalSize*1.6f, ringCenterX + petalSize*0.7f, ringCenterY*0.66f);
        path.arcTo(tempBounds, 145, -110);
        tempBounds.set(ringCenterX*1.34f, ringCenterY - petalSize*0.7f, ringCenterX + petalSize*1.6f, ringCenterY + petalSize*0.7f);
        path.arcTo(tempBounds, 235, -110);
        tempBounds.set(ringCenterX - petalSize*0.7f, ringCenterY*1.34f, ringCenterX + petalSize*0.7f, ringCenterY + petalSize*1.6f);
        path.arcTo(tempBounds, 325, -110);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawOutlinedIcon(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + accentColor));
        // The shared cx, cy and r fields are set before the helper calls so they hold this icon's
        // values.
        cx = contentBounds.centerX();
        cy = contentBounds.centerY();
        r = size * 0.465f;
        drawOutlineBase(canvas);

        path.reset();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + fillColor));
        drawOutlineStroke(canvas);

        paint.reset();
        paint.setAntiAlias(true);
    }

}
