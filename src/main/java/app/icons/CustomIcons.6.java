package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.drawing.PathHelper;

/**
 * Draws the whole icon from fractions of bounds and final_size, so it scales with the view. It
 * also leaves the shared paint in FILL style and the shared path in EVEN_ODD mode after it
 * returns.
 */
public final class CustomIcons extends BaseGradientShape {

    public final void drawGlyph(Canvas canvas) {
        // These fields are recomputed on every call, so a change of bounds between draws is picked
        // up here.
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        // Every multiplier below is a fraction of half the icon size. With final_size 200, radius
        // is 100, so centerX - radius*0.72f lies 72 pixels left of the center.
        radius = final_size * 0.5f;

        path.reset();
        PathHelper.moveToAbove(radius, 0.4f, centerY, path, centerX-radius*0.72f);
        CurveHelper.lineToAbove(radius, 0.2f, centerY, path, centerX-radius*0.70f);
        CurveHelper.lineToBelow(radius, 0.3f, centerY, path, centerX-radius*0.70f);
        CurveHelper.lineToBelow(radius, 0.485f, centerY, path, centerX-radius*0.805f);
        CurveHelper.lineToBelow(radius, 0.625f, centerY, path, centerX-radius*0.75f);
        // The control point comes first, then the end point. The positive offsets put both below
        // the center, because canvas y grows downward.
        path.quadTo((float) centerX-radius*0.715f, (float) centerY+radius*0.675f, (float) centerX-radius*0.6725f, (float) centerY+radius*0.63f); // Q
        path.quadTo((float) centerX-radius*0.65f, (float) centerY+radius*0.625f, (float) centerX-radius*0.65f, (float) centerY+radius*0.65f); // Q

        CurveHelper.lineToBelow(radius, 0.875f, centerY, path, centerX-radius*0.54f);
        CurveHelper.lineToBelow(radius, 0.97f, centerY, path, centerX-radius*0.21f);
        CurveHelper.lineToBelow(radius, 0.97f, centerY, path, centerX-radius*0.18f);
        CurveHelper.lineToBelow(radius, 0.87f, centerY, path, centerX+radius*0.05f);
        CurveHelper.lineToBelow(radius, 0.85f, centerY, path, centerX+radius*0.05f);
        CurveHelper.lineToBelow(radius, 0.91f, centerY, path, centerX+radius*0.08f);
        CurveHelper.lineToBelow(radius, 0.91f, centerY, path, centerX+radius*0.22f);
        CurveHelper.lineToBelow(radius, 0.35f, centerY, path, centerX+radius*0.49f);
        CurveHelper.lineToBelow(radius, 0.305f, centerY, path, centerX+radius*0.48f);
        CurveHelper.lineToBelow(radius, 0.275f, centerY, path, centerX+radius*0.52f);
        CurveHelper.lineToAbove(radius, 0.425f, centerY, path, centerX+radius*0.825f);
        CurveHelper.lineToAbove(radius, 0.775f, centerY, path, centerX+radius*0.59f);
        CurveHelper.lineToAbove(radius, 0.945f, centerY, path, centerX+radius*0.17f);
        CurveHelper.lineToAbove(radius, 0.945f, centerY, path, centerX-radius*0.25f);
        CurveHelper.lineToAbove(radius, 0.55f, centerY, path, centerX-radius*0.475f);
        ShapeHelper.closeAbove(radius,0.595f, centerY, path,centerX-radius*0.605f);
        // This first draw uses whatever style paint already has. On a repeat call that is FILL,
        // which the end of the previous call left in place.
        canvas.drawPath(path, paint);

        // the remaining outlines are filled; overlapping contours cut holes
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the next draw fills the outer outline again together with
        // every later contour. Under EVEN_ODD, each contour lying inside another becomes a hole.
        // Path.reset() keeps this fill type, so drawCross and later calls inherit it.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The local names do not carry the factor in use. For example, c6_0_35x is centerX + 0.15
        // radius, so read the expression, not the name.
        float c4_0_495x = centerX - radius*0.575f;
        PathHelper.moveToAbove(radius, 0.495f, centerY, path, c4_0_495x);

        float c4_0_615x = centerX - radius*0.635f;
        CurveHelper.lineToAbove(radius, 0.375f, centerY, path, c4_0_615x);

        float c4_0_725x = centerX - radius*0.625f;
        CurveHelper.lineToAbove(radius, 0.275f, centerY, path, c4_0_725x);

        float c5_0_505x = centerX - radius*0.505f;
        ShapeHelper.closeAbove(radius,0.475f, centerY, path,c5_0_505x);

        float c6_0_605x = centerX - radius*0.605f;
        // Each moveTo starts a new contour. Where these contours overlap the outline or each
        // other, the even-odd rule decides what stays filled.
        PathHelper.moveToAbove(radius, 0.05f, centerY, path,c6_0_605x);
        float c6_0_605x_1 = centerX - radius*0.605f;
        CurveHelper.lineToAbove(radius, 0.15f, centerY, path,c6_0_605x_1);
        float c6_0_205x = centerX - radius*0.205f;
        CurveHelper.lineToAbove(radius, 0.865f, centerY, path,c6_0_205x);
        float c6_0_35x = centerX + radius*0.15f;
        CurveHelper.lineToAbove(radius, 0.865f, centerY, path,c6_0_35x);
        float c6_0_485x = centerX + radius*0.525f;
        CurveHelper.lineToAbove(radius, 0.715f, centerY, path,c6_0_485x);
        float c6_0_6625x = centerX + radius*0.745f;
        CurveHelper.lineToAbove(radius, 0.425f, centerY, path,c6_0_6625x);
        float c6_0_675x = centerX + radius*0.65f;
        CurveHelper.lineToAbove(radius, 0.225f, centerY, path,c6_0_675x);
        float c6_0_65x = centerX + radius*0.625f;
        CurveHelper.lineToAbove(radius, 0.25f, centerY, path,c6_0_65x);
        float c6_0_6x = centerX + radius*0.275f;
        CurveHelper.lineToAbove(radius, 0.25f, centerY, path,c6_0_6x);
        float c6_0_4325x = centerX + radius*0.235f;
        CurveHelper.lineToAbove(radius, 0.285f, centerY, path,c6_0_4325x);
        float c6_0_3775x = centerX + radius*0.27f;
        CurveHelper.lineToAbove(radius, 0.475f, centerY, path,c6_0_3775x);
        // Negative y offsets place these control and end points above the center.
        path.quadTo((float) centerX + radius*0.275f, (float) centerY - radius*0.525f, (float) centerX + radius*0.25f, (float) centerY - radius*0.54f);
        path.quadTo((float) centerX + radius*0.212f, (float) centerY - radius*0.55f, (float) centerX + radius*0.2f, (float) centerY - radius*0.5f);
        float c6_0_2125x = centerX + radius*0.125f;
        CurveHelper.lineToAbove(radius, 0.325f, centerY, path,c6_0_2125x);
        float c6_0_375x = centerX + radius*0.08f;
        CurveHelper.lineToAbove(radius, 0.305f, centerY, path,c6_0_375x);
        float c6_0_4225x = centerX - radius*0.1f;
        CurveHelper.lineToAbove(radius, 0.495f, centerY, path,c6_0_4225x);
        float c6_0_5075x = centerX - radius*0.275f;
        CurveHelper.lineToAbove(radius, 0.55f, centerY, path,c6_0_5075x);

        float c7_0_4125x = centerX - radius*0.575f;
        CurveHelper.lineToAbove(radius, 0.05f, centerY, path, c7_0_4125x);

        float c7_0_39x = centerX - radius*0.6f;
        ShapeHelper.closeAbove(radius,0.04f, centerY, path, c7_0_39x);

        float c8_0_27x = centerX - radius*0.25f;
        PathHelper.moveToAbove(radius, 0.475f, centerY, path, c8_0_27x);

        float c8_0_365x = centerX - radius*0.425f;
        CurveHelper.lineToAbove(radius, 0.17f, centerY, path, c8_0_365x);
        float c8_0_3825x = centerX - radius*0.225f;
        CurveHelper.lineToAbove(radius, 0.21f, centerY,path, c8_0_3825x);
        float c8_0_4255x = centerX - radius*0.225f;
        CurveHelper.lineToAbove(radius, 0.21f, centerY,path, c8_0_4255x);
        float c8_0_46x = centerX - radius*0.05f;
        CurveHelper.lineToAbove(radius, 0.17f, centerY,path, c8_0_46x);
        float c8_0_39_1x = centerX + radius*0.08f;
        CurveHelper.lineToAbove(radius, 0.04f, centerY,path, c8_0_39_1x);
        float c8_0_3475x = centerX + radius*0.275f;
        CurveHelper.lineToAbove(radius, 0.015f, centerY,path, c8_0_3475x);
        float c8_0_5075_1x = centerX + radius*0.415f;
        CurveHelper.lineToBelow(radius, 0.065f, centerY,path, c8_0_5075_1x);
        float c8_0_535x = centerX + radius*0.44f;
        CurveHelper.lineToBelow(radius, 0.095f, centerY,path, c8_0_535x);
        float c8_0_73x = centerX + radius*0.55f;
        CurveHelper.lineToAbove(radius, 0.18f, centerY,path, c8_0_73x);
        float c8_0_7275x = centerX + radius*0.5f;
        CurveHelper.lineToAbove(radius, 0.1775f, centerY,path, c8_0_7275x);
        float c8_0_515x = centerX + radius*0.345f;
        CurveHelper.lineToAbove(radius, 0.07f, centerY,path, c8_0_515x);
        float c8_0_5675x = centerX + radius*0.295f;
        CurveHelper.lineToAbove(radius, 0.07f, centerY,path, c8_0_5675x);
        float c8_0_45x = centerX + radius*0.25f;
        CurveHelper.lineToAbove(radius, 0.2f, centerY,path, c8_0_45x);
        path.quadTo((float) centerX + radius*0.21f, (float) centerY - radius*0.175f, (float) centerX + radius*0.175f, (float) centerY - radius*0.265f); // Q

        path.quadTo((float) centerX + radius*0.05f, (float) centerY - radius*0.205f, (float) centerX + radius*0.03f, (float) centerY - radius*0.265f); // Q
        float c9_0_29x = centerX - radius*0.12f;
        CurveHelper.lineToAbove(radius, 0.23f, centerY,path, c9_0_29x);
        float c9_0_275x = centerX - radius*0.15f;
        CurveHelper.lineToAbove(radius, 0.245f, centerY,path, c9_0_275x);
        float c9_0_45_1x = centerX - radius*0.19f;
        ShapeHelper.closeAbove(radius,0.45f, centerY,path, c9_0_45_1x);
        float c9_0_59x = centerX - radius*0.61f;
        PathHelper.moveToBelow(radius, 0.05f, centerY,path, c9_0_59x);
        float c9_0_135x = centerX - radius*0.61f;
        CurveHelper.lineToBelow(radius, 0.15f, centerY,path, c9_0_135x);
        float c9_0_15x = centerX - radius*0.525f;
        ShapeHelper.closeBelow(radius,0.01f, centerY, path, c9_0_15x);

        float c11_0_195x = centerX - radius*0.2f;
        float c11_0_195y = centerY;
        // This point is placed directly on the horizontal center line at (centerX - 0.2 radius,
        // centerY). With radius 100 it is 20 pixels left of center.
        path.moveTo(c11_0_195x, c11_0_195y);

        float c10_0_235x = centerX - radius*0.29f;
        CurveHelper.lineToBelow(radius, 0.05f, centerY, path, c10_0_235x);

        float c10_0_325x = centerX - radius*0.29f;
        CurveHelper.lineToBelow(radius, 0.08f, centerY, path, c10_0_325x);

        float c10_0_22x = centerX + radius*0.235f;
        CurveHelper.lineToBelow(radius, 0.335f, centerY,path, c10_0_22x);

        float c10_0_51x = centerX + radius*0.25f;
        CurveHelper.lineToBelow(radius, 0.215f, centerY,path, c10_0_51x);

        float c10_0_4225x = centerX - radius*0.02f;
        ShapeHelper.closeBelow(radius,0.12f, centerY,path, c10_0_4225x);

        float c10_0_33x = centerX - radius*0.33f;
        PathHelper.moveToBelow(radius, 0.14f, centerY,path, c10_0_33x);

        float c10_0_34x = centerX - radius*0.45f;
        CurveHelper.lineToBelow(radius, 0.35f, centerY,path, c10_0_34x);

        float c10_0_34_1x = centerX - radius*0.325f;
        CurveHelper.lineToBelow(radius, 0.6f, centerY,path, c10_0_34_1x);
        float c10_0_34_2x = centerX - radius*0.1f;
        CurveHelper.lineToBelow(radius, 0.675f, centerY,path, c10_0_34_2x);
        float c10_0_395x = centerX + radius*0.08f;
        CurveHelper.lineToBelow(radius, 0.59f, centerY,path, c10_0_395x);
        float c10_0_455x = centerX + radius*0.12f;
        CurveHelper.lineToBelow(radius, 0.59f, centerY,path, c10_0_455x);
        float c10_0_4275x = centerX + radius*0.21f;
        ShapeHelper.closeBelow(radius,0.4f, centerY,path, c10_0_4275x);
        float c10_0_425x = centerX - radius*0.48f;
        PathHelper.moveToBelow(radius,0.425f,centerY,path,c10_0_425x);

        float c10_0_435x = centerX - radius*0.59f;
        CurveHelper.lineToBelow(radius, 0.61f, centerY,path,c10_0_435x);
        float c10_0_46x  = centerX - radius*0.495f;
        CurveHelper.lineToBelow(radius, 0.8f, centerY,path,c10_0_46x);
        float c10_0_5625x = centerX - radius*0.195f;
        CurveHelper.lineToBelow(radius, 0.895f, centerY,path,c10_0_5625x);
        float c10_0_46_1x  = centerX - radius*0.03f;
        CurveHelper.lineToBelow(radius, 0.825f, centerY,path,c10_0_46_1x);
        float c10_0_5825x = centerX + radius*0.03f;
        CurveHelper.lineToBelow(radius, 0.7f, centerY,path,c10_0_5825x);
        float c10_0_51_1x  = centerX - radius*0.1f;
        CurveHelper.lineToBelow(radius, 0.74f, centerY,path,c10_0_51_1x);
        float c10_0_59_1x  = centerX - radius*0.375f;
        ShapeHelper.closeBelow(radius,0.65f, centerY,path,c10_0_59_1x);

        float c11_0_525x  = centerX - radius*0.1f;
        PathHelper.moveToAbove(radius,0.39f, centerY,path,c11_0_525x);
        float c11_0_575x = centerX - radius*0.05f;
        CurveHelper.lineToAbove(radius,0.35f, centerY,path,c11_0_575x);
        float c11_0_585x = centerX - radius*0.04f;
        CurveHelper.lineToAbove(radius,0.325f, centerY,path,c11_0_585x);
        float c11_0_6125x = centerX - radius*0.1f;
        CurveHelper.lineToAbove(radius,0.3125f, centerY,path,c11_0_6125x);
        float c11_0_645x = centerX - radius*0.1f;
        CurveHelper.lineToAbove(radius,0.355f, centerY,path,c11_0_645x);
        float c11_0_61x = centerX - radius*0.12f;
        ShapeHelper.closeAbove(radius,0.37f, centerY,path,c11_0_61x);
        float c11_0_75x = centerX + radius*0.325f;
        PathHelper.moveToAbove(radius,0.19f, centerY,path,c11_0_75x);
        float c11_0_73x = centerX + radius*0.365f;
        CurveHelper.lineToAbove(radius,0.19f, centerY,path,c11_0_73x);
        float c11_0_84x = centerX + radius*0.365f;
        CurveHelper.lineToAbove(radius,0.155f, centerY,path,c11_0_84x);
        float c11_0_805x = centerX + radius*0.325f;
        ShapeHelper.closeAbove(radius,0.155f, centerY,path,c11_0_805x);
        // This second draw covers the first outline too, now filled, on top of the earlier draw.
        canvas.drawPath(path, paint);
    }


