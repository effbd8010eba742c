package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws one of 29 glyphs chosen by variant, using fillColor and accentColor as hex text without a
 * leading '#'. Every case shares the same Path, Paint and RectF fields, so each one resets or
 * overwrites them. Style, colour, width, cap and join left on the paint carry over into whatever
 * is drawn with it next.
 */
public final class GlyphDrawer extends BaseGradientShape {

    /**
     * Values 0 to 28 select a glyph. Any other value, negative ones included, falls to the default
     * ring and frame.
     */
    public final int variant;

    @Override public final void drawStroke(Canvas canvas) {
        // oval and s are the same RectF objects as tempBounds and strokeBounds, not copies, so
        // every set() on them below also changes those fields.
        RectF oval = tempBounds;
        Path path = this.path;
        RectF s = strokeBounds;
        String accentColor = this.accentColor;
        String colorCode = this.fillColor;
        Paint paint = this.paint;
        // Each variant draws a different glyph.
        switch (variant) {
            case 0:
                drawStrokedRing(canvas);
                break;
            case 1:
                drawArcWithText(canvas);
                break;
            case 2:
                drawFilledBars(canvas);
                break;
            case 3:
                drawCircleRing(canvas);
                break;
            case 4:
                drawRoundedFrame(canvas);
                break;
            case 5:
                drawTextRing(canvas);
                break;
            case 6:
                drawOutlinedRing(canvas);
                break;
            case 7:
                drawDoubleArcs(canvas);
                break;
            case 8:
                drawZigzagGlyph(canvas);
                break;
            case 9:
                drawCurvedGlyph(canvas);
                break;
            case 10:
                // With the '#' prefix, parseColor accepts only #RRGGBB or #AARRGGBB. Each colour
                // code must therefore be six or eight hex digits. Anything else, including null
                // (which becomes "#null"), throws IllegalArgumentException before that glyph is
                // drawn. The same holds for every parseColor call below.
                paint.setColor(Color.parseColor("#" + colorCode));
                buildCurvedPath();
                drawRing(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDotsCircle(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawDot2(canvas);
                break;
            case 11:
                drawStrokeGlyph(canvas);
                break;
            case 12:
                PathBuilder.setStyleAndColor(paint, Paint.Style.FILL, "#", colorCode);
                drawLeafShape(canvas);
                drawHookShape(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawCurveShape(canvas);
                break;
            case 13:
                paint.setColor(Color.parseColor("#" + colorCode));
                drawCurveGlyph(canvas);
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawSymbol(canvas);
                break;
            case 14:
                drawArcGlyph(canvas);
                break;
            case 15:
                drawDotGlyph(canvas);
                break;
            case 16:
                drawHashIcon(canvas);
                break;
            case 17:
                CurveHelper.applyColor("#", accentColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawThreeDots(canvas);
                drawDot(canvas);
                paint.setColor(Color.parseColor("#" + colorCode));
                drawDiagonalDots(canvas);
                drawDots(canvas);
                break;
            case 18:
                drawRoundKeyIcon(canvas);
                break;
            case 19:
                // Round cap and join are set on the shared paint and never restored, so they also
                // apply after this case.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorCode));
                path.reset();
                // Points are offsets from the stroke-bounds centre in fractions of size. With size
                // 100, the first x is 49.5 left of centre.
                float qx = s.centerX() - this.size * 0.495f;
                PathBuilder.moveToAbove(this.size, 0.04f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.41f;
                CurveHelper.lineToBelow(this.size, 0.075f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.35f;
                float ly = s.centerY();
                float bx = s.centerX() - this.size * 0.3f;
                float by = s.centerY() + this.size * 0.075f;
                path.quadTo(qx, ly + this.size * 0.175f, bx, by);
                qx = s.centerX() - this.size * 0.215f;
                CurveHelper.lineToAbove(this.size, 0.04f, s.centerY(), path, qx);
                qx = ShapeHelper.drawResetAndCenterX(canvas, path, paint, s) - this.size * 0.15f;
                PathBuilder.moveToAbove(this.size, 0.04f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.15f;
                CurveHelper.lineToBelow(this.size, 0.125f, s.centerY(), path, qx);
                canvas.drawPath(path, paint);
                qx = ShapeHelper.styleResetAndCenterX(paint, Paint.Style.FILL, path, s) - this.size * 0.15f;
                PathBuilder.moveToAbove(this.size, 0.15f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.115f;
                CurveHelper.lineToAbove(this.size, 0.1175f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.15f;
                CurveHelper.lineToAbove(this.size, 0.085f, s.centerY(), path, qx);
                qx = s.centerX() - this.size * 0.185f;
                ShapeHelper.lineToAboveAndClose(this.size, 0.1175f, s.centerY(), path, qx);
                canvas.drawPath(path, paint);
                ShapeHelper.styleColorAndReset(paint, Paint.Style.STROKE, "#", accentColor, path);
                qx = s.centerX() - this.size * 0.085f;
                PathBuilder.moveToAbove(this.size, 0.04f, s.centerY(), path, qx);
                qx = s.centerX();
                CurveHelper.lineToBelow(this.size, 0.075f, s.centerY(), path, qx);
                qx = s.centerX() + this.size * 0.06f;
                ly = s.centerY() + this.size * 0.175f;
                bx = s.centerX() + this.size * 0.11f;
                by = s.centerY() + this.size * 0.075f;
                path.quadTo(qx, ly, bx, by);
                qx = s.centerX() + this.size * 0.195f;
                CurveHelper.lineToAbove(this.size, 0.04f, s.centerY(), path, qx);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                float s0 = ShapeHelper.appendColorResetAndCenterX(new StringBuilder().append("#"), accentColor, paint, path, s);
                float l = s0 + this.size * 0.375f;
                float t = s.centerY() - this.size * 0.04f;
                float rt = s.centerX() + this.size * 0.485f;
                float b = s.centerY() + this.size * 0.125f;
                oval.set(l, t, rt, b);
                // addArc starts a new contour at the oval's bottom (90°). The negative sweep runs
                // through the right side up to the top, giving a right-hand rounded end.
                path.addArc(oval, 90f, -180f);
                qx = s.centerX() + this.size * 0.285f;
                CurveHelper.lineToAbove(this.size, 0.04f, s.centerY(), path, qx);
                l = s.centerX() + this.size * 0.235f;
                t = s.centerY() - this.size * 0.04f;
                rt = s.centerX() + this.size * 0.335f;
                b = s.centerY() + this.size * 0.125f;
                oval.set(l, t, rt, b);
                // arcTo first joins the current point to the arc start with a straight line, then
                // sweeps from the top through the left side to the bottom. close() then returns to
                // the first arc's start, so both half-ovals join into one closed outline.
                path.arcTo(oval, 270f, -180f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 20:
                // As in case 19, round cap and join stay on the paint after this case.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorCode));
                path.reset();
                float ty = s.top;
                float lx = s.left + this.size * 0.04f;
                PathBuilder.moveToBelow(this.size, 0.18f, ty, path, lx);
                // The control x works out to 0.03 of size left of s.left (0.01 minus 0.04), so
                // this curve bulges slightly outside the bounds.
                float cx1 = s.left + this.size * 0.01f - this.size * 0.04f;
                float cy1 = s.top + this.size * 0.57f;
                bx = s.left + this.size * 0.05f;
                by = s.bottom - this.size * 0.17f;
                path.quadTo(cx1, cy1, bx, by);
                float cx2 = s.left + this.size * 0.26f;
                float cy2 = s.top + this.size * 0.45f;
                float ax = s.left + this.size * 0.5f;
                float ay = s.top + this.size * 0.16f;
                path.quadTo(cx2, cy2, ax, ay);
                path.quadTo(s.left + this.size * 0.5f, s.top + this.size * 0.48f, s.left + this.size * 0.555f, s.bottom - this.size * 0.25f);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", accentColor);
                ly = s.left + this.size * 0.615f;
                PathBuilder.moveToAbove(this.size, 0.295f, s.bottom, path, ly);
                ly = s.right;
                ty = s.top + this.size * 0.25f;
                cx1 = ly - this.size * 0.17f;
                cy1 = ty;
                float rx = ly;
                float ry = s.top + this.size * 0.155f;
                path.quadTo(cx1, cy1, rx, ry);
                canvas.drawPath(path, paint);
                break;
            case 21:
                originX = ShapeHelper.styleColorAndCenterX(paint, Paint.Style.FILL, "#", colorCode, s);
                originY = s.centerY();
                halfSize = this.size * 0.5f;
                drawOutline(canvas);
                drawLeaf(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                drawDrop(canvas);
                break;
            case 22:
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + accentColor));
                // The two calls sit 0.38 of size above and below the centre, so with size 100 they
                // land at 38 up and 38 down.
                drawSymmetric(canvas, s.centerY() - this.size * 0.38f);
                drawSymmetric(canvas, s.centerY() + this.size * 0.38f);
                paint.setColor(Color.parseColor("#" + colorCode));
                drawLeaf2(canvas);
                break;
            case 23:
                paint.setColor(Color.parseColor("#" + colorCode));
                paint.setStrokeWidth(0);
                originX = s.centerX();
                originY = s.centerY();
                halfSize = this.size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                buildOuterPath();
                // Under EVEN_ODD, the circle added next cuts a hole wherever it overlaps shapes
                // already in the path instead of adding to them.
                path.setFillType(Path.FillType.EVEN_ODD);
                circleX = PathBuilder.offsetByWidthPercent(s, 31.25f, 100f, originX);
                circleY = ShapeHelper.offsetByHeightPercent(s, 7.75f, 100f, originY);
                // The radius is 0.19 of halfSize, which is 0.095 of size, so size 100 gives 9.5.
                circleRadius = halfSize * 0.19f;
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                drawCircleWithLabelPlaceholder(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                path.reset();
                drawBars(canvas);
                paint.setStyle(Paint.Style.STROKE);
                // Width returns to strokeWidth before the circle outline is stroked; it was 0 only
                // for the fill.
                paint.setStrokeWidth(this.strokeWidth);
                // Same centre and radius as the hole above, so the outline lands on the hole's
                // edge.
                circleX = PathBuilder.offsetByWidthPercent(s, 31.25f, 100f, originX);
                circleY = ShapeHelper.offsetByHeightPercent(s, 7.75f, 100f, originY);
                circleRadius = halfSize * 0.19f;
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            case 24:
                paint.setColor(Color.parseColor("#" + colorCode));
                drawPowerIcon(canvas);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", accentColor);
                drawLeafShape2(canvas);
                break;
            case 25:
                ShapeHelper.colorAndReset("#", accentColor, paint, path);
                ty = s.top;
                lx = s.left + this.size * 0.61f;
                PathBuilder.moveToBelow(this.size, 0.33f, ty, path, lx);
                ly = s.left + this.size * 0.18f;
                ty = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.331f, ty, path, ly);
                ly = s.left + this.size * 0.38f;
                ty = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.331f, ty, path, ly);
                ly = s.left + this.size * 0.81f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.33f, ty, path, ly);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", colorCode);
                ly = s.left + this.size * 0.82f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.33f, ty, path, ly);
                ly = s.left + this.size * 0.17f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.33f, ty, path, ly);
                cx1 = s.left + this.size * 0.0475f;
                cy1 = s.top + this.size * 0.3425f;
                bx = s.left + this.size * 0.075f;
                by = s.top + this.size * 0.25f;
                path.quadTo(cx1, cy1, bx, by);
                ly = s.left + this.size * 0.3f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.025f, ty, path, ly);
                cx1 = s.left + this.size * 0.3435f;
                // The control y lies 0.0225 of size above s.top, so this curve pokes slightly
                // outside the bounds. The mirrored curve below pokes out past s.bottom by the same
                // amount.
                cy1 = s.top - this.size * 0.0225f;
                ax = s.left + this.size * 0.3825f;
                ay = s.top + this.size * 0.03f;
                path.quadTo(cx1, cy1, ax, ay);
                ly = s.left + this.size * 0.38f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.1475f, ty, path, ly);
                ly = s.left + this.size * 0.82f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.1475f, ty, path, ly);
                l = s.left + this.size * 0.73f;
                t = s.top + this.size * 0.1475f;
                rt = s.left + this.size * 0.9175f;
                b = s.top + this.size * 0.33f;
                oval.set(l, t, rt, b);
                // A 180° sweep from 270° runs top, right, bottom and forms the right-hand rounded
                // end. The mirrored shape starts at 90° to form its left-hand end.
                path.arcTo(oval, 270f, 180f);
                PathRenderer.closeDrawAndReset(path, canvas, path, paint);
                // This second outline is the first one turned through the centre. Each offset
                // measured from left or top above is measured here from right or bottom, for
                // example 0.82, 0.17 and 0.3425.
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.82f;
                PathBuilder.moveToAbove(this.size, 0.3325f, ty, path, lx);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.17f;
                CurveHelper.lineToAbove(this.size, 0.3325f, ty, path, lx);
                cx1 = ly - this.size * 0.0475f;
                cy1 = ty - this.size * 0.3425f;
                bx = ly - this.size * 0.0775f;
                by = ty - this.size * 0.25f;
                path.quadTo(cx1, cy1, bx, by);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.305f;
                CurveHelper.lineToAbove(this.size, 0.025f, ty, path, lx);
                cx1 = ly - this.size * 0.3435f;
                cy1 = ty + this.size * 0.0225f;
                ax = ly - this.size * 0.3825f;
                ay = ty - this.size * 0.03f;
                path.quadTo(cx1, cy1, ax, ay);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.38f;
                CurveHelper.lineToAbove(this.size, 0.1475f, ty, path, lx);
                ly = s.right;
                ty = s.bottom;
                lx = ly - this.size * 0.82f;
                CurveHelper.lineToAbove(this.size, 0.1475f, ty, path, lx);
                l = ly - this.size * 0.9175f;
                t = ty - this.size * 0.33f;
                rt = ly - this.size * 0.73f;
                b = ty - this.size * 0.1475f;
                oval.set(l, t, rt, b);
                path.arcTo(oval, 90f, 180f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 26:
                qx = ShapeHelper.colorAndCenterX("#", colorCode, paint, s) - this.size * 0.5f;
                ly = s.centerY() - this.size * 0.5f;
                lx = s.centerX() + this.size * 0.5f;
                ty = s.centerY() + this.size * 0.5f;
                oval.set(qx, ly, lx, ty);
                // A rounded square exactly size wide with corner radius 0.26 of size, which is 26
                // for size 100.
                path.addRoundRect(oval, this.size * 0.26f, this.size * 0.26f, Path.Direction.CW);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", accentColor);
                lx = s.centerX() - this.size * 0.275f;
                ty = s.centerY();
                PathBuilder.moveToBelow(this.size, 0.21f, ty, path, lx);
                lx = s.centerX() - this.size * 0.275f;
                ty = s.centerY();
                CurveHelper.lineToAbove(this.size, 0.155f, ty, path, lx);
                lx = s.centerX() + this.size * 0.005f;
                ty = s.centerY();
                CurveHelper.lineToAbove(this.size, 0.155f, ty, path, lx);
                qx = s.centerX() + this.size * 0.105f;
                ly = s.centerY() - this.size * 0.145f;
                bx = s.centerX() + this.size * 0.105f;
                by = s.centerY() - this.size * 0.045f;
                path.quadTo(qx, ly, bx, by);
                lx = s.centerX() + this.size * 0.105f;
                ty = s.centerY();
                CurveHelper.lineToBelow(this.size, 0.21f, ty, path, lx);
                qx = ShapeHelper.drawResetAndCenterX(canvas, path, paint, s) - this.size * 0.085f;
                ty = s.centerY();
                PathBuilder.moveToBelow(this.size, 0.21f, ty, path, qx);
                qx = s.centerX() - this.size * 0.085f;
                ty = s.centerY();
                CurveHelper.lineToAbove(this.size, 0.045f, ty, path, qx);
                qx = ShapeHelper.drawResetAndCenterX(canvas, path, paint, s) + this.size * 0.26f;
                ty = s.centerY();
                PathBuilder.moveToBelow(this.size, 0.21f, ty, path, qx);
                lx = s.centerX() + this.size * 0.26f;
                ty = s.centerY();
                CurveHelper.lineToAbove(this.size, 0.185f, ty, path, lx);
                canvas.drawPath(path, paint);
                break;
            case 27:
                ShapeHelper.colorAndReset("#", colorCode, paint, path);
                ly = s.left + this.size * 0.15f;
                ty = s.bottom;
                PathBuilder.moveToAbove(this.size, 0.1275f, ty, path, ly);
                ly = s.left + this.size * 0.15f;
                ty = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.2275f, ty, path, ly);
                ly = s.left + this.size * 0.09f;
                ty = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.2275f, ty, path, ly);
                cx1 = s.left + this.size * 0.01f;
                cy1 = s.bottom - this.size * 0.2275f;
                bx = s.left;
                by = s.bottom - this.size * 0.31f;
                path.quadTo(cx1, cy1, bx, by);
                ly = s.left;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2f, ty, path, ly);
                cx1 = s.left + this.size * 0.01f;
                cy1 = s.top + this.size * 0.1275f;
                bx = s.left + this.size * 0.09f;
                by = s.top + this.size * 0.1275f;
                path.quadTo(cx1, cy1, bx, by);
                ly = s.right - this.size * 0.09f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.1275f, ty, path, ly);
                cx1 = s.right - this.size * 0.01f;
                cy1 = s.top + this.size * 0.1275f;
                ax = s.right;
                ay = s.top + this.size * 0.2f;
                path.quadTo(cx1, cy1, ax, ay);
                ax = s.right;
                ay = s.bottom;
                CurveHelper.lineToAbove(this.size, 0.31f, ay, path, ax);
                ax = s.right - this.size * 0.015f;
                ay = s.bottom - this.size * 0.23f;
                bx = s.right - this.size * 0.09f;
                by = s.bottom - this.size * 0.23f;
                path.quadTo(ax, ay, bx, by);
                ty = s.bottom;
                lx = s.left + this.size * 0.245f;
                ShapeHelper.lineToAboveAndClose(this.size, 0.23f, ty, path, lx);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", accentColor);
                ly = s.left + this.size * 0.1525f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.605f, ty, path, ly);
                ly = s.left + this.size * 0.1525f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, ly);
                ly = s.left + this.size * 0.1525f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.3025f, ty, path, ly);
                ly = s.left + this.size * 0.27f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.46f, ty, path, ly);
                ly = s.left + this.size * 0.38f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.3f, ty, path, ly);
                ly = s.left + this.size * 0.38f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, ly);
                ly = s.left + this.size * 0.38f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.605f, ty, path, ly);
                canvas.drawPath(path, paint);
                path.reset();
                ly = s.left + this.size * 0.47f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.605f, ty, path, ly);
                ly = s.left + this.size * 0.47f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, ly);
                canvas.drawPath(path, paint);
                path.reset();
                lx = s.left + this.size * 0.555f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.2875f, ty, path, lx);
                lx = s.left + this.size * 0.555f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.5f, ty, path, lx);
                cx1 = s.left + this.size * 0.57f;
                cy1 = s.top + this.size * 0.63f;
                ax = s.left + this.size * 0.76f;
                ay = cy1;
                rt = s.left + this.size * 0.75f;
                b = s.top + this.size * 0.5f;
                // Both control points lie 0.63 of size below the top while the end returns to 0.5,
                // so the stroke dips into a U between x 0.555 and 0.75 of size.
                path.cubicTo(cx1, cy1, ax, ay, rt, b);
                lx = s.left + this.size * 0.75f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, lx);
                canvas.drawPath(path, paint);
                path.reset();
                ly = s.left + this.size * 0.85f;
                ty = s.top;
                PathBuilder.moveToBelow(this.size, 0.605f, ty, path, ly);
                ly = s.left + this.size * 0.85f;
                ty = s.top;
                CurveHelper.lineToBelow(this.size, 0.2875f, ty, path, ly);
                canvas.drawPath(path, paint);
                break;
            case 28:
                paint.setColor(Color.parseColor("#" + accentColor));
                drawStrokedCurves(canvas);
                CurveHelper.applyColor("#", colorCode, paint);
                paint.setStrokeWidth(this.strokeWidth);
                drawArcPair(canvas);
                break;
            default:
                // Outer frame sits half a stroke inside the bounds; the glyph area is inset further.
                float half = this.strokeWidth / 2f;
                l = s.left + half;
                t = s.top + half;
                rt = s.right - half;
                b = s.bottom - half;
                oval.set(l, t, rt, b);
                float three = 3f * this.strokeWidth;
                l = s.left + three;
                t = s.top + three;
                rt = s.right - three;
                b = s.bottom - three;
                // This shrinks strokeBounds itself by three stroke widths per side, and the next
                // line makes size its new width. Both are fields, so the inset values remain after
                // drawStroke returns. For example, strokeWidth 4 on a 100-wide bounds insets the
                // frame oval by 2 and leaves s 76 wide with size 76.
                s.set(l, t, rt, b);
                this.size = s.width();
                l = ShapeHelper.colorResetAndCenterX("#", colorCode, paint, path, s);
                t = s.centerY();
                float outerR = this.size * 0.51f;
                float innerR = this.size * 0.35f;
                // With EVEN_ODD fill the area inside both circles stays empty, leaving a filled
                // ring between 0.35 and 0.51 of size. For size 76 that is radii 26.6 and 38.76, so
                // the outer edge reaches 0.76 beyond the inset bounds on each side.
                path.addCircle(l, t, outerR, Path.Direction.CW);
                path.addCircle(s.centerX(), s.centerY(), innerR, Path.Direction.CW);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                l = ShapeHelper.styleColorAndCenterX(paint, Paint.Style.STROKE, "#", accentColor, s);
                t = s.centerY();
                // Strokes the ring's inner edge in the accent colour, on the same 0.35 radius as
                // the hole.
                canvas.drawCircle(l, t, this.size * 0.35f, paint);
                CurveHelper.applyColor("#", accentColor, paint);
                // ringAlpha times 15 is 0.3 of size and serves as the corner radius of every
                // rQuadTo below. For size 76, ringAlpha is 1.52 and the corner radius is 22.8.
                this.ringAlpha = this.size * 0.02f;
                path.reset();
                // Start points are anchored on the outer frame oval, while every length scales
                // with the inset size.
                l = oval.centerX();
                t = oval.top;
                path.moveTo(l + this.size * 0.14f, t);
                path.rLineTo(this.size * 0.21f, 0);
                ly = this.ringAlpha * 15f;
                // The control point is one radius to the right and the end point one radius right
                // and one down, giving a quarter-round corner that turns from rightward to
                // downward.
                path.rQuadTo(ly, 0, ly, ly);
                path.rLineTo(0, this.size * 0.28f);
                ShapeHelper.drawThenColorAndReset(canvas, path, paint, "#", colorCode);
                l = oval.right;
                t = oval.centerY();
                PathBuilder.moveToAbove(this.size, 0.02f, t, path, l);
                // Runs down, around three rounded corners and back along the top, stopping 0.42 of
                // size past the top-left corner. The accent stroke above supplies the top-right
                // corner in the other colour.
                path.rLineTo(0, this.size * 0.37f);
                ly = this.ringAlpha * 15f;
                path.rQuadTo(0, ly, -this.ringAlpha * 15f, ly);
                path.rLineTo(-this.size * 0.7f, 0);
                ly = -this.ringAlpha * 15f;
                path.rQuadTo(ly, 0, ly, ly);
                path.rLineTo(0, -this.size * 0.7f);
                ly = -this.ringAlpha * 15f;
                path.rQuadTo(0, ly, this.ringAlpha * 15f, ly);
                path.rLineTo(this.size * 0.42f, 0);
                canvas.drawPath(path, paint);
        }
    }

}
