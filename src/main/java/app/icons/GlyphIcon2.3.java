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
 * Draws glyph parts with every coordinate scaled by radius, so one set of fractions fits any icon
 * size; each method changes the shared paint and path, and that state carries into the next draw.
 */
public final class GlyphIcon2 extends BaseGradientShape {

    private void drawOutlineGlyph(Canvas canvas) {
        Paint linePaint = this.paint;
        // Round caps matter because many strokes below are short open segments whose ends stay
        // visible.
        linePaint.setStrokeCap(Paint.Cap.ROUND);

        RectF glyphBounds = this.bounds;
        // Later points are offsets from this centre, so it must be set before the path is built.
        this.offsetX = glyphBounds.centerX();
        this.offsetY = glyphBounds.centerY();

        CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, linePaint);

        Path glyphPath = this.path;
        glyphPath.reset();
        // This half starts at +0.035r and the accent half at -0.035r, leaving a 0.07r gap between
        // the two colours.
        PathHelper.moveUp(radius, 0.49F, offsetY, glyphPath, offsetX + radius * 0.035F);
        CurveHelper.lineUp(radius, 0.49F, offsetY, glyphPath, offsetX + radius * 0.31F);
        glyphPath.quadTo(offsetX + radius * 0.465F, offsetY - radius * 0.465F, offsetX + radius * 0.49f, offsetY - radius * 0.31f);
        CurveHelper.lineDown(radius, 0.31F, offsetY, glyphPath, offsetX + radius * 0.49F);

        glyphPath.quadTo(offsetX + radius * 0.463F, offsetY + radius * 0.463F, offsetX + radius * 0.31f, offsetY + radius * 0.487f);
        CurveHelper.lineDown(radius, 0.487F, offsetY, glyphPath, offsetX - radius * 0.31F);
        glyphPath.quadTo(offsetX - radius * 0.463F, offsetY + radius * 0.463F, offsetX - radius * 0.495f, offsetY + radius * 0.31f);
        CurveHelper.lineDown(radius, 0.05F, offsetY, glyphPath, offsetX - radius * 0.495F);

