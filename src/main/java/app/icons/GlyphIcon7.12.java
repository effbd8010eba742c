package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Every draw method reuses the shared shapePath, tempRect and paint. Style, stroke width and fill
 * type set by one method stay in force for whatever is drawn next. Coordinates are fractions of
 * size measured from the bounds centre; drawShieldGlyph is the exception and uses iconSize,
 * iconCenterX and iconCenterY.
 */
public final class GlyphIcon7 extends BaseGradientShape {
    public final void drawArcGlyph2(Canvas canvas) {
        Path path = shapePath;

        PathHelper.moveToBelow(size, 0f, bounds.centerY(), path, bounds.centerX() - size * .12f);
        CurveHelper.lineToBelow(size, 0f, bounds.centerY(), path, bounds.centerX() + size * .01f);

        // The oval is .425*size wide and .45*size tall, with its bottom on centerY. At size 100 it
        // spans centerX-21.25 to centerX+21.25 and centerY-45 to centerY.
        tempRect.set(bounds.centerX() - size * .2125f, bounds.centerY() - size * .45f, bounds.centerX() + size * .2125f, bounds.centerY() + size * 0f);
        // In Android angles 90 is the bottom of the oval, and a negative sweep runs
        // counter-clockwise. The arc therefore goes from (centerX, centerY) round the right side
        // to the top at centerY - .45*size. arcTo first adds a straight line from the current
        // point to the arc's start.
        path.arcTo(tempRect, 90f, -180f);

        CurveHelper.lineToAbove(size, .45f, bounds.centerY(), path, bounds.centerX() - size * .12f);
        CurveHelper.lineToBelow(size, 0f, bounds.centerY(), path, bounds.centerX() - size * .12f);

        canvas.drawPath(path, paint);
    }

    public final void drawComplexStrokeGlyph(Canvas canvas) {
        Path path = shapePath;
        // reset clears segments left by earlier glyphs, since shapePath is shared.
        path.reset();

        PathHelper.moveToAbove(size, .08f, bounds.centerY(), path, bounds.centerX() - size * .25f);
        CurveHelper.lineToAbove(size, .08f, bounds.centerY(), path, bounds.centerX() - size * .165f);
        CurveHelper.lineToAbove(size, .015f, bounds.centerY(), path, bounds.centerX() - size * .165f);
        CurveHelper.lineToAbove(size, .08f, bounds.centerY(), path, bounds.centerX() - size * .115f);
        CurveHelper.lineToAbove(size, .08f, bounds.centerY(), path, bounds.centerX() - size * .0275f);
        CurveHelper.lineToAbove(size, .02f, bounds.centerY(), path, bounds.centerX() - size * .08f);
        CurveHelper.lineToBelow(size, .07f, bounds.centerY(), path, bounds.centerX() - size * .025f);
        CurveHelper.lineToBelow(size, .07f, bounds.centerY(), path, bounds.centerX() - size * .125f);
        CurveHelper.lineToBelow(size, .005f, bounds.centerY(), path, bounds.centerX() - size * .165f);
        CurveHelper.lineToBelow(size, .07f, bounds.centerY(), path, bounds.centerX() - size * .165f);
        ShapeHelper.addTrailingCurve(size, .07f, bounds.centerY(), path, bounds.centerX() - size * .25f);

        canvas.drawPath(path, paint);
    }

