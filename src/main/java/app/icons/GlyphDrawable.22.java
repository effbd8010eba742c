package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Shape whose outlines are laid out around (offsetX, offsetY) and scaled by pivotX.
 */
public final class GlyphDrawable extends BaseGradientShape {

    public final int variant;

    public GlyphDrawable(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        this.innerBounds = new RectF();
    }

    /**
     * Traces an open outline that ends at the start point given to moveToAbove, so it needs no
     * close().
     */
    public final void buildOutlinePath() {
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.72f, offsetY, path, offsetX - pivotX * 0.25f);
        path.quadTo(offsetX - pivotX * 0.7f, offsetY - pivotX * 0.675f, offsetX - pivotX * 0.71f, offsetY - pivotX * 0.3f);
        path.quadTo(offsetX - pivotX * 0.74f, offsetY - pivotX * 0.05f, offsetX - pivotX * 0.66f, offsetY + pivotX * 0.175f);
        path.quadTo(offsetX - pivotX * 0.605f, offsetY + pivotX * 0.405f, offsetX - pivotX * 0.35f, offsetY + pivotX * 0.42f);
        path.quadTo(offsetX - pivotX * 0.26f, offsetY + pivotX * 0.41f, offsetX - pivotX * 0.26f, offsetY + pivotX * 0.49f);
        path.quadTo(offsetX - pivotX * 0.25f, offsetY + pivotX * 0.71f, offsetX - pivotX * 0.08f, offsetY + pivotX * 0.52f);
        CurveHelper.lineToBelow(pivotX, 0.435f, offsetY, path, offsetX + pivotX * 0.045f);
        path.quadTo(offsetX + pivotX * 0.25f, offsetY + pivotX * 0.435f, offsetX + pivotX * 0.495f, offsetY + pivotX * 0.39f);
        path.quadTo(offsetX + pivotX * 0.65f, offsetY + pivotX * 0.35f, offsetX + pivotX * 0.685f, offsetY + pivotX * 0.25f);
        path.quadTo(offsetX + pivotX * 0.805f, offsetY - pivotX * 0.105f, offsetX + pivotX * 0.685f, offsetY - pivotX * 0.55f);
        path.quadTo(offsetX + pivotX * 0.63f, offsetY - pivotX * 0.66f, offsetX + pivotX * 0.505f, offsetY - pivotX * 0.69f);
        path.quadTo(offsetX + pivotX * 0.35f, offsetY - pivotX * 0.735f, offsetX + pivotX * 0.275f, offsetY - pivotX * 0.73f);
        path.quadTo(offsetX + pivotX * 0.29f, offsetY - pivotX * 0.775f, offsetX + pivotX * 0.105f, offsetY - pivotX * 0.81f);
        CurveHelper.lineToAbove(pivotX, 0.9f, offsetY, path, offsetX + pivotX * 0.15f);

        // first small arc at the top right
        ringRadius = offsetX + pivotX * 0.1375f;
        // For these arcs ringRadius holds the centre x, ringOffset the centre y and strokeWidth
        // the radius. With pivotX = 100 this is a 3.5-wide circle centred at (offsetX + 13.75,
        // offsetY - 94).
        ringOffset = offsetY - pivotX * 0.94f;
        strokeWidth = pivotX * 0.035f;
        // With forceMoveTo false, arcTo first draws a straight segment from the current point to
        // the arc start. The negative sweep runs counter-clockwise.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 65f, -265f, false);

        CurveHelper.lineToAbove(pivotX, 0.81f, offsetY, path, offsetX + pivotX * 0.05f);
        path.quadTo(offsetX, offsetY - pivotX * 0.82f, offsetX - pivotX * 0.085f, offsetY - pivotX * 0.8025f);
        CurveHelper.lineToAbove(pivotX, 0.895f, offsetY, path, offsetX - pivotX * 0.16f);

