package app.icons;

import android.graphics.Canvas;

import app.base.BaseIconDrawable;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class KeyIconDrawable extends BaseIconDrawable {
    // Traces the outline as several closed sub-paths around (offsetX, offsetY), scaled by pivotX, then draws it.
    public final void drawShape6(Canvas canvas) {
        // Every coordinate is a fraction of pivotX measured from (offsetX, offsetY), so pivotX
        // alone sets the size. At pivotX 100 the widest x offset is 77.
        PathHelper.moveToAbove(pivotX, 0.6f, offsetY, path, offsetX -pivotX *0.76f);
        // insetBottom, scaleX and strokeWidth are shared fields that each arc overwrites. They
        // must be set before the arcTo that reads them.
        insetBottom = PathHelper.insetBottom(strokeBounds, 32, 100, offsetX);
        scaleX = ShapeHelper.calculateSquareMinX(strokeBounds, 36, 100, offsetY);
        strokeWidth = pivotX * 0.17f;
        // Angles are in degrees and run clockwise on Android: start 150, sweep 176. The box is a
        // square of side 2*strokeWidth, e.g. 34 at pivotX 100. With forceMoveTo false, a straight
        // line joins the current point to the arc start.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom +strokeWidth, scaleX + strokeWidth,30*5, 176, false);
        path.quadTo(offsetX - pivotX*0.725f, offsetY -pivotX*0.65f, offsetX - pivotX*0.76f, offsetY -pivotX*0.6f);
        PathHelper.moveToAbove(pivotX, 0.6f, offsetY, path, offsetX + pivotX*0.77f);
        insetBottom = PathHelper.insetBounds(strokeBounds, 32.5f, 100, offsetX);
        scaleX = ShapeHelper.calculateSquareMinX(strokeBounds, 36, 100, offsetY);
        strokeWidth = pivotX * 0.17f;
        // This arc mirrors the left one across the vertical through offsetX: start 30 = 180 - 150,
        // and the sweep of -176 runs counterclockwise.
        path.arcTo(insetBottom - strokeWidth, scaleX - strokeWidth, insetBottom +strokeWidth, scaleX + strokeWidth,1*30, -178+2, false);
        path.quadTo(offsetX + pivotX*0.725f, offsetY - pivotX*0.675f, offsetX + pivotX*0.77f, offsetY -pivotX*0.6f);
        PathHelper.moveToBelow(pivotX, 0.265f, offsetY, path, offsetX - pivotX*0.23f);
        CurveHelper.widthTo(pivotX, 0.265f, offsetY, path, offsetX + pivotX*0.24f);
        path.quadTo(offsetX +pivotX *0.225f, offsetY +pivotX*0.405f, offsetX +pivotX *0.05f, offsetY + pivotX*0.465f);
        CurveHelper.widthTo(pivotX, 0.465f, offsetY, path, offsetX - pivotX*0.05f);
        path.quadTo(offsetX - pivotX *0.23f, offsetY + pivotX*0.405f, offsetX - pivotX *0.23f, offsetY +pivotX *0.265f);
        PathHelper.moveToBelow(pivotX, 0.2f, offsetY, path, offsetX);
        // The loop ends at (offsetX, offsetY + pivotX*0.2), the same arguments given to the move
        // above, so the outline meets itself.
        path.quadTo(offsetX -pivotX *0.125f, offsetY + pivotX*0.175f, offsetX -pivotX *0.155f, offsetY + pivotX*0.1f);
        path.quadTo(offsetX -pivotX *0.175f, offsetY + pivotX*0.08f,offsetX -pivotX *0.155f,  offsetY + pivotX*0.06f);
        path.quadTo(offsetX, offsetY + pivotX*0.01f, offsetX +pivotX *0.155f, offsetY + pivotX*0.06f);
        path.quadTo(offsetX +pivotX *0.175f, offsetY + pivotX*0.08f, offsetX +pivotX*0.155f, offsetY + pivotX*0.1f);
        path.quadTo(offsetX + pivotX*0.125f,offsetY + pivotX*0.175f, offsetX, offsetY +pivotX *0.2f);
        PathHelper.moveToAbove(pivotX, 0.2f, offsetY, path, offsetX -pivotX *0.22f);
        path.quadTo(offsetX -pivotX *0.41f, offsetY + pivotX*0.05f,offsetX -pivotX *0.395f, offsetY + pivotX*0.07f);
        path.quadTo(offsetX -pivotX *0.41f, offsetY + pivotX*0.185f, offsetX -pivotX*0.525f, offsetY + pivotX*0.2f);
        path.quadTo(offsetX -pivotX*0.705f, offsetY + pivotX*0.15f, offsetX -pivotX*0.725f, offsetY -pivotX*0.05f);
        path.quadTo(offsetX -pivotX*0.75f, offsetY -pivotX*0.25f, offsetX -pivotX*0.625f, offsetY -pivotX*0.35f);
        path.quadTo(offsetX -pivotX*0.45f, offsetY -pivotX*0.5f, offsetX -pivotX*0.3f, offsetY -pivotX*0.45f);
        path.quadTo(offsetX -pivotX*0.1f, offsetY -pivotX*0.35f , offsetX -pivotX *0.22f, offsetY -pivotX*0.2f);
        // The right lobe is the left one with every x offset negated. Edit both blocks together to
        // keep the icon symmetric.
        PathHelper.moveToAbove(pivotX, 0.2f, offsetY, path, offsetX +pivotX *0.22f);
        path.quadTo(offsetX +pivotX *0.41f, offsetY + pivotX*0.05f,offsetX +pivotX *0.395f, offsetY + pivotX*0.07f);
        path.quadTo(offsetX +pivotX *0.41f, offsetY + pivotX*0.185f, offsetX +pivotX*0.525f, offsetY + pivotX*0.2f);
        path.quadTo(offsetX +pivotX*0.705f, offsetY + pivotX*0.15f, offsetX +pivotX*0.725f, offsetY -pivotX*0.05f);
        path.quadTo(offsetX +pivotX*0.75f, offsetY -pivotX*0.25f, offsetX +pivotX*0.625f, offsetY -pivotX*0.35f);
        path.quadTo(offsetX +pivotX*0.45f, offsetY -pivotX*0.5f, offsetX +pivotX*0.3f, offsetY -pivotX*0.45f);
        path.quadTo(offsetX +pivotX*0.1f, offsetY -pivotX*0.35f , offsetX +pivotX *0.22f, offsetY -pivotX*0.2f);
        canvas.drawPath(path, paint);
    }
}