    /**
     * Draws two block shapes from filled rectangles. Zero corner radii make each drawRoundRect a
     * plain rectangle, and overlaps do not matter with one fill colour.
     */
    public final void drawBars(Canvas c) {
        paint.setStyle(Paint.Style.FILL);

        // Left and right edges are measured from bounds.left, tops from bounds.top and bottoms
        // from bounds.bottom. The bars therefore stretch if the bounds height differs from
        // final_size. With a square 100-pixel bounds at the origin, this vertical bar spans (10.5,
        // 31.5) to (21.5, 68.3).
        rect.set(bounds.left + 0.105f * final_size, bounds.top + 0.315f * final_size,
                bounds.left + 0.215f * final_size, bounds.bottom - 0.317f * final_size);
        c.drawRoundRect(rect, 0, 0, paint);

        // This crossbar shares the top edge of 31.5 and ends at 41 for a 100-pixel square,
        // overlapping the top of the vertical bar.
        rect.set(bounds.left  + 0.001f * final_size, bounds.top + 0.315f * final_size,
                bounds.left + 0.315f * final_size, bounds.bottom - 0.59f * final_size);
        c.drawRoundRect(rect, 0, 0, paint);

        rect.set(bounds.left  + 0.33f  * final_size, bounds.top  + 0.315f * final_size,
                bounds.left  + 0.44f  * final_size, bounds.bottom - 0.317f * final_size);
        c.drawRoundRect(rect, 0, 0, paint);

        // The top, middle and bottom bars all share x 33 to 63.5 and attach to the upright drawn
        // just before. The middle one spans 45.8 to 54.2, centered in a square bounds.
        rect.set(bounds.left  + 0.33f  * final_size, bounds.top  + 0.315f * final_size,
                bounds.left  + 0.635f   * final_size, bounds.bottom - 0.59f  * final_size);
        c.drawRoundRect(rect, 0, 0, paint);

        rect.set(bounds.left  + 0.33f  * final_size, bounds.top  + 0.458f * final_size,
                bounds.left  + 0.635f   * final_size, bounds.bottom - 0.458f  * final_size);
        c.drawRoundRect(rect, 0, 0, paint);

        rect.set(bounds.left  + 0.33f  * final_size, bounds.top  + 0.59f * final_size,
                bounds.left  + 0.635f   * final_size, bounds.bottom - 0.317f  * final_size);
        c.drawRoundRect(rect, 0, 0, paint);
    }

    /**
     * Uses bounds and final_size directly instead of centerX, centerY and radius, so it does not
     * depend on drawGlyph having run first. Paint style and path fill type are left as any earlier
     * call set them.
     */
    public final void drawCross(Canvas c){
        path.reset();
        PathHelper.moveToBelow(final_size, 0.11f, bounds.centerY(), path, bounds.centerX());
        CurveHelper.lineToBelow(final_size, 0.49f, bounds.centerY(), path, bounds.centerX() + 0.29f*final_size);
        CurveHelper.lineToBelow(final_size, 0.49f, bounds.centerY(), path, bounds.centerX() - 0.29f*final_size);
        // The closing point repeats the starting point at the horizontal center. The two points in
        // between sit 0.29 final_size to either side of it.
        ShapeHelper.closeBelow(final_size, 0.11f, bounds.centerY(), path, bounds.centerX());
        c.drawPath(path, paint);
    }

}