    public final void drawWaveGlyph(Canvas canvas) {
        Path path = shapePath;
        path.reset();

        PathHelper.moveToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .25f);
        CurveHelper.lineToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .3f);
        CurveHelper.lineToBelow(size, .025f, bounds.centerY(), path, bounds.centerX() + size * .43f);
        CurveHelper.lineToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .43f);
        CurveHelper.lineToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .495f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .495f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .445f);
        CurveHelper.lineToAbove(size, .025f, bounds.centerY(), path, bounds.centerX() + size * .315f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .315f);
        ShapeHelper.addTrailingCurve(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .25f);

        canvas.drawPath(path, paint);
    }

    public final void drawHookGlyph(Canvas canvas) {
        Path path = shapePath;
        path.reset();

        PathHelper.moveToAbove(size, .13f, bounds.centerY(), path, bounds.centerX());
        CurveHelper.lineToAbove(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .22f);
        CurveHelper.lineToAbove(size, .075f, bounds.centerY(), path, bounds.centerX() + size * .22f);
        CurveHelper.lineToAbove(size, .075f, bounds.centerY(), path, bounds.centerX() + size * .14f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .14f);
        CurveHelper.lineToBelow(size, .13f, bounds.centerY(), path, bounds.centerX() + size * .08f);
        CurveHelper.lineToAbove(size, .075f, bounds.centerY(), path, bounds.centerX() + size * .08f);
        ShapeHelper.addHookCurve(size, .075f, bounds.centerY(), path, bounds.centerX());

        canvas.drawPath(path, paint);
    }

    public final void drawOutlinedLeafGlyph(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = shapePath;
        path.reset();

        PathHelper.moveToAbove(size, .045f, bounds.centerY(), path, bounds.centerX() + size * .218f);

        path.quadTo(bounds.centerX() + size * .205f, bounds.centerY() - size * .23f, bounds.centerX() + size * .05f, bounds.centerY() - size * .26f);
        path.quadTo(bounds.centerX() - size * .09f, bounds.centerY() - size * .28f, bounds.centerX() - size * .172f, bounds.centerY() - size * .172f);

        CurveHelper.lineToAbove(size, .124f, bounds.centerY(), path, bounds.centerX() - size * .102f);

        path.quadTo(bounds.centerX() - size * .06f, bounds.centerY() - size * .185f, bounds.centerX() + size * .02f, bounds.centerY() - size * .177f);
        path.quadTo(bounds.centerX() + size * .12f, bounds.centerY() - size * .165f, bounds.centerX() + size * .13f, bounds.centerY() - size * .072f);
        path.quadTo(bounds.centerX() - size * .095f, bounds.centerY() - size * .1f, bounds.centerX() - size * .164f, bounds.centerY() + size * .015f);
        path.quadTo(bounds.centerX() - size * .225f, bounds.centerY() + size * .15f, bounds.centerX() - size * .09f, bounds.centerY() + size * .233f);
        path.quadTo(bounds.centerX() - size * .01f, bounds.centerY() + size * .263f, bounds.centerX() + size * .05f, bounds.centerY() + size * .248f);
        path.quadTo(bounds.centerX() + size * .19f, bounds.centerY() + size * .22f, bounds.centerX() + size * .215f, bounds.centerY() + size * .05f);
        path.quadTo(bounds.centerX() + size * .217f, bounds.centerY() + size * .05f, bounds.centerX() + size * .218f, bounds.centerY() - size * .045f);

        canvas.drawPath(path, paint);
        // The paint is left in FILL style when this method returns.
        paint.setStyle(Paint.Style.FILL);
        // shapePath is not reset before the fill, so this drawPath fills the outline subpath
        // together with the inner one. Under EVEN_ODD, areas covered by both are left unpainted.
        // Path.reset() does not change the fill type, so EVEN_ODD stays on shapePath for later
        // draws.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(size, .018f, bounds.centerY(), path, bounds.centerX() + size * .132f);
        path.quadTo(bounds.centerX() + size * .01f, bounds.centerY() - size * .01f, bounds.centerX() - size * .06f, bounds.centerY() + size * .03f);
        path.quadTo(bounds.centerX() - size * .123f, bounds.centerY() + size * .07f, bounds.centerX() - size * .087f, bounds.centerY() + size * .13f);
        path.quadTo(bounds.centerX() - size * .045f, bounds.centerY() + size * .182f, bounds.centerX() + size * .04f, bounds.centerY() + size * .162f);
        path.quadTo(bounds.centerX() + size * .125f, bounds.centerY() + size * .14f, bounds.centerX() + size * .132f, bounds.centerY() + size * .018f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawBarGlyph(Canvas canvas) {
        // At size 100 this bar spans x left+1.8 to left+10.9 and is inset 31 from top and bottom.
        tempRect.set(
                bounds.left + size * .0180f,
                bounds.top + size * .3100f,
                bounds.left + size * .1090f,
                bounds.bottom - size * .3100f
        );
        // Zero corner radii give square corners.
        canvas.drawRoundRect(tempRect, 0, 0, paint);

        tempRect.set(
                bounds.left + size * .1900f,
                bounds.top + size * .5000f,
                bounds.left + size * .2750f,
                bounds.bottom - size * .3100f
        );
        canvas.drawRoundRect(tempRect, 0, 0, paint);

        tempRect.set(
                bounds.left + size * .1090f,
                bounds.top + size * .4190f,
                bounds.left + size * .1900f,
                bounds.bottom - size * .5000f
        );
        canvas.drawRoundRect(tempRect, 0, 0, paint);

        // This rect only seeds the pie slice below; it is replaced before anything is drawn.
        tempRect.set(
                bounds.left + size * .1900f,
                bounds.top + size * .4190f,
                bounds.left + size * .2750f,
                bounds.bottom - size * .5000f
        );

// расширяем вдвое ДО создания Arc
        tempRect.set(
                tempRect.left - tempRect.width(),
                tempRect.top,
                tempRect.right,
                tempRect.bottom + tempRect.width()
        );

        // Both width() calls in the expansion read the seed rect, because Java evaluates every
        // argument before set runs. The right edge stays fixed while the left moves out by one
        // width, so the oval's centre x lands on the seed's left edge. At size 100 the width goes
        // from 8.5 to 17 and the centre sits at left+19. The slice starts at 5° and sweeps -100°,
        // counter-clockwise to -95°, just past the top. useCenter true closes it into a pie wedge.
        canvas.drawArc(tempRect, 5f, -100f, true, paint);

        drawBars(canvas, 0f);
    }


    public final void drawShieldGlyph(Canvas canvas) {

        // BORDER
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // Width 0 draws a hairline, one pixel wide at any canvas scale. It stays set on the shared
        // paint after this method.
        paint.setStrokeWidth(0f);
        Path path = shapePath;
        path.reset();

        // The whole border lies left of iconCenterX and between about .075 and .45 of iconSize
        // below iconCenterY.
        PathHelper.moveToBelow(iconSize, .25f, iconCenterY, path, iconCenterX - iconSize * .155f);
        CurveHelper.lineToBelow(iconSize, .3f, iconCenterY, path, iconCenterX - iconSize * .135f);
        CurveHelper.lineToBelow(iconSize, .28f, iconCenterY, path, iconCenterX - iconSize * .115f);
        path.quadTo(iconCenterX - iconSize * .08f, iconCenterY + iconSize * .27f, iconCenterX - iconSize * .0715f, iconCenterY + iconSize * .3f);
        path.quadTo(iconCenterX - iconSize * .085f, iconCenterY + iconSize * .35f, iconCenterX - iconSize * .115f, iconCenterY + iconSize * .38f);
        CurveHelper.lineToBelow(iconSize, .41f, iconCenterY, path, iconCenterX - iconSize * .105f);
        path.quadTo(iconCenterX - iconSize * .09f, iconCenterY + iconSize * .435f, iconCenterX - iconSize * .115f, iconCenterY + iconSize * .45f);
        path.quadTo(iconCenterX - iconSize * .145f, iconCenterY + iconSize * .45f, iconCenterX - iconSize * .15f, iconCenterY + iconSize * .415f);
        path.quadTo(iconCenterX - iconSize * .165f, iconCenterY + iconSize * .445f, iconCenterX - iconSize * .225f, iconCenterY + iconSize * .45f);
        path.quadTo(iconCenterX - iconSize * .3f, iconCenterY + iconSize * .445f, iconCenterX - iconSize * .3f, iconCenterY + iconSize * .35f);
        path.quadTo(iconCenterX - iconSize * .28f, iconCenterY + iconSize * .285f, iconCenterX - iconSize * .22f, iconCenterY + iconSize * .225f);
        path.quadTo(iconCenterX - iconSize * .235f, iconCenterY + iconSize * .2f, iconCenterX - iconSize * .235f, iconCenterY + iconSize * .15f);
        path.quadTo(iconCenterX - iconSize * .235f, iconCenterY + iconSize * .11f, iconCenterX - iconSize * .175f, iconCenterY + iconSize * .085f);
        path.quadTo(iconCenterX - iconSize * .125f, iconCenterY + iconSize * .075f, iconCenterX - iconSize * .095f, iconCenterY + iconSize * .125f);
        path.quadTo(iconCenterX - iconSize * .07f, iconCenterY + iconSize * .175f, iconCenterX - iconSize * .155f, iconCenterY + iconSize * .25f);
        path.close();
        canvas.drawPath(path, paint);

        // FILL
        paint.setStyle(Paint.Style.FILL);
        // As in drawOutlinedLeafGlyph, the border subpath is still in the path, so it is filled
        // along with the two closed shapes below. Any overlap is left unpainted under EVEN_ODD.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBelow(iconSize, .295f, iconCenterY, path, iconCenterX - iconSize * .195f);
        CurveHelper.lineToBelow(iconSize, .335f, iconCenterY, path, iconCenterX - iconSize * .175f);
        path.quadTo(iconCenterX - iconSize * .265f, iconCenterY + iconSize * .4f, iconCenterX - iconSize * .195f, iconCenterY + iconSize * .295f);
        path.close();

        PathHelper.moveToBelow(iconSize, .19f, iconCenterY, path, iconCenterX - iconSize * .17f);
        path.quadTo(iconCenterX - iconSize * .185f, iconCenterY + iconSize * .14f, iconCenterX - iconSize * .17f, iconCenterY + iconSize * .145f);
        path.quadTo(iconCenterX - iconSize * .135f, iconCenterY + iconSize * .14f, iconCenterX - iconSize * .17f, iconCenterY + iconSize * .19f);
        path.close();

        canvas.drawPath(path, paint);

    }

}
