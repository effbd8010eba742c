package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every method builds its contours in the shared tempPath, with offsets scaled by size from
 * strokeBounds. Each method also leaves the paint's style, and sometimes its stroke width, changed
 * for whatever draws next.
 */
public final class GlyphIcon3 extends BaseGradientShape {

    /**
     * The first ring is drawn with whatever style and stroke width the paint already has. Only
     * later steps set STROKE and then FILL.
     */
    public final void drawMaskIcon(Canvas canvas) {
        tempPath.reset();
        // The two circles share a centre 0.21*size left of and 0.19*size above the middle. With
        // EVEN_ODD they leave a ring between radius 0.11 and 0.17. For size 100 the ring is 6 px
        // wide.
        tempPath.addCircle(
                strokeBounds.centerX() - size * 0.21f, strokeBounds.centerY() - size * 0.19f, size * 0.11f,
                Path.Direction.CW);
        tempPath.addCircle(
                strokeBounds.centerX() - size * 0.21f, strokeBounds.centerY() - size * 0.19f, size * 0.17f,
                Path.Direction.CW);
        tempPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(tempPath, paint);

        paint.setStyle(Paint.Style.STROKE);
        // Path.reset() clears the contours but keeps the EVEN_ODD fill type set above, and every
        // later fill in this method uses it.
        tempPath.reset();
        // This contour traces a frame inset 0.01*size, with corners rounded over 0.09*size. Each
        // quadTo uses the corner point itself as its control.
        PathHelper.moveToAbove(size, 0.01f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.1f);
        CurveHelper.lineToAbove(size, 0.01f, strokeBounds.bottom, tempPath, strokeBounds.right - size * 0.1f);
        tempPath.quadTo(strokeBounds.right - size * 0.01f, strokeBounds.bottom - size * 0.01f,
                strokeBounds.right - size * 0.01f, strokeBounds.bottom - size * 0.1f);
        CurveHelper.lineToBelow(size, 0.1f, strokeBounds.top, tempPath, strokeBounds.right - size * 0.01f);
        tempPath.quadTo(strokeBounds.right - size * 0.01f, strokeBounds.top + size * 0.01f,
                strokeBounds.right - size * 0.1f, strokeBounds.top + size * 0.01f);
        CurveHelper.lineToBelow(size, 0.01f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.1f);
        tempPath.quadTo(strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.01f,
                strokeBounds.left + size * 0.01f, strokeBounds.top + size * 0.1f);
        CurveHelper.lineToAbove(size, 0.1f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.01f);
        tempPath.quadTo(strokeBounds.left + size * 0.01f, strokeBounds.bottom - size * 0.01f,
                strokeBounds.left + size * 0.1f, strokeBounds.bottom - size * 0.01f);
        canvas.drawPath(tempPath, paint);

        // The path is not reset here, so the stroke at the next draw repeats the frame as well as
        // this new contour.
        PathHelper.moveToAbove(size, 0.13f, strokeBounds.bottom, tempPath, strokeBounds.right - size * 0.06f);
        CurveHelper.lineToAbove(size, 0.535f, strokeBounds.bottom, tempPath, strokeBounds.right - size * 0.06f);
        tempPath.quadTo(strokeBounds.right - size * 0.53f, strokeBounds.bottom - size * 0.515f,
                strokeBounds.left + size * 0.36f, strokeBounds.bottom -size * 0.06f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.bottom, tempPath, strokeBounds.right - size * 0.13f);
        tempPath.quadTo(strokeBounds.right - size * 0.06f, strokeBounds.bottom - size * 0.06f,
                strokeBounds.right - size * 0.06f, strokeBounds.bottom - size * 0.13f);
        canvas.drawPath(tempPath, paint);

        paint.setStyle(Paint.Style.FILL);
        // Still no reset, so the fill below covers the frame, the stroked contour and this shape
        // together. Under EVEN_ODD, overlapping regions alternate between painted and unpainted.
        PathHelper.moveToBelow(size, 0.06f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.13f);
        CurveHelper.lineToBelow(size, 0.06f, strokeBounds.top, tempPath, strokeBounds.right - size * 0.13f);
        tempPath.quadTo(strokeBounds.right - size * 0.06f, strokeBounds.top + size * 0.06f,
                strokeBounds.right - size * 0.06f, strokeBounds.top + size * 0.16f);
        CurveHelper.lineToBelow(size, 0.4f, strokeBounds.top, tempPath, strokeBounds.right - size * 0.06f);
        tempPath.quadTo(strokeBounds.right - size * 0.58f, strokeBounds.top + size * 0.45f,
                strokeBounds.left + size * 0.3f, strokeBounds.bottom - size * 0.06f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.13f);
        tempPath.quadTo(strokeBounds.left + size * 0.06f, strokeBounds.bottom - size * 0.06f,
                strokeBounds.left + size * 0.06f, strokeBounds.bottom - size * 0.13f);
        CurveHelper.lineToBelow(size, 0.13f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.06f);
        tempPath.quadTo(strokeBounds.left + size * 0.06f, strokeBounds.top + size * 0.06f,
                strokeBounds.left + size * 0.13f, strokeBounds.top + size * 0.06f);

        tempPath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(tempPath, paint);
    }