        canvas.drawPath(glyphPath, linePaint);
        // Only the next small shape is filled; the style goes back to STROKE before the line
        // strokes.
        linePaint.setStyle(Paint.Style.FILL);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.144F, offsetY, glyphPath, offsetX - radius * 0.198f);
        glyphPath.quadTo(offsetX - radius * 0.124f, offsetY - radius * 0.145f, offsetX - radius * 0.125f, offsetY - radius * 0.225f);
        // Ends at offsetX - 0.198r, the x given to moveUp above, so the filled shape closes on its
        // start.
        glyphPath.quadTo(offsetX - radius * 0.2f, offsetY - radius * 0.21f, offsetX - radius * 0.198f, offsetY - radius * 0.144f);

        canvas.drawPath(glyphPath, linePaint);

        linePaint.setStyle(Paint.Style.STROKE);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.155F, offsetY, glyphPath, offsetX + radius * 0.048f);

        CurveHelper.lineDown(radius, 0.08F, offsetY, glyphPath, offsetX + 0.048f * radius);
        glyphPath.quadTo(0.052F * radius + offsetX, offsetY + 0.149f * radius, offsetX + 0.115f * radius, offsetY + radius * 0.13f);
        canvas.drawPath(glyphPath, linePaint);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.08F, offsetY, glyphPath, offsetX - 0.007f * radius);

        CurveHelper.lineUp(radius, 0.08F, offsetY, glyphPath, offsetX + 0.117f * radius);
        canvas.drawPath(glyphPath, linePaint);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.092F, offsetY, glyphPath, offsetX + 0.173f * radius);

        CurveHelper.lineDown(radius, 0.125F, offsetY, glyphPath, offsetX + 0.257F * radius);
        canvas.drawPath(glyphPath, linePaint);

        glyphPath.reset();
        PathHelper.moveUp(radius, 0.092F, offsetY, glyphPath, offsetX + 0.349f * radius);

        // Same arguments as the previous lineDown, so both strokes end at offsetX + 0.257r.
        CurveHelper.lineDown(radius, 0.125F, offsetY, glyphPath, offsetX + 0.257F * radius);

        // Draws the current path, then switches the paint to the accent color for the next part.
        PathRenderer.applyColorAndReset(
                PathRenderer.drawAndStartColor(canvas, glyphPath, linePaint, "#"),
                this.accentColor,
                linePaint,
                glyphPath
        );

        PathHelper.moveUp(radius, 0.49F, offsetY, glyphPath, offsetX - radius * 0.035f);
        CurveHelper.lineUp(radius, 0.49F, offsetY, glyphPath, offsetX - radius * 0.31F);
        glyphPath.quadTo(
                offsetX - radius * 0.472F,
                offsetY - radius * 0.472F,
                offsetX - radius * 0.495f,
                offsetY - radius * 0.31f
        );
        CurveHelper.lineUp(radius, 0.015F, offsetY, glyphPath, offsetX - radius * 0.495F);
        PathRenderer.drawAndSetStyle(
                canvas,
                glyphPath,
                linePaint,
                Paint.Style.FILL
        );

        PathHelper.moveUp(radius, 0.09F, offsetY, glyphPath, offsetX - radius * 0.325F);
        glyphPath.quadTo(offsetX - radius * 0.293F, offsetY - radius * 0.12F, offsetX - radius * 0.26F, offsetY - radius * 0.117F);
        glyphPath.quadTo(offsetX - radius * 0.245F, offsetY - radius * 0.117F, offsetX - radius * 0.23F, offsetY - radius * 0.11F);
        glyphPath.quadTo(offsetX - radius * 0.2F, offsetY - radius * 0.092F, offsetX - radius * 0.178F, offsetY - radius * 0.108F);
        glyphPath.quadTo(offsetX - radius * 0.1F, offsetY - radius * 0.13F, offsetX - radius * 0.075F, offsetY - radius * 0.08F);
        glyphPath.quadTo(offsetX - radius * 0.15F, offsetY - radius * 0.01F, offsetX - radius * 0.065F, offsetY + radius * 0.06F);
        glyphPath.quadTo(offsetX - radius * 0.097F, offsetY + radius * 0.16F, offsetX - radius * 0.15F, offsetY + radius * 0.153F);
        glyphPath.quadTo(offsetX - radius * 0.16F, offsetY + radius * 0.153F, offsetX - radius * 0.18F, offsetY + radius * 0.144F);
        glyphPath.quadTo(offsetX - radius * 0.185F, offsetY + radius * 0.14F, offsetX - radius * 0.21F, offsetY + radius * 0.141F);
        glyphPath.quadTo(offsetX - radius * 0.22F, offsetY + radius * 0.141F, offsetX - radius * 0.24F, offsetY + radius * 0.15F);
        glyphPath.quadTo(offsetX - radius * 0.265F, offsetY + radius * 0.165F, offsetX - radius * 0.289F, offsetY + radius * 0.14F);
        // The last point (-0.325r, -0.09r) repeats the moveUp arguments, closing the filled
        // outline.
        glyphPath.quadTo(offsetX - radius * 0.395F, offsetY + radius * 0.01F, offsetX - radius * 0.325F, offsetY - radius * 0.09F);
        canvas.drawPath(glyphPath, linePaint);
    }

    /**
     * Positions come from strokeBounds, not bounds; pivotX and insetTop act as the arc radius and
     * centre x.
     */
    public final void drawGearIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        PathHelper.moveDown(radius, 0.077F, bounds.centerY(), path, bounds.left + (radius * 0.38F));
        CurveHelper.lineDown(radius, 0.103F, bounds.centerY(), path, bounds.left + (radius * 0.38F));
        CurveHelper.lineDown(radius, 0.103F, bounds.centerY(), path, bounds.left + (radius * 0.47F));
        path.quadTo(
                bounds.centerX() + (radius * 0.035F),
                bounds.centerY() + (radius * 0.093F),
                bounds.centerX() + (radius * 0.05F),
                bounds.centerY() + (radius * 0.035F)
        );
        CurveHelper.lineDown(radius, 0.035F, bounds.centerY(), path, bounds.centerX() + (radius * 0.061F));
        // Arc radius 0.107r; angles 161° and 19° sit 0.107r * sin(19°) ≈ 0.035r from the centre
        // line and 0.107r * cos(161°) ≈ -0.101r left of centre, which is why the lines before use
        // 0.035 and x ≈ +0.061r.
        pivotX = (radius * 0.107F);
        insetTop = (bounds.centerX() + (radius * 0.163F));
        tempBounds.set(
                insetTop - pivotX,
                bounds.centerY() - pivotX,
                insetTop + pivotX,
                bounds.centerY() + pivotX
        );
        path.arcTo(tempBounds, 161.0f, -142.0f);
        insetTop = (bounds.centerX() + (radius * 0.378F));
        tempBounds.set(
                insetTop - pivotX,
                bounds.centerY() - pivotX,
                insetTop + pivotX,
                bounds.centerY() + pivotX
        );
        // A -322° sweep leaves a 38° opening between 161° and 199°, facing the first circle; the
        // centres 0.163r and 0.378r are 0.215r apart, about twice the radius.
        path.arcTo(tempBounds, 161.0f, -322.0f);
        insetTop = (bounds.centerX() + (radius * 0.163F));
        tempBounds.set(
                insetTop - pivotX,
                bounds.centerY() - pivotX,
                insetTop + pivotX,
                bounds.centerY() + pivotX
        );
        // Starts at -19°, mirroring the first arc across the centre line, so the outline returns
        // along the other side.
        path.arcTo(tempBounds, -19.0f, -142.0f);
        CurveHelper.lineUp(radius, 0.035F, bounds.centerY(), path, bounds.centerX() + (radius * 0.05F));
        path.quadTo(
                bounds.centerX() + (radius * 0.035F),
                bounds.centerY() - (radius * 0.093F),
                bounds.left + (radius * 0.47F),
                bounds.centerY() - (radius * 0.103F)
        );
        CurveHelper.lineUp(radius, 0.103F, bounds.centerY(), path, bounds.left + (radius * 0.38F));
        ShapeHelper.lineTo(radius, 0.04F, bounds.centerY(), path, bounds.left + (radius * 0.38F));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // With even-odd filling, regions covered twice stay empty, so the circles added below cut
        // holes where they overlap other subpaths.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveUp(radius, 0.057F, bounds.centerY(), path, bounds.centerX() - (radius * 0.07F));
        CurveHelper.lineDown(radius, 0.057F, bounds.centerY(), path, bounds.centerX() - (radius * 0.07F));
        // pivotX is reused as the radius of the small arc and of both hole circles.
        pivotX = (radius * 0.0575F);
        insetTop = (bounds.centerX() - (radius * 0.05F));
        tempBounds.set(
                insetTop - pivotX,
                bounds.centerY() - pivotX,
                insetTop + pivotX,
                bounds.centerY() + pivotX
        );
        // Arc start is at y ≈ 0.0575r * sin(80°) ≈ 0.057r, matching the lineDown before it, so the
        // join is a straight horizontal segment.
        path.arcTo(tempBounds, 80.0f, -160.0f);
        path.close();
        insetTop = (bounds.centerX() + (radius * 0.163F));
        path.addCircle(
                insetTop,
                bounds.centerY(),
                pivotX,
                Path.Direction.CW
        );
        insetTop = (bounds.centerX() + (radius * 0.378F));
        path.addCircle(
                insetTop,
                bounds.centerY(),
                pivotX,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Paint style is not set here; the circles use whatever style the paint was last left in,
     * placed from the top-left of strokeBounds.
     */
    public final void drawDotPair(Canvas canvas) {
        RectF bounds = this.strokeBounds;
        float widthScale = this.radius;
        float widthScaled = widthScale * 0.227f;
        float topScaled = widthScale * 0.22f;
        Paint paint = this.paint;
        canvas.drawCircle(
                bounds.left + widthScaled,
                bounds.top + topScaled,
                widthScale * 0.2125f,
                paint
        );
        canvas.drawCircle(
                bounds.left + widthScale * 0.23f,
                bounds.top + widthScale * 0.73f,
                widthScale * 0.1225f,
                paint
        );
    }
}
