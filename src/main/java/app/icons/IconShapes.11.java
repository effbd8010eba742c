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
 * All routines share one path and paint and pass geometry between calls through fields, so the
 * order in which the methods run matters.
 */
public final class IconShapes extends BaseGradientShape {

	public final int iconType;

	// ── Outer shape ─────────────────────────────────────────────────────────────

	public final void drawOuterShape(Canvas canvas) {
		RectF b = strokeBounds;
		offsetX = b.centerX();
		offsetY = b.centerY();
		pivotX = iconSize * 0.5f;

		// slotX, slotY and slotR stay in fields because drawConcentricCircles and buildArcPath
		// read them without setting them, so this method has to run before those.
		slotX = PathHelper.offsetX(b, 1.8f, 100f, offsetX);
		slotY = ShapeHelper.offsetY(b, 11f, 100f, offsetY);
		// With iconSize 100, pivotX is 50 and slotR is 36.25.
		slotR = pivotX * 0.725f;

		Path p = path;
		p.reset();

		PathHelper.moveToAbove(slotR, 0.10f, slotY, p, slotX - slotR);
		CurveHelper.lineToBelow(slotR, 1.35f, slotY, p, slotX - slotR);
		p.quadTo(slotX - slotR, slotY + slotR * 1.55f,
				slotX - slotR * 0.80f, slotY + slotR * 1.625f);
		p.quadTo(slotX - slotR * 0.700f, slotY + slotR * 1.675f,
				slotX - slotR * 0.500f, slotY + slotR * 1.625f);
		p.quadTo(slotX - slotR * 0.305f, slotY + slotR * 1.525f,
				slotX - slotR * 0.300f, slotY + slotR * 1.350f);
		p.lineTo(slotX - slotR * 0.300f, slotY + slotR);
		// With forceMoveTo false the arc joins the current point by a straight line; the negative
		// sweep runs counterclockwise from 107.5 to -175.5 degrees.
		p.arcTo(slotX - slotR, slotY - slotR, slotX + slotR, slotY + slotR, 107.5f, -283f, false);
		p.close();

		Paint pt = paint;
		pt.setStyle(Paint.Style.FILL);
		// The fill type is read when the path is drawn, so setting it here still covers the
		// outline added above; the circle at 0.76 slotR becomes a hole in it.
		p.setFillType(Path.FillType.EVEN_ODD);
		p.addCircle(slotX, slotY, slotR * 0.760f, Path.Direction.CW);

		PathHelper.moveToBelow(slotR, 0.65f, slotY, p, slotX - slotR * 0.775f);
		CurveHelper.lineToBelow(slotR, 1.30f, slotY, p, slotX - slotR * 0.775f);
		p.quadTo(slotX - slotR * 0.775f, slotY + slotR * 1.350f,
				slotX - slotR * 0.725f, slotY + slotR * 1.400f);
		p.quadTo(slotX - slotR * 0.650f, slotY + slotR * 1.450f,
				slotX - slotR * 0.585f, slotY + slotR * 1.400f);
		p.quadTo(slotX - slotR * 0.535f, slotY + slotR * 1.350f,
				slotX - slotR * 0.530f, slotY + slotR * 1.300f);
		CurveHelper.lineToBelow(slotR, 0.865f, slotY, p, slotX - slotR * 0.530f);
		p.quadTo(slotX - slotR * 0.650f, slotY + slotR * 0.795f,
				slotX - slotR * 0.775f, slotY + slotR * 0.650f);

		canvas.drawPath(p, pt);
	}

	// ── Double arc ring ─────────────────────────────────────────────────────────

