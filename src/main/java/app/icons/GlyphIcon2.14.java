package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

// Draws glyph outlines and fills onto a Canvas. Coordinates are fractions of size,
// offset from the left edge and the vertical center (or top) of strokeBounds.
public final class GlyphIcon2 extends BaseGradientShape
{	
	/**
	 * Draws with whatever style paint already has. The path holds three closed subpaths: the outer
	 * glyph outline and two small loops inside it.
	 */
	public final void drawOutline2(Canvas canvas)
	{
		// path is shared by every draw method. Without the reset, subpaths from the previous call
		// would be drawn again.
		path.reset();
		PathHelper.moveToBelow(size, 0.26f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155f);
		CurveHelper.lineToBelow(size, 0.26f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.98f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.98f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.945f);
		// The raw path calls give coordinates inline as left + size·x and centerY + size·y. The
		// helper calls take the y fraction first and the x position last.
		path.cubicTo(strokeBounds.left + size * 0.98f, strokeBounds.centerY() + size * 0.34f,
				strokeBounds.left + size * 0.97f, strokeBounds.centerY() + size * 0.39f, strokeBounds.left + size * 0.885f, strokeBounds.centerY() + size * 0.4f);
		path.quadTo(strokeBounds.left + size * 0.91f, strokeBounds.centerY() + size * 0.44f, strokeBounds.left + size * 0.96f, strokeBounds.centerY() + size * 0.43f);
		CurveHelper.lineToBelow(size, 0.47f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.94f);
		path.cubicTo(strokeBounds.left + size * 0.8f, strokeBounds.centerY() + size * 0.47f,
				strokeBounds.left + size * 0.865f, strokeBounds.centerY() + size * 0.43f, strokeBounds.left + size * 0.805f, strokeBounds.centerY() + size * 0.38f);
		CurveHelper.lineToBelow(size, 0.35f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.82f);
		path.cubicTo(strokeBounds.left + size * 0.905f, strokeBounds.centerY() + size * 0.38f,
				strokeBounds.left + size * 0.91f, strokeBounds.centerY() + size * 0.3f, strokeBounds.left + size * 0.87f, strokeBounds.centerY() + size * 0.29f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.685f);
		CurveHelper.lineToBelow(size, 0.315f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.685f);
		path.cubicTo(strokeBounds.left + size * 0.83f, strokeBounds.centerY() + size * 0.285f,
				strokeBounds.left + size * 0.83f, strokeBounds.centerY() + size * 0.475f, strokeBounds.left + size * 0.685f, strokeBounds.centerY() + size * 0.445f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.685f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.62f);
		CurveHelper.lineToBelow(size, 0.445f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.62f);
		path.cubicTo(strokeBounds.left + size * 0.47f, strokeBounds.centerY() + size * 0.475f,
				strokeBounds.left + size * 0.47f, strokeBounds.centerY() + size * 0.285f, strokeBounds.left + size * 0.62f, strokeBounds.centerY() + size * 0.315f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.62f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.48f);
		path.quadTo(strokeBounds.left + size * 0.51f, strokeBounds.centerY() + size * 0.32f, strokeBounds.left + size * 0.5f, strokeBounds.centerY() + size * 0.35f);
		CurveHelper.lineToBelow(size, 0.35f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.512f);
		CurveHelper.lineToBelow(size, 0.38f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.509f);
		CurveHelper.lineToBelow(size, 0.38f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.48f);
		path.quadTo(strokeBounds.left + size * 0.465f, strokeBounds.centerY() + size * 0.405f, strokeBounds.left + size * 0.425f, strokeBounds.centerY() + size * 0.4f);
		path.quadTo(strokeBounds.left + size * 0.45f, strokeBounds.centerY() + size * 0.44f, strokeBounds.left + size * 0.49f, strokeBounds.centerY() + size * 0.43f);
		// From here through the cubic ending at x 0.41, the outline repeats the earlier run from x
		// 0.94 through the cubic ending at 0.87. It is shifted left by exactly 0.46·size (0.8 →
		// 0.34, 0.865 → 0.405, 0.82 → 0.36). Change both runs together to keep the two parts
		// alike.
		CurveHelper.lineToBelow(size, 0.47f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.48f);
		path.cubicTo(strokeBounds.left + size * 0.34f, strokeBounds.centerY() + size * 0.47f,
				strokeBounds.left + size * 0.405f, strokeBounds.centerY() + size * 0.43f, strokeBounds.left + size * 0.345f, strokeBounds.centerY() + size * 0.38f);
		CurveHelper.lineToBelow(size, 0.35f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.36f);
		path.cubicTo(strokeBounds.left + size * 0.445f, strokeBounds.centerY() + size * 0.38f,
				strokeBounds.left + size * 0.45f, strokeBounds.centerY() + size * 0.3f, strokeBounds.left + size * 0.41f, strokeBounds.centerY() + size * 0.29f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.335f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.335f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.265f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.265f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.24f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.24f);
		CurveHelper.lineToBelow(size, 0.46f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.17f);
		CurveHelper.lineToBelow(size, 0.375f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.17f);
		CurveHelper.lineToBelow(size, 0.375f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.13f);
		CurveHelper.lineToBelow(size, 0.43f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.13f);
		// The second control point lies 0.05·size left of strokeBounds.left. The curve itself
		// stays inside, with its leftmost x near left + 0.024·size at about t = 0.75.
		path.cubicTo(strokeBounds.left + size * 0.11f, strokeBounds.centerY() + size * 0.49f,
				strokeBounds.left - size * 0.05f, strokeBounds.centerY() + size * 0.37f, strokeBounds.left + size * 0.065f, strokeBounds.centerY() + size * 0.34f);
		CurveHelper.lineToBelow(size, 0.3f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.065f);
		path.cubicTo(strokeBounds.left + size * 0.065f, strokeBounds.centerY() + size * 0.28f,
				strokeBounds.left + size * 0.055f, strokeBounds.centerY() + size * 0.29f, strokeBounds.left + size * 0.04f, strokeBounds.centerY() + size * 0.29f);
		CurveHelper.lineToBelow(size, 0.27f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.02f);
		path.cubicTo(strokeBounds.left + size * 0.03f, strokeBounds.centerY() + size * 0.25f,
				strokeBounds.left + size * 0.135f, strokeBounds.centerY() + size * 0.21f, strokeBounds.left + size * 0.135f, strokeBounds.centerY() + size * 0.3f);
		CurveHelper.lineToBelow(size, 0.345f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.135f);
		CurveHelper.lineToBelow(size, 0.345f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.17f);
		CurveHelper.lineToBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.17f);
		IconPaths.closeBelow(size, 0.29f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.155f);
		
