package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of a fixed set of two-color icons inside strokeBounds. Every size and offset is a
 * fraction of radius, so the icon scales with it.
 */
public final class IconDrawable extends BaseGradientShape {
    /**
     * Selects the icon. Values 0 to 28 have their own case, and any other value, including
     * negatives, draws the default icon.
     */
    public final int variant;

    // Draws the icon selected by the variant; most variants delegate to their own drawing method.
    @Override
    public final void drawStroke(Canvas canvas) {
        // Paint, path and the bounds fields are shared, so the style, color, stroke width and cap
        // that one variant leaves behind carry into the next call unless that variant sets them
        // again. In this method only variant 20 calls paint.reset().
        switch (variant) {
            case 0:
                // Variant 0 draws nothing.
                break;
            case 1:
                drawVariant1(canvas);
                // break has the same effect as return here because nothing follows the switch.
                break;
            case 2:
                drawVariant2(canvas);
                return;
            case 3:
                drawVariant3(canvas);
                return;
            case 4:
                drawVariant4(canvas);
                return;
            case 5:
                drawVariant5(canvas);
                return;
            case 6:
                drawVariant6(canvas);
                return;
            case 7:
                drawVariant7(canvas);
                return;
            case 8:
                drawVariant8(canvas);
                return;
            case 9:
                drawVariant9(canvas);
                return;
            case 10:
                drawVariant10(canvas);
                return;
            case 11:
                drawVariant11(canvas);
                return;
            case 12:
                drawVariant12(canvas);
                return;
            case 13:
                drawVariant13(canvas);
                return;
            case 14:
                drawVariant14(canvas);
                return;
            case 15:
                paint.setStrokeWidth(0.0f);
                // The stroke width is zeroed and the style set to FILL before the base and overlay
                // are drawn in primaryColor. The stroke width is not restored afterwards.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", primaryColor);
                drawVariant15Base(canvas);
                drawVariant15Overlay(canvas);
                // Color.parseColor throws IllegalArgumentException unless accentColor is a hex
                // color without its leading '#'. A null color becomes "#null" and throws as well.
                // The same applies to every "#" + color in this method.
                paint.setColor(Color.parseColor("#" + accentColor));
                // The sized part is drawn in the accent color at 0.395r; for example, radius 100
                // gives 39.5.
                drawVariant15Sized(canvas, radius * 0.395f);
                drawVariant15Accent(canvas);
                return;
            case 16:
                drawVariant16(canvas);
                return;
            case 17:
                drawVariant17(canvas);
                return;
            case 18:
                drawVariant18(canvas);
                return;
            case 19:
                drawVariant19(canvas);
                return;
            case 20:
                centerX = ShapeHelper.setColorAndGetCenterX("#", primaryColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                // For example, radius 100 gives an innerRadius of 46.5.
                innerRadius = radius * 0.465f;
                drawVariant20Base(canvas);
                // The path is cleared so the accent pass does not redraw the base contours in the
                // accent color.
                path.reset();
                paint.setColor(Color.parseColor("#" + accentColor));
                drawVariant20Accent(canvas);
                // reset() returns the paint to its defaults (FILL style, zero stroke width, no cap
                // change, anti-aliasing off). Anti-aliasing is turned back on so later variants
                // that only set a color still draw smooth edges.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21: {
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                CurveHelper.appendAndSetColor(new StringBuilder("#"), strokeColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(strokeWidth);
                ShapeHelper.setStyleColorAndResetPath(paint, Paint.Style.STROKE, "#", primaryColor, path);
                PathHelper.moveToFromBottom(radius, 0.595f, strokeBounds.bottom, path, radius * 0.31f + strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.302f, strokeBounds.bottom, path, radius * 0.02f + strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.02f, strokeBounds.bottom, path, radius * 0.31f + strokeBounds.left);
                ShapeHelper.finishFromBottom(radius, 0.302f, strokeBounds.bottom, path, radius * 0.6f + strokeBounds.left);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                // This mirrors the bottom-left shape: the same fractions are measured from right
                // and top instead of left and bottom, which makes the pair symmetric about the
                // center.
                PathHelper.moveToFromTop(radius, 0.595f, strokeBounds.top, path, strokeBounds.right - radius * 0.31f);
                CurveHelper.lineToFromTop(radius, 0.302f, strokeBounds.top, path, strokeBounds.right - radius * 0.02f);
                CurveHelper.lineToFromTop(radius, 0.02f, strokeBounds.top, path, strokeBounds.right - 0.31f * radius);
                ShapeHelper.finishFromTop(radius, 0.302f, strokeBounds.top, path, strokeBounds.right - 0.6f * radius);
                canvas.drawPath(path, paint);
                // The dots below are filled, and the path is emptied so the next draw starts
                // clean.
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                CurveHelper.appendAndSetColor(new StringBuilder("#"), accentColor, paint);
                // The two accent dots share one row, 0.196r below center, at 0.108r and 0.27r left
                // of it. The larger primary dot sits above and to the right.
                canvas.drawCircle(centerX - 0.108f * radius, radius * 0.196f + centerY, radius * 0.052f, paint);
                canvas.drawCircle(centerX - 0.27f * radius, 0.196f * radius + centerY, radius * 0.052f, paint);
                CurveHelper.setColor("#", primaryColor, paint);
                canvas.drawCircle(0.195f * radius + centerX, centerY - 0.194f * radius, radius * 0.054f, paint);
                return;
            }
            case 22: {
                CurveHelper.setColor("#", primaryColor, paint);
                paint.setStyle(Paint.Style.FILL);
                centerY = 0.4f * radius + strokeBounds.top;
                innerRadius = 0.127f * radius;
                verticalRadius = radius * 0.132f;
                centerX = radius * 0.33f + strokeBounds.centerX();
                // The ellipse is 0.254r wide and 0.264r tall, centered 0.33r right of center and
                // 0.4r below the top. With radius 100, top 0 and a bounds center of 50, that gives
                // (70.3, 26.8, 95.7, 53.2). The center fields and innerBounds are set before the
                // four path builders run.
                innerBounds.set(centerX - innerRadius, centerY - verticalRadius, centerX + innerRadius, centerY + verticalRadius);
                buildVariant22FirstPath();
                canvas.drawPath(path, paint);
                buildVariant22SecondPath();
                // The first two paths are drawn in primaryColor and the last two in accentColor.
                ShapeHelper.drawThenSetColor(canvas, path, paint, "#", accentColor);
                buildVariant22ThirdPath();
                canvas.drawPath(path, paint);
                buildVariant22FourthPath();
                canvas.drawPath(path, paint);
                return;
            }
            case 23: {
                CurveHelper.setColor("#", primaryColor, paint);
                tempBounds.set(0.06f * radius + strokeBounds.left, radius * 0.255f + strokeBounds.top,
                    0.43f * radius + strokeBounds.left, radius * 0.42f + strokeBounds.top);
                // The first bar is 0.37r wide and 0.165r tall, with a corner radius of 0.2r. The
                // two horizontal bars are primary and the two vertical bars are accent.
                canvas.drawRoundRect(tempBounds, radius * 0.2f, radius * 0.2f, paint);
                tempBounds.set(radius * 0.57f + strokeBounds.left, radius * 0.57f + strokeBounds.top,
                    0.95f * radius + strokeBounds.left, radius * 0.73f + strokeBounds.top);
                canvas.drawRoundRect(tempBounds, radius * 0.2f, radius * 0.2f, paint);
                CurveHelper.setColor("#", accentColor, paint);
                tempBounds.set(radius * 0.57f + strokeBounds.left, 0.05f * radius + strokeBounds.top,
                    radius * 0.73f + strokeBounds.left, radius * 0.42f + strokeBounds.top);
                canvas.drawRoundRect(tempBounds, radius * 0.2f, radius * 0.2f, paint);
                tempBounds.set(0.269f * radius + strokeBounds.left, 0.565f * radius + strokeBounds.top,
                    radius * 0.425f + strokeBounds.left, radius * 0.94f + strokeBounds.top);
                canvas.drawRoundRect(tempBounds, radius * 0.2f, radius * 0.2f, paint);
                path.reset();
                tempBounds.set(0.018f * radius + strokeBounds.left, radius * 0.57f + strokeBounds.top,
                    radius * 0.17f + strokeBounds.left, radius * 0.73f + strokeBounds.top);
                PathHelper.moveToFromTop(radius, 0.57f, strokeBounds.top, path, radius * 0.17f + strokeBounds.left);
                // The three-argument arcTo does not force a move, so a straight line joins the
                // current point to the arc start at 0 degrees. The 270-degree sweep then leaves
                // one quarter of the oval open.
                path.arcTo(tempBounds, 0.0f, 270.0f);
                PathRenderer.closeAndDraw(path, canvas, path, paint);
                tempBounds.set(radius * 0.825f + strokeBounds.left, 0.255f * radius + strokeBounds.top,
                    0.983f * radius + strokeBounds.left, radius * 0.415f + strokeBounds.top);
                PathHelper.moveToFromTop(radius, 0.415f, strokeBounds.top, path, 0.825f * radius + strokeBounds.left);
                path.arcTo(tempBounds, 180.0f, 270.0f);
                // The inner call draws this second knob while the accent color is still set. The
                // outer call then switches to primaryColor, so the last two knobs come out in
                // primary.
                PathRenderer.applyColor(PathRenderer.closeDrawAndBegin(path, canvas, path, paint, "#"), primaryColor, paint, path);
                tempBounds.set(radius * 0.575f + strokeBounds.left, radius * 0.84f + strokeBounds.top,
                    0.735f * radius + strokeBounds.left, radius * 0.999f + strokeBounds.top);
                PathHelper.moveToFromTop(radius, 0.84f, strokeBounds.top, path, 0.575f * radius + strokeBounds.left);
                path.arcTo(tempBounds, 270.0f, 270.0f);
                PathRenderer.closeAndDraw(path, canvas, path, paint);
                tempBounds.set(0.26f * radius + strokeBounds.left, 0.001f * radius + strokeBounds.top,
                    radius * 0.425f + strokeBounds.left, radius * 0.16f + strokeBounds.top);
                PathHelper.moveToFromTop(radius, 0.16f, strokeBounds.top, path, radius * 0.425f + strokeBounds.left);
                path.arcTo(tempBounds, 90.0f, 270.0f);
                PathHelper.finishAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 24: {
                ShapeHelper.setColorAndResetPath("#", primaryColor, paint, path);
                PathHelper.moveToFromTop(radius, 0.73f, strokeBounds.top, path, 0.03f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.64f, strokeBounds.top, path, 0.18f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.8f, strokeBounds.top, path, 0.27f * radius + strokeBounds.left);
                ShapeHelper.finishFromTop(radius, 0.8f, strokeBounds.top, path, 0.07f * radius + strokeBounds.left);
                PathHelper.moveToFromTop(radius, 0.3f, strokeBounds.top, path, 0.475f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.21f, strokeBounds.top, path, 0.63f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.8f, strokeBounds.top, path, 0.97f * radius + strokeBounds.left);
                ShapeHelper.finishFromTop(radius, 0.8f, strokeBounds.top, path, 0.76f * radius + strokeBounds.left);
                // The first two triangles share one path and one draw in primaryColor. The accent
                // triangle is drawn last so it lies over them.
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.51f, strokeBounds.top, path, radius * 0.25f + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.425f, strokeBounds.top, path, 0.4f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.8f, strokeBounds.top, path, 0.615f * radius + strokeBounds.left);
                ShapeHelper.finishFromTop(radius, 0.8f, strokeBounds.top, path, 0.413f * radius + strokeBounds.left);
                canvas.drawPath(path, paint);
                return;
            }
            case 25: {
                ShapeHelper.setColorAndResetPath("#", primaryColor, paint, path);
                PathHelper.moveToFromTop(radius, 0.09f, strokeBounds.top, path, strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.1f, strokeBounds.bottom, path, strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.1f, strokeBounds.bottom, path, 0.5f * radius + strokeBounds.left);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.37f, strokeBounds.top, path, strokeBounds.right - radius * 0.315f);
                CurveHelper.lineToFromBottom(radius, 0.07f, strokeBounds.bottom, path, strokeBounds.right - radius * 0.315f);
                canvas.drawPath(path, paint);
                // The path is reset so the stem is not drawn a second time together with the
                // curve.
                path.reset();
                PathHelper.moveToFromTop(radius, 0.58f, strokeBounds.top, path, strokeBounds.right - 0.315f * radius);
                path.quadTo(strokeBounds.right - 0.26f * radius, 0.37f * radius + strokeBounds.top,
                    0.01f * radius + strokeBounds.right, radius * 0.35f + strokeBounds.top);
                canvas.drawPath(path, paint);
                return;
            }
            case 26: {
                ShapeHelper.setColorAndResetPath("#", primaryColor, paint, path);
                PathHelper.moveToFromBottom(radius, 0.23f, strokeBounds.bottom, path, radius * 0.8f + strokeBounds.left);
                CurveHelper.lineToFromBottom(radius, 0.04f, strokeBounds.bottom, path, radius * 0.6f + strokeBounds.left);
                path.quadTo(radius * 0.5f + strokeBounds.left, radius * 0.03f + strokeBounds.bottom,
                    radius * 0.4f + strokeBounds.left, strokeBounds.bottom - radius * 0.04f);
                CurveHelper.lineToFromBottom(radius, 0.4f, strokeBounds.bottom, path, radius * 0.04f + strokeBounds.left);
                // The control point sits 0.03r outside the left edge, and both ends sit at left +
                // 0.04r. The curve's leftmost point is at t = 0.5: 0.5*0.04r + 0.5*(-0.03r) = left
                // + 0.005r, so the bulge stays just inside strokeBounds.
                path.quadTo(strokeBounds.left - radius * 0.03f, strokeBounds.bottom - radius * 0.5f,
                    radius * 0.04f + strokeBounds.left, radius * 0.4f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.04f, strokeBounds.top, path, radius * 0.4f + strokeBounds.left);
                // This mirrors the left-edge bulge on the top edge. The control point is 0.03r
                // above top and the peak is 0.005r below it.
                path.quadTo(radius * 0.5f + strokeBounds.left, strokeBounds.top - radius * 0.03f,
                    radius * 0.6f + strokeBounds.left, radius * 0.04f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.199f, strokeBounds.top, path, 0.765f * radius + strokeBounds.left);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.23f, strokeBounds.top, path, 0.8f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.4f, strokeBounds.top, path, strokeBounds.right - radius * 0.04f);
                // This is the same bulge on the right edge, with its peak at right - 0.005r.
                path.quadTo(0.03f * radius + strokeBounds.right, 0.5f * radius + strokeBounds.top,
                    strokeBounds.right - 0.04f * radius, radius * 0.6f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.74f, strokeBounds.top, path, strokeBounds.right - 0.18f * radius);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.647f, strokeBounds.top, path, radius * 0.27f + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.337f, strokeBounds.top, path, radius * 0.27f + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.337f, strokeBounds.top, path, radius * 0.38f + strokeBounds.left);
                path.quadTo(0.54f * radius + strokeBounds.left, 0.425f * radius + strokeBounds.top,
                    0.38f * radius + strokeBounds.left, radius * 0.52f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.52f, strokeBounds.top, path, 0.27f * radius + strokeBounds.left);
                // The color switches back to primaryColor for the final squiggle.
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", primaryColor);
                PathHelper.moveToFromTop(radius, 0.421f, strokeBounds.top, path, 0.723f * radius + strokeBounds.left);
                path.quadTo(radius * 0.56f + strokeBounds.left, 0.37f * radius + strokeBounds.top,
                    0.553f * radius + strokeBounds.left, radius * 0.47f + strokeBounds.top);
                path.quadTo(0.56f * radius + strokeBounds.left, 0.535f * radius + strokeBounds.top,
                    0.663f * radius + strokeBounds.left, radius * 0.558f + strokeBounds.top);
                path.quadTo(0.72f * radius + strokeBounds.left, 0.585f * radius + strokeBounds.top,
                    0.69f * radius + strokeBounds.left, radius * 0.63f + strokeBounds.top);
                path.quadTo(0.65f * radius + strokeBounds.left, 0.68f * radius + strokeBounds.top,
                    0.543f * radius + strokeBounds.left, radius * 0.658f + strokeBounds.top);
                canvas.drawPath(path, paint);
                return;
            }
            case 27: {
                // The round cap is never restored here, so it stays on the shared paint for every
                // later draw until something sets the cap again.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + primaryColor));
                path.reset();
                PathHelper.moveToFromTop(radius, 0.506f, strokeBounds.top, path, 0.428f * radius + strokeBounds.left);
                path.quadTo(0.55f * radius + strokeBounds.left, radius * 0.2f + strokeBounds.top,
                    0.543f * radius + strokeBounds.left, radius * 0.14f + strokeBounds.top);
                path.quadTo(0.565f * radius + strokeBounds.left, radius * 0.03f + strokeBounds.top,
                    0.47f * radius + strokeBounds.left, radius * 0.01f + strokeBounds.top);
                path.quadTo(0.385f * radius + strokeBounds.left, radius * 0.01f + strokeBounds.top,
                    0.39f * radius + strokeBounds.left, radius * 0.14f + strokeBounds.top);
                path.quadTo(0.445f * radius + strokeBounds.left, 0.56f * radius + strokeBounds.top,
                    strokeBounds.right - 0.145f * radius, strokeBounds.bottom - radius * 0.245f);
                path.quadTo(strokeBounds.right - radius * 0.02f, strokeBounds.bottom - radius * 0.21f,
                    strokeBounds.right - radius * 0.01f, strokeBounds.bottom - radius * 0.3f);
                path.quadTo(strokeBounds.right - 0.025f * radius, strokeBounds.bottom - 0.44f * radius,
                    strokeBounds.right - 0.42f * radius, strokeBounds.bottom - radius * 0.34f);
                ShapeHelper.drawThenRecolor(canvas, path, paint, "#", accentColor);
                PathHelper.moveToFromTop(radius, 0.64f, strokeBounds.top, path, 0.37f * radius + strokeBounds.left);
                path.quadTo(radius * 0.25f + strokeBounds.left, strokeBounds.bottom - radius * 0.13f,
                    0.17f * radius + strokeBounds.left, strokeBounds.bottom - radius * 0.05f);
                path.quadTo(0.08f * radius + strokeBounds.left, 0.04f * radius + (strokeBounds.bottom - radius * 0.01f),
                    0.03f * radius + strokeBounds.left, strokeBounds.bottom - radius * 0.02f);
                // The control point lies 0.06r left of strokeBounds.left, so the swept curve can
                // reach slightly outside the bounds on that side.
                path.quadTo(0.01f * radius + strokeBounds.left - 0.07f * radius, strokeBounds.bottom - 0.2f * radius,
                    0.435f * radius + strokeBounds.left, strokeBounds.bottom - radius * 0.3f);
                canvas.drawPath(path, paint);
                return;
            }
            case 28:
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.465f;
                // Primary is reapplied before each part, so every part starts in primaryColor
                // whatever color the previous part left on the paint.
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawVariant28FirstPart(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawVariant28SecondPart(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawVariant28ThirdPart(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawVariant28FourthPart(canvas);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL_AND_STROKE, "#", accentColor);
                drawVariant28AccentPart(canvas);
                return;
            default: {
                centerX = ShapeHelper.setColorAndGetCenterX("#", accentColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.49f;
                innerBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);

                path.reset();
                PathHelper.moveToFromTop(radius, 0.01f, strokeBounds.top, path, radius * 0.53f + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.01f, strokeBounds.top, path, 0.34f * radius + strokeBounds.left);
                path.quadTo(0.28f * radius + strokeBounds.left, 0.01f * radius + strokeBounds.top,
                    0.28f * radius + strokeBounds.left, radius * 0.05f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.85f, strokeBounds.top, path, 0.1f * radius + strokeBounds.left);
                path.quadTo(0.07f * radius + strokeBounds.left, radius * 0.99f + strokeBounds.top,
                    radius * 0.2f + strokeBounds.left, radius * 0.99f + strokeBounds.top);
                CurveHelper.lineToFromTop(radius, 0.99f, strokeBounds.top, path, 0.53f * radius + strokeBounds.left);
                PathHelper.moveToFromTop(radius, 0.13f, strokeBounds.top, path, 0.27f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.16f, strokeBounds.top, path, radius * 0.51f + strokeBounds.left);
                PathHelper.moveToFromTop(radius, 0.54f, strokeBounds.top, path, 0.18f * radius + strokeBounds.left);
                CurveHelper.lineToFromTop(radius, 0.58f, strokeBounds.top, path, 0.45f * radius + strokeBounds.left);
                // Each moveTo starts a new contour, so the outline and both crossbars are drawn in
                // one call.
                canvas.drawPath(path, paint);

                canvas.drawCircle(0.5f * radius + strokeBounds.left, 0.69f * radius + strokeBounds.top, radius * 0.11f, paint);
                canvas.drawCircle(0.55f * radius + strokeBounds.left, 0.272f * radius + strokeBounds.top, radius * 0.11f, paint);

                // The upper arc's center is 0.14r right of and 0.265r above the bounds center, and
                // it is drawn in primaryColor.
                centerX = ShapeHelper.setColorAndGetCenterX("#", primaryColor, paint, strokeBounds) + radius * 0.14f;
                centerY = strokeBounds.centerY() - 0.265f * radius;
                innerRadius = radius * 0.23f;
                innerBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
                // The open arc (useCenter false) runs clockwise from 260 to 445 degrees, which
                // ends at 85 degrees.
                canvas.drawArc(innerBounds, 260.0f, 185.0f, false, paint);

                centerX = radius * 0.15f + strokeBounds.centerX();
                centerY = radius * 0.23f + strokeBounds.centerY();
                innerRadius = radius * 0.26f;
                innerBounds.set(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius);
                // The lower arc runs from 270 to 460 degrees, which ends at 100 degrees. It is
                // slightly larger than the upper arc (radius 0.26r against 0.23r) and sits 0.23r
                // below center.
                canvas.drawArc(innerBounds, 270.0f, 190.0f, false, paint);
                return;
            }
        }
    }
}
