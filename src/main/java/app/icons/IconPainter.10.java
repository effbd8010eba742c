package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every coordinate is innerBounds' center plus a multiple of size, so the icon scales with size
 * and stays centered. Horizontal factors run from about -0.4925 to +0.5225; with size 200 and
 * centerX 100 that is x from 1.5 to 204.5.
 */
public final class IconPainter extends BaseGradientShape {

	public final void drawIcon(Canvas canvas) {
		// path and paint are shared fields, so each drawing call starts by clearing what the
		// previous call left in path.
		Path path = this.path;
		path.reset();
		RectF bounds = innerBounds;

		PathHelper.moveTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.425f);
		CurveHelper.lineTo(size, 0.09f, bounds.centerY(), path, bounds.centerX() - size * 0.4025f);
		tempBounds.set(bounds.centerX() - size * 0.4875f, bounds.centerY() + size * 0.0625f,
				bounds.centerX() - size * 0.4f, bounds.centerY() + size * 0.15f);
		// arcTo joins the current point to the arc start with a straight line. A negative sweep
		// runs counterclockwise, here from 330 to 170 degrees.
		path.arcTo(tempBounds, 330f, -160f);
		tempBounds.set(bounds.centerX() - size * 0.4925f, bounds.centerY() + size * 0.04f,
				bounds.centerX() - size * 0.405f, bounds.centerY() + size * 0.14f);
		path.arcTo(tempBounds, 155f, -70f);
		path.quadTo(
				bounds.centerX() - size * 0.42f,
				bounds.centerY() + size * 0.15f,
				bounds.centerX() - size * 0.425f,
				bounds.centerY() + size * 0.165f
		);
		tempBounds.set(bounds.centerX() - size * 0.4725f, bounds.centerY() + size * 0.12f,
				bounds.centerX() - size * 0.42f, bounds.centerY() + size * 0.1775f);
		path.arcTo(tempBounds, 55f, 100f);
		CurveHelper.lineTo(size, 0.1725f, bounds.centerY(), path, bounds.centerX() - size * 0.495f);
		path.quadTo(
				bounds.centerX() - size * 0.46f,
				bounds.centerY() + size * 0.215f,
				bounds.centerX() - size * 0.415f,
				bounds.centerY() + size * 0.19f
		);
		tempBounds.set(bounds.centerX() - size * 0.49f, bounds.centerY() + size * 0.1225f,
				bounds.centerX() - size * 0.4f, bounds.centerY() + size * 0.2f);
		path.arcTo(tempBounds, 50f, -130f);
		path.quadTo(
				bounds.centerX() - size * 0.4625f,
				bounds.centerY() + size * 0.115f,
				bounds.centerX() - size * 0.4625f,
				bounds.centerY() + size * 0.1f
		);
		path.quadTo(
				bounds.centerX() - size * 0.45f,
				bounds.centerY() + size * 0.075f,
				bounds.centerX() - size * 0.425f,
				bounds.centerY() + size * 0.1f
		);
		Paint paint = this.paint;
		float offset = ShapeHelper.measureFill(canvas, path, paint, bounds);

		// The start x is based on the value returned by measureFill, not on centerX, so this
		// contour moves if that return value changes.
		PathHelper.moveTo(size, 0.1025f, bounds.centerY(), path, offset - size * 0.3025f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.33f);
		CurveHelper.lineTo(size, 0.14f, bounds.centerY(), path, bounds.centerX() - size * 0.36f);
		CurveHelper.lineTo(size, 0.0625f, bounds.centerY(), path, bounds.centerX() - size * 0.36f);
		CurveHelper.lineTo(size, 0.0625f, bounds.centerY(), path, bounds.centerX() - size * 0.385f);
		CurveHelper.lineTo(size, 0.195f, bounds.centerY(), path, bounds.centerX() - size * 0.385f);
		CurveHelper.lineTo(size, 0.195f, bounds.centerY(), path, bounds.centerX() - size * 0.36f);
		CurveHelper.lineTo(size, 0.15f, bounds.centerY(), path, bounds.centerX() - size * 0.36f);
		CurveHelper.lineTo(size, 0.185f, bounds.centerY(), path, bounds.centerX() - size * 0.3375f);
		path.quadTo(
				bounds.centerX() - size * 0.305f,
				bounds.centerY() + size * 0.21f,
				bounds.centerX() - size * 0.285f,
				bounds.centerY() + size * 0.1875f
		);
		CurveHelper.lineTo(size, 0.17f, bounds.centerY(), path, bounds.centerX() - size * 0.295f);
		path.quadTo(
				bounds.centerX() - size * 0.31f,
				bounds.centerY() + size * 0.185f,
				bounds.centerX() - size * 0.325f,
				bounds.centerY() + size * 0.16f
		);
		ShapeHelper.lineTo(size, 0.145f, bounds.centerY(), path, bounds.centerX() - size * 0.335f);
		offset = ShapeHelper.measureFill(canvas, path, paint, bounds);