		// The two small loops mirror each other about x = 0.6525·size, between the 0.62 and 0.685
		// stem edges of the outer outline. This one bulges right to 0.74 and the next bulges left
		// to 0.565. Both span 0.345 to 0.415 below center. With size 100, left 0 and centerY 0,
		// this loop runs from (68.5, 34.5) to (68.5, 41.5).
		PathHelper.moveToBelow(size, 0.345f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.685f);
		path.cubicTo(strokeBounds.left + size * 0.74f, strokeBounds.centerY() + size * 0.345f,
				strokeBounds.left + size * 0.74f, strokeBounds.centerY() + size * 0.415f, strokeBounds.left + size * 0.685f, strokeBounds.centerY() + size * 0.415f);
		// Each close adds the straight edge back to the start x, so each loop is a half-oval.
		path.close();
		PathHelper.moveToBelow(size, 0.345f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.62f);
		path.cubicTo(strokeBounds.left + size * 0.565f, strokeBounds.centerY() + size * 0.345f,
				strokeBounds.left + size * 0.565f, strokeBounds.centerY() + size * 0.415f, strokeBounds.left + size * 0.62f, strokeBounds.centerY() + size * 0.415f);
		path.close();
		
		canvas.drawPath(path, paint);
	}

	public final void drawFilledOutline(Canvas canvas)
	{
		// Sets the style to FILL and never restores it. drawOutline2 and drawTopEdge set no style,
		// so they also fill when they run after this on the same paint.
		paint.setStyle(Paint.Style.FILL);
		path.reset();
		// This outline crosses the center line. The quadTo offsets subtract from centerY, reaching
		// 0.085·size above it, while the Below calls go down to 0.0875·size.
		PathHelper.moveToAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.325f);
		// This point lies exactly on centerY.
		path.lineTo(strokeBounds.left + size * 0.324f, strokeBounds.centerY());
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.31f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.365f);
		CurveHelper.lineToBelow(size, 0.0275f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.372f);
		path.quadTo(strokeBounds.left + size * 0.395f, strokeBounds.centerY() - size * 0.0405f, strokeBounds.left + size * 0.415f, strokeBounds.centerY() - size * 0.0165f);
		// These steps repeat the previous four about 0.09·size further right (0.31 → 0.4, 0.365 →
		// 0.455, 0.372 → 0.462). The quadTo ends differ by only 0.085.
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.4f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.455f);
		CurveHelper.lineToBelow(size, 0.0275f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.462f);
		path.quadTo(strokeBounds.left + size * 0.485f, strokeBounds.centerY() - size * 0.0405f, strokeBounds.left + size * 0.5f, strokeBounds.centerY() - size * 0.0165f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.488f);
		CurveHelper.lineToBelow(size, 0.0875f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.54f);
		CurveHelper.lineToAbove(size, 0.0165f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.555f);
		path.quadTo(strokeBounds.left + size * 0.57f, strokeBounds.centerY() - size * 0.075f, strokeBounds.left + size * 0.515f, strokeBounds.centerY() - size * 0.065f);
		path.quadTo(strokeBounds.left + size * 0.49f, strokeBounds.centerY() - size * 0.06f, strokeBounds.left + size * 0.47f, strokeBounds.centerY() - size * 0.018f);
		CurveHelper.lineToAbove(size, 0.0465f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.47f);
		path.quadTo(strokeBounds.left + size * 0.46f, strokeBounds.centerY() - size * 0.085f, strokeBounds.left + size * 0.415f, strokeBounds.centerY() - size * 0.06f);
		path.quadTo(strokeBounds.left + size * 0.409f, strokeBounds.centerY() - size * 0.06f, strokeBounds.left + size * 0.375f, strokeBounds.centerY() - size * 0.018f);
		IconPaths.closeAbove(size, 0.065f, strokeBounds.centerY(), path, strokeBounds.left + size * 0.38f);
		canvas.drawPath(path, paint);
	}
	
	/**
	 * Coordinates are measured from strokeBounds.top, not its center, so the shape depends only on
	 * top, left and size. Its corners are (0.001, 0.91), (0.5, 0.07), (0.66, 0.32) and (0.325,
	 * 0.91) in size units below top. It uses the paint's current style.
	 */
	public final void drawTopEdge(Canvas canvas)
	{
		path.reset();
		PathHelper.moveToBelow(size, 0.91f, strokeBounds.top, path, strokeBounds.left + size * 0.001f);
		CurveHelper.lineToBelow(size, 0.07f, strokeBounds.top, path, strokeBounds.left + size * 0.5f);
		CurveHelper.lineToBelow(size, 0.32f, strokeBounds.top, path, strokeBounds.left + size * 0.66f);
		IconPaths.closeBelow(size, 0.91f, strokeBounds.top, path, strokeBounds.left + size * 0.325f);
		canvas.drawPath(path, paint);
	}
}
