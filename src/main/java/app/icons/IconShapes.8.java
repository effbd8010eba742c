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
 * Every drawing method works on the shared path and paint fields. Points are fractions of ratio
 * measured from a strokeBounds edge or centre: with ratio 100 and strokeBounds.left 20, "left +
 * ratio * .320f" lands at x 52.
 */
public final class IconShapes extends BaseGradientShape {

    // Selects which of the 29 glyph variants draw() renders.
    public final int iconType;

    /**
     * Resets the shared path, so it must be drawn before any later method adds to the path.
     */
    public final void drawGlyph28Outline(Canvas canvas) {
        Path p = path;
        p.reset();
        PathHelper.moveToBelow(ratio, 0.41F, strokeBounds.top, p, strokeBounds.left + ratio * .320f);
        CurveHelper.lineToBelow(ratio, 0.685F, strokeBounds.top, p, strokeBounds.left + ratio * .320f);
        p.quadTo(strokeBounds.left + ratio * .335f, strokeBounds.top + ratio * .760f, strokeBounds.left + ratio * .400f, strokeBounds.top + ratio * .775f);
        p.quadTo(strokeBounds.left + ratio * .380f, strokeBounds.top + ratio * .567f, strokeBounds.left + ratio * .500f, strokeBounds.top + ratio * .573f);
        p.quadTo(strokeBounds.right - ratio * .355f, strokeBounds.top + ratio * .567f, strokeBounds.right - ratio * .385f, strokeBounds.top + ratio * .775f);
        p.quadTo(strokeBounds.right - ratio * .330f, strokeBounds.top + ratio * .770f, strokeBounds.right - ratio * .300f, strokeBounds.top + ratio * .685f);
        CurveHelper.lineToBelow(ratio, 0.41F, strokeBounds.top, p, strokeBounds.right - ratio * .300f);
        p.quadTo(strokeBounds.right - ratio * .300f, strokeBounds.top + ratio * .300f, strokeBounds.right - ratio * .400f, strokeBounds.top + ratio * .295f);
        // This quad ends at left + 0.32 and top + 0.41 of ratio, the same values the contour
        // starts from, so the outline meets itself without close().
        p.quadTo(strokeBounds.left + ratio * .300f, strokeBounds.top + ratio * .265f, strokeBounds.left + ratio * .320f, strokeBounds.top + ratio * .410f);
        canvas.drawPath(p, paint);
    }

