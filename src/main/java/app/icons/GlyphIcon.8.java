package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;

// Builds and draws glyph outlines into the shared path, scaled to the current bounds and size.
public final class GlyphIcon extends BaseGradientShape {

    /**
     * Appends to the shared path without resetting it, so any contours still in it, such as the
     * rings from buildRingPath, are drawn together with the notch.
     */
    public final void drawNotch(Canvas canvas) {
        Path p = path;
        float baseLength = size * 0.491f;
        float barLength = size * .282f;

        // The relative steps for size 100 are (-14.4, 28.2), (15.2, 0), (0, 19.2), (14.5, -29) and
        // (-15, 0), a net (0.3, 18.4) before close.
        PathHelper.addArc(size, .300f, rectStroke.top, p, rectStroke.left + baseLength);
        p.rLineTo(-size * .144f, barLength);

        p.rLineTo(size * .152f, 0);
        p.rLineTo(0, size * .192f);

        p.rLineTo(size * .145f, -size * .29f);
        p.rLineTo(-size * .15f, 0);

        p.close();

        canvas.drawPath(p, paint);
    }

    // Appends two small ring outlines side by side above the center; the path is not drawn here.
    public final void buildRingPath() {
        float centerX = rectStroke.centerX();
        float centerY = rectStroke.centerY();
        float outerRadius = size * .17f;
        float innerRadius = size * .05f;

        float innerAngle = 240f;

        float rectLeft = centerX - outerRadius;
        float rectRight = centerX + outerRadius;
        float rectTop = centerY - size * .173f;

        // These writes overwrite inherited fields, so anything that later reads insetBottom,
        // cornerRadius, scaleX or pivotX sees this ring geometry instead.
        insetBottom = rectLeft;
        cornerRadius = rectRight;
        scaleX = rectTop;
        pivotX = innerRadius;

        // Each ring box is a square of side 0.1·size centred on one upper corner. With size 100
        // and centre (50, 50), contentBounds is (28, 27.7, 38, 37.7).
        contentBounds.set(rectLeft - pivotX, rectTop - pivotX, rectLeft + pivotX, rectTop + pivotX);
        padBounds.set(rectRight - pivotX, rectTop - pivotX, rectRight + pivotX, rectTop + pivotX);

        // shadowRadius and shadowOffset are reused here as scratch end points for the quad after
        // each arc.
        shadowRadius = (float) (rectLeft + PathHelper.cosOffset(innerAngle, pivotX));
        shadowOffset = (float) (rectTop + PathHelper.sinOffset(innerAngle, pivotX));

        Path p = path;
        // A 305° sweep from 240° ends at 185°, leaving a 55° gap that the quad then crosses.
        p.arcTo(contentBounds, innerAngle, 305, true);
        p.quadTo(shadowRadius + size * 0.016f, shadowOffset + size * .035f, shadowRadius, shadowOffset);

        shadowRadius = (float) (rectRight + PathHelper.cosOffset(innerAngle, pivotX));
        shadowOffset = (float) (rectTop + PathHelper.sinOffset(innerAngle, pivotX));

        p.arcTo(padBounds, innerAngle, 305, true);
        p.quadTo(shadowRadius + size * 0.016f, shadowOffset + size * .035f, shadowRadius, shadowOffset);
        // arcTo with forceMoveTo true starts a new contour, so this close applies only to the
        // second ring and the first ring stays open.
        p.close();
    }

