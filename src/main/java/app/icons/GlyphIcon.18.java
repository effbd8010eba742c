package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;

public final class GlyphIcon extends BaseGradientShape {

    // Small closed drop shape anchored at (f, f2), scaled by the icon size.
    public final void addDroplet(float f, float f2) {
        this.path.moveTo(f, f2);
        // With size 100 this curve ends at (f-1, f2+1); the next curve returns to (f, f2), so
        // close() adds no visible edge.
        this.path.cubicTo(f - (this.size * 0.02f), f2 - (this.size * 0.02f), f - (this.size * 0.02f), f2, f - (this.size * 0.01f), f2 + (this.size * 0.01f));
        this.path.cubicTo(f, f2 + (this.size * 0.03f), f + (this.size * 0.03f), f2 + (this.size * 0.03f), f, f2);
        this.path.close();
    }

    // Horizontal stroke from the right edge toward the center, then continued by the helper.
    public final void addBranch(RectF rectF, float f) {
        this.path.moveTo(rectF.right, rectF.top + (0.135f * f));
        // Same y as the moveTo, so this segment stays horizontal.
        this.path.lineTo(rectF.centerX() + (f * 0.04f), rectF.top + (0.135f * f));
        ShapeHelper.lineToScaled(f, 0.435f, rectF.top, this.path, rectF.centerX() - (f * 0.095f));
    }

    public final void drawLeaf(Canvas canvas) {
        // The path is shared with addDroplet and addBranch, which append without resetting, so
        // clearing it keeps their segments out of the leaf.
        this.path.reset();
        PathHelper.moveToScaled(this.size, 0.905f, this.strokeBounds.top, this.path, this.strokeBounds.left + (this.size * 0.69f));
        this.path.quadTo(this.strokeBounds.left + (this.size * 0.56f), this.strokeBounds.top + (this.size * 0.4f), this.strokeBounds.left + (this.size * 0.99f), this.strokeBounds.top + (this.size * 0.13f));
        this.path.quadTo(this.strokeBounds.left + (this.size * 0.6f), this.strokeBounds.top + (this.size * 0.195f), this.strokeBounds.left + (this.size * 0.524f), this.strokeBounds.top + (this.size * 0.62f));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

}