    /**
     * Does not reset the path, so whatever the shared path already holds is drawn again together
     * with these three contours.
     */
    public final void drawLowerOutline(Canvas canvas) {
        Path p = path;
        PathHelper.moveToAbove(ratio, 0.4F, strokeBounds.bottom, p, strokeBounds.left + ratio * .065f);
        p.quadTo(strokeBounds.left + ratio * .065f, strokeBounds.bottom - ratio * .570f, strokeBounds.left + ratio * .230f, strokeBounds.bottom - ratio * .580f);
        p.quadTo(strokeBounds.left + ratio * .370f, strokeBounds.bottom - ratio * .580f, strokeBounds.left + ratio * .370f, strokeBounds.bottom - ratio * .450f);
        p.quadTo(strokeBounds.left + ratio * .350f, strokeBounds.bottom - ratio * .290f, strokeBounds.left + ratio * .210f, strokeBounds.bottom - ratio * .290f);
        p.quadTo(strokeBounds.left + ratio * .070f, strokeBounds.bottom - ratio * .280f, strokeBounds.left + ratio * .065f, strokeBounds.bottom - ratio * .400f);
        // The first contour starts and ends at left + 0.065, bottom - 0.4 of ratio, so close()
        // adds no visible segment.
        p.close();
        PathHelper.moveToAbove(ratio, 0.295F, strokeBounds.bottom, p, strokeBounds.left + ratio * .465f);
        p.quadTo(strokeBounds.left + ratio * .370f, strokeBounds.bottom - ratio * .280f, strokeBounds.left + ratio * .380f, strokeBounds.bottom - ratio * .330f);
        CurveHelper.lineToAbove(ratio, 0.68F, strokeBounds.bottom, p, strokeBounds.left + ratio * .423f);
        p.quadTo(strokeBounds.left + ratio * .433f, strokeBounds.bottom - ratio * .735f, strokeBounds.left + ratio * .520f, strokeBounds.bottom - ratio * .700f);
        CurveHelper.lineToAbove(ratio, 0.462F, strokeBounds.bottom, p, strokeBounds.left + ratio * .485f);
        CurveHelper.lineToAbove(ratio, 0.462F, strokeBounds.bottom, p, strokeBounds.left + ratio * .495f);
        p.quadTo(strokeBounds.left + ratio * .570f, strokeBounds.bottom - ratio * .580f, strokeBounds.left + ratio * .620f, strokeBounds.bottom - ratio * .580f);
        p.quadTo(strokeBounds.left + ratio * .685f, strokeBounds.bottom - ratio * .580f, strokeBounds.left + ratio * .680f, strokeBounds.bottom - ratio * .540f);
        p.quadTo(strokeBounds.left + ratio * .677f, strokeBounds.bottom - ratio * .505f, strokeBounds.left + ratio * .660f, strokeBounds.bottom - ratio * .505f);
        CurveHelper.lineToAbove(ratio, 0.505F, strokeBounds.bottom, p, strokeBounds.left + ratio * .620f);
        CurveHelper.lineToAbove(ratio, 0.45F, strokeBounds.bottom, p, strokeBounds.left + ratio * .575f);
        CurveHelper.lineToAbove(ratio, 0.355F, strokeBounds.bottom, p, strokeBounds.left + ratio * .630f);
        CurveHelper.lineToAbove(ratio, 0.355F, strokeBounds.bottom, p, strokeBounds.left + ratio * .670f);
        p.quadTo(strokeBounds.left + ratio * .680f, strokeBounds.bottom - ratio * .300f, strokeBounds.left + ratio * .620f, strokeBounds.bottom - ratio * .295f);
        CurveHelper.lineToAbove(ratio, 0.29F, strokeBounds.bottom, p, strokeBounds.left + ratio * .575f);
        p.quadTo(strokeBounds.left + ratio * .540f, strokeBounds.bottom - ratio * .290f, strokeBounds.left + ratio * .490f, strokeBounds.bottom - ratio * .420f);
        ShapeSteps.bottomStep(ratio, 0.42F, strokeBounds.bottom, p, strokeBounds.left + ratio * .480f);
        // Like the first contour, the third one returns to its start point before close().
        PathHelper.moveToAbove(ratio, 0.41F, strokeBounds.bottom, p, strokeBounds.right - ratio * .320f);
        p.quadTo(strokeBounds.right - ratio * .320f, strokeBounds.bottom - ratio * .570f, strokeBounds.right - ratio * .150f, strokeBounds.bottom - ratio * .580f);
        p.quadTo(strokeBounds.right - ratio * .040f, strokeBounds.bottom - ratio * .575f, strokeBounds.right - ratio * .082f, strokeBounds.bottom - ratio * .505f);
        p.quadTo(strokeBounds.right - ratio * .220f, strokeBounds.bottom - ratio * .540f, strokeBounds.right - ratio * .220f, strokeBounds.bottom - ratio * .430f);
        p.quadTo(strokeBounds.right - ratio * .230f, strokeBounds.bottom - ratio * .325f, strokeBounds.right - ratio * .095f, strokeBounds.bottom - ratio * .370f);
        p.quadTo(strokeBounds.right - ratio * .055f, strokeBounds.bottom - ratio * .290f, strokeBounds.right - ratio * .200f, strokeBounds.bottom - ratio * .290f);
        p.quadTo(strokeBounds.right - ratio * .320f, strokeBounds.bottom - ratio * .290f, strokeBounds.right - ratio * .320f, strokeBounds.bottom - ratio * .410f);
        p.close();
        canvas.drawPath(p, paint);

    }

