package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import drawing.GeometryUtils;
import drawing.PathBuilder;

/**
 * Reads the inherited bounds, radius, path, arcBounds and paint. Every coordinate is a multiple of
 * radius from a centre point, so the drawing keeps its proportions at any size.
 */
public final class GlyphDrawer extends BaseGradientShape {

    // Builds the lettering into the shared path. Each point is an offset from the centre of the
    // bounds, scaled by the radius.
    public void buildOutline() {
        PathBuilder.startAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.4975f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.474f);
        CurveHelper.lineAbove(radius, 0.1025f, bounds.centerY(), path, bounds.centerX() - radius * 0.474f);
        CurveHelper.lineAbove(radius, 0.1025f, bounds.centerY(), path, bounds.centerX() - radius * 0.4525f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.4525f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.4075f);
        CurveHelper.lineAbove(radius, 0.0375f, bounds.centerY(), path, bounds.centerX() - radius * 0.4075f);
        CurveHelper.lineAbove(radius, 0.0375f, bounds.centerY(), path, bounds.centerX() - radius * 0.4525f);
        CurveHelper.lineBelow(radius, 0.04f, bounds.centerY(), path, bounds.centerX() - radius * 0.4525f);

        path.quadTo(
                bounds.centerX() - radius * 0.4425f, bounds.centerY() + radius * 0.07f,
                bounds.centerX() - radius * 0.4025f, bounds.centerY() + radius * 0.05f
        );
        CurveHelper.lineBelow(radius, 0.0725f, bounds.centerY(), path, bounds.centerX() - radius * 0.4025f);

        path.quadTo(
                bounds.centerX() - radius * 0.465f, bounds.centerY() + radius * 0.095f,
                bounds.centerX() - radius * 0.474f, bounds.centerY() + radius * 0.05f
        );
        CurveHelper.lineAbove(radius, 0.0375f, bounds.centerY(), path, bounds.centerX() - radius * 0.474f);
        GlyphPathHelper.finishAbove(radius, 0.0375f, bounds.centerY(), path, bounds.centerX() - radius * 0.4975f);

