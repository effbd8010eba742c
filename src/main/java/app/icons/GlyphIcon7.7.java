package app.icons;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.KeyPathUtils;
import app.drawing.PathHelper;

public final class GlyphIcon7 extends BaseGradientShape {
    public final void drawBranchIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float left = bounds.left;
        float top = bounds.top;
        float radius = this.radius;
        // Coordinates are fractions of radius, offset from the top-left of strokeBounds.
        // forceMoveTo true starts the outline at the arc's start point rather than joining it from
        // an earlier point. The arc sweeps 250 degrees clockwise from 181.
        path.arcTo(0.36F * radius + left, 0.245F * radius + top, 0.99F * radius + left, radius * 0.87F + top, 181.0F, 250.0F, true);
        path.quadTo(radius * 0.8F + left, radius * 0.75F + top, 0.66F * radius + left, radius * 0.7F + top);
        path.quadTo(0.505F * radius + left, 0.65F * radius + top, radius * 0.37F + left, radius * 0.56F + top);
        path.close();
        // Fill type belongs to the whole path, so it also covers the contours added after this
        // line. Path.reset() keeps the fill type, so later drawing with this.path stays even-odd.
        // Where a small contour lies inside the main outline, it is left unfilled as a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        // In each small contour, the last quadTo ends at the same fractions passed to the opening
        // moveToBelow. Because of that, close() adds no extra edge.
        PathHelper.moveToBelow(radius, 0.43F, top, path, radius * 0.55F + left);
        KeyPathUtils.lineToBelow(radius, 0.467F, top, path, 0.595F * radius + left);
        path.quadTo(radius * 0.6F + left, 0.5F * radius + top, radius * 0.57F + left, radius * 0.5F + top);
        KeyPathUtils.lineToBelow(radius, 0.46F, top, path, radius * 0.52F + left);
        path.quadTo(radius * 0.52F + left, 0.42F * radius + top, radius * 0.55F + left, radius * 0.43F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.37F, top, path, radius * 0.67F + left);
        KeyPathUtils.lineToBelow(radius, 0.357F, top, path, 0.73F * radius + left);
        path.quadTo(0.76F * radius + left, 0.38F * radius + top, 0.73F * radius + left, radius * 0.4F + top);
        KeyPathUtils.lineToBelow(radius, 0.41F, top, path, radius * 0.68F + left);
        path.quadTo(0.645F * radius + left, radius * 0.4F + top, radius * 0.67F + left, radius * 0.37F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.48F, top, path, radius * 0.424F + left);
        KeyPathUtils.lineToBelow(radius, 0.54F, top, path, radius * 0.424F + left);
        path.quadTo(0.446F * radius + left, radius * 0.57F + top, radius * 0.47F + left, radius * 0.54F + top);
        KeyPathUtils.lineToBelow(radius, 0.48F, top, path, radius * 0.47F + left);
        path.quadTo(0.446F * radius + left, 0.455F * radius + top, 0.424F * radius + left, radius * 0.48F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.32F, top, path, 0.535F * radius + left);
        KeyPathUtils.lineToBelow(radius, 0.305F, top, path, radius * 0.59F + left);
        path.quadTo(0.635F * radius + left, 0.328F * radius + top, radius * 0.59F + left, radius * 0.35F + top);
        KeyPathUtils.lineToBelow(radius, 0.36F, top, path, radius * 0.54F + left);
        path.quadTo(0.52F * radius + left, 0.34F * radius + top, 0.535F * radius + left, radius * 0.32F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.27F, top, path, radius * 0.78F + left);
        KeyPathUtils.lineToBelow(radius, 0.27F, top, path, radius * 0.8F + left);
        KeyPathUtils.lineToBelow(radius, 0.3F, top, path, 0.856F * radius + left);
        KeyPathUtils.lineToBelow(radius, 0.31F, top, path, 0.8F * radius + left);
        path.quadTo(0.76F * radius + left, 0.305F * radius + top, radius * 0.78F + left, radius * 0.27F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.398F, top, path, 0.875F * radius + left);
        KeyPathUtils.lineToBelow(radius, 0.458F, top, path, 0.875F * radius + left);
        path.quadTo(0.855F * radius + left, 0.488F * radius + top, 0.835F * radius + left, radius * 0.46F + top);
        KeyPathUtils.lineToBelow(radius, 0.4F, top, path, 0.835F * radius + left);
        path.quadTo(0.855F * radius + left, 0.37F * radius + top, 0.875F * radius + left, radius * 0.398F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.498F, top, path, radius * 0.7F + left);
        KeyPathUtils.lineToBelow(radius, 0.54F, top, path, radius * 0.75F + left);
        path.quadTo(0.79F * radius + left, radius * 0.54F + top, radius * 0.78F + left, radius * 0.51F + top);
        KeyPathUtils.lineToBelow(radius, 0.47F, top, path, 0.735F * radius + left);
        path.quadTo(0.695F * radius + left, 0.455F * radius + top, 0.7F * radius + left, radius * 0.498F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.54F, top, path, radius * 0.83F + left);
        KeyPathUtils.lineToBelow(radius, 0.532F, top, path, 0.899F * radius + left);
        path.quadTo(0.92F * radius + left, radius * 0.55F + top, 0.9F * radius + left, radius * 0.57F + top);
        KeyPathUtils.lineToBelow(radius, 0.58F, top, path, 0.84F * radius + left);
        path.quadTo(0.81F * radius + left, 0.56F * radius + top, radius * 0.83F + left, radius * 0.54F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.68F, top, path, radius * 0.83F + left);
        KeyPathUtils.lineToBelow(radius, 0.67F, top, path, 0.88F * radius + left);
        path.quadTo(0.92F * radius + left, 0.685F * radius + top, 0.89F * radius + left, radius * 0.71F + top);
        KeyPathUtils.lineToBelow(radius, 0.72F, top, path, 0.84F * radius + left);
        path.quadTo(0.81F * radius + left, 0.71F * radius + top, 0.83F * radius + left, radius * 0.68F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.62F, top, path, radius * 0.78F + left);
        KeyPathUtils.lineToBelow(radius, 0.67F, top, path, 0.75F * radius + left);
        path.quadTo(0.72F * radius + left, 0.69F * radius + top, 0.72F * radius + left, radius * 0.65F + top);
        KeyPathUtils.lineToBelow(radius, 0.61F, top, path, 0.74F * radius + left);
        path.quadTo(0.77F * radius + left, radius * 0.59F + top, 0.78F * radius + left, radius * 0.62F + top);
        path.close();
        PathHelper.moveToBelow(radius, 0.58F, top, path, 0.64F * radius + left);
        KeyPathUtils.lineToBelow(radius, 0.62F, top, path, radius * 0.62F + left);
        path.quadTo(0.59F * radius + left, 0.63F * radius + top, radius * 0.58F + left, radius * 0.6F + top);
        KeyPathUtils.lineToBelow(radius, 0.55F, top, path, radius * 0.6F + left);
        path.quadTo(0.647F * radius + left, 0.529F * radius + top, 0.64F * radius + left, radius * 0.58F + top);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawSparkleIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float centerX = this.strokeBounds.centerX();
        float centerY = this.strokeBounds.centerY();
        float radius = this.radius;
        // The outline is a stepped shape right of the centre, from centerY - 0.08 × radius to
        // centerY + 0.07 × radius. With radius 100, the top edge runs 17 px right from centerX.
        PathHelper.moveToAbove(radius, 0.08F, centerY, path, centerX);
        KeyPathUtils.lineToAbove(radius, 0.08F, centerY, path, radius * 0.17F + centerX);
        KeyPathUtils.lineToAbove(radius, 0.04F, centerY, path, radius * 0.17F + centerX);
        KeyPathUtils.lineToAbove(radius, 0.04F, centerY, path, radius * 0.085F + centerX);
        KeyPathUtils.lineToAbove(radius, 0.02F, centerY, path, radius * 0.085F + centerX);
        KeyPathUtils.lineToAbove(radius, 0.02F, centerY, path, radius * 0.1525F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.01F, centerY, path, radius * 0.1525F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.01F, centerY, path, radius * 0.085F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.03F, centerY, path, radius * 0.085F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.03F, centerY, path, radius * 0.17F + centerX);
        KeyPathUtils.lineToBelow(radius, 0.07F, centerY, path, radius * 0.17F + centerX);
        // There is no close() here. A filled paint closes the outline implicitly, but a stroked
        // paint leaves the vertical edge back to the start undrawn.
        IconPathUtils.lineToBelow(radius, 0.07F, centerY, path, centerX);
        canvas.drawPath(path, this.paint);
    }

    /**
     * This appends a closed contour to this.path without resetting it and without drawing.
     * Whatever the path already holds stays, and the caller has to draw it.
     */
    public final void buildCurvePath() {
        float centerX = this.strokeBounds.centerX();
        float radius = this.radius;
        // insetTop receives an x position, 0.205 × radius right of the centre, and every point
        // below is placed relative to it.
        float x = this.insetTop = 0.205F * radius + centerX;
        // The compound subtraction moves insetRight up by 0.008 × radius on every call, so
        // repeated calls drift further. With radius 100 and insetRight 40, the first call leaves
        // 39.2 and the second 38.4.
        float y = this.insetRight -= radius * 0.008F;
        Path path = this.path;
        PathHelper.moveToAbove(radius, 0.17F, y, path, 0.15F * radius + x);
        path.quadTo(radius * 0.16F + x, y - radius * 0.187F, 0.14F * radius + x, y - radius * 0.195F);
        path.quadTo(x - radius * 0.02F, y - 0.26F * radius, x - radius * 0.098F, y - radius * 0.184F);
        path.quadTo(x - 0.178F * radius, y - 0.09F * radius, x - radius * 0.1F, radius * 0.008F + y);
        path.quadTo(x - radius * 0.07F, 0.035F * radius + y, radius * 0.02F + x, radius * 0.067F + y);
        path.quadTo(radius * 0.08F + x, 0.087F * radius + y, 0.073F * radius + x, radius * 0.11F + y);
        path.quadTo(0.075F * radius + x, 0.157F * radius + y, x - radius * 0.095F, radius * 0.098F + y);
        path.quadTo(x - 0.12F * radius, radius * 0.088F + y, x - 0.122F * radius, radius * 0.105F + y);
        KeyPathUtils.lineToBelow(radius, 0.17F, y, path, x - 0.145F * radius);
        path.quadTo(x - 0.155F * radius, 0.187F * radius + y, x - radius * 0.135F, radius * 0.195F + y);
        path.quadTo(radius * 0.1F + x, 0.287F * radius + y, 0.16F * radius + x, radius * 0.17F + y);
        path.quadTo(0.21F * radius + x, 0.055F * radius + y, 0.1F * radius + x, y - radius * 0.013F);
        path.quadTo(0.07F * radius + x, y - 0.03F * radius, x - 0.02F * radius, y - radius * 0.063F);
        path.quadTo(x - 0.048F * radius, y - 0.08F * radius, x - 0.025F * radius, y - radius * 0.11F);
        path.quadTo(x, y - 0.135F * radius, 0.095F * radius + x, y - radius * 0.098F);
        path.quadTo(0.124F * radius + x, y - radius * 0.088F, 0.126F * radius + x, y - radius * 0.105F);
        path.close();
    }

    public final void drawArcBadge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.strokeBounds;
        float radius = this.radius;
        PathHelper.moveToAbove(radius, 0.065F, bounds.centerY(), path, bounds.centerX() - radius * 0.04F);
        KeyPathUtils.lineToAbove(radius, 0.11F, bounds.centerY(), path, bounds.centerX() - radius * 0.02F);
        // With radius 100 and centre (50, 50), this oval is (24.5, 36.5)–(54.5, 63.5). arcBounds
        // is read when arcTo is called, so reusing it is fine only if each set() comes right
        // before its own arcTo.
        this.arcBounds.set(bounds.centerX() - radius * 0.255F, bounds.centerY() - radius * 0.135F, radius * 0.045F + bounds.centerX(), radius * 0.135F + bounds.centerY());
        // A negative sweep runs counter-clockwise. The two-argument arcTo adds a line from the
        // current point to the arc start.
        path.arcTo(this.arcBounds, 302.0F, -250.0F);
        KeyPathUtils.lineToBelow(radius, 0.0F, bounds.centerY(), path, bounds.centerX() - radius * 0.01F);
        KeyPathUtils.lineToBelow(radius, 0.0F, bounds.centerY(), path, bounds.centerX() - radius * 0.07F);
        KeyPathUtils.lineToBelow(radius, 0.065F, bounds.centerY(), path, bounds.centerX() - radius * 0.07F);
        this.arcBounds.set(bounds.centerX() - radius * 0.195F, bounds.centerY() - radius * 0.08F, bounds.centerX() - radius * 0.005F, radius * 0.075F + bounds.centerY());
        // The inner oval is 0.19 × radius wide, against 0.3 × radius for the outer one. It sweeps
        // 236 degrees clockwise from 72, back toward the outline's start.
        path.arcTo(this.arcBounds, 72.0F, 236.0F);
        path.close();
        canvas.drawPath(path, this.paint);
    }
}
