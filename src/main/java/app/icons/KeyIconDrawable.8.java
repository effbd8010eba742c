package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * Every point is the strokeBounds origin plus a fraction of size, so the key scales with size.
     * Points up to line 38 are anchored on left and later ones on centerX, so resizing
     * strokeBounds without changing size moves the two halves apart.
     */
    public final void buildOutlinePath() {
        pathObj.reset();
        // The lobe starts at x = left + 0.30*size, the same x the last cubic returns to, so
        // close() only has to join the final point to the start of the contour.
        PathHelper.addLobe(size, 0.035f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.30f));

        pathObj.cubicTo(
                strokeBounds.left + (size * 0.2f), strokeBounds.centerY() - (size * 0.13f),
                strokeBounds.left + (size * 0.15f), strokeBounds.centerY() - (size * 0.54f),
                strokeBounds.left + (size * 0.30f), strokeBounds.centerY() - (size * 0.49f)
        );
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.39f), strokeBounds.centerY() - (size * 0.45f),
                strokeBounds.left + (size * 0.46f), strokeBounds.centerY() - (size * 0.25f),
                strokeBounds.left + (size * 0.48f), strokeBounds.centerY() - (size * 0.02f)
        );
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.50f), strokeBounds.centerY() - (size * 0.47f),
                strokeBounds.left + (size * 0.82f), strokeBounds.centerY() - (size * 0.38f),
                strokeBounds.left + (size * 0.81f), strokeBounds.centerY() - (size * 0.13f)
        );
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.80f), strokeBounds.centerY() - (size * 0.1f),
                strokeBounds.left + (size * 0.76f), strokeBounds.centerY() - (size * 0.1f),
                strokeBounds.left + (size * 0.71f), strokeBounds.centerY() - (size * 0.125f)
        );
        pathObj.quadTo(
                strokeBounds.left + (size * 0.70f), strokeBounds.centerY() - (size * 0.05f),
                strokeBounds.left + (size * 0.64f), strokeBounds.centerY() + (size * 0.03f)
        );
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.79f), strokeBounds.centerY() + (size * 0.1f),
                strokeBounds.left + (size * 0.74f), strokeBounds.centerY() + (size * 0.2f),
                strokeBounds.centerX() + (size * 0.315f), strokeBounds.centerY() + (size * 0.31f)
        );
        pathObj.cubicTo(
                strokeBounds.centerX() + (size * 0.34f), strokeBounds.centerY() + (size * 0.335f),
                strokeBounds.centerX() + (size * 0.315f), strokeBounds.centerY() + (size * 0.345f),
                strokeBounds.centerX() + (size * 0.28f), strokeBounds.centerY() + (size * 0.34f)
        );
        pathObj.quadTo(
                strokeBounds.centerX() + (size * 0.33f), strokeBounds.centerY() + (size * 0.37f),
                strokeBounds.centerX() + (size * 0.28f), strokeBounds.centerY() + (size * 0.41f)
        );
        pathObj.quadTo(
                strokeBounds.centerX() - (size * 0.01f), strokeBounds.centerY() + (size * 0.59f),
                strokeBounds.centerX() - (size * 0.31f), strokeBounds.centerY() + (size * 0.41f)
        );
        pathObj.quadTo(
                strokeBounds.centerX() - (size * 0.36f), strokeBounds.centerY() + (size * 0.37f),
                strokeBounds.centerX() - (size * 0.32f), strokeBounds.centerY() + (size * 0.35f)
        );
        pathObj.cubicTo(
                strokeBounds.centerX() - (size * 0.37f), strokeBounds.centerY() + (size * 0.35f),
                strokeBounds.centerX() - (size * 0.37f), strokeBounds.centerY() + (size * 0.35f),
                strokeBounds.centerX() - (size * 0.36f), strokeBounds.centerY() + (size * 0.32f)
        );
        // Ends at left + 0.30*size, centerY + 0.035*size, matching the x and fraction given to
        // addLobe.
        pathObj.cubicTo(
                strokeBounds.centerX() - (size * 0.28f), strokeBounds.centerY() + (size * 0.2f),
                strokeBounds.centerX() - (size * 0.33f), strokeBounds.centerY() + (size * 0.15f),
                strokeBounds.left + (size * 0.30f), strokeBounds.centerY() + (size * 0.035f)
        );

        pathObj.close();
    }

    public final void drawFilledGlyph(final Canvas canvas) {
        pathObj.reset();
        PathHelper.addNotch(size, 0.4f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.335f));
        CurveHelper.addHook(size, 0.4f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.495f));
        ShapePaths.addCapsule(size, 0.37f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.495f));
        // Draws the path so far and returns the x coordinate the next segment starts from
        final float left = ShapePaths.measureEnd(canvas, pathObj, paint, strokeBounds) - (size * 0.49f);
        PathHelper.addLobe(size, 0.3775f, strokeBounds.centerY(), pathObj, left);
        CurveHelper.addHook(size, 0.4f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.22f));
        ShapePaths.addTail(size, 0.4f, strokeBounds.centerY(), pathObj, strokeBounds.centerX() - (size * 0.115f));

        canvas.drawPath(pathObj, paint);
    }

    /**
     * Only builds pathObj and draws nothing. A later method that resets pathObj discards this
     * shape.
     */
    public final void buildCurvedPath() {
        pathObj.reset();
        PathHelper.addNotch(size, 0.25f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.12f));

        CurveHelper.addHook(size, 0.25f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.01f));
        pathObj.quadTo(
                strokeBounds.left, strokeBounds.centerY() - (size * 0.24f),
                strokeBounds.left + (size * 0.01f), strokeBounds.centerY() - (size * 0.23f)
        );

        CurveHelper.addBulge(size, 0.22f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.23f));

        pathObj.cubicTo(
                strokeBounds.left + (size * 0.25f), strokeBounds.centerY() + (size * 0.26f),
                strokeBounds.left + (size * 0.26f), strokeBounds.centerY() + (size * 0.26f),
                strokeBounds.left + (size * 0.28f), strokeBounds.centerY() + (size * 0.22f)
        );

        CurveHelper.addHook(size, 0.23f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.50f));
        pathObj.quadTo(
                strokeBounds.centerX() + (size * 0.01f), strokeBounds.centerY() - (size * 0.24f),
                strokeBounds.left + (size * 0.50f), strokeBounds.centerY() - (size * 0.25f)
        );

        CurveHelper.addHook(size, 0.25f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.39f));
        CurveHelper.addBulge(size, 0.01f, strokeBounds.centerY(), pathObj, strokeBounds.left + (size * 0.27f));
        pathObj.cubicTo(
                strokeBounds.left + (size * 0.26f), strokeBounds.centerY() + (size * 0.03f),
                strokeBounds.left + (size * 0.25f), strokeBounds.centerY() + (size * 0.03f),
                strokeBounds.left + (size * 0.24f), strokeBounds.centerY() + (size * 0.01f)
        );

        pathObj.close();
    }

    public final void drawArcOutline(final Canvas canvas) {
        pathObj.reset();
        // The four quarter arcs come from four different ovals, which makes the corners uneven.
        // For a 100 px square strokeBounds, the first oval spans x 0..36 and y 16.5..60.
        innerRect.set(
                strokeBounds.left + (size * 0.00f),
                strokeBounds.top + (size * 0.165f),
                strokeBounds.left + (size * 0.36f),
                strokeBounds.bottom - (size * 0.40f)
        );
        // The three-argument arcTo does not force a move, so each arc after the first is joined to
        // the previous end by a straight line.
        pathObj.arcTo(innerRect, 180.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.08f),
                strokeBounds.top + (size * 0.165f),
                strokeBounds.left + (size * 0.34f),
                strokeBounds.bottom - (size * 0.55f)
        );
        pathObj.arcTo(innerRect, 270.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.01f),
                strokeBounds.top + (size * 0.33f),
                strokeBounds.left + (size * 0.34f),
                strokeBounds.bottom - (size * 0.365f)
        );
        pathObj.arcTo(innerRect, 0.0f, 90.0f);
        innerRect.set(
                strokeBounds.left - (size * 0.001f),
                strokeBounds.top + (size * 0.250f),
                strokeBounds.left + (size * 0.34f),
                strokeBounds.bottom - (size * 0.365f)
        );
        pathObj.arcTo(innerRect, 90.0f, 90.0f);
        pathObj.close();
        canvas.drawPath(pathObj, paint);
    }

    /**
     * pathObj is not reset here, so these arcs are appended to whatever contour it already holds,
     * and all of it is drawn together.
     */
    public final void drawRoundedArcs(final Canvas canvas) {
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.269f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.50f)
        );
        // The arcs run 180, 270, 0 and 90 degrees, so the outline goes clockwise starting from the
        // left middle.
        pathObj.arcTo(innerRect, 180.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.269f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.55f)
        );
        pathObj.arcTo(innerRect, 270.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.31f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.475f)
        );
        pathObj.arcTo(innerRect, 0.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.31f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.475f)
        );
        pathObj.arcTo(innerRect, 90.0f, 90.0f);
        innerRect.set(
                strokeBounds.left + (size * 0.137f),
                strokeBounds.top + (size * 0.269f),
                strokeBounds.left + (size * 0.323f),
                strokeBounds.bottom - (size * 0.5f)
        );
        // A zero sweep adds no curve. It only draws a line to the 180-degree point of the first
        // oval, back where the outline began, before close().
        pathObj.arcTo(innerRect, 180.0f, 0.0f);
        pathObj.close();
        canvas.drawPath(pathObj, paint);
    }

    /**
     * pathObj is not reset, so the bar is added to the existing contours and drawn with them.
     */
    public final void drawRoundedBar(final Canvas canvas) {
        // The FILL style stays set on the shared paint after this call and applies to every later
        // draw with that paint.
        paint.setStyle(Paint.Style.FILL);
        // The corner radius follows bounds.width(), not size. A 100 px wide bounds gives radius
        // 16, while the bar is 0.203*size wide.
        pathObj.addRoundRect(
                strokeBounds.left + (size * 0.655f),
                strokeBounds.top + (size * 0.265f),
                strokeBounds.left + (size * 0.858f),
                strokeBounds.bottom - (size * 0.47f),
                bounds.width() * 0.16f,
                bounds.width() * 0.16f,
                Path.Direction.CW
        );
        canvas.drawPath(pathObj, paint);
    }
}