        PathBuilder.startBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.3775f);
        CurveHelper.lineBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.3525f);
        CurveHelper.lineAbove(radius, 0.0125f, bounds.centerY(), path, bounds.centerX() - radius * 0.3525f);
        path.quadTo(
                bounds.centerX() - radius * 0.3275f, bounds.centerY() - radius * 0.0600f,
                bounds.centerX() - radius * 0.2950f, bounds.centerY() - radius * 0.0285f
        );
        CurveHelper.lineAbove(radius, 0.045f, bounds.centerY(), path, bounds.centerX() - radius * 0.28f);
        path.quadTo(
                bounds.centerX() - radius * 0.3250f, bounds.centerY() - radius * 0.0750f,
                bounds.centerX() - radius * 0.3475f, bounds.centerY() - radius * 0.0450f
        );
        CurveHelper.lineAbove(radius, 0.045f, bounds.centerY(), path, bounds.centerX() - radius * 0.3525f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.3525f);
        GlyphPathHelper.finishAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.3775f);

        PathBuilder.startBelow(radius, 0.0185f, bounds.centerY(), path, bounds.centerX() - radius * 0.144f);
        arcBounds.set(
                bounds.centerX() - radius * 0.2785f, bounds.centerY() - radius * 0.0640f,
                bounds.centerX() - radius * 0.1440f, bounds.centerY() + radius * 0.0800f
        );
        // Sweeps counter-clockwise 340 degrees from 10, ending at 30 degrees. This leaves a 20
        // degree gap on the right side of the oval, between 10 and 30.
        path.arcTo(arcBounds, 10, -340);

        CurveHelper.lineBelow(radius, 0.0425f, bounds.centerY(), path, bounds.centerX() - radius * 0.1785f);

        arcBounds.set(
                bounds.centerX() - radius * 0.2585f, bounds.centerY() - radius * 0.0400f,
                bounds.centerX() - radius * 0.1650f, bounds.centerY() + radius * 0.0575f
        );
        // Sweeps clockwise from 47 to 167 degrees, an inner arc inside the outer one above.
        path.arcTo(arcBounds, 47, 120);

        CurveHelper.lineBelow(radius, 0.0185f, bounds.centerY(), path, bounds.centerX() - radius * 0.144f);

        PathBuilder.startBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.1225f);
        CurveHelper.lineBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.1f);
        CurveHelper.lineAbove(radius, 0.0125f, bounds.centerY(), path, bounds.centerX() - radius * 0.1f);

        arcBounds.set(
                bounds.centerX() - radius * 0.1000f, bounds.centerY() - radius * 0.0400f,
                bounds.centerX() - radius * 0.0300f, bounds.centerY() + radius * 0.0300f
        );
        // Goes clockwise from 180 to 360 degrees, which is the top half of the oval in screen
        // coordinates. It starts at x = -0.1r, the x of the previous point, and ends at x =
        // -0.03r, where the next line continues.
        path.arcTo(arcBounds, 180, 180);

        CurveHelper.lineBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.03f);
        CurveHelper.lineBelow(radius, 0.0775f, bounds.centerY(), path, bounds.centerX() - radius * 0.005f);
        CurveHelper.lineBelow(radius, 0.03f, bounds.centerY(), path, bounds.centerX() - radius * 0.005f);

        arcBounds.set(
                bounds.centerX() - radius * 0.1200f, bounds.centerY() - radius * 0.0650f,
                bounds.centerX() - radius * 0.0050f, bounds.centerY() + radius * 0.0550f
        );
        // Starts at the right edge, x = -0.005r, which matches the previous point. It then sweeps
        // 125 degrees counter-clockwise to end at 235 degrees, in the upper-left quarter.
        path.arcTo(arcBounds, 0, -125);

        CurveHelper.lineAbove(radius, 0.045f, bounds.centerY(), path, bounds.centerX() - radius * 0.1f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.1f);
        GlyphPathHelper.finishAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() - radius * 0.1225f);

        PathBuilder.startBelow(radius, 0.08f, bounds.centerY(), path, bounds.centerX() + radius * 0.155f);
        CurveHelper.lineAbove(radius, 0.105f, bounds.centerY(), path, bounds.centerX() + radius * 0.155f);
        CurveHelper.lineAbove(radius, 0.105f, bounds.centerY(), path, bounds.centerX() + radius * 0.1345f);
        CurveHelper.lineAbove(radius, 0.04f, bounds.centerY(), path, bounds.centerX() + radius * 0.1345f);

        arcBounds.set(
                bounds.centerX() + radius * 0.0125f, bounds.centerY() - radius * 0.0625f,
                bounds.centerX() + radius * 0.1500f, bounds.centerY() + radius * 0.0800f
        );
        // Sweeps counter-clockwise from 320 to 41 degrees (320 - 279). The 81 degree gap faces
        // right, where the stem near x = 0.1345r joins.
        path.arcTo(arcBounds, 320, -279);

        GlyphPathHelper.finishBelow(radius, 0.08f, bounds.centerY(), path, bounds.centerX() + radius * 0.1345f);

        PathBuilder.startAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() + radius * 0.17f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() + radius * 0.1975f);
        CurveHelper.lineBelow(radius, 0.045f, bounds.centerY(), path, bounds.centerX() + radius * 0.24f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() + radius * 0.28f);
        CurveHelper.lineAbove(radius, 0.06f, bounds.centerY(), path, bounds.centerX() + radius * 0.3075f);
        CurveHelper.lineBelow(radius, 0.12f, bounds.centerY(), path, bounds.centerX() + radius * 0.23f);
        CurveHelper.lineBelow(radius, 0.12f, bounds.centerY(), path, bounds.centerX() + radius * 0.205f);
        GlyphPathHelper.finishBelow(radius, 0.0725f, bounds.centerY(), path, bounds.centerX() + radius * 0.225f);

        PathBuilder.startBelow(radius, 0.0185f, bounds.centerY(), path, bounds.centerX() - radius * 0.45f);

        arcBounds.set(
                bounds.centerX() + radius * 0.3075f, bounds.centerY() - radius * 0.0625f,
                bounds.centerX() + radius * 0.4500f, bounds.centerY() + radius * 0.0800f
        );
        // The two sweeps add up to 360 degrees, one full turn of the oval that ends back at 0
        // degrees.
        path.arcTo(arcBounds, 0, 270);
        path.arcTo(arcBounds, 270, 90);

        PathBuilder.startBelow(radius, 0.08f, bounds.centerY(), path, bounds.centerX() + radius * 0.495f);
        CurveHelper.lineBelow(radius, 0.08f, bounds.centerY(), path, bounds.centerX() + radius * 0.4725f);
        CurveHelper.lineAbove(radius, 0.105f, bounds.centerY(), path, bounds.centerX() + radius * 0.4725f);
        GlyphPathHelper.finishAbove(radius, 0.105f, bounds.centerY(), path, bounds.centerX() + radius * 0.495f);
    }

    // Adds three small glyphs and a rounded band below the centre, then draws the band again
    // with a smaller radius.
    public void drawGlyph(Canvas canvas) {
        // The glyph row shares this centerY, 0.323r below the centre. Only centerX moves for each
        // glyph.
        centerX = bounds.centerX() - radius * 0.215f;
        centerY = bounds.centerY() + radius * 0.323f;

        // The path is not reset here. Whatever the path already holds is drawn together with these
        // glyphs by the first drawPath.
        PathBuilder.startAbove(radius, 0.045f, centerY, path, centerX - radius * 0.095f);
        path.quadTo(centerX - radius * 0.092f, centerY - radius * 0.07f,
                centerX - radius * 0.073f, centerY - radius * 0.06f);
        CurveHelper.lineBelow(radius, 0.035f, centerY, path, centerX - radius * 0.01f);
        path.quadTo(centerX, centerY + radius * 0.045f,
                centerX + radius * 0.01f, centerY + radius * 0.035f);
        CurveHelper.lineAbove(radius, 0.06f, centerY, path, centerX + radius * 0.073f);
        path.quadTo(centerX + radius * 0.092f, centerY - radius * 0.07f,
                centerX + radius * 0.095f, centerY - radius * 0.045f);
        CurveHelper.lineBelow(radius, 0.06f, centerY, path, centerX + radius * 0.02f);
        path.quadTo(centerX, centerY + radius * 0.075f,
                centerX - radius * 0.02f, centerY + radius * 0.06f);
        // Closing each contour keeps it separate from the next glyph's start point.
        path.close();

        centerX = bounds.centerX() - radius * 0.095f;
        PathBuilder.startAbove(radius, 0.055f, centerY, path, centerX - radius * 0.013f);
        path.quadTo(centerX, centerY - radius * 0.068f,
                centerX + radius * 0.013f, centerY - radius * 0.055f);
        CurveHelper.lineBelow(radius, 0.055f, centerY, path, centerX + radius * 0.013f);
        path.quadTo(centerX, centerY + radius * 0.068f,
                centerX - radius * 0.013f, centerY + radius * 0.055f);
        path.close();
        // Adds a separate closed circle of radius 0.015r, 0.09r above the row.
        path.addCircle(centerX, centerY - radius * 0.09f, radius * 0.015f, Path.Direction.CW);

        centerX = bounds.centerX() + radius * 0.027f;
        // Same outline as the first glyph, moved 0.242r to the right (from -0.215r to +0.027r).
        PathBuilder.startAbove(radius, 0.045f, centerY, path, centerX - radius * 0.095f);
        path.quadTo(centerX - radius * 0.092f, centerY - radius * 0.07f,
                centerX - radius * 0.073f, centerY - radius * 0.06f);
        CurveHelper.lineBelow(radius, 0.035f, centerY, path, centerX - radius * 0.01f);
        path.quadTo(centerX, centerY + radius * 0.045f,
                centerX + radius * 0.01f, centerY + radius * 0.035f);
        CurveHelper.lineAbove(radius, 0.06f, centerY, path, centerX + radius * 0.073f);
        path.quadTo(centerX + radius * 0.092f, centerY - radius * 0.07f,
                centerX + radius * 0.095f, centerY - radius * 0.045f);
        CurveHelper.lineBelow(radius, 0.06f, centerY, path, centerX + radius * 0.02f);
        path.quadTo(centerX, centerY + radius * 0.075f,
                centerX - radius * 0.02f, centerY + radius * 0.06f);
        path.close();

        centerX = bounds.centerX() + radius * 0.214f;
        smallRadius = radius * 0.06f;
        // Left cap: a circle of smallRadius centred 0.033r left of centerX.
        bandRect.set(
                centerX - radius * 0.0330f - smallRadius,
                centerY - smallRadius,
                centerX - radius * 0.0330f + smallRadius,
                centerY + smallRadius
        );

        // Adds the left half from 90 to 270 degrees, bottom to top. The arcTo below joins it to
        // the right cap with a straight top edge. close() adds the bottom edge, giving a band
        // 0.186r wide (2 × 0.033 + 2 × 0.06) and 0.12r tall.
        path.addArc(bandRect, 90, 180);
        // Right cap, centred 0.033r right of centerX. bandRect is reused, so the left arc must
        // already have been added.
        bandRect.set(
                radius * 0.0330f + centerX - smallRadius,
                centerY - smallRadius,
                GeometryUtils.scaledSum(radius, 0.033f, centerX, smallRadius),
                centerY + smallRadius
        );
        path.arcTo(bandRect, 270, 180);

        path.close();

        // Draws everything added so far, the band included, in one call.
        canvas.drawPath(path, paint);

        // Smaller band: 0.146r wide and 0.08r tall, centred on the same point as the first, so it
        // sits inside it.
        smallRadius = radius * 0.04f;

        bandRect.set(
                centerX - radius * 0.0330f - smallRadius,
                centerY - smallRadius,
                centerX - radius * 0.0330f + smallRadius,
                centerY + smallRadius
        );
        // Cleared so the second drawPath draws only the smaller band and not the shapes already
        // drawn.
        path.reset();
        path.addArc(bandRect, 90, 180);
        bandRect.set(
                radius * 0.0330f + centerX - smallRadius,
                centerY - smallRadius,
                GeometryUtils.scaledSum(radius, 0.033f, centerX, smallRadius),
                centerY + smallRadius
        );
        path.arcTo(bandRect, 270, 180);

        path.close();

        canvas.drawPath(path, paint);
    }
}