    public final void drawCenterCross(Canvas canvas) {
        // The centre is stored in the centerX and centerY fields, so any later code reading them
        // sees this icon's centre.
        centerX = strokeBounds.centerX();
        centerY = strokeBounds.centerY();
        path.reset();
        PathHelper.moveToAbove(ratio, 0.372F, centerY, path, centerX + ratio * .021f);
        CurveHelper.lineToAbove(ratio, 0.372F, centerY, path, centerX + ratio * .027f);
        CurveHelper.lineToAbove(ratio, 0.09F, centerY, path, centerX + ratio * .143f);
        CurveHelper.lineToBelow(ratio, 0.373F, centerY, path, centerX - ratio * .003f);
        ShapeSteps.centerStep(ratio, 0.134F, centerY, path, centerX - ratio * .133f);
        canvas.drawPath(path, paint);
    }


    /**
     * Draws two roughly mirrored brackets as separate closed contours in one path, painted with a
     * single drawPath.
     */
    public final void drawTopBrackets(Canvas canvas) {
        Path p = path;
        p.reset();
        PathHelper.moveToBelow(ratio, 0.26F, strokeBounds.top, p, strokeBounds.left + ratio * .380f);
        CurveHelper.lineToBelow(ratio, 0.26F, strokeBounds.top, p, strokeBounds.left + ratio * .230f);
        p.quadTo(strokeBounds.left + ratio * .190f, strokeBounds.top + ratio * .230f, strokeBounds.left + ratio * .230f, strokeBounds.top + ratio * .202f);
        CurveHelper.lineToBelow(ratio, 0.202F, strokeBounds.top, p, strokeBounds.left + ratio * .340f);
        p.quadTo(strokeBounds.left + ratio * .365f, strokeBounds.top + ratio * .205f, strokeBounds.left + ratio * .335f, strokeBounds.top + ratio * .180f);
        CurveHelper.lineToBelow(ratio, 0.125F, strokeBounds.top, p, strokeBounds.left + ratio * .270f);
        // With forceMoveTo false, arcTo joins the current point to the arc start with a straight
        // line instead of starting a new contour.
        p.arcTo(strokeBounds.left + ratio * .170f, strokeBounds.top + ratio * .012f, strokeBounds.right - ratio * .700f, strokeBounds.bottom - ratio * .870f, 62.0F, 335.0F, false);
        CurveHelper.lineToBelow(ratio, 0.2F, strokeBounds.top, p, strokeBounds.left + ratio * .390f);
        p.quadTo(strokeBounds.left + ratio * .428f, strokeBounds.top + ratio * .245f, strokeBounds.left + ratio * .380f, strokeBounds.top + ratio * .260f);
        p.close();
        PathHelper.moveToBelow(ratio, 0.26F, strokeBounds.top, p, strokeBounds.right - ratio * .360f);
        CurveHelper.lineToBelow(ratio, 0.26F, strokeBounds.top, p, strokeBounds.right - ratio * .210f);
        p.quadTo(strokeBounds.right - ratio * .170f, strokeBounds.top + ratio * .230f, strokeBounds.right - ratio * .210f, strokeBounds.top + ratio * .202f);
        CurveHelper.lineToBelow(ratio, 0.202F, strokeBounds.top, p, strokeBounds.right - ratio * .320f);
        p.quadTo(strokeBounds.right - ratio * .345f, strokeBounds.top + ratio * .205f, strokeBounds.right - ratio * .315f, strokeBounds.top + ratio * .180f);
        CurveHelper.lineToBelow(ratio, 0.125F, strokeBounds.top, p, strokeBounds.right - ratio * .260f);
        // The negative sweep runs the arc counter-clockwise, so the right bracket winds opposite
        // to the left one.
        p.arcTo(strokeBounds.left + ratio * .720f, strokeBounds.top + ratio * .012f, strokeBounds.right - ratio * .150f, strokeBounds.bottom - ratio * .870f, 120.0F, -335.0F, false);
        CurveHelper.lineToBelow(ratio, 0.2F, strokeBounds.top, p, strokeBounds.right - ratio * .370f);
        p.quadTo(strokeBounds.right - ratio * .408f, strokeBounds.top + ratio * .245f, strokeBounds.right - ratio * .360f, strokeBounds.top + ratio * .260f);
        p.close();
        canvas.drawPath(p, paint);

    }