        // second small arc at the top left
        ringRadius = offsetX - pivotX * 0.2f;
        ringOffset = offsetY - pivotX * 0.9f;
        strokeWidth = pivotX * 0.035f;
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 0f, -265f, false);

        CurveHelper.lineToAbove(pivotX, 0.78f, offsetY, path, offsetX - pivotX * 0.14f);
        path.quadTo(offsetX - pivotX * 0.2f, offsetY - pivotX * 0.76f, offsetX - pivotX * 0.25f, offsetY - pivotX * 0.72f);
    }

    /**
     * Does not reset path, so both outlines are appended to whatever path already holds. Here
     * strokeWidth is only a scale factor, not a line width.
     */
    public final void buildDoubleOutlinePath() {
        // outer outline; the inner one below is cut out by the even-odd fill
        strokeWidth = pivotX * 0.91f;

        PathHelper.moveToBelow(strokeWidth, 0.98f, offsetY, path, offsetX);
        path.quadTo(offsetX - strokeWidth * 0.65f, offsetY + strokeWidth * 0.775f, offsetX - strokeWidth * 0.99f, offsetY + strokeWidth * 0.145f);
        path.quadTo(offsetX - strokeWidth * 0.85f, offsetY - strokeWidth * 0.605f, offsetX - strokeWidth * 0.88f, offsetY - strokeWidth * 0.8f);
        path.quadTo(offsetX, offsetY - strokeWidth * 1.175f, offsetX + strokeWidth * 0.88f, offsetY - strokeWidth * 0.8f);
        path.quadTo(offsetX + strokeWidth * 0.85f, offsetY - strokeWidth * 0.605f, offsetX + strokeWidth * 0.99f, offsetY + strokeWidth * 0.145f);
        path.quadTo(offsetX + strokeWidth * 0.65f, offsetY + strokeWidth * 0.775f, offsetX, offsetY + strokeWidth * 0.98f);

        // The fill type belongs to the whole Path and is applied at draw time, so setting it
        // between the two outlines has the same effect as setting it anywhere.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The inner copy uses the same control points at a smaller scale. With pivotX = 100 the
        // side points sit at 0.99 × 91 ≈ 90.1 and 0.99 × 68 ≈ 67.3, leaving a band about 22.8
        // wide.
        strokeWidth = pivotX * 0.68f;

        PathHelper.moveToBelow(strokeWidth, 0.98f, offsetY, path, offsetX);
        path.quadTo(offsetX - strokeWidth * 0.65f, offsetY + strokeWidth * 0.775f, offsetX - strokeWidth * 0.99f, offsetY + strokeWidth * 0.145f);
        path.quadTo(offsetX - strokeWidth * 0.85f, offsetY - strokeWidth * 0.605f, offsetX - strokeWidth * 0.88f, offsetY - strokeWidth * 0.8f);
        path.quadTo(offsetX, offsetY - strokeWidth * 1.175f, offsetX + strokeWidth * 0.88f, offsetY - strokeWidth * 0.8f);
        path.quadTo(offsetX + strokeWidth * 0.85f, offsetY - strokeWidth * 0.605f, offsetX + strokeWidth * 0.99f, offsetY + strokeWidth * 0.145f);
        path.quadTo(offsetX + strokeWidth * 0.65f, offsetY + strokeWidth * 0.775f, offsetX, offsetY + strokeWidth * 0.98f);
    }

    public final void drawCornerShape(Canvas canvas) {
        path.reset();

        PathHelper.moveToAbove(pivotX, 0.75f, offsetY, path, offsetX - pivotX * 0.93f);
        CurveHelper.lineToBelow(pivotX, 0.28f, offsetY, path, offsetX - pivotX * 0.93f);
        path.quadTo(offsetX - pivotX * 0.935f, offsetY + pivotX * 0.325f, offsetX - pivotX * 0.88f, offsetY + pivotX * 0.325f);
        CurveHelper.lineToBelow(pivotX, 0.325f, offsetY, path, offsetX + pivotX * 0.45f);

        // The arc's centre and radius are stored in the shared fields, replacing any values set
        // earlier.
        ringRadius = offsetX + pivotX * 0.385f;
        ringOffset = offsetY - pivotX * 0.27f;
        strokeWidth = pivotX * 0.60f;

        // Traces the right half of the circle from its bottom (90°) to its top (270°). The next
        // lineTo reuses ringOffset - strokeWidth, so it stays level with the top of the arc.
        path.arcTo(ringRadius - strokeWidth, ringOffset - strokeWidth, ringRadius + strokeWidth, ringOffset + strokeWidth, 90f, -180f, false);
        path.lineTo(offsetX - pivotX * 0.83f, ringOffset - strokeWidth);
        path.quadTo(offsetX - pivotX * 0.90f, offsetY - pivotX * 0.85f, offsetX - pivotX * 0.93f, offsetY - pivotX * 0.75f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws two separate polylines, resetting the path between them so each drawPath call renders
     * only its own mark.
     */
    public final void drawStrokeMarks(Canvas canvas) {
        path.reset();

        PathHelper.moveToBelow(pivotX, 0.105f, offsetY, path, offsetX - pivotX * 0.96f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.985f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX - pivotX * 0.16f);
        PathSteps.lineToBelow(pivotX, 0.105f, offsetY, path, offsetX - pivotX * 0.135f);
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToBelow(pivotX, 0.105f, offsetY, path, offsetX + pivotX * 0.91f);
        CurveHelper.lineToBelow(pivotX, 0.105f, offsetY, path, offsetX + pivotX * 0.65f);
        CurveHelper.lineToBelow(pivotX, 0.155f, offsetY, path, offsetX + pivotX * 0.57f);
        CurveHelper.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX + pivotX * 0.63f);
        PathSteps.lineToBelow(pivotX, 0.215f, offsetY, path, offsetX + pivotX * 0.89f);
        canvas.drawPath(path, paint);
    }
}