    public final void drawLeafIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline one pixel wide regardless of scale.
        paint.setStrokeWidth(0);

        tempPath.reset();
        {
            final float x = strokeBounds.centerX() - size * 0.135f;
            final float y = strokeBounds.centerY();
            PathHelper.moveToAbove(size, 0.45f, y, tempPath, x);

            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.53f,
                    strokeBounds.centerX() + size * 0.1275f, strokeBounds.centerY() - size * 0.45f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.31f, strokeBounds.centerY() - size * 0.35f,
                    strokeBounds.centerX() + size * 0.45f, strokeBounds.centerY() - size * 0.13f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.525f, strokeBounds.centerY(),
                    strokeBounds.centerX() + size * 0.4475f, strokeBounds.centerY() + size * 0.13f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.355f, strokeBounds.centerY() + size * 0.3f,
                    strokeBounds.centerX() + size * 0.125f, strokeBounds.centerY() + size * 0.45f);
            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() + size * 0.525f,
                    strokeBounds.centerX() - size * 0.1275f, strokeBounds.centerY() + size * 0.45f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3625f, strokeBounds.centerY() + size * 0.3f,
                    strokeBounds.centerX() - size * 0.45f, strokeBounds.centerY() + size * 0.13f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.53f, strokeBounds.centerY(),
                    strokeBounds.centerX() - size * 0.45f, strokeBounds.centerY() - size * 0.13f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3625f, strokeBounds.centerY() - size * 0.3f,
                    strokeBounds.centerX() - size * 0.135f, strokeBounds.centerY() - size * 0.45f);
        }
        // The outer outline is stroked by itself, before the inner contour is appended to the same
        // path.
        canvas.drawPath(tempPath, paint);

        // the inner outline is added to the same path so EVEN_ODD leaves a ring
        {
            final float x = strokeBounds.centerX() - size * 0.125f;
            final float y = strokeBounds.centerY();
            PathHelper.moveToAbove(size, 0.425f, y, tempPath, x);

            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.5f,
                    strokeBounds.centerX() + size * 0.12f, strokeBounds.centerY() - size * 0.425f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.3075f, strokeBounds.centerY() - size * 0.32f,
                    strokeBounds.centerX() + size * 0.425f, strokeBounds.centerY() - size * 0.12f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.4975f, strokeBounds.centerY(),
                    strokeBounds.centerX() + size * 0.425f, strokeBounds.centerY() + size * 0.12f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.3075f, strokeBounds.centerY() + size * 0.32f,
                    strokeBounds.centerX() + size * 0.1175f, strokeBounds.centerY() + size * 0.425f);
            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() + size * 0.5f,
                    strokeBounds.centerX() - size * 0.12f, strokeBounds.centerY() + size * 0.425f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY() + size * 0.32f,
                    strokeBounds.centerX() - size * 0.42f, strokeBounds.centerY() + size * 0.125f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.5f, strokeBounds.centerY(),
                    strokeBounds.centerX() - size * 0.425f, strokeBounds.centerY() - size * 0.125f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3075f, strokeBounds.centerY() - size * 0.32f,
                    strokeBounds.centerX() - size * 0.125f, strokeBounds.centerY() - size * 0.425f);
        }
        tempPath.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        // The outer contour reaches ±0.45*size and the inner one ±0.425*size, so the filled band
        // is 0.025*size wide at those points. For size 200 that is 5 px.
        canvas.drawPath(tempPath, paint);

        // The reset drops both outlines. FILL style and EVEN_ODD carry over to the vein shape.
        tempPath.reset();
        {
            final float x = strokeBounds.centerX() + size * 0.1175f;
            final float y = strokeBounds.centerY();
            PathHelper.moveToAbove(size, 0.4275f, y, tempPath, x);

            CurveHelper.lineToAbove(size, 0.33f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0175f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.06f, strokeBounds.centerY() - size * 0.4f,
                    strokeBounds.centerX() - size * 0.1225f, strokeBounds.centerY() - size * 0.4275f);
            CurveHelper.lineToAbove(size, 0.415f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.1425f);
            tempPath.quadTo(strokeBounds.centerX(), strokeBounds.centerY() - size * 0.3325f,
                    strokeBounds.centerX() + size * 0.16f, strokeBounds.centerY() - size * 0.16f);
            CurveHelper.lineToAbove(size, 0.02f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0175f);
            CurveHelper.lineToAbove(size, 0.31f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.2775f);
            CurveHelper.lineToAbove(size, 0.2925f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.295f);
            CurveHelper.lineToBelow(size, 0.15f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.15f);
            CurveHelper.lineToBelow(size, 0.28f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0175f);
            CurveHelper.lineToBelow(size, 0.18f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.1f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3f, strokeBounds.centerY(),
                    strokeBounds.centerX() - size * 0.3975f, strokeBounds.centerY() - size * 0.1675f);
            CurveHelper.lineToAbove(size, 0.145f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() - size * 0.4125f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.3975f, strokeBounds.centerY() - size * 0.11f,
                    strokeBounds.centerX() - size * 0.25f, strokeBounds.centerY() + size * 0.0675f);
            tempPath.quadTo(strokeBounds.centerX() - size * 0.03f, strokeBounds.centerY() + size * 0.29f,
                    strokeBounds.centerX() + size * 0.14f, strokeBounds.centerY() + size * 0.41f);
            CurveHelper.lineToBelow(size, 0.395f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.165f);
            CurveHelper.lineToBelow(size, 0.295f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0375f);
            CurveHelper.lineToBelow(size, 0.15f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.185f);
            CurveHelper.lineToAbove(size, 0.0f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.0325f);
            CurveHelper.lineToAbove(size, 0.1625f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.195f);
            tempPath.quadTo(strokeBounds.centerX() + size * 0.1f, strokeBounds.centerY() - size * 0.26f,
                    strokeBounds.centerX() + size * 0.04f, strokeBounds.centerY() - size * 0.315f);
            IconPathHelper.endAt(size, 0.415f, strokeBounds.centerY(), tempPath,
                    strokeBounds.centerX() + size * 0.135f);
        }
        // A fill treats the last open contour as closed.
        canvas.drawPath(tempPath, paint);

    }

    public final void drawBasketIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);

        // oval outline
        tempPath.reset();
        // The oval leaves 0.17*size free at the bottom for the tail and 0.02*size at the top.
        tempBounds.set(strokeBounds.left, strokeBounds.top + size * 0.02f,
                strokeBounds.right, strokeBounds.bottom - size * 0.17f);
        tempPath.addArc(tempBounds, 0, 360);
        // The oval is stroked as a hairline here, then filled again together with the letters.
        canvas.drawPath(tempPath, paint);

        // letters, filled together with the outline above
        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, a letter contour that lies inside the oval is left unpainted within the
        // filled oval.
        tempPath.setFillType(Path.FillType.EVEN_ODD);

        // The letters start at the same offset and are each about 0.237*size tall, so their tops
        // and bottoms line up. For size 100 they are 23.7 px tall.
        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.16f);
        // The horizontal steps net 0.06 + 0.103 - 0.16 = 0.003*size, so close() adds a short
        // closing edge as well as the vertical one.
        tempPath.rLineTo(size * 0.06f, 0);
        tempPath.rLineTo(0, size * 0.182f);
        tempPath.rLineTo(size * 0.103f, 0);
        tempPath.rLineTo(0, size * 0.055f);
        tempPath.rLineTo(-size * 0.16f, 0);
        tempPath.close();

        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.35f);
        tempPath.rLineTo(size * 0.06f, 0);
        tempPath.rLineTo(0, size * 0.237f);
        tempPath.rLineTo(-size * 0.06f, 0);
        tempPath.close();

        // Two stems about 0.056*size wide are joined by a diagonal that drops 0.134*size. The
        // steps net to zero horizontally, and close() supplies the final 0.237 rise.
        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.44f);
        tempPath.rLineTo(size * 0.055f, 0);
        tempPath.rLineTo(size * 0.098f, size * 0.134f);
        tempPath.rLineTo(0, -size * 0.134f);
        tempPath.rLineTo(size * 0.057f, 0);
        tempPath.rLineTo(0, size * 0.237f);
        tempPath.rLineTo(-size * 0.057f, 0);
        tempPath.rLineTo(-size * 0.096f, -size * 0.134f);
        tempPath.rLineTo(0, size * 0.134f);
        tempPath.rLineTo(-size * 0.057f, 0);
        tempPath.close();

        // Three bars are cut by two notches 0.105*size deep. The vertical steps sum to 0.236*size.
        PathHelper.moveToBelow(size, 0.32f, strokeBounds.top, tempPath, strokeBounds.left + size * 0.682f);
        tempPath.rLineTo(size * 0.163f, 0);
        tempPath.rLineTo(0, size * 0.056f);
        tempPath.rLineTo(-size * 0.105f, 0);
        tempPath.rLineTo(0, size * 0.032f);
        tempPath.rLineTo(size * 0.105f, 0);
        tempPath.rLineTo(0, size * 0.058f);
        tempPath.rLineTo(-size * 0.105f, 0);
        tempPath.rLineTo(0, size * 0.033f);
        tempPath.rLineTo(size * 0.105f, 0);
        tempPath.rLineTo(0, size * 0.057f);
        tempPath.rLineTo(-size * 0.163f, 0);
        tempPath.close();
        // One fill covers the oval and the four letters. The letters occupy separate x ranges:
        // 0.16–0.323, 0.35–0.41, 0.44–0.65 and 0.682–0.845 of size. They must stay apart, because
        // under EVEN_ODD an overlap between two letters would cancel out.
        canvas.drawPath(tempPath, paint);

        // tail below the oval
        tempPath.reset();
        final float x = strokeBounds.left + size * 0.35f;
        PathHelper.moveToAbove(size, 0.188f, strokeBounds.bottom, tempPath, x);
        CurveHelper.lineToAbove(size, 0.174f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.41f);
        tempPath.quadTo(strokeBounds.left + size * 0.465f, strokeBounds.bottom - size * 0.168f,
                strokeBounds.left + size * 0.465f, strokeBounds.bottom - size * 0.12f);
        CurveHelper.lineToAbove(size, 0.06f, strokeBounds.bottom, tempPath, strokeBounds.left + size * 0.456f);
        // The control point sits 0.015*size below the bottom edge, but the curve only reaches
        // halfway toward it. At t = 0.5 the curve is 0.25*0.06 - 0.5*0.015 + 0.25*0.062 =
        // 0.023*size above the bottom, so the tail stays inside strokeBounds.
        tempPath.quadTo(strokeBounds.left + size * 0.435f, strokeBounds.bottom + size * 0.015f,
                strokeBounds.left + size * 0.575f, strokeBounds.bottom - size * 0.062f);
        tempPath.quadTo(strokeBounds.left + size * 0.84f, strokeBounds.bottom - size * 0.21f,
                strokeBounds.left + size * 0.94f, strokeBounds.bottom - size * 0.38f);
        // close() returns to the tail's start point, so the tail is filled as a single closed
        // contour.
        tempPath.close();
        canvas.drawPath(tempPath, paint);
    }
}