    public final void drawGlyph28Ring(Canvas canvas) {
        Path p = path;
        p.reset();
        // A 359-degree sweep leaves the contour open with a one-degree gap. At 360 or more, addArc
        // would add a closed oval instead.
        p.addArc(strokeBounds.left + ratio * .425f, strokeBounds.top + ratio * .085f, strokeBounds.right - ratio * .400f, strokeBounds.bottom - ratio * .750f, 0.0F, 359.0F);
        canvas.drawPath(p, paint);
    }

    // Draws the glyph variant selected by iconType; unknown values fall back to the default glyph.
    @Override
    public final void draw(Canvas canvas) {
        // Path fill type and paint style, colour and stroke width set in a case stay on the shared
        // fields after it returns. Android's Path.reset() keeps the fill type, so EVEN_ODD set by
        // one glyph carries into later draws that do not set it. Only case 9 restores the paint.
        switch (iconType) {
            case 0:
                paint.setStyle(Paint.Style.STROKE);
                drawGlyph0Outline(canvas);
                paint.setStyle(Paint.Style.FILL);
                // Even-odd fill makes regions covered by an even number of the contours in
                // drawLowerOutline unpainted, so nested shapes show as holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLowerOutline(canvas);
                return;
            case 1:
                drawGlyph1Base(canvas);
                drawGlyph1Detail(canvas);
                return;
            case 2:
                drawGlyph2Base(canvas);
                drawGlyph2Detail(canvas);
                return;
            case 3: {
                path.setFillType(Path.FillType.EVEN_ODD);
                circleX = strokeBounds.centerX();
                circleY = strokeBounds.centerY();
                // Uses a circle of radius 0.495 of ratio around the bounds centre. With ratio 200
                // the radius is 99 and arcBounds is a 198 by 198 square.
                float radius = ratio * 0.495F;
                circleRadius = radius;
                arcBounds.set(circleX - radius, circleY - radius, circleX + radius, circleY + radius);
                buildGlyph3Outer();
                buildGlyph3Inner();
                buildGlyph3Upper();
                buildGlyph3Lower();
                canvas.drawPath(path, paint);
                return;
            }
            case 4:
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                // Stroke width scales with the icon, so ratio 100 gives 4.5 px.
                paint.setStrokeWidth(ratio * 0.045F);
                drawGlyph4Base(canvas);
                drawGlyph4Detail(canvas);
                return;
            case 5:
                drawCenterCross(canvas);
                drawGlyph5Detail(canvas);
                return;
            case 6:
                drawGlyph6Base(canvas);
                drawGlyph6Detail(canvas);
                return;
            case 7:
                drawGlyph7Base(canvas);
                drawGlyph7Detail(canvas);
                return;
            case 8:
                drawGlyph8(canvas, false);
                return;
            case 9:
                // Scaling the absolute centre shifts it by 4% of its own coordinate, so the offset
                // depends on where the bounds sit. Centre x 100 becomes 96, and centre x 500
                // becomes 480.
                circleX = strokeBounds.centerX() * 0.96F;
                circleY = strokeBounds.centerY();
                circleRadius = ratio * 0.545F;
                paint.setStyle(Paint.Style.FILL);
                ShapeSteps.preparePaint(ratio, 250.0F, paint, "#", colorHex);
                drawGlyph9Back(canvas);
                // colorHex must be six hex digits so that "#80" + colorHex forms an 8-digit ARGB
                // string; any other length makes Color.parseColor throw IllegalArgumentException.
                // Alpha 0x80 is about 50% opacity, and the 0xE0 below is about 88%.
                paint.setColor(Color.parseColor("#80" + colorHex));
                drawGlyph9Shade(canvas);
                paint.setColor(Color.parseColor("#E0" + colorHex));
                drawGlyph9Light(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                paint.setStrokeWidth(0.0F);
                drawGlyph9Front(canvas);
                // reset() clears the style, colour, stroke width and any shader set above. It also
                // turns anti-aliasing off, which the next line restores.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 10:
                drawGlyph10(canvas);
                return;
            case 11:
                drawGlyph11Base(canvas);
                drawGlyph11Detail(canvas);
                return;
            case 12:
                drawGlyph12Base(canvas);
                drawGlyph12Detail(canvas);
                return;
            case 13:
                buildGlyph13Base();
                buildGlyph13Cutout();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawGlyph13Detail(canvas);
                return;
            case 14:
                drawGlyph14(canvas, false);
                return;
            case 15:
                buildGlyph15Base(strokeBounds, ratio);
                buildGlyph15Detail(strokeBounds, ratio);
                canvas.drawPath(path, paint);
                return;
            case 16:
                CurveHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                buildGlyph16Outline();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildGlyph16Fill();
                canvas.drawPath(path, paint);
                // Set after both path draws, so it only affects the detail call.
                paint.setStrokeWidth(ratio * 0.055F);
                drawGlyph16Detail(canvas, colorHex, colorHex);
                return;
            case 17:
                drawGlyph17Base(canvas);
                drawGlyph17Detail(canvas);
                return;
            case 18:
                drawGlyph18(canvas);
                return;
            case 19:
                drawGlyph19Base(canvas);
                drawGlyph19Detail(canvas);
                return;
            case 20:
                drawGlyph20Base(canvas);
                drawGlyph20Detail(canvas);
                return;
            case 21: {
                drawGlyph21Base(canvas);
                drawGlyph21Detail(canvas);
                // Places three dots relative to the centre. With ratio 100, the first sits 42.25
                // left of and 12.5 below the centre.
                float dotX = strokeBounds.centerX() - ratio * 0.4225F;
                drawGlyph21Dot(dotX, strokeBounds.centerY() + ratio * 0.125F, canvas);
                float dotX1 = strokeBounds.centerX() - ratio * 0.275F;
                drawGlyph21Dot(dotX1, strokeBounds.centerY() + ratio * 0.27F, canvas);
                float dotX2 = strokeBounds.centerX() - ratio * 0.2225F;
                drawGlyph21Dot(dotX2, strokeBounds.centerY() + ratio * 0.0685F, canvas);
                return;
            }
            case 22:
                drawGlyph22Base(canvas);
                drawGlyph22Left(canvas);
                drawGlyph22Right(canvas);
                drawGlyph22Detail(canvas);
                return;
            case 23:
                paint.setStyle(Paint.Style.STROKE);
                buildGlyph23Outline();
                paint.setStyle(Paint.Style.FILL);
                buildGlyph23Fill();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 24:
                drawGlyph24Base(canvas);
                drawGlyph24Detail(canvas);
                return;
            case 25:
                drawGlyph25Base(canvas);
                drawGlyph25Detail(canvas);
                return;
            case 26:
                buildGlyph26Base();
                circleRadius = ratio * 0.29F;
                path.addCircle(centerX, strokeBounds.centerY() - ratio * 0.005F, circleRadius, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 27:
                buildGlyph27Base();
                buildGlyph27Cutout();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 28:
                drawTopBrackets(canvas);
                drawGlyph28Detail(canvas);
                drawGlyph28Ring(canvas);
                drawGlyph28Outline(canvas);
                return;
            default: {
                // With ratio 100, the ellipse is inset 7.8 at each side, 33 from the top and 7
                // from the bottom.
                float inset = ratio * 0.078F;
                arcBounds.set(strokeBounds.left + inset, strokeBounds.top + ratio * 0.33F, strokeBounds.right - inset, strokeBounds.bottom - ratio * 0.07F);
                path.reset();
                // A 360-degree sweep makes addArc add a closed oval.
                path.addArc(arcBounds, 0.0F, 360.0F);
                Path.Direction direction = Path.Direction.CW;
                // Adds two circles of radius 0.075 of ratio, placed symmetrically left and right.
                // Under even-odd fill, wherever they lie inside the ellipse they are cut out as
                // holes.
                path.addCircle(strokeBounds.left + ratio * 0.335F, strokeBounds.bottom - ratio * 0.428F, ratio * 0.075F, direction);
                path.addCircle(strokeBounds.right - ratio * 0.335F, strokeBounds.bottom - ratio * 0.428F, ratio * 0.075F, direction);
                buildDefaultDetails();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawDefaultDetail(canvas);
                return;
            }
        }
    }
}
