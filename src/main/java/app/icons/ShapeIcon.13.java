package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.drawing.PathHelper;
import app.base.BaseGradientShape;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/*
 * Drawing routines that trace the outline and inner details of the shape
 * into the shared path and paint it.
 */
public final class ShapeIcon extends BaseGradientShape {

    // Traces the closed outline around the centre of rect, scaled by half its width.
    public final void drawShape(Canvas canvas, RectF rect) {
        // The outline scales with the width only and ignores the height. Every point is the centre
        // plus or minus a factor times half the width, and the x factors run from -1 to 0.99. So
        // the shape spans the full width, but in a rect wider than it is tall it can reach past
        // the top or bottom edge.
        float width = rect.width();
        // r holds the full width while pivotX holds half of it. drawDetail4 reads r later, so its
        // factors measure against twice the span of the factors here.
        this.r = width;
        this.offsetX = rect.centerX();
        this.offsetY = rect.centerY();
        this.pivotX = width * 0.5f;
        Path path = this.path;
        // The path is a shared field, so it is cleared first; otherwise contours from an earlier
        // draw would be painted again with this outline.
        path.reset();
        float centerX = this.offsetX;
        float half = this.pivotX;
        float centerY = this.offsetY;
        // Worked example: a 200-wide rect centred at (100, 100) gives half = 100, so the start x
        // is 100 - 0.95 * 100 = 5.
        PathHelper.moveToBelow(half, 0.56f, centerY, path, centerX - (half * 0.95f));
        float centerX2 = this.offsetX;
        float half2 = this.pivotX;
        float centerY2 = this.offsetY;
        CurveHelper.lineToBelow(half2, 0.54f, centerY2, path, centerX2 - (half2 * 0.875f));
        float centerX3 = this.offsetX;
        float half3 = this.pivotX;
        float centerY3 = this.offsetY;
        CurveHelper.lineToBelow(half3, 0.5f, centerY3, path, centerX3 - (half3 * 0.805f));
        float centerX4 = this.offsetX;
        float half4 = this.pivotX;
        float centerY4 = this.offsetY;
        CurveHelper.lineToBelow(half4, 0.38f, centerY4, path, centerX4 - (half4 * 0.5f));
        float centerX5 = this.offsetX;
        float half5 = this.pivotX;
        float centerY5 = this.offsetY;
        CurveHelper.lineToBelow(half5, 0.32f, centerY5, path, centerX5 - (half5 * 0.415f));
        float centerX6 = this.offsetX;
        float half6 = this.pivotX;
        float centerY6 = this.offsetY;
        CurveHelper.lineToBelow(half6, 0.18f, centerY6, path, centerX6 - (half6 * 0.185f));
        float centerX7 = this.offsetX;
        float half7 = this.pivotX;
        float centerY7 = this.offsetY;
        CurveHelper.lineToBelow(half7, 0.17f, centerY7, path, centerX7 - (half7 * 0.185f));
        float centerX8 = this.offsetX;
        float half8 = this.pivotX;
        float centerY8 = this.offsetY;
        CurveHelper.lineToBelow(half8, 0.155f, centerY8, path, centerX8 - (half8 * 0.15f));
        float centerX9 = this.offsetX;
        float half9 = this.pivotX;
        float centerY9 = this.offsetY;
        // From here straight segments from CurveHelper alternate with quadratic curves. Each
        // quadTo ends where the next step continues, so reordering the steps changes the traced
        // shape rather than just its drawing order.
        path.quadTo(centerX9 - (0.125f * half9), centerY9 + (0.15f * half9), centerX9 - (half9 * 0.125f), centerY9 + (0.125f * half9));
        float centerX10 = this.offsetX;
        float half10 = this.pivotX;
        float centerY10 = this.offsetY;
        path.quadTo(centerX10 - (0.125f * half10), centerY10 + (0.1f * half10), centerX10 - (half10 * 0.11f), centerY10 + (0.07f * half10));
        float centerX11 = this.offsetX;
        float half11 = this.pivotX;
        float centerY11 = this.offsetY;
        path.quadTo(centerX11 - (0.115f * half11), centerY11 - (0.06f * half11), centerX11 - (half11 * 0.1f), centerY11 - (half11 * 0.04f));
        float centerX12 = this.offsetX;
        float half12 = this.pivotX;
        float centerY12 = this.offsetY;
        CurveHelper.lineToAbove(half12, 0.15f, centerY12, path, centerX12 - (half12 * 0.12f));
        float centerX13 = this.offsetX;
        float half13 = this.pivotX;
        float centerY13 = this.offsetY;
        path.quadTo(centerX13 - (half13 * 0.135f), centerY13 - (0.22f * half13), centerX13 - (half13 * 0.115f), centerY13 - (0.255f * half13));
        float centerX14 = this.offsetX;
        float half14 = this.pivotX;
        float centerY14 = this.offsetY;
        CurveHelper.lineToAbove(half14, 0.35f, centerY14, path, centerX14 - (half14 * 0.11f));
        float centerX15 = this.offsetX;
        float half15 = this.pivotX;
        float centerY15 = this.offsetY;
        path.quadTo(centerX15 - (half15 * 0.15f), centerY15 - (0.45f * half15), centerX15 - (half15 * 0.225f), centerY15 - (0.515f * half15));
        float centerX16 = this.offsetX;
        float half16 = this.pivotX;
        float centerY16 = this.offsetY;
        path.quadTo(centerX16 - (half16 * 0.25f), centerY16 - (0.55f * half16), centerX16 - (0.35f * half16), centerY16 - (half16 * 0.7f));
        float centerX17 = this.offsetX;
        float half17 = this.pivotX;
        float centerY17 = this.offsetY;
        path.quadTo(centerX17 - (0.365f * half17), centerY17 - (0.735f * half17), centerX17 - (half17 * 0.435f), centerY17 - (0.785f * half17));
        float centerX18 = this.offsetX;
        float half18 = this.pivotX;
        float centerY18 = this.offsetY;
        path.quadTo(centerX18 - (0.445f * half18), centerY18 - (half18 * 0.8f), centerX18 - (half18 * 0.435f), centerY18 - (0.815f * half18));
        float centerX19 = this.offsetX;
        float half19 = this.pivotX;
        float centerY19 = this.offsetY;
        CurveHelper.lineToAbove(half19, 0.835f, centerY19, path, centerX19 - (half19 * 0.425f));
        float centerX20 = this.offsetX;
        float half20 = this.pivotX;
        float centerY20 = this.offsetY;
        path.quadTo(centerX20 - (0.405f * half20), centerY20 - (half20 * 0.86f), centerX20 - (0.385f * half20), centerY20 - (half20 * 0.845f));
        float centerX21 = this.offsetX;
        float half21 = this.pivotX;
        float centerY21 = this.offsetY;
        path.quadTo(centerX21 - (0.36f * half21), centerY21 - (half21 * 0.835f), centerX21 - (half21 * 0.345f), centerY21 - (half21 * 0.805f));
        float centerX22 = this.offsetX;
        float half22 = this.pivotX;
        float centerY22 = this.offsetY;
        path.quadTo(centerX22 - (half22 * 0.36f), centerY22 - (half22 * 0.775f), centerX22 - (half22 * 0.175f), centerY22 - (0.575f * half22));
        float centerX23 = this.offsetX;
        float half23 = this.pivotX;
        float centerY23 = this.offsetY;
        CurveHelper.lineToAbove(half23, 0.5f, centerY23, path, centerX23 - (half23 * 0.11f));
        float centerX24 = this.offsetX;
        float half24 = this.pivotX;
        float centerY24 = this.offsetY;
        path.quadTo(centerX24 - (0.08f * half24), centerY24 - (0.44f * half24), centerX24 - (half24 * 0.05f), centerY24 - (0.43f * half24));
        float centerX25 = this.offsetX;
        float half25 = this.pivotX;
        float centerY25 = this.offsetY;
        path.quadTo(centerX25 - (0.08f * half25), centerY25 - (0.44f * half25), centerX25 - (half25 * 0.05f), centerY25 - (0.43f * half25));
        float centerX26 = this.offsetX;
        float half26 = this.pivotX;
        float centerY26 = this.offsetY;
        CurveHelper.lineToAbove(half26, 0.4f, centerY26, path, centerX26 - (half26 * 0.03f));
        float centerX27 = this.offsetX;
        float half27 = this.pivotX;
        float centerY27 = this.offsetY;
        path.quadTo(centerX27 - (half27 * 0.01f), centerY27 - (0.37f * half27), centerX27 + (0.01f * half27), centerY27 - (half27 * 0.4f));
        float centerX28 = this.offsetX;
        float half28 = this.pivotX;
        float centerY28 = this.offsetY;
        path.quadTo(centerX28 - (0.01f * half28), centerY28 - (0.37f * half28), centerX28 + (half28 * 0.01f), centerY28 - (half28 * 0.4f));
        float centerX29 = this.offsetX;
        float half29 = this.pivotX;
        float centerY29 = this.offsetY;
        path.quadTo(centerX29 + (0.04f * half29), centerY29 - (half29 * 0.425f), centerX29 + (half29 * 0.01f), centerY29 - (half29 * 0.45f));
        float centerX30 = this.offsetX;
        float half30 = this.pivotX;
        float centerY30 = this.offsetY;
        path.quadTo(centerX30 - (0.01f * half30), centerY30 - (0.475f * half30), centerX30 + (0.01f * half30), centerY30 - (0.515f * half30));
        float centerX31 = this.offsetX;
        float half31 = this.pivotX;
        float centerY31 = this.offsetY;
        path.quadTo(centerX31 + (0.04f * half31), centerY31 - (0.505f * half31), centerX31 + (0.1f * half31), centerY31 - (half31 * 0.56f));
        float centerX32 = this.offsetX;
        float half32 = this.pivotX;
        float centerY32 = this.offsetY;
        path.quadTo(centerX32 + (0.2f * half32), centerY32 - (0.575f * half32), centerX32 + (0.22f * half32), centerY32 - (half32 * 0.5f));
        float centerX33 = this.offsetX;
        float half33 = this.pivotX;
        float centerY33 = this.offsetY;
        CurveHelper.lineToAbove(half33, 0.45f, centerY33, path, centerX33 + (0.22f * half33));
        float centerX34 = this.offsetX;
        float half34 = this.pivotX;
        float centerY34 = this.offsetY;
        path.quadTo(centerX34 + (0.21f * half34), centerY34 - (half34 * 0.425f), centerX34 + (0.18f * half34), centerY34 - (half34 * 0.41f));
        float centerX35 = this.offsetX;
        float half35 = this.pivotX;
        float centerY35 = this.offsetY;
        path.quadTo(centerX35 + (0.15f * half35), centerY35 - (half35 * 0.41f), centerX35 + (0.125f * half35), centerY35 - (half35 * 0.38f));
        float centerX36 = this.offsetX;
        float half36 = this.pivotX;
        float centerY36 = this.offsetY;
        path.quadTo(centerX36 + (0.115f * half36), centerY36 - (0.34f * half36), centerX36 + (0.15f * half36), centerY36 - (half36 * 0.37f));
        float centerX37 = this.offsetX;
        float half37 = this.pivotX;
        float centerY37 = this.offsetY;
        path.quadTo(centerX37 + (0.205f * half37), centerY37 - (0.415f * half37), centerX37 + (0.265f * half37), centerY37 - (half37 * 0.4f));
        float centerX38 = this.offsetX;
        float half38 = this.pivotX;
        float centerY38 = this.offsetY;
        CurveHelper.lineToAbove(half38, 0.41f, centerY38, path, centerX38 + (0.35f * half38));
        float centerX39 = this.offsetX;
        float half39 = this.pivotX;
        float centerY39 = this.offsetY;
        path.quadTo(centerX39 + (0.445f * half39), centerY39 - (0.455f * half39), centerX39 + (0.505f * half39), centerY39 - (half39 * 0.47f));
        float centerX40 = this.offsetX;
        float half40 = this.pivotX;
        float centerY40 = this.offsetY;
        path.quadTo(centerX40 + (0.55f * half40), centerY40 - (0.46f * half40), centerX40 + (0.6f * half40), centerY40 - (0.49f * half40));
        float centerX41 = this.offsetX;
        float half41 = this.pivotX;
        float centerY41 = this.offsetY;
        CurveHelper.lineToAbove(half41, 0.505f, centerY41, path, centerX41 + (0.66f * half41));
        float centerX42 = this.offsetX;
        float half42 = this.pivotX;
        float centerY42 = this.offsetY;
        path.quadTo(centerX42 + (0.685f * half42), centerY42 - (0.51f * half42), centerX42 + (0.695f * half42), centerY42 - (half42 * 0.49f));
        float centerX43 = this.offsetX;
        float half43 = this.pivotX;
        float centerY43 = this.offsetY;
        path.quadTo(centerX43 + (0.705f * half43), centerY43 - (0.455f * half43), centerX43 + (0.675f * half43), centerY43 - (half43 * 0.45f));
        float centerX44 = this.offsetX;
        float half44 = this.pivotX;
        float centerY44 = this.offsetY;
        path.quadTo(centerX44 + (0.66f * half44), centerY44 - (half44 * 0.44f), centerX44 + (0.64f * half44), centerY44 - (half44 * 0.44f));
        float centerX45 = this.offsetX;
        float half45 = this.pivotX;
        float centerY45 = this.offsetY;
        path.quadTo(centerX45 + (0.62f * half45), centerY45 - (half45 * 0.45f), centerX45 + (0.6f * half45), centerY45 - (half45 * 0.42f));
        float centerX46 = this.offsetX;
        float half46 = this.pivotX;
        float centerY46 = this.offsetY;
        CurveHelper.lineToAbove(half46, 0.4f, centerY46, path, centerX46 + (0.55f * half46));
        float centerX47 = this.offsetX;
        float half47 = this.pivotX;
        float centerY47 = this.offsetY;
        path.quadTo(centerX47 + (0.5f * half47), centerY47 - (half47 * 0.41f), centerX47 + (0.4f * half47), centerY47 - (half47 * 0.35f));
        float centerX48 = this.offsetX;
        float half48 = this.pivotX;
        float centerY48 = this.offsetY;
        path.quadTo(centerX48 + (0.35f * half48), centerY48 - (0.32f * half48), centerX48 + (0.295f * half48), centerY48 - (half48 * 0.315f));
        float centerX49 = this.offsetX;
        float half49 = this.pivotX;
        float centerY49 = this.offsetY;
        path.quadTo(centerX49 + (0.165f * half49), centerY49 - (0.28f * half49), centerX49 + (0.16f * half49), centerY49 - (half49 * 0.195f));
        float centerX50 = this.offsetX;
        float half50 = this.pivotX;
        float centerY50 = this.offsetY;
        path.quadTo(centerX50 + (0.08f * half50), centerY50 - (0.06f * half50), centerX50 + (0.16f * half50), centerY50 - (half50 * 0.02f));
        float centerX51 = this.offsetX;
        float half51 = this.pivotX;
        float centerY51 = this.offsetY;
        path.quadTo(centerX51 + (0.2f * half51), centerY51 + (0.02f * half51), centerX51 + (0.2f * half51), centerY51 + (half51 * 0.07f));
        float centerX52 = this.offsetX;
        float half52 = this.pivotX;
        float centerY52 = this.offsetY;
        path.quadTo(centerX52 + (0.3f * half52), centerY52 + (0.1f * half52), centerX52 + (0.375f * half52), centerY52 + (half52 * 0.175f));
        float centerX53 = this.offsetX;
        float half53 = this.pivotX;
        float centerY53 = this.offsetY;
        path.quadTo(centerX53 + (0.45f * half53), centerY53 + (0.26f * half53), centerX53 + (0.525f * half53), centerY53 + (half53 * 0.265f));
        float centerX54 = this.offsetX;
        float half54 = this.pivotX;
        float centerY54 = this.offsetY;
        path.quadTo(centerX54 + (0.605f * half54), centerY54 + (0.28f * half54), centerX54 + (0.75f * half54), centerY54 + (half54 * 0.355f));
        float centerX55 = this.offsetX;
        float half55 = this.pivotX;
        float centerY55 = this.offsetY;
        path.quadTo(centerX55 + (0.825f * half55), centerY55 + (0.43f * half55), centerX55 + (0.94f * half55), centerY55 + (half55 * 0.425f));
        float centerX56 = this.offsetX;
        float half56 = this.pivotX;
        float centerY56 = this.offsetY;
        path.quadTo(centerX56 + (0.98f * half56), centerY56 + (0.435f * half56), centerX56 + (0.99f * half56), centerY56 + (half56 * 0.475f));
        float centerX57 = this.offsetX;
        float half57 = this.pivotX;
        float centerY57 = this.offsetY;
        path.quadTo(centerX57 + (0.99f * half57), centerY57 + (half57 * 0.5f), centerX57 + (0.97f * half57), centerY57 + (half57 * 0.5f));
        float centerX58 = this.offsetX;
        float half58 = this.pivotX;
        float centerY58 = this.offsetY;
        path.quadTo(centerX58 + (0.925f * half58), centerY58 + (0.4875f * half58), centerX58 + (0.825f * half58), centerY58 + (half58 * 0.49f));
        float centerX59 = this.offsetX;
        float half59 = this.pivotX;
        float centerY59 = this.offsetY;
        path.quadTo(centerX59 + (0.8f * half59), centerY59 + (half59 * 0.45f), centerX59 + (0.625f * half59), centerY59 + (half59 * 0.41f));
        float centerX60 = this.offsetX;
        float half60 = this.pivotX;
        float centerY60 = this.offsetY;
        CurveHelper.lineToBelow(half60, 0.33f, centerY60, path, centerX60 + (0.375f * half60));
        float centerX61 = this.offsetX;
        float half61 = this.pivotX;
        float centerY61 = this.offsetY;
        CurveHelper.lineToBelow(half61, 0.26f, centerY61, path, centerX61 + (0.2f * half61));
        float centerX62 = this.offsetX;
        float half62 = this.pivotX;
        float centerY62 = this.offsetY;
        CurveHelper.lineToBelow(half62, 0.24f, centerY62, path, centerX62 + (half62 * 0.03f));
        float centerX63 = this.offsetX;
        float half63 = this.pivotX;
        float centerY63 = this.offsetY;
        CurveHelper.lineToBelow(half63, 0.35f, centerY63, path, centerX63 - (half63 * 0.16f));
        float centerX64 = this.offsetX;
        float half64 = this.pivotX;
        float centerY64 = this.offsetY;
        path.quadTo(centerX64 - (0.315f * half64), centerY64 + (half64 * 0.4f), centerX64 - (0.35f * half64), centerY64 + (half64 * 0.45f));
        float centerX65 = this.offsetX;
        float half65 = this.pivotX;
        float centerY65 = this.offsetY;
        path.quadTo(centerX65 - (0.375f * half65), centerY65 + (0.485f * half65), centerX65 - (half65 * 0.55f), centerY65 + (half65 * 0.51f));
        float centerX66 = this.offsetX;
        float half66 = this.pivotX;
        float centerY66 = this.offsetY;
        path.quadTo(centerX66 - (0.5f * half66), centerY66 + (0.515f * half66), centerX66 - (0.725f * half66), centerY66 + (half66 * 0.55f));
        float centerX67 = this.offsetX;
        float half67 = this.pivotX;
        float centerY67 = this.offsetY;
        CurveHelper.lineToBelow(half67, 0.625f, centerY67, path, centerX67 - (half67 * 0.785f));
        float centerX68 = this.offsetX;
        float half68 = this.pivotX;
        float centerY68 = this.offsetY;
        CurveHelper.lineToBelow(half68, 0.6225f, centerY68, path, centerX68 - (half68 * 0.825f));
        float centerX69 = this.offsetX;
        float half69 = this.pivotX;
        float centerY69 = this.offsetY;
        path.quadTo(centerX69 - (0.85f * half69), centerY69 + (half69 * 0.585f), centerX69 - (0.93f * half69), centerY69 + (half69 * 0.615f));
        float centerX70 = this.offsetX;
        float half70 = this.pivotX;
        float centerY70 = this.offsetY;
        // The control point sits at centre - half, exactly on the left edge of the rect, so this
        // is the leftmost point the outline reaches.
        path.quadTo(centerX70 - half70, centerY70 + (half70 * 0.585f), centerX70 - (0.95f * half70), centerY70 + (half70 * 0.56f));
        // Closing adds the final straight segment back to the start point at centre - 0.95 * half.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Traces an open detail line around the centre of strokeBounds. It relies on r and
     * strokeBounds already holding values from earlier calls, because neither is set here. With r
     * as the full width, a factor of 0.12 here equals 0.24 of half in drawShape.
     */
    public final void drawDetail4(Canvas canvas) {
        Path path = this.path;
        // Cleared because the path field is shared across all the draw methods.
        path.reset();
        RectF rectF = this.strokeBounds;
        float centerX = rectF.centerX() + (this.r * 0.12f);
        float centerY = rectF.centerY();
        // Worked example: with r = 200, the start x is the centre of strokeBounds plus 24.
        PathHelper.moveToAbove(this.r, 0.4775f, centerY, path, centerX);
        float centerX2 = rectF.centerX() + (this.r * 0.2f);
        float centerY2 = rectF.centerY() - (this.r * 0.51f);
        float centerX3 = rectF.centerX();
        float f2 = this.r;
        path.quadTo(centerX2, centerY2, centerX3 + (0.3f * f2), rectF.centerY() - (f2 * 0.45f));
        float centerX4 = rectF.centerX() + (this.r * 0.4f);
        float centerY3 = rectF.centerY() - (this.r * 0.35f);
        float centerX5 = rectF.centerX();
        float f3 = this.r;
        path.quadTo(centerX4, centerY3, centerX5 + (0.3f * f3), rectF.centerY() - (f3 * 0.23f));
        float centerX6 = rectF.centerX() + (this.r * 0.21f);
        float centerY4 = rectF.centerY() - (this.r * 0.16f);
        float centerX7 = rectF.centerX();
        float f4 = this.r;
        path.quadTo(centerX6, centerY4, centerX7 + (0.1f * f4), rectF.centerY() - (f4 * 0.1975f));
        float centerX8 = rectF.centerX() - (this.r * 0.17f);
        float centerY5 = rectF.centerY();
        float f5 = this.r;
        CurveHelper.lineToAbove(f5, 0.2725f, centerY5, path, centerX8);
        float centerX9 = rectF.centerX();
        float f6 = this.r;
        path.quadTo(centerX9 - (0.25f * f6), rectF.centerY() - (f6 * 0.29f), rectF.centerX() - (this.r * 0.285f), rectF.centerY() - (0.24f * this.r));
        float centerX10 = rectF.centerX();
        float f7 = this.r;
        path.quadTo(centerX10 - (f7 * 0.315f), rectF.centerY() - (f7 * 0.18f), rectF.centerX() - (this.r * 0.26f), rectF.centerY() - (0.145f * this.r));
        float centerX11 = rectF.centerX();
        float f8 = this.r;
        path.quadTo(centerX11 - (0.35f * f8), rectF.centerY() - (f8 * 0.17f), rectF.centerX() - (this.r * 0.365f), rectF.centerY() - (f8 * 0.24f));
        float centerX12 = rectF.centerX();
        float f9 = this.r;
        path.quadTo(centerX12 - (0.385f * f9), rectF.centerY() - (f9 * 0.33f), rectF.centerX() - (this.r * 0.3f), rectF.centerY() - (f9 * 0.41f));
        float centerX13 = rectF.centerX();
        float f10 = this.r;
        path.quadTo(centerX13 - (0.21f * f10), rectF.centerY() - (f10 * 0.47f), rectF.centerX() - (this.r * 0.08f), rectF.centerY() - (0.435f * this.r));
        float centerX14 = rectF.centerX() + (this.r * 0.15f);
        float centerY6 = rectF.centerY() - (this.r * 0.35f);
        float centerX15 = rectF.centerX();
        float f11 = this.r;
        path.quadTo(centerX14, centerY6, centerX15 + (0.2f * f11), rectF.centerY() - (f11 * 0.3725f));
        float centerX16 = rectF.centerX() + (this.r * 0.2475f);
        float centerY7 = rectF.centerY() - (this.r * 0.4f);
        float centerX17 = rectF.centerX();
        float f12 = this.r;
        path.quadTo(centerX16, centerY7, centerX17 + (0.225f * f12), rectF.centerY() - (f12 * 0.45f));
        float centerX18 = rectF.centerX() + (this.r * 0.19f);
        float centerY8 = rectF.centerY() - (this.r * 0.49f);
        float centerX19 = rectF.centerX();
        float f13 = this.r;
        // The last end point reuses the start's x offset (0.12 * r) and its 0.4775 factor, so the
        // line returns to where it began without calling close.
        path.quadTo(centerX18, centerY8, centerX19 + (0.12f * f13), rectF.centerY() - (f13 * 0.4775f));
        // The path is left unclosed. A fill paint still fills it as if closed, while a stroke
        // paint leaves the seam between the first and last points undrawn.
        canvas.drawPath(path, paint);
    }

    /**
     * Anchored to the top-left corner of rect, not its centre. Coordinates are rect.left or
     * rect.top plus a factor times the width, so the height of rect is never read. This also
     * overwrites r, which drawDetail4 reads afterwards.
     */
    public final void drawSmallShape(Canvas canvas, RectF rect) {
        this.r = rect.width();
        Path path = this.path;
        path.reset();
        // Worked example: a rect of width 100 at left 10 starts at x = 10 + 15 = 25.
        PathHelper.moveToBelow(this.r, 0.36f, rect.top, path, rect.left + (this.r * 0.15f));
        float f = this.r;
        path.quadTo(rect.left + (0.06f * f), rect.top + (0.58f * f), rect.left + (f * 0.28f), rect.top + (0.54f * f));
        CurveHelper.lineToBelow(this.r, 0.35f, rect.top, path, rect.left + (0.99f * this.r));
        CurveHelper.lineToBelow(this.r, 0.66f, rect.top, path, rect.left + (0.25f * this.r));
        float f2 = this.r;
        path.quadTo(rect.left + (0.06f * f2), rect.top + (0.72f * f2), rect.left + (0.025f * f2), rect.top + (0.62f * f2));
        float f3 = this.r;
        // The control point sits at 0.01 of the width left of rect.left, so this last curve bends
        // slightly toward the left edge before returning to the start at 0.15.
        path.quadTo(rect.left - (0.01f * f3), rect.top + (0.55f * f3), rect.left + (f3 * 0.15f), rect.top + (f3 * 0.36f));
        canvas.drawPath(path, paint);
    }

    /**
     * Adds two upright bars above a U-shaped band that runs round the lower half of a circle of
     * the given radius around (cx, cy), then paints the whole path.
     */
    public final void drawCrossBars(float cx, float cy, float radius, Canvas canvas) {
        // Unlike the other methods, this appends to the shared path without resetting it, so
        // anything already in it is painted again together with these contours.
        Path path = this.path;
        // Worked example with radius 100 centred at (0, 0): the left bar spans x -100 to -56 and y
        // -98 to -36.5.
        float f = cx - radius;
        float f2 = cy - (0.98f * radius);
        path.moveTo(f, f2);
        float f3 = cy - (0.365f * radius);
        path.lineTo(f, f3);
        float f4 = 0.56f * radius;
        float f5 = cx - f4;
        path.lineTo(f5, f3);
        path.lineTo(f5, f2);
        path.close();
        // The right bar mirrors the left one about cx and spans x 56 to 100 in the same example.
        float f6 = cx + radius;
        path.moveTo(f6, f2);
        path.lineTo(f6, f3);
        float f7 = cx + f4;
        path.lineTo(f7, f3);
        path.lineTo(f7, f2);
        path.close();
        // innerBounds is reused twice here. It first holds the outer circle, and the outer arc
        // must be added before the second set overwrites it with the inner circle.
        RectF rectF = this.innerBounds;
        rectF.set(f, cy - radius, f6, cy + radius);
        float f8 = cy - (radius * 0.13f);
        // The band starts 0.13 * radius above cy on the right edge. arcTo then joins this point to
        // the arc start at angle 0, which is (cx + radius, cy), with a straight line.
        path.moveTo(f6, f8);
        // With y growing downward, a positive sweep from 0 to 180 degrees runs through the bottom
        // of the circle and ends on its left at (cx - radius, cy).
        path.arcTo(rectF, 0.0f, 180.0f);
        path.lineTo(f, f8);
        // This moves inward along the top edge of the left arm, to x = cx - 0.56 * radius.
        path.lineTo(f5, f8);
        // strokeWidth keeps the inner radius, 0.56 * radius, and the bars' inner edges use the
        // same value. That keeps the bars aligned with the band's arms: in the example both inner
        // edges sit at x = ±56.
        this.strokeWidth = f4;
        rectF.set(cx - f4, cy - f4, cx + f4, cy + f4);
        // The negative sweep starts at 180 degrees on the inner circle and goes back through the
        // bottom to 0 degrees, tracing the inner edge in the opposite direction from the outer
        // arc.
        path.arcTo(rectF, 180.0f, -180.0f);
        path.lineTo(f7, f8);
        // Closing runs along the top of the right arm back to the start. This leaves a gap from
        // -36.5 to -13 in the example, between the bottoms of the bars and the top of the band.
        path.close();
        canvas.drawPath(path, paint);
    }
}