	public final void drawDoubleArcRing(Canvas canvas) {
		Path p = path;
		p.reset();

		RectF b = strokeBounds;
		p.arcTo(b.left + iconSize * 0.23f, b.top + iconSize * 0.08f,
				b.right - iconSize * 0.01f, b.bottom - iconSize * 0.08f,
				5f, 359f, false);
		p.close();

		p.arcTo(b.left + iconSize * 0.28f, b.top + iconSize * 0.12f,
				b.right - iconSize * 0.06f, b.bottom - iconSize * 0.12f,
				5f, 359f, false);
		p.close();

		// The inner oval is inset 0.05 iconSize further on each side and 0.04 further top and
		// bottom, so even-odd fills only that band: 5 by 4 pixels at iconSize 100.
		p.setFillType(Path.FillType.EVEN_ODD);
		Paint pt = paint;
		canvas.drawPath(p, pt);

		// reset clears the contours but keeps the EVEN_ODD fill type, which the crescent below
		// still uses.
		p.reset();
		p.arcTo(b.left + iconSize * 0.38f, b.top + iconSize * 0.197f,
				b.right - iconSize * 0.20f, b.bottom - iconSize * 0.195f,
				267f, 178f, false);
		// arcTo joins the end of the first arc with a line, and the reversed sweep brings the
		// outline back so the two offset ovals bound a crescent.
		p.arcTo(b.left + iconSize * 0.34f, b.top + iconSize * 0.193f,
				b.right - iconSize * 0.26f, b.bottom - iconSize * 0.195f,
				87f, -168f, false);
		p.close();

		canvas.drawPath(p, pt);
	}

	// ── Ring pair ───────────────────────────────────────────────────────────────

	public final void drawRingPair(Canvas canvas) {
		Path p = path;
		p.reset();

		RectF b = strokeBounds;
		p.arcTo(b.left + iconSize * 0.01f, b.top + iconSize * 0.01f,
				b.right - iconSize * 0.01f, b.bottom - iconSize * 0.01f,
				0f, 359f, true);
		p.close();

		p.arcTo(b.left + iconSize * 0.06f, b.top + iconSize * 0.06f,
				b.right - iconSize * 0.06f, b.bottom - iconSize * 0.06f,
				0f, 359f, true);
		p.close();

		// forceMoveTo true keeps the two ovals as separate contours; even-odd leaves a ring 0.05
		// iconSize wide, 5 pixels at iconSize 100.
		p.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(p, paint);
	}

	// ── Concentric circles ──────────────────────────────────────────────────────

	public final void drawConcentricCircles(Canvas canvas) {
		Path p = path;
		p.reset();

		p.addCircle(slotX, slotY, slotR * 0.560f, Path.Direction.CW);
		p.addCircle(slotX, slotY, slotR * 0.300f, Path.Direction.CW);
		// Both circles wind clockwise, so the default winding rule would fill the inner one too;
		// even-odd leaves only the ring between 0.30 and 0.56 slotR.
		p.setFillType(Path.FillType.EVEN_ODD);

		canvas.drawPath(p, paint);
	}

	// ── Curved stroke ───────────────────────────────────────────────────────────