		PathHelper.moveTo(size, 0.1025f, bounds.centerY(), path, offset - size * 0.295f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.2675f);
		CurveHelper.lineTo(size, 0.1625f, bounds.centerY(), path, bounds.centerX() - size * 0.2435f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.2175f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() - size * 0.1925f);
		CurveHelper.lineTo(size, 0.24f, bounds.centerY(), path, bounds.centerX() - size * 0.2525f);
		CurveHelper.lineTo(size, 0.24f, bounds.centerY(), path, bounds.centerX() - size * 0.2775f);
		ShapeHelper.lineTo(size, 0.19f, bounds.centerY(), path, bounds.centerX() - size * 0.255f);
		offset = ShapeHelper.measureFill(canvas, path, paint, bounds);

		PathHelper.moveTo(size, 0.1275f, bounds.centerY(), path, offset - size * 0.14f);
		CurveHelper.lineTo(size, 0.1125f, bounds.centerY(), path, bounds.centerX() - size * 0.125f);
		path.quadTo(
				bounds.centerX() - size * 0.16f,
				bounds.centerY() + size * 0.0875f,
				bounds.centerX() - size * 0.185f,
				bounds.centerY() + size * 0.115f
		);
		path.quadTo(
				bounds.centerX() - size * 0.195f,
				bounds.centerY() + size * 0.15f,
				bounds.centerX() - size * 0.155f,
				bounds.centerY() + size * 0.16f
		);
		path.quadTo(
				bounds.centerX() - size * 0.1275f,
				bounds.centerY() + size * 0.1725f,
				bounds.centerX() - size * 0.155f,
				bounds.centerY() + size * 0.18f
		);
		path.quadTo(
				bounds.centerX() - size * 0.17f,
				bounds.centerY() + size * 0.1825f,
				bounds.centerX() - size * 0.1775f,
				bounds.centerY() + size * 0.165f
		);
		CurveHelper.lineTo(size, 0.18f, bounds.centerY(), path, bounds.centerX() - size * 0.1925f);
		path.quadTo(
				bounds.centerX() - size * 0.155f,
				bounds.centerY() + size * 0.22f,
				bounds.centerX() - size * 0.1225f,
				bounds.centerY() + size * 0.18f
		);
		path.quadTo(
				bounds.centerX() - size * 0.1175f,
				bounds.centerY() + size * 0.1525f,
				bounds.centerX() - size * 0.14f,
				bounds.centerY() + size * 0.145f
		);
		path.quadTo(
				bounds.centerX() - size * 0.18f,
				bounds.centerY() + size * 0.13f,
				bounds.centerX() - size * 0.16f,
				bounds.centerY() + size * 0.12f
		);
		path.quadTo(
				bounds.centerX() - size * 0.15f,
				bounds.centerY() + size * 0.115f,
				bounds.centerX() - size * 0.14f,
				bounds.centerY() + size * 0.1275f
		);
		// Closing the last contour joins its end back to its start before the fill.
		path.close();
		canvas.drawPath(path, paint);

		// Reset so the contours filled above are not painted again with the next shape.
		path.reset();
		PathHelper.moveTo(size, 0.1275f, bounds.centerY(), path, bounds.centerX() - size * 0.0325f);
		CurveHelper.lineTo(size, 0.115f, bounds.centerY(), path, bounds.centerX() - size * 0.02f);
		tempBounds.set(bounds.centerX() - size * 0.11f, bounds.centerY() + size * 0.1f,
				bounds.centerX() - size * 0.005f, bounds.centerY() + size * 0.2f);
		// Sweeps 264 degrees counterclockwise, leaving the ring open on the right side.
		path.arcTo(tempBounds, 310f, -264f);
		CurveHelper.lineTo(size, 0.1725f, bounds.centerY(), path, bounds.centerX() - size * 0.0325f);
		tempBounds.set(bounds.centerX() - size * 0.085f, bounds.centerY() + size * 0.12f,
				bounds.centerX() - size * 0.025f, bounds.centerY() + size * 0.18f);
		// A positive sweep runs clockwise; 270 degrees from 48 leaves a quarter gap.
		path.arcTo(tempBounds, 48f, 270f);
		canvas.drawPath(path, paint);

