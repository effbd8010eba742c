package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * A gradient-shaded icon whose shape is chosen by variant. Each variant draws a flat base in
 * drawColor, layers gradient-shaded parts on top, and then resets the shared Paint.
 */
public final class IconPainter2 extends BaseGradientShape {
    public final int variant;

    @Override
    public final void drawDetail(Canvas canvas) {
        // The locals refer to the same Path, Paint and RectF as the fields. Changes made through
        // them, such as reset() or setShader(), affect the shared objects used by every variant.
        Path iShapeObj = this.iShapeObj;
        String drawColor = this.drawColor;
        Paint paint = this.paint;
        RectF bounds = this.bounds;
        // variant selects one fixed drawing. Values 0–4 and 6 go to dedicated methods, and any
        // value outside 0–28, including negatives, falls through to default.
        switch (variant) {
            case 0:
                drawVariant_0(canvas);
                break;
            case 1:
                drawVariant_1(canvas);
                break;
            case 2:
                drawVariant_2(canvas);
                break;
            case 3:
                drawVariant_3(canvas);
                break;
            case 4:
                drawVariant_4(canvas);
                break;
            case 5:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    // With radius 100, pivotX is 50 and the gradient runs horizontally from
                    // centerX - 25 to centerX + 2.5.
                    ensurePrimaryGradient(offsetX - 0.500f * pivotX, offsetY, pivotX * 0.050f + offsetX, offsetY, 0.0f, 1.0f);
                    drawCommonBody(canvas);
                    // The base is drawn before the shader is set. Once a shader is set, it
                    // replaces the flat paint colour, so setting it earlier would draw the base
                    // with the gradient too.
                    paint.setShader(primaryGradient);
                    drawCommonHighlight(canvas);
                    // reset() also clears the shader and anti-aliasing. Anti-aliasing is turned
                    // back on so the next draw with this Paint starts smooth and without a
                    // leftover gradient. Every variant ends with this pair except case 22.
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 6:
                drawVariant_6(canvas);
                break;
            case 7:
                {
                    // Vertical gradient from 0.2 * radius above the centre to 0.4 * radius below
                    // it. With radius 100 that spans 60 px.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.200f, bounds.centerX(), bounds.centerY() + radius * 0.400f, 0.0f, 1.0f);
                    // parseColor throws IllegalArgumentException unless drawColor is 6 or 8 hex
                    // digits. A null drawColor becomes "#null" and throws as well.
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawVariant7Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant7Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 8:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.150f, bounds.centerY(),
                            bounds.centerX() + radius * 0.122f, bounds.centerY() + radius * 0.150f, 0.0f, 0.7f);
                    paint.setShader(primaryGradient);
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    canvas.drawCircle(offsetX, offsetY, radius * 0.180f, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    // The order here is reversed from most variants: the gradient disc is drawn
                    // first, and the flat-colour base and detail then cover it. The reset above
                    // keeps the shader from tinting those later layers.
                    drawVariant8Base(canvas);
                    drawVariant8Detail(canvas);
                    break;
                }
            case 9:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    // With radius 100, the primary gradient spans centerX - 50 to centerX - 20 and
                    // the secondary spans centerX to centerX + 35. They are applied to separate
                    // layers over the flat body.
                    ensurePrimaryGradient(offsetX - pivotX, offsetY, offsetX - pivotX * 0.400f, offsetY, 0.0f, 1.0f);
                    ensureSecondaryGradient(offsetX, offsetY, pivotX * 0.700f + offsetX, offsetY, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawCommonBody(canvas);
                    paint.setShader(primaryGradient);
                    drawCommonOverlay(canvas);
                    paint.setShader(secondaryGradient);
                    drawCommonHighlight(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 10:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX, offsetY, pivotX * 0.750f + offsetX, offsetY, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawVariant10Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant10Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 11:
                {
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    ensurePrimaryGradient(anchorX - radius * 0.500f, anchorY, radius * 0.500f + anchorX, anchorY, 0.0f, 1.0f);
                    CurveHelper.applyHexColor("#", drawColor, paint);
                    pivotX = radius * 0.490f;
                    iShapeObj.reset();
                    // The circle uses 0.49 * radius, so it sits just inside a half-radius disc.
                    iShapeObj.addCircle(anchorX, anchorY, pivotX, Path.Direction.CW);
                    canvas.drawPath(iShapeObj, paint);
                    paint.setShader(primaryGradient);
                    drawCommonBody(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 12:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX, offsetY, pivotX * 0.995f + offsetX, offsetY, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawVariant12Base(canvas);
                    drawVariant12Detail(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant12Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 13:
                {
                    // Both ends share bounds.left, so the gradient is purely vertical and covers
                    // the full bounds height.
                    ensurePrimaryGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawCommonBody(canvas);
                    paint.setShader(primaryGradient);
                    drawCommonOverlay(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 14:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX, offsetY, offsetX, pivotX * 0.650f + offsetY, 0.25f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawVariant14Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant14Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 15:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX - pivotX, offsetY,
                            pivotX * 0.650f + offsetX, offsetY, 0.25f, 1.0f);
                    ensureSecondaryGradient(offsetX - pivotX, offsetY,
                            pivotX * 0.550f + offsetX, offsetY, 0.25f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawVariant15Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant15Gradient(canvas);
                    paint.setShader(secondaryGradient);
                    drawVariant15Accent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 16:
                {
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    ensurePrimaryGradient(anchorX - radius * 0.100f, anchorY,
                            anchorX - radius * 0.500f, anchorY, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawVariant16Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant16Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 17:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    // Both gradients are computed while pivotX is still radius * 0.5. It is
                    // overwritten to radius * 0.235 further down, so moving these calls below that
                    // line would change the gradient extents.
                    ensurePrimaryGradient(offsetX - pivotX, offsetY,
                            offsetX - pivotX * 0.250f, offsetY, 0.25f, 1.0f);
                    ensureSecondaryGradient(offsetX - pivotX, offsetY,
                            pivotX * 0.750f + offsetX, offsetY, 0.25f, 1.0f);
                    CurveHelper.applyBuilderColor(new StringBuilder("#"), primaryColor, paint);
                    paint.setShader(primaryGradient);
                    // anchorX, anchorY and pivotX are assigned just before each draw call. Each
                    // call runs with the values set right above it, so these assignments must stay
                    // in front of their calls.
                    anchorX = bounds.centerX() - radius * 0.210f;
                    anchorY = bounds.centerY() + radius * 0.111f;
                    pivotX = radius * 0.235f;
                    drawVariant17Gradient(canvas);
                    paint.setShader(secondaryGradient);
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    drawVariant17Accent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    // The paint was reset above, so this last layer uses the flat drawColor fill
                    // and no gradient. Its x anchor is the returned left edge plus 6% of radius.
                    anchorX = ShapeHelper.applyFillColorAndGetLeft(paint, Paint.Style.FILL, "#", drawColor, bounds) + radius * 0.060f;
                    anchorY = bounds.centerY();
                    drawVariant17Detail(canvas);
                    break;
                }
            case 18:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX - pivotX, offsetY,
                            pivotX * 0.450f + offsetX, offsetY, 0.25f, 1.0f);
                    CurveHelper.applyHexColor("#", drawColor, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawVariant18Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant18Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 19:
                {
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    ensurePrimaryGradient(offsetX, offsetY - pivotX,
                            offsetX, pivotX * 0.805f + offsetY, 0.25f, 1.0f);

                    // Rotate 40° CW around centre
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    // Each save() must pair with the restore() below. Otherwise the 40-degree
                    // rotation would carry into the gradient pass and into whatever is drawn after
                    // drawDetail.
                    canvas.save();
                    canvas.rotate(40.0f, bounds.centerX(), bounds.centerY());

                    originX = bounds.centerX();
                    scaleX  = bounds.centerY();
                    // pivotX is reassigned here, after the gradient above has already used radius
                    // * 0.5. The gradient's vertical span therefore does not follow this smaller
                    // value.
                    pivotX  = radius * 0.333f;
                    originY = radius * 0.580f;
                    buildHeadPath();
                    canvas.drawPath(iShapeObj, paint);
                    canvas.restore();

                    paint.setShader(primaryGradient);
                    paint.setStyle(Paint.Style.FILL);

                    // The canvas is rotated again because the earlier restore() removed the first
                    // rotation. The gradient layer has to line up with the rotated head shape.
                    canvas.save();
                    canvas.rotate(40.0f, bounds.centerX(), bounds.centerY());
                    iShapeObj.reset();

                    float sl = bounds.left;
                    float st = bounds.top;

                    // The coordinates here are fractions of radius measured from the bounds'
                    // top-left corner. For example, with radius 100 and bounds at (0, 0), the
                    // closing quad ends at (80, 75), the point this contour started from.
                    PathHelper.addCurveUp(radius, 0.75f, st, iShapeObj, radius * 0.80f + sl);
                    iShapeObj.quadTo(radius * 0.77f + sl, radius * 0.80f + st, radius * 0.73f + sl, radius * 0.75f + st);
                    iShapeObj.quadTo(radius * 0.65f + sl, radius * 0.65f + st, radius * 0.595f + sl, radius * 0.51f + st);
                    CurveHelper.addCurveUp(radius, 0.35f, st, iShapeObj, radius * 0.53f + sl);
                    iShapeObj.quadTo(radius * 0.48f + sl, radius * 0.22f + st, radius * 0.40f + sl, radius * 0.35f + st);
                    iShapeObj.quadTo(radius * 0.37f + sl, radius * 0.40f + st, radius * 0.35f + sl, radius * 0.50f + st);
                    iShapeObj.cubicTo(radius * 0.33f + sl, radius * 0.60f + st, radius * 0.33f + sl, radius * 0.68f + st, radius * 0.375f + sl, radius * 0.63f + st);
                    iShapeObj.cubicTo(radius * 0.46f + sl, radius * 0.50f + st, radius * 0.47f + sl, radius * 0.60f + st, radius * 0.51f + sl, radius * 0.63f + st);
                    iShapeObj.cubicTo(radius * 0.60f + sl, radius * 0.77f + st, radius * 0.68f + sl, radius * 0.95f + st, radius * 0.618f + sl, radius * 1.042f + st);
                    iShapeObj.quadTo(radius * 0.705f + sl, radius * 0.975f + st, radius * 0.80f + sl, radius * 0.75f + st);

                    iShapeObj.close();
                    canvas.drawPath(iShapeObj, paint);

                    drawVariant19Detail(canvas);
                    canvas.restore();

                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 20:
                {
                    // The argument is 8% of the width, e.g. 16 for a width of 200. The call comes
                    // before the gradient so the gradient is computed after the expansion.
                    expandBounds(bounds.width() * 0.080f);
                    ensurePrimaryGradient(bounds.centerX() + radius * 0.05f, bounds.centerY() + radius * 0.10f,
                            bounds.centerX() + radius * 0.05f, bounds.centerY() - radius * 0.25f, 0.0f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawVariant20Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant20Gradient(canvas);
                    drawVariant20GradientDetail(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 21:
                {
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    ensurePrimaryGradient(anchorX + radius * 0.130f, anchorY - radius * 0.200f,
                            anchorX + radius * 0.260f, anchorY + radius * 0.100f, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawVariant21Base(canvas);
                    paint.setShader(primaryGradient);
                    // The base contours are cleared so the gradient layer starts from an empty
                    // path and does not refill the base shape.
                    iShapeObj.reset();
                    drawVariant21Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 22:
                {
                    anchorX = bounds.centerX();
                    anchorY = bounds.centerY();
                    ensurePrimaryGradient(anchorX - radius * 0.400f, anchorY,
                            radius * 0.400f + anchorX, anchorY, 0.0f, 1.0f);
                    paint.setShader(primaryGradient);
                    iShapeObj.reset();
                    float r0 = bounds.left, t0 = bounds.top, r1 = bounds.right, b1 = bounds.bottom;
                    PathHelper.addCurveUp(radius, 0.225f, t0, iShapeObj, r0 + radius * 0.720f);
                    // With forceMoveTo false, arcTo joins the current point to the arc start with
                    // a line. The arc starts at 270 degrees (top) and sweeps 180 degrees clockwise
                    // to the bottom, tracing the right half of the oval.
                    iShapeObj.arcTo(r0 + radius * 0.43f, t0 + radius * 0.225f, r1 - radius * 0.00995f, b1 - radius * 0.225f, 270f, 180f, false);
                    CurveHelper.addCurveDown(radius, 0.225f, b1, iShapeObj, r0 + radius * 0.530f);
                    CurveHelper.addCurveDown(radius, 0.390f, b1, iShapeObj, r0 + radius * 0.357f);
                    iShapeObj.quadTo(r0 + radius * 0.330f, b1 - radius * 0.412f, r0 + radius * 0.36f, b1 - radius * 0.43f);
                    CurveHelper.addCurveDown(radius, 0.430f, b1, iShapeObj, r0 + radius * 0.720f);
                    // The negative sweep runs from the bottom back up to the top on a smaller
                    // oval. Together with the first arc this closes a crescent-shaped band instead
                    // of a filled disc.
                    iShapeObj.arcTo(r0 + radius * 0.650f, t0 + radius * 0.430f, r1 - radius * 0.22f, b1 - radius * 0.43f, 90f, -180f, false);
                    CurveHelper.addCurveUp(radius, 0.430f, t0, iShapeObj, r0 + radius * 0.178f);
                    CurveHelper.addCurveUp(radius, 0.260f, t0, iShapeObj, r0 + radius * 0.01f);
                    iShapeObj.quadTo(r0 + radius * 0.001f, t0 + radius * 0.225f, r0 + radius * 0.03f, t0 + radius * 0.225f);
                    iShapeObj.close();

                    // The gradient fill is drawn first. After the reset, the second contour below
                    // is drawn over it with the paint set up by applyOutlineColor.
                    canvas.drawPath(iShapeObj, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    ShapeHelper.applyOutlineColor("#", drawColor, paint, iShapeObj);
                    iShapeObj.addArc(r0 + radius * 0.43f, t0 + radius * 0.215f, r1, b1 - radius * 0.215f, 280f, 160f);
                    CurveHelper.addCurveDown(radius, 0.220f, b1, iShapeObj, r0 + radius * 0.53f);
                    CurveHelper.addCurveDown(radius, 0.379f, b1, iShapeObj, r0 + radius * 0.368f);
                    iShapeObj.arcTo(r0 + radius * 0.6f, t0 + radius * 0.38f, r1 - radius * 0.177f, b1 - radius * 0.38f, 80f, -160f, false);
                    CurveHelper.addCurveUp(radius, 0.381f, t0, iShapeObj, r0 + radius * 0.129f);
                    CurveHelper.addCurveUp(radius, 0.260f, t0, iShapeObj, r0 + radius * 0.007f);
                    iShapeObj.quadTo(r0 - radius * 0.013f, t0 + radius * 0.22f, r0 + radius * 0.03f, t0 + radius * 0.22f);
                    iShapeObj.close();
                    canvas.drawPath(iShapeObj, paint);
                    break;
                }
            case 23:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.05f, bounds.centerY(),
                            bounds.centerX() + radius * 0.45f, bounds.centerY(), 0.0f, 1.0f);
                    ensureSecondaryGradient(bounds.centerX() + radius * 0.05f, bounds.centerY() - radius * 0.1f,
                            bounds.centerX() + radius * 0.05f, bounds.centerY() + radius * 0.25f, 0.0f, 1.0f);
                    paint.setStyle(Paint.Style.STROKE);
                    ShapeHelper.applyStrokeStyle(strokeWidth, 10.0f, paint, "#", drawColor);
                    drawVariant23Base(canvas);
                    // The style is set to STROKE again right before the stroke pass. That pass
                    // then does not depend on whatever style the base draw left on the paint.
                    paint.setStyle(Paint.Style.STROKE);
                    drawVariant23Stroke(canvas);
                    paint.setShader(secondaryGradient);
                    // The accent switches to a filled shape using the vertical secondary gradient.
                    paint.setStyle(Paint.Style.FILL);
                    drawVariant23Accent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 24:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.300f, bounds.centerY(),
                            bounds.centerX() + radius * 0.200f, bounds.centerY() + radius * 0.200f, 0.0f, 0.8f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    drawVariant24Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant24Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 25:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.050f, bounds.centerY(),
                            bounds.centerX() + radius * 0.450f, bounds.centerY(), 0.0f, 1.0f);
                    ensureSecondaryGradient(bounds.centerX(), bounds.centerY() + radius * 0.070f,
                            bounds.centerX(), bounds.centerY() + radius * 0.180f, 0.0f, 1.0f);
                    paint.setColor(Color.parseColor("#" + drawColor));
                    buildVariant25Path();
                    canvas.drawPath(iShapeObj, paint);

                    // The returned left x becomes the starting anchor for the curves that follow.
                    // The shader is applied before they are added, so this second layer is drawn
                    // with the primary gradient.
                    float iRad = ShapeHelper.applyShaderAndGetLeft(paint, primaryGradient, iShapeObj, bounds);
                    PathHelper.addCurveUp(radius, 0.08f, bounds.top, iShapeObj, iRad + radius * 0.07f);
                    CurveHelper.addCurveDown(radius, 0.065f, bounds.centerY(), iShapeObj, bounds.centerX() + radius * 0.147f);
                    CurveHelper.addCurveUp(radius, 0.01f, bounds.top, iShapeObj, bounds.centerX() + radius * 0.19f);
                    CurveHelper.addCurveUp(radius, 0.035f, bounds.top, iShapeObj, bounds.right - radius * 0.058f);
                    CurveHelper.addCurveDown(radius, 0.165f, bounds.centerY(), iShapeObj, bounds.right - radius * 0.09f);
                    CurveHelper.addCurveDown(radius, 0.165f, bounds.centerY(), iShapeObj, bounds.right - radius * 0.342f);
                    CurveHelper.addCurveDown(radius, 0.065f, bounds.centerY(), iShapeObj, bounds.centerX() + radius * 0.147f);
                    CurveHelper.addCurveDown(radius, 0.165f, bounds.centerY(), iShapeObj, bounds.right - radius * 0.375f);
                    CurveHelper.addCurveDown(radius, 0.165f, bounds.centerY(), iShapeObj, bounds.right - radius * 0.63f);
                    ShapeHelper.addCurveTop(radius, 0.13f, bounds.top, iShapeObj, bounds.centerX() - radius * 0.172f);
                    canvas.drawPath(iShapeObj, paint);

                    // The secondary gradient is a short vertical band, 0.07 to 0.18 * radius below
                    // centre, used only for the accent. The path is cleared so the accent does not
                    // refill the previous contours.
                    paint.setShader(secondaryGradient);
                    iShapeObj.reset();
                    drawVariant25Accent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 26:
                {
                    ensurePrimaryGradient(bounds.centerX() - radius * 0.350f, bounds.centerY(), bounds.centerX() + radius * 0.250f, bounds.centerY(), 0.0f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawVariant26Base(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant26Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 27:
                {
                    ensurePrimaryGradient(bounds.left, bounds.centerY(), bounds.right, bounds.centerY(), 0.2f, 0.8f);
                    offsetX = bounds.centerX();
                    offsetY = bounds.centerY();
                    pivotX = radius * 0.500f;
                    paint.setColor(Color.parseColor("#" + drawColor));
                    buildVariant27Path();
                    canvas.drawPath(iShapeObj, paint);
                    paint.setShader(primaryGradient);
                    // The base path has already been drawn. It is cleared so the gradient layer
                    // builds its own contours.
                    iShapeObj.reset();
                    drawVariant27Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            case 28:
                {
                    ensurePrimaryGradient(bounds.centerX() + radius * 0.10f, bounds.centerY(),
                            bounds.centerX() + radius * 0.45f, bounds.centerY(), 0.0f, 1.0f);
                    ensureSecondaryGradient(bounds.centerX() - radius * 0.2f, bounds.centerY(),
                            bounds.centerX() + radius * 0.15f, bounds.centerY(), 0.0f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawVariant28Base(canvas);
                    paint.setShader(secondaryGradient);
                    paint.setStyle(Paint.Style.FILL);
                    // The fill type is set before reset() because reset() keeps it. Overlapping
                    // contours in the accent shape are then filled by the even-odd rule.
                    iShapeObj.setFillType(Path.FillType.EVEN_ODD);
                    iShapeObj.reset();
                    drawVariant28Accent(canvas);
                    paint.setShader(primaryGradient);
                    drawVariant28Gradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
            default:
                {
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - radius * 0.100f,
                            bounds.centerX(), bounds.centerY() + radius * 0.150f, 0.0f, 1.0f);
                    PathHelper.applyPaint(paint, Paint.Style.FILL, "#", drawColor);
                    drawDefaultBase(canvas);
                    paint.setShader(primaryGradient);
                    // Path.reset() clears the contours but keeps the fill type, so EVEN_ODD still
                    // applies to the gradient shape drawn next and overlapping contours leave
                    // holes. iShapeObj is shared, so the fill type also stays set for later draws
                    // until something changes it.
                    iShapeObj.setFillType(Path.FillType.EVEN_ODD);
                    paint.setStyle(Paint.Style.FILL);
                    iShapeObj.reset();
                    drawDefaultGradient(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    break;
                }
        }
    }
}