	public final void drawCurvedStroke(Canvas canvas) {
		RectF b = strokeBounds;
		// insetTop holds the centre x and insetRight the centre y here; drawRightChevron reads
		// both without setting them.
		insetTop = b.centerX();
		insetRight = b.centerY();

		Path p = path;
		p.reset();

		PathHelper.moveToBelow(iconSize, 0.025f, insetRight, p, insetTop - iconSize * 0.085f);
		CurveHelper.lineToBelow(iconSize, 0.025f, insetRight, p, insetTop + iconSize * 0.185f);
		p.quadTo(insetTop + iconSize * 0.285f, insetRight + iconSize * 0.005f,
				insetTop + iconSize * 0.300f, insetRight - iconSize * 0.090f);
		CurveHelper.lineToAbove(iconSize, 0.38f, insetRight, p, insetTop + iconSize * 0.300f);
		p.quadTo(insetTop + iconSize * 0.280f, insetRight - iconSize * 0.475f,
				insetTop + iconSize * 0.180f, insetRight - iconSize * 0.485f);
		CurveHelper.lineToAbove(iconSize, 0.485f, insetRight, p, insetTop - iconSize * 0.190f);
		p.quadTo(insetTop - iconSize * 0.285f, insetRight - iconSize * 0.475f,
				insetTop - iconSize * 0.310f, insetRight - iconSize * 0.380f);
		CurveHelper.lineToBelow(iconSize, 0.10f, insetRight, p, insetTop - iconSize * 0.310f);
		p.quadTo(insetTop - iconSize * 0.300f, insetRight + iconSize * 0.190f,
				insetTop - iconSize * 0.200f, insetRight + iconSize * 0.205f);
		p.quadTo(insetTop - iconSize * 0.095f, insetRight + iconSize * 0.200f,
				insetTop - iconSize * 0.085f, insetRight + iconSize * 0.100f);
		p.close();

		insetTop = b.centerX();
		insetRight = b.centerY() - iconSize * 0.228f;
		PathHelper.moveToAbove(iconSize, 0.105f, insetRight, p, insetTop - iconSize * 0.100f);
		CurveHelper.lineToBelow(iconSize, 0.105f, insetRight, p, insetTop - iconSize * 0.100f);
		p.quadTo(insetTop - iconSize * 0.080f, insetRight + iconSize * 0.138f,
				insetTop - iconSize * 0.050f, insetRight + iconSize * 0.118f);
		CurveHelper.lineToBelow(iconSize, 0.015f, insetRight, p, insetTop + iconSize * 0.135f);
		p.quadTo(insetTop + iconSize * 0.150f, insetRight,
				insetTop + iconSize * 0.135f, insetRight - iconSize * 0.019f);
		CurveHelper.lineToAbove(iconSize, 0.122f, insetRight, p, insetTop - iconSize * 0.050f);
		p.quadTo(insetTop - iconSize * 0.080f, insetRight - iconSize * 0.142f,
				insetTop - iconSize * 0.100f, insetRight - iconSize * 0.105f);
		p.close();

		Paint pt = paint;
		pt.setStyle(Paint.Style.FILL);
		// Where the second contour, centred 0.228 iconSize above the middle, overlaps the first,
		// even-odd leaves it unfilled.
		p.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(p, pt);
	}

	// ── Left chevron arc ────────────────────────────────────────────────────────

	public final void drawLeftChevron(Canvas canvas) {
		RectF b = strokeBounds;
		// drawRightChevron continues from these values, so this method has to run before it.
		insetTop = b.centerX();
		insetRight = b.centerY();

		Path p = path;
		p.reset();

		PathHelper.moveToAbove(iconSize, 0.355f, insetRight, p, insetTop);
		CurveHelper.lineToAbove(iconSize, 0.238f, insetRight, p, insetTop - iconSize * 0.338f);
		CurveHelper.lineToBelow(iconSize, 0.425f, insetRight, p, insetTop - iconSize * 0.496f);
		p.quadTo(insetTop - iconSize * 0.500f, insetRight + iconSize * 0.472f,
				insetTop - iconSize * 0.467f, insetRight + iconSize * 0.450f);
		CurveHelper.lineToBelow(iconSize, 0.087f, insetRight, p, insetTop - iconSize * 0.168f);
		CurveHelper.lineToBelow(iconSize, 0.423f, insetRight, p, insetTop + iconSize * 0.012f);
		ShapeHelper.closeSegment(iconSize, 0.006f, insetRight, p, insetTop + iconSize * 0.234f);
		canvas.drawPath(p, paint);
	}

	// ── Right chevron ───────────────────────────────────────────────────────────

	public final void drawRightChevron(Canvas canvas) {
		Path p = path;
		p.reset();

		// Starts at the same point the left chevron passes through, 0.423 below with x offset
		// 0.012, so the two halves meet there.
		PathHelper.moveToBelow(iconSize, 0.423f, insetRight, p, insetTop + iconSize * 0.012f);
		CurveHelper.lineToBelow(iconSize, 0.220f, insetRight, p, insetTop + iconSize * 0.390f);
		CurveHelper.lineToAbove(iconSize, 0.440f, insetRight, p, insetTop + iconSize * 0.496f);
		p.quadTo(insetTop + iconSize * 0.493f, insetRight - iconSize * 0.472f,
				insetTop + iconSize * 0.466f, insetRight - iconSize * 0.450f);
		p.close();

		canvas.drawPath(p, paint);
	}

	// ── Corner shape ────────────────────────────────────────────────────────────