		Paint.Style strokeStyle = Paint.Style.STROKE;
		paint.setStyle(strokeStyle);
		// A stroke width of 0 gives a hairline, one pixel wide whatever the canvas scale. This
		// width, the paint style and the path fill type all stay on the fields after this method
		// returns, and Path.reset does not clear the fill type.
		paint.setStrokeWidth(0f);
		path.reset();
		PathHelper.moveTo(size, 0.115f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() + size * 0.085f);
		CurveHelper.lineTo(size, 0.1975f, bounds.centerY(), path, bounds.centerX() + size * 0.085f);
		CurveHelper.lineTo(size, 0.1975f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		CurveHelper.lineTo(size, 0.185f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		tempBounds.set(bounds.centerX() - size * 0.015f, bounds.centerY() + size * 0.1f,
				bounds.centerX() + size * 0.07f, bounds.centerY() + size * 0.2f);
		path.arcTo(tempBounds, 46f, 269f);

		// As with measureFill above, the returned offset replaces centerX as the x base of the
		// next moveTo.
		offset = ShapeHelper.measureSecondary(path, canvas, path, paint, bounds);
		PathHelper.moveTo(size, 0.135f, bounds.centerY(), path, offset + size * 0.0605f);
		tempBounds.set(bounds.centerX() + size * 0.005f, bounds.centerY() + size * 0.12f,
				bounds.centerX() + size * 0.065f, bounds.centerY() + size * 0.18f);
		path.arcTo(tempBounds, 318f, -280f);
		CurveHelper.lineTo(size, 0.135f, bounds.centerY(), path, bounds.centerX() + size * 0.0605f);
		Paint.Style fillStyle = Paint.Style.FILL;
		paint.setStyle(fillStyle);
		Path.FillType fillType = Path.FillType.EVEN_ODD;
		// EVEN_ODD makes areas covered by two contours of this path unfilled, so an inner contour
		// cuts a hole in an outer one.
		path.setFillType(fillType);
		canvas.drawPath(path, paint);

		// The same hooked shape is drawn twice, 0.1075 * size apart; with size 200 and centerX 100
		// the x values are 126 and 147.5, cast to 126 and 147.
		drawHookedShape(canvas, (int) (bounds.centerX() + size * 0.13f));
		drawHookedShape(canvas, (int) (bounds.centerX() + size * 0.2375f));

		offset = ShapeHelper.measureStroke(paint, strokeStyle, path, bounds);
		PathHelper.moveTo(size, 0.17f, bounds.centerY(), path, offset + size * 0.395f);
		tempBounds.set(bounds.centerX() + size * 0.34f, bounds.centerY() + size * 0.12f,
				bounds.centerX() + size * 0.4025f, bounds.centerY() + size * 0.18f);
		path.arcTo(tempBounds, 35f, 135f);
		CurveHelper.lineTo(size, 0.1515f, bounds.centerY(), path, bounds.centerX() + size * 0.418f);
		tempBounds.set(bounds.centerX() + size * 0.3175f, bounds.centerY() + size * 0.1f,
				bounds.centerX() + size * 0.418f, bounds.centerY() + size * 0.201f);
		path.arcTo(tempBounds, 0f, -260f);
		tempBounds.set(bounds.centerX() + size * 0.3175f, bounds.centerY() + size * 0.1f,
				bounds.centerX() + size * 0.4225f, bounds.centerY() + size * 0.2f);
		path.arcTo(tempBounds, 102f, -70f);

		offset = ShapeHelper.measureSecondary(path, canvas, path, paint, bounds);
		PathHelper.moveTo(size, 0.14f, bounds.centerY(), path, offset + size * 0.395f);
		tempBounds.set(bounds.centerX() + size * 0.34f, bounds.centerY() + size * 0.12f,
				bounds.centerX() + size * 0.395f, bounds.centerY() + size * 0.16f);
		path.arcTo(tempBounds, 0f, -180f);
		CurveHelper.lineTo(size, 0.14f, bounds.centerY(), path, bounds.centerX() + size * 0.395f);

		// Set again so this fill does not depend on what the calls above left in paint or path.
		paint.setStyle(fillStyle);
		path.setFillType(fillType);
		canvas.drawPath(path, paint);

		// No reset precedes this, so the contours already drawn at the previous drawPath are still
		// in path and are painted again with this one.
		PathHelper.moveTo(size, 0.12f, bounds.centerY(), path, bounds.centerX() + size * 0.4575f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() + size * 0.4575f);
		CurveHelper.lineTo(size, 0.1025f, bounds.centerY(), path, bounds.centerX() + size * 0.435f);
		CurveHelper.lineTo(size, 0.1975f, bounds.centerY(), path, bounds.centerX() + size * 0.435f);
		CurveHelper.lineTo(size, 0.1975f, bounds.centerY(), path, bounds.centerX() + size * 0.46f);
		CurveHelper.lineTo(size, 0.145f, bounds.centerY(), path, bounds.centerX() + size * 0.46f);
		tempBounds.set(bounds.centerX() + size * 0.46f, bounds.centerY() + size * 0.12f,
				bounds.centerX() + size * 0.5f, bounds.centerY() + size * 0.16f);
		path.arcTo(tempBounds, 180f, 120f);
		CurveHelper.lineTo(size, 0.1f, bounds.centerY(), path, bounds.centerX() + size * 0.49f);
		tempBounds.set(bounds.centerX() + size * 0.4575f, bounds.centerY() + size * 0.1f,
				bounds.centerX() + size * 0.5225f, bounds.centerY() + size * 0.1575f);
		path.arcTo(tempBounds, 270f, -70f);
		canvas.drawPath(path, paint);
	}
}