    // Draws the two eyes and builds the drop outline; the outline itself is not drawn here.
    public final void drawDrop(Canvas canvas) {
        float deadEye = size * .12f;
        float eyeRadius = size * .07f;
        float eyeLeft = rectStroke.centerX() - size * .18f;
        float eyeRight = rectStroke.centerX() + size * .18f;

        Paint p = paint;
        // The eyes sit ±0.18·size from centre and 0.12·size above the bottom. For size 100 that is
        // ±18 and 12, radius 7.
        canvas.drawCircle(eyeLeft, rectStroke.bottom - deadEye, eyeRadius, p);
        canvas.drawCircle(eyeRight, rectStroke.bottom - deadEye, eyeRadius, p);

        Path path = this.path;
        // The eyes are drawn before this reset and never touch the path.
        path.reset();

        PathHelper.addArc(size, 0.02f, rectStroke.top, path, rectStroke.centerX());

        path.cubicTo(rectStroke.right - size * .2f, rectStroke.top + size * .03f, rectStroke.right - size * .11f, rectStroke.top + size * .25f, rectStroke.right - size * .15f, rectStroke.top + size * .5f);
        path.cubicTo(rectStroke.right - size * .18f, rectStroke.top + size * .62f, rectStroke.right - size * .08f, rectStroke.top + size * .72f, rectStroke.right - size * .11f, rectStroke.top + size * .85f);

        // lower bulge
        path.cubicTo(rectStroke.right - size * .12f, rectStroke.top + size * .94f, rectStroke.right - size * .19f, rectStroke.top + size * .94f, rectStroke.right - size * .25f, rectStroke.top + size * .91f);

        // This ends at the bottom tip on centerX. The curves after it mirror the earlier ones
        // about centerX, so change both sides together.
        path.cubicTo(rectStroke.right - size * .4f, rectStroke.top + size * .88f, rectStroke.right - size * .36f, rectStroke.top + size * .96f, rectStroke.centerX(), rectStroke.top + size * .98f);

        // lower bulge
        path.cubicTo(rectStroke.left + size * .36f, rectStroke.top + size * .96f, rectStroke.left + size * .4f, rectStroke.top + size * .88f, rectStroke.left + size * .25f, rectStroke.top + size * .91f);
        path.cubicTo(rectStroke.left + size * .19f, rectStroke.top + size * .94f, rectStroke.left + size * .12f, rectStroke.top + size * .94f, rectStroke.left + size * .11f, rectStroke.top + size * .85f);
        path.cubicTo(rectStroke.left + size * .08f, rectStroke.top + size * .72f, rectStroke.left + size * .18f, rectStroke.top + size * .62f, rectStroke.left + size * .15f, rectStroke.top + size * .5f);
        path.cubicTo(rectStroke.left + size * .11f, rectStroke.top + size * .25f, rectStroke.left + size * .2f, rectStroke.top + size * .03f, rectStroke.centerX(), rectStroke.top + size * .02f);

        path.close();
    }

    public final void drawLeaf(Canvas canvas) {
        Path p = path;
        p.reset();

        PathHelper.addArc(size, 0.740f, rectStroke.top, p, rectStroke.right);
        p.cubicTo(rectStroke.right - size * .52f, rectStroke.top + size * .99f, rectStroke.left + size * .46f, rectStroke.top + size * 1.02f, rectStroke.left + size * .10f, rectStroke.top + size * .80f);
        p.cubicTo(rectStroke.left + size * 0.060f, rectStroke.top + size * .770f, rectStroke.left + size * 0.060f, rectStroke.top + size * 0.72f, rectStroke.left + size * 0.14f, rectStroke.top + size * 0.75f);
        p.quadTo(rectStroke.left + size * .400f, rectStroke.top + size * .86f, rectStroke.left + size * .570f, rectStroke.top + size * .76f);

        p.quadTo(rectStroke.left + size * .590f, rectStroke.top + size * .75f, rectStroke.left + size * .570f, rectStroke.top + size * .740f);
        p.cubicTo(rectStroke.left + size * .400f, rectStroke.top + size * .830f, rectStroke.left + size * .27f, rectStroke.top + size * .73f, rectStroke.left + size * .40f, rectStroke.top + size * .71f);
        p.cubicTo(rectStroke.left + size * .50f, rectStroke.top + size * .68f, rectStroke.left + size * .78f, rectStroke.top + size * .43f, rectStroke.right, rectStroke.top + size * .740f);

        // This path is never closed, so its ends are joined only when paint fills.
        canvas.drawPath(p, paint);
    }

    /**
     * Resets the shared path, then builds and draws a closed wing outline.
     */
    public final void drawWing(Canvas canvas) {
        Path p = path;
        p.reset();

        PathHelper.addArc(size, 0.68f, rectStroke.top, p, rectStroke.left + size * .27f);
        p.cubicTo(rectStroke.left - size * .29f, rectStroke.top + size * .24f, rectStroke.left + size * .18f, rectStroke.top - size * .17f, rectStroke.left + size * .445f, rectStroke.top + size * .18f);
        p.cubicTo(rectStroke.right - size * .30f, rectStroke.top - size * .17f, rectStroke.right + size * .06f, rectStroke.top + size * .24f, rectStroke.right - size * .25f, rectStroke.top + size * .55f);
        p.cubicTo(rectStroke.right - size * .40f, rectStroke.top + size * .51f, rectStroke.left + size * .45f, rectStroke.top + size * .70f, rectStroke.left + size * .27f, rectStroke.top + size * .68f);
        p.close();
        canvas.drawPath(p, paint);
    }
}