	public final void buildCornerPath() {
		// Appends to path without resetting it, so earlier contours stay; nothing is drawn here.
		Path p = path;
		RectF b = strokeBounds;
		PathHelper.moveToBelow(iconSize, 0.54f, b.top, p, b.left + iconSize * 0.25f);
		CurveHelper.lineToBelow(iconSize, 0.31f, b.top, p, b.left + iconSize * 0.25f);
		p.cubicTo(b.left + iconSize * 0.35f, b.top + iconSize * 0.02f,
				b.left + iconSize * 0.67f, b.top + iconSize * 0.30f,
				b.left + iconSize * 0.455f, b.top + iconSize * 0.455f);
		p.close();
	}

	// ── Dot row ─────────────────────────────────────────────────────────────────

	public final void drawDotRow(Canvas canvas) {
		Path p = path;
		p.reset();

		RectF b = strokeBounds;
		float cx = b.centerX() + iconSize * 0.285f;
		PathHelper.moveToAbove(iconSize, 0.18f, b.centerY(), p, cx);
		CurveHelper.lineToBelow(iconSize, 0.18f, b.centerY(), p, b.centerX() + iconSize * 0.500f);
		CurveHelper.lineToBelow(iconSize, 0.18f, b.centerY(), p, b.centerX() + iconSize * 0.400f);
		CurveHelper.lineToAbove(iconSize, 0.01f, b.centerY(), p, b.centerX() + iconSize * 0.285f);
		CurveHelper.lineToBelow(iconSize, 0.18f, b.centerY(), p, b.centerX() + iconSize * 0.180f);
		ShapeHelper.finishSegment(iconSize, 0.18f, b.centerY(), p, b.centerX() + iconSize * 0.080f);
		canvas.drawPath(p, paint);
	}

	// ── Arc path ────────────────────────────────────────────────────────────────

	public final void buildArcPath() {
		// pivotX is overwritten as half the width of the two end boxes. With iconSize 100 they are
		// 42 wide, the top one spanning slotY-32 to slotY+10 and the bottom one slotY-10 to
		// slotY+32.
		pivotX = iconSize * 0.21f;
		contentBounds.set(slotX - pivotX, slotY - iconSize * 0.32f,
				slotX + pivotX, slotY - iconSize * 0.32f + pivotX * 2f);
		padBounds.set(slotX - pivotX, slotY + iconSize * 0.32f - pivotX * 2f,
				slotX + pivotX, slotY + iconSize * 0.32f);

		Path p = path;
		// addArc always opens a new contour; like buildCornerPath this neither resets nor draws
		// the path.
		p.addArc(padBounds, 78f, 102f);
		p.lineTo(slotX - pivotX, slotY - iconSize * 0.32f + pivotX);
		p.arcTo(contentBounds, 180f, 180f, false);
		p.lineTo(slotX + pivotX, PathRenderer.shiftedCoordinate(iconSize, 0.32f, slotY, pivotX));

		p.arcTo(padBounds, 0f, 39f, false);

		RectF b = strokeBounds;
		p.quadTo(b.left + iconSize * 0.600f, b.top + iconSize * 0.610f,
				b.left + iconSize * 0.450f, b.top + iconSize * 0.600f);

		CurveHelper.lineToBelow(iconSize, 0.69f, b.top, p, b.left + iconSize * 0.450f);

		p.quadTo(b.left + iconSize * 0.555f, b.top + iconSize * 0.735f,
				b.left + iconSize * 0.538f, b.top + iconSize * 0.767f);
		p.close();
	}

	// ── Drawing ─────────────────────────────────────────────────────────────────

	// Every icon type is drawn the same way here.
	@Override
	public final void onDraw(Canvas canvas) {
		// Values outside 0 to 28 fall to default, which draws the same way.
		switch (iconType) {
			case 0:
				// The base drawing runs first so drawIcon paints over it.
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 1:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 2:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 3:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 4:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 5:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 6:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 7:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 8:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 9:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 10:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 11:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 12:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 13:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 14:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 15:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 16:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 17:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 18:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 19:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 20:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 21:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 22:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 23:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 24:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 25:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 26:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 27:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			case 28:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
			default:
				super.onDraw(canvas);
				drawIcon(canvas);
				return;
		}
	}

}
