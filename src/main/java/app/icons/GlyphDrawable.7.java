package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws a row of shapes into the inherited path with the inherited paint, each shape stroked as an
 * outline and filled. A call changes this shared state and leaves it changed: the paint ends on
 * FILL, and the path ends on EVEN_ODD with its last contours still in it.
 */
public final class GlyphDrawable extends BaseGradientShape {

	// Every point is a fraction of radius, offset from the top-left corner of strokeBounds.
	public final void drawIcon(Canvas canvas) {
		// Style is set before each pass because the one paint serves every pass and carries the
		// last style forward.
		paint.setStyle(Paint.Style.FILL);
		// A width of 0 makes every STROKE pass below a one-pixel hairline, whatever the canvas
		// scale.
		paint.setStrokeWidth(0.0f);

		// The path is a reused field and the method ends without resetting it. Clearing it here
		// drops the contours left by the previous call.
		path.reset();
		// The second argument is the y fraction and the last is the already offset x, the same
		// form the quadTo calls spell out. With radius 200 and strokeBounds starting at (10, 20),
		// this start point lies at x = 10 + 200 * 0.19 = 48 and y = 20 + 200 * 0.01 = 22. Across
		// the method, x runs from 0.07 to 0.97 of radius and y from 0.009 to 0.187, so the icon is
		// about 0.9 radius wide and under a fifth of radius tall.
		PathHelper.start(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.19f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.11f);
		CurveHelper.lineTo(radius, 0.022f, strokeBounds.top, path, strokeBounds.left + radius * 0.1f);
		CurveHelper.lineTo(radius, 0.022f, strokeBounds.top, path, strokeBounds.left + radius * 0.082f);
		CurveHelper.lineTo(radius, 0.045f, strokeBounds.top, path, strokeBounds.left + radius * 0.077f);
		CurveHelper.lineTo(radius, 0.058f, strokeBounds.top, path, strokeBounds.left + radius * 0.0865f);
		CurveHelper.lineTo(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.07f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.079f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.079f);
		CurveHelper.lineTo(radius, 0.187f, strokeBounds.top, path, strokeBounds.left + radius * 0.09f);
		CurveHelper.lineTo(radius, 0.173f, strokeBounds.top, path, strokeBounds.left + radius * 0.095f);
		CurveHelper.lineTo(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.105f);
		CurveHelper.lineTo(radius, 0.115f, strokeBounds.top, path, strokeBounds.left + radius * 0.12f);
		CurveHelper.lineTo(radius, 0.113f, strokeBounds.top, path, strokeBounds.left + radius * 0.15f);
		CurveHelper.lineTo(radius, 0.103f, strokeBounds.top, path, strokeBounds.left + radius * 0.16f);
		CurveHelper.lineTo(radius, 0.098f, strokeBounds.top, path, strokeBounds.left + radius * 0.17f);
		CurveHelper.lineTo(radius, 0.095f, strokeBounds.top, path, strokeBounds.left + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.095f, strokeBounds.top, path, strokeBounds.left + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.09f, strokeBounds.top, path, strokeBounds.left + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.09f, strokeBounds.top, path, strokeBounds.left + radius * 0.16f);
		CurveHelper.lineTo(radius, 0.08f, strokeBounds.top, path, strokeBounds.left + radius * 0.16f);
		CurveHelper.lineTo(radius, 0.077f, strokeBounds.top, path, strokeBounds.left + radius * 0.125f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.13f);
		CurveHelper.lineTo(radius, 0.046f, strokeBounds.top, path, strokeBounds.left + radius * 0.145f);
		CurveHelper.lineTo(radius, 0.043f, strokeBounds.top, path, strokeBounds.left + radius * 0.155f);
		CurveHelper.lineTo(radius, 0.043f, strokeBounds.top, path, strokeBounds.left + radius * 0.185f);
		CurveHelper.lineTo(radius, 0.033f, strokeBounds.top, path, strokeBounds.left + radius * 0.195f);
		CurveHelper.lineTo(radius, 0.0295f, strokeBounds.top, path, strokeBounds.left + radius * 0.215f);
		CurveHelper.lineTo(radius, 0.026f, strokeBounds.top, path, strokeBounds.left + radius * 0.195f);
		PathCloser.finish(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.2f);
		canvas.drawPath(path, paint);

		// Stroke width is still 0 from the top of the method, so this outline is a hairline.
		paint.setStyle(Paint.Style.STROKE);
		path.reset();
		// Without this reset, the filled contour above would be stroked again together with the
		// new outline.
		PathHelper.start(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.23f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.145f);
		CurveHelper.lineTo(radius, 0.178f, strokeBounds.top, path, strokeBounds.left + radius * 0.15f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.15f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.16f);
		CurveHelper.lineTo(radius, 0.177f, strokeBounds.top, path, strokeBounds.left + radius * 0.17f);
		CurveHelper.lineTo(radius, 0.177f, strokeBounds.top, path, strokeBounds.left + radius * 0.181f);
		CurveHelper.lineTo(radius, 0.135f, strokeBounds.top, path, strokeBounds.left + radius * 0.209f);
		CurveHelper.lineTo(radius, 0.135f, strokeBounds.top, path, strokeBounds.left + radius * 0.248f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.255f);
		CurveHelper.lineTo(radius, 0.177f, strokeBounds.top, path, strokeBounds.left + radius * 0.269f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.275f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.28f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.292f);
		CurveHelper.lineTo(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.28f);
		CurveHelper.lineTo(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.26f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.255f);
		PathCloser.finish(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.235f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		// Path.reset() keeps the fill type, so EVEN_ODD set here stays on this path for every
		// later contour. On a path that has already run through this method, it also applies to
		// the first fill at the top. Fill type changes only fills, never strokes.
		path.setFillType(Path.FillType.EVEN_ODD);
		// The path is not reset first, so this triangle is appended to the outline stroked above
		// and the fill covers both. Under EVEN_ODD, any part of the triangle lying inside the
		// outline is left unfilled.
		PathHelper.start(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.23f);
		CurveHelper.lineTo(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.25f);
		PathCloser.finish(radius, 0.06f, strokeBounds.top, path, strokeBounds.left + radius * 0.247f);
		canvas.drawPath(path, paint);

		// Drops the outline and the triangle above so that the next shape starts from an empty
		// path.
		path.reset();
		PathHelper.start(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.329f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.3f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.31f);
		CurveHelper.lineTo(radius, 0.185f, strokeBounds.top, path, strokeBounds.left + radius * 0.32f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.33f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.335f);
		CurveHelper.lineTo(radius, 0.103f, strokeBounds.top, path, strokeBounds.left + radius * 0.355f);
		CurveHelper.lineTo(radius, 0.173f, strokeBounds.top, path, strokeBounds.left + radius * 0.383f);
		CurveHelper.lineTo(radius, 0.173f, strokeBounds.top, path, strokeBounds.left + radius * 0.39f);
		CurveHelper.lineTo(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.39f);
		CurveHelper.lineTo(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.4f);
		CurveHelper.lineTo(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.405f);
		CurveHelper.lineTo(radius, 0.17f, strokeBounds.top, path, strokeBounds.left + radius * 0.42f);
		CurveHelper.lineTo(radius, 0.025f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
		CurveHelper.lineTo(radius, 0.025f, strokeBounds.top, path, strokeBounds.left + radius * 0.44f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.443f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.43f);
		CurveHelper.lineTo(radius, 0.025f, strokeBounds.top, path, strokeBounds.left + radius * 0.425f);
		CurveHelper.lineTo(radius, 0.025f, strokeBounds.top, path, strokeBounds.left + radius * 0.415f);
		CurveHelper.lineTo(radius, 0.1f, strokeBounds.top, path, strokeBounds.left + radius * 0.4f);
		CurveHelper.lineTo(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.37f);
		CurveHelper.lineTo(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.355f);
		CurveHelper.lineTo(radius, 0.009f, strokeBounds.top, path, strokeBounds.left + radius * 0.355f);
		CurveHelper.lineTo(radius, 0.009f, strokeBounds.top, path, strokeBounds.left + radius * 0.345f);
		PathCloser.finish(radius, 0.015f, strokeBounds.top, path, strokeBounds.left + radius * 0.345f);
		PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

		// No reset or setStyle comes before this outline. It relies on the call above to leave the
		// path empty and the paint on STROKE, and the same holds after each later drawAndReset
		// call.
		PathHelper.start(radius, 0.012f, strokeBounds.top, path, strokeBounds.left + radius * 0.55f);
		CurveHelper.lineTo(radius, 0.012f, strokeBounds.top, path, strokeBounds.left + radius * 0.5f);
		// The control point shares y 0.012 with the line ending at x 0.5, so the curve leaves that
		// edge tangent to it and the corner rounds without a kink. Moving the control point off
		// that line would add one.
		path.quadTo(strokeBounds.left + radius * 0.475f, strokeBounds.top + radius * 0.012f, strokeBounds.left + radius * 0.467f, strokeBounds.top + radius * 0.04f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.45f);
		path.quadTo(strokeBounds.left + radius * 0.448f, strokeBounds.top + radius * 0.176f, strokeBounds.left + radius * 0.47f, strokeBounds.top + radius * 0.176f);
		CurveHelper.lineTo(radius, 0.176f, strokeBounds.top, path, strokeBounds.left + radius * 0.52f);
		path.quadTo(strokeBounds.left + radius * 0.548f, strokeBounds.top + radius * 0.176f, strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.117f, strokeBounds.top, path, strokeBounds.left + radius * 0.563f);
		CurveHelper.lineTo(radius, 0.117f, strokeBounds.top, path, strokeBounds.left + radius * 0.533f);
		CurveHelper.lineTo(radius, 0.133f, strokeBounds.top, path, strokeBounds.left + radius * 0.528f);
		path.quadTo(strokeBounds.left + radius * 0.525f, strokeBounds.top + radius * 0.142f, strokeBounds.left + radius * 0.51f, strokeBounds.top + radius * 0.142f);
		CurveHelper.lineTo(radius, 0.142f, strokeBounds.top, path, strokeBounds.left + radius * 0.484f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.497f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.53f);
		path.quadTo(strokeBounds.left + radius * 0.543f, strokeBounds.top + radius * 0.047f, strokeBounds.left + radius * 0.54f, strokeBounds.top + radius * 0.056f);
		CurveHelper.lineTo(radius, 0.072f, strokeBounds.top, path, strokeBounds.left + radius * 0.537f);
		CurveHelper.lineTo(radius, 0.072f, strokeBounds.top, path, strokeBounds.left + radius * 0.572f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.575f);
		path.quadTo(strokeBounds.left + radius * 0.58f, strokeBounds.top + radius * 0.012f, strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.012f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// No reset comes before this contour, so it is appended to the outline stroked above and
		// both go to the next draw call. Under EVEN_ODD, a fill of the pair covers only the band
		// between the two contours.
		PathHelper.start(radius, 0.024f, strokeBounds.top, path, strokeBounds.left + radius * 0.545f);
		CurveHelper.lineTo(radius, 0.024f, strokeBounds.top, path, strokeBounds.left + radius * 0.505f);
		path.quadTo(strokeBounds.left + radius * 0.482f, strokeBounds.top + radius * 0.024f, strokeBounds.left + radius * 0.477f, strokeBounds.top + radius * 0.045f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.461f);
		path.quadTo(strokeBounds.left + radius * 0.46f, strokeBounds.top + radius * 0.165f, strokeBounds.left + radius * 0.477f, strokeBounds.top + radius * 0.165f);
		CurveHelper.lineTo(radius, 0.165f, strokeBounds.top, path, strokeBounds.left + radius * 0.52f);
		path.quadTo(strokeBounds.left + radius * 0.546f, strokeBounds.top + radius * 0.16f, strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.13f);
		CurveHelper.lineTo(radius, 0.13f, strokeBounds.top, path, strokeBounds.left + radius * 0.54f);
		path.quadTo(strokeBounds.left + radius * 0.539f, strokeBounds.top + radius * 0.15f, strokeBounds.left + radius * 0.52f, strokeBounds.top + radius * 0.154f);
		CurveHelper.lineTo(radius, 0.154f, strokeBounds.top, path, strokeBounds.left + radius * 0.475f);
		path.quadTo(strokeBounds.left + radius * 0.467f, strokeBounds.top + radius * 0.15f, strokeBounds.left + radius * 0.47f, strokeBounds.top + radius * 0.134f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.485f);
		path.quadTo(strokeBounds.left + radius * 0.49f, strokeBounds.top + radius * 0.034f, strokeBounds.left + radius * 0.505f, strokeBounds.top + radius * 0.034f);
		CurveHelper.lineTo(radius, 0.034f, strokeBounds.top, path, strokeBounds.left + radius * 0.545f);
		path.quadTo(strokeBounds.left + radius * 0.555f, strokeBounds.top + radius * 0.033f, strokeBounds.left + radius * 0.55f, strokeBounds.top + radius * 0.06f);
		CurveHelper.lineTo(radius, 0.06f, strokeBounds.top, path, strokeBounds.left + radius * 0.56f);
		path.quadTo(strokeBounds.left + radius * 0.57f, strokeBounds.top + radius * 0.03f, strokeBounds.left + radius * 0.545f, strokeBounds.top + radius * 0.024f);
		PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

		PathHelper.start(radius, 0.012f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
		CurveHelper.lineTo(radius, 0.012f, strokeBounds.top, path, strokeBounds.left + radius * 0.68f);
		path.quadTo(strokeBounds.left + radius * 0.707f, strokeBounds.top + radius * 0.015f, strokeBounds.left + radius * 0.703f, strokeBounds.top + radius * 0.042f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.687f);
		path.quadTo(strokeBounds.left + radius * 0.68f, strokeBounds.top + radius * 0.175f, strokeBounds.left + radius * 0.65f, strokeBounds.top + radius * 0.175f);
		CurveHelper.lineTo(radius, 0.175f, strokeBounds.top, path, strokeBounds.left + radius * 0.605f);
		path.quadTo(strokeBounds.left + radius * 0.57f, strokeBounds.top + radius * 0.175f, strokeBounds.left + radius * 0.573f, strokeBounds.top + radius * 0.14f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.59f);
		path.quadTo(strokeBounds.left + radius * 0.593f, strokeBounds.top + radius * 0.012f, strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.012f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// As with the previous shape, this inner contour is appended to the outline above without
		// a reset, so the two are drawn together.
		PathHelper.start(radius, 0.023f, strokeBounds.top, path, strokeBounds.left + radius * 0.63f);
		CurveHelper.lineTo(radius, 0.023f, strokeBounds.top, path, strokeBounds.left + radius * 0.68f);
		path.quadTo(strokeBounds.left + radius * 0.699f, strokeBounds.top + radius * 0.025f, strokeBounds.left + radius * 0.688f, strokeBounds.top + radius * 0.062f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.675f);
		path.quadTo(strokeBounds.left + radius * 0.67f, strokeBounds.top + radius * 0.167f, strokeBounds.left + radius * 0.64f, strokeBounds.top + radius * 0.165f);
		CurveHelper.lineTo(radius, 0.165f, strokeBounds.top, path, strokeBounds.left + radius * 0.607f);
		path.quadTo(strokeBounds.left + radius * 0.588f, strokeBounds.top + radius * 0.165f, strokeBounds.left + radius * 0.587f, strokeBounds.top + radius * 0.14f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.603f);
		path.quadTo(strokeBounds.left + radius * 0.608f, strokeBounds.top + radius * 0.022f, strokeBounds.left + radius * 0.63f, strokeBounds.top + radius * 0.023f);
		PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

		PathHelper.start(radius, 0.033f, strokeBounds.top, path, strokeBounds.left + radius * 0.632f);
		CurveHelper.lineTo(radius, 0.033f, strokeBounds.top, path, strokeBounds.left + radius * 0.667f);
		path.quadTo(strokeBounds.left + radius * 0.688f, strokeBounds.top + radius * 0.033f, strokeBounds.left + radius * 0.679f, strokeBounds.top + radius * 0.062f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.665f);
		path.quadTo(strokeBounds.left + radius * 0.66f, strokeBounds.top + radius * 0.157f, strokeBounds.left + radius * 0.643f, strokeBounds.top + radius * 0.155f);
		CurveHelper.lineTo(radius, 0.155f, strokeBounds.top, path, strokeBounds.left + radius * 0.61f);
		path.quadTo(strokeBounds.left + radius * 0.594f, strokeBounds.top + radius * 0.155f, strokeBounds.left + radius * 0.599f, strokeBounds.top + radius * 0.13f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.613f);
		path.quadTo(strokeBounds.left + radius * 0.62f, strokeBounds.top + radius * 0.033f, strokeBounds.left + radius * 0.632f, strokeBounds.top + radius * 0.033f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// Appended to the outline above without a reset, so the EVEN_ODD fill below paints the
		// band between that outline and this trapezoid, not the trapezoid itself.
		PathHelper.start(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.628f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.669f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.653f);
		PathCloser.finish(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.611f);
		// This fill draws the shape's outer outline and the trapezoid together, since both are
		// still in the path.
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.STROKE);
		// The path is not reset here or anywhere below. It still holds the two contours of the
		// previous shape, so this stroke draws them again, and each later draw in this method also
		// covers every contour added since the last drawAndReset call.
		PathHelper.start(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.73f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.815f);
		path.quadTo(strokeBounds.left + radius * 0.845f, strokeBounds.top + radius * 0.01f, strokeBounds.left + radius * 0.84f, strokeBounds.top + radius * 0.04f);
		CurveHelper.lineTo(radius, 0.15f, strokeBounds.top, path, strokeBounds.left + radius * 0.825f);
		path.quadTo(strokeBounds.left + radius * 0.815f, strokeBounds.top + radius * 0.178f, strokeBounds.left + radius * 0.79f, strokeBounds.top + radius * 0.178f);
		CurveHelper.lineTo(radius, 0.178f, strokeBounds.top, path, strokeBounds.left + radius * 0.696f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.7f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.717f);
		CurveHelper.lineTo(radius, 0.046f, strokeBounds.top, path, strokeBounds.left + radius * 0.732f);
		PathCloser.finish(radius, 0.046f, strokeBounds.top, path, strokeBounds.left + radius * 0.722f);
		// The path also still holds the previous shape's contours, so they are stroked again along
		// with this outline.
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		PathHelper.start(radius, 0.022f, strokeBounds.top, path, strokeBounds.left + radius * 0.738f);
		CurveHelper.lineTo(radius, 0.022f, strokeBounds.top, path, strokeBounds.left + radius * 0.807f);
		path.quadTo(strokeBounds.left + radius * 0.834f, strokeBounds.top + radius * 0.022f, strokeBounds.left + radius * 0.827f, strokeBounds.top + radius * 0.05f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.813f);
		path.quadTo(strokeBounds.left + radius * 0.81f, strokeBounds.top + radius * 0.166f, strokeBounds.left + radius * 0.79f, strokeBounds.top + radius * 0.166f);
		CurveHelper.lineTo(radius, 0.166f, strokeBounds.top, path, strokeBounds.left + radius * 0.71f);
		CurveHelper.lineTo(radius, 0.155f, strokeBounds.top, path, strokeBounds.left + radius * 0.712f);
		CurveHelper.lineTo(radius, 0.155f, strokeBounds.top, path, strokeBounds.left + radius * 0.725f);
		CurveHelper.lineTo(radius, 0.035f, strokeBounds.top, path, strokeBounds.left + radius * 0.744f);
		PathCloser.finish(radius, 0.035f, strokeBounds.top, path, strokeBounds.left + radius * 0.735f);
		// This fill also repaints the previous shape's band, since its contours are still in the
		// path.
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.STROKE);
		PathHelper.start(radius, 0.032f, strokeBounds.top, path, strokeBounds.left + radius * 0.756f);
		CurveHelper.lineTo(radius, 0.032f, strokeBounds.top, path, strokeBounds.left + radius * 0.81f);
		path.quadTo(strokeBounds.left + radius * 0.823f, strokeBounds.top + radius * 0.032f, strokeBounds.left + radius * 0.818f, strokeBounds.top + radius * 0.05f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.804f);
		path.quadTo(strokeBounds.left + radius * 0.8f, strokeBounds.top + radius * 0.157f, strokeBounds.left + radius * 0.785f, strokeBounds.top + radius * 0.156f);
		PathCloser.finish(radius, 0.156f, strokeBounds.top, path, strokeBounds.left + radius * 0.735f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// When this fill runs, four nested contours, each inside the last, are in the path for
		// this shape. Under EVEN_ODD a point is filled when it lies inside an odd number of them.
		// That fills the band between the first and second and the band between the third and
		// fourth, and leaves the ring between the second and third, and the core, empty.
		PathHelper.start(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.764f);
		CurveHelper.lineTo(radius, 0.047f, strokeBounds.top, path, strokeBounds.left + radius * 0.803f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.79f);
		PathCloser.finish(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.75f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.STROKE);
		// Appended to everything added since the last drawAndReset call, so this stroke redraws
		// all the earlier shapes' outlines as well.
		PathHelper.start(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.868f);
		CurveHelper.lineTo(radius, 0.01f, strokeBounds.top, path, strokeBounds.left + radius * 0.97f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.96f);
		CurveHelper.lineTo(radius, 0.05f, strokeBounds.top, path, strokeBounds.left + radius * 0.892f);
		CurveHelper.lineTo(radius, 0.072f, strokeBounds.top, path, strokeBounds.left + radius * 0.89f);
		CurveHelper.lineTo(radius, 0.072f, strokeBounds.top, path, strokeBounds.left + radius * 0.945f);
		CurveHelper.lineTo(radius, 0.112f, strokeBounds.top, path, strokeBounds.left + radius * 0.94f);
		CurveHelper.lineTo(radius, 0.112f, strokeBounds.top, path, strokeBounds.left + radius * 0.886f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.883f);
		CurveHelper.lineTo(radius, 0.14f, strokeBounds.top, path, strokeBounds.left + radius * 0.947f);
		CurveHelper.lineTo(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.94f);
		PathCloser.finish(radius, 0.18f, strokeBounds.top, path, strokeBounds.left + radius * 0.836f);
		canvas.drawPath(path, paint);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		// Appended to all contours still in the path, so this final fill also repaints every band
		// filled since the last drawAndReset call.
		PathHelper.start(radius, 0.023f, strokeBounds.top, path, strokeBounds.left + radius * 0.877f);
		CurveHelper.lineTo(radius, 0.023f, strokeBounds.top, path, strokeBounds.left + radius * 0.95f);
		CurveHelper.lineTo(radius, 0.035f, strokeBounds.top, path, strokeBounds.left + radius * 0.947f);
		CurveHelper.lineTo(radius, 0.035f, strokeBounds.top, path, strokeBounds.left + radius * 0.884f);
		CurveHelper.lineTo(radius, 0.088f, strokeBounds.top, path, strokeBounds.left + radius * 0.877f);
		CurveHelper.lineTo(radius, 0.088f, strokeBounds.top, path, strokeBounds.left + radius * 0.927f);
		CurveHelper.lineTo(radius, 0.097f, strokeBounds.top, path, strokeBounds.left + radius * 0.925f);
		CurveHelper.lineTo(radius, 0.097f, strokeBounds.top, path, strokeBounds.left + radius * 0.873f);
		CurveHelper.lineTo(radius, 0.153f, strokeBounds.top, path, strokeBounds.left + radius * 0.864f);
		CurveHelper.lineTo(radius, 0.153f, strokeBounds.top, path, strokeBounds.left + radius * 0.924f);
		CurveHelper.lineTo(radius, 0.162f, strokeBounds.top, path, strokeBounds.left + radius * 0.922f);
		PathCloser.finish(radius, 0.162f, strokeBounds.top, path, strokeBounds.left + radius * 0.852f);
		canvas.drawPath(path, paint);
	}

}
