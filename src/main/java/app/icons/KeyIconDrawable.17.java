package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.drawing.PathBuilder;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class KeyIconDrawable extends BaseGradientShape {

    /**
     * Draws the key icon in two passes with the shared paint and path: a hairline stroke of the
     * outer frame, then an even-odd fill of that frame together with the inner contours. Every
     * point is strokeBounds' center plus a multiple of size, so the icon stays centered and scales
     * with size. For example, with size 200 the 0.495 offsets put the frame's sides 99 px either
     * side of the center.
     */
    public final void drawIcon3(Canvas canvas) {

        // Outer frame, stroked
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 makes Android draw a hairline, one pixel wide whatever the canvas
        // matrix, so the frame does not thicken as size grows.
        paint.setStrokeWidth(0.0f);
        // reset() empties the path but keeps its fill type. From the second call on, the path
        // therefore still carries the EVEN_ODD set further down.
        path.reset();

        // The center is read again before every point. Nothing in this method writes strokeBounds
        // (arcs use tempBounds), so all reads within one call give the same value.
        float centerX = this.strokeBounds.centerX();
        float f33 = size * 0.0075f;
        float centerY = this.strokeBounds.centerY();
        PathBuilder.moveToAbove(size, 0.4f, centerY, path, centerX + f33);
        float centerX2 = this.strokeBounds.centerX();
        float f34 = size * 0.495f;
        float centerY2 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.4f, centerY2, path, centerX2 + f34);
        float centerX3 = this.strokeBounds.centerX();
        float centerY3 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.4f, centerY3, path, centerX3 + f34);
        float centerX4 = this.strokeBounds.centerX();
        float f35 = size * 0.495f;
        float centerY4 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.4f, centerY4, path, centerX4 - f35);
        float centerX5 = this.strokeBounds.centerX();
        float f36 = size * 0.3575f;
        float centerY5 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.18f, centerY5, path, centerX5 - f36);
        float centerX6 = this.strokeBounds.centerX();
        float centerY6 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.1125f, centerY6, path, centerX6 - f36);
        float centerX7 = this.strokeBounds.centerX();
        float f37 = size * 0.3125f;
        float centerY7 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.1125f, centerY7, path, centerX7 - f37);
        float centerX8 = this.strokeBounds.centerX();
        float f38 = size * 0.17f;
        float centerY8 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.1175f, centerY8, path, centerX8 - f38);
        float centerX9 = this.strokeBounds.centerX();
        float centerY9 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.185f, centerY9, path, centerX9 - f38);
        float centerX10 = this.strokeBounds.centerX();
        float f39 = size * 0.1225f;
        float centerY10 = this.strokeBounds.centerY();
        IconPaths.lineToAbove(size, 0.185f, centerY10, path, centerX10 - f39);
        // Only the frame is stroked here. The path is not reset afterwards, so every contour added
        // below joins this one and the frame is drawn a second time by the fill.
        canvas.drawPath(this.path, this.paint);
        float centerX11 = this.strokeBounds.centerX();
        float f40 = size * 0.1575f;
        float centerY11 = this.strokeBounds.centerY();
        PathBuilder.moveToAbove(size, 0.175f, centerY11, path, centerX11 - f40);
        float centerX12 = this.strokeBounds.centerX();
        float centerY12 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY12, path, size * 0.0f + centerX12);
        float centerX13 = this.strokeBounds.centerX();
        float f41 = size * 0.005f;
        float centerY13 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.105f, centerY13, path, centerX13 + f41);
        float centerX14 = this.strokeBounds.centerX();
        float f42 = size * 0.0875f;
        float centerY14 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.105f, centerY14, path, centerX14 - f42);
        float centerX15 = this.strokeBounds.centerX();
        float centerY15 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.07f, centerY15, path, centerX15 - f42);
        float centerX16 = this.strokeBounds.centerX();
        float f44 = size * 0.015f;
        float centerY16 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.07f, centerY16, path, centerX16 - f44);
        float centerX17 = this.strokeBounds.centerX();
        float f45 = size * 0.01f;
        float centerY17 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.0025f, centerY17, path, centerX17 - f45);
        float centerX18 = this.strokeBounds.centerX();
        float centerY18 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.0025f, centerY18, path, centerX18 - f42);
        float centerX19 = this.strokeBounds.centerX();
        float centerY19 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY19, path, centerX19 - f42);
        float centerX20 = this.strokeBounds.centerX();
        float centerY20 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY20, path, centerX20 - f40);
        float centerX21 = this.strokeBounds.centerX();
        float centerY21 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY21, path, centerX21 - f40);
        float centerX22 = this.strokeBounds.centerX();
        float f46 = size * 0.26f;
        float centerY22 = this.strokeBounds.centerY();
        // This move lands at x = centerX + 0.26*size, the right edge of the arc rect set below.
        // That is the rect's 0-degree point, where the arc starts.
        PathBuilder.moveToAbove(size, 0.045f, centerY22, path, centerX22 + f46);
        float centerX23 = this.strokeBounds.centerX();
        float f47 = size * 0.0025f;
        float centerY23 = this.strokeBounds.centerY();
        float f48 = size * 0.175f;
        float centerX24 = this.strokeBounds.centerX();
        float centerY24 = this.strokeBounds.centerY();
        float f49 = size * 0.085f;
        // The ellipse spans x from +0.0025*size to +0.26*size and y from -0.175*size to
        // +0.085*size. That is 0.2575 by 0.26 of size, centered at y = -0.045*size.
        this.tempBounds.set(centerX23 + f47, centerY23 - f48, centerX24 + f46, centerY24 + f49);
        RectF rectF = this.tempBounds;
        // arcTo treats the sweep modulo 360, so a single 360-degree call would draw nothing. The
        // full ring is therefore split into 270 + 90 degrees. Without forceMoveTo, arcTo joins the
        // current point to the arc start with a line, which has zero length only because the move
        // above sits on the 0-degree point.
        this.path.arcTo(rectF, 0.0f, 270.0f);
        this.path.arcTo(rectF, 270.0f, 90.0f);
        float centerX25 = this.strokeBounds.centerX();
        float centerY25 = this.strokeBounds.centerY();
        float f50 = size * 0.23f;
        // Each move starts a new contour. The contours are never closed, and the fill closes each
        // one back to its start.
        PathBuilder.moveToAbove(size, 0.175f, centerY25, path, (size * 0.23f) + centerX25);
        float centerX26 = this.strokeBounds.centerX();
        float f51 = size * 0.31f;
        float centerY26 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY26, path, centerX26 + f51);
        float centerX27 = this.strokeBounds.centerX();
        float f52 = size * 0.3425f;
        float centerY27 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.1225f, centerY27, path, centerX27 + f52);
        float centerX28 = this.strokeBounds.centerX();
        float f53 = size * 0.375f;
        float centerY28 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY28, path, centerX28 + f53);
        float centerX29 = this.strokeBounds.centerX();
        float f54 = size * 0.455f;
        float centerY29 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY29, path, centerX29 + f54);
        float centerX30 = this.strokeBounds.centerX();
        float f55 = size * 0.3825f;
        float centerY30 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.055f, centerY30, path, centerX30 + f55);
        float centerX31 = this.strokeBounds.centerX();
        float f56 = size * 0.46f;
        float centerY31 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY31, path, centerX31 + f56);
        float centerX32 = this.strokeBounds.centerX();
        float f57 = size * 0.38f;
        float centerY32 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY32, path, centerX32 + f57);
        float centerX33 = this.strokeBounds.centerX();
        float centerY33 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.015f, centerY33, path, centerX33 + f52);
        float centerX34 = this.strokeBounds.centerX();
        float f58 = size * 0.3075f;
        float centerY34 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY34, path, centerX34 + f58);
        float centerX35 = this.strokeBounds.centerX();
        float f59 = size * 0.2275f;
        float centerY35 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.08f, centerY35, path, centerX35 + f59);
        float centerX36 = this.strokeBounds.centerX();
        float f60 = size * 0.3025f;
        float centerY36 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.055f, centerY36, path, centerX36 + f60);
        float centerX37 = this.strokeBounds.centerX();
        float centerY37 = this.strokeBounds.centerY();
        CurveHelper.lineToAbove(size, 0.175f, centerY37, path, centerX37 + f50);
        float centerX38 = this.strokeBounds.centerX();
        float f61 = size * 0.28f;
        float centerY38 = this.strokeBounds.centerY();
        // Every moveTo/lineTo call here passes the same size first. The second argument is the
        // vertical fraction and the last is the x coordinate already offset from the center.
        PathBuilder.moveToBelow(size, 0.225f, centerY38, path, centerX38 - f61);
        float centerX39 = this.strokeBounds.centerX();
        float f62 = size * 0.2875f;
        float centerY39 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.225f, centerY39, path, centerX39 - f62);
        float centerX40 = this.strokeBounds.centerX();
        float centerY40 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY40, path, centerX40 - f62);
        float centerX41 = this.strokeBounds.centerX();
        float f63 = size * 0.3425f;
        float centerY41 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY41, path, centerX41 - f63);
        float centerX42 = this.strokeBounds.centerX();
        float centerY42 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY42, path, centerX42 - f63);
        float centerX43 = this.strokeBounds.centerX();
        float f64 = size * 0.2775f;
        float centerY43 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY43, path, centerX43 - f64);
        float centerX44 = this.strokeBounds.centerX();
        float f65 = size * 0.2075f;
        float centerY44 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.24f, centerY44, path, centerX44 - f65);
        float centerX45 = this.strokeBounds.centerX();
        float centerY45 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY45, path, centerX45 - f65);
        float centerX46 = this.strokeBounds.centerX();
        float f66 = size * 0.15f;
        float centerY46 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY46, path, centerX46 - f66);
        float centerX47 = this.strokeBounds.centerX();
        float centerY47 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY47, path, centerX47 - f66);
        float centerX48 = this.strokeBounds.centerX();
        float f67 = size * 0.205f;
        float centerY48 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY48, path, centerX48 - f67);
        float centerX49 = this.strokeBounds.centerX();
        float centerY49 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.225f, centerY49, path, centerX49 - f61);
        float centerX50 = this.strokeBounds.centerX();
        float f68 = size * 0.0175f;
        float centerY50 = this.strokeBounds.centerY();
        PathBuilder.moveToBelow(size, 0.125f, centerY50, path, centerX50 + f68);
        float centerX51 = this.strokeBounds.centerX();
        float f69 = size * 0.1325f;
        float centerY51 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY51, path, centerX51 - f69);
        float centerX52 = this.strokeBounds.centerX();
        float centerY52 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY52, path, centerX52 - f69);
        float centerX53 = this.strokeBounds.centerX();
        float centerY53 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY53, path, centerX53 + f68);
        float centerX54 = this.strokeBounds.centerX();
        float f70 = size * 0.0325f;
        float centerY54 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.305f, centerY54, path, centerX54 + f68);
        float centerX55 = this.strokeBounds.centerX();
        float f71 = size * 0.075f;
        float centerY55 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.305f, centerY55, path, centerX55 - f71);
        float centerX56 = this.strokeBounds.centerX();
        float centerY56 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.26f, centerY56, path, centerX56 - f71);
        float centerX57 = this.strokeBounds.centerX();
        float f72 = size * 0.0025f;
        float centerY57 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.26f, centerY57, path, centerX57 - f72);
        float centerX58 = this.strokeBounds.centerX();
        float centerY58 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.215f, centerY58, path, centerX58 - f72);
        float centerX59 = this.strokeBounds.centerX();
        float centerY59 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.215f, centerY59, path, centerX59 - f71);
        float centerX60 = this.strokeBounds.centerX();
        float centerY60 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.175f, centerY60, path, centerX60 - f71);
        float centerX61 = this.strokeBounds.centerX();
        float centerY61 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.175f, centerY61, path, centerX61 + f68);
        float centerX62 = this.strokeBounds.centerX();
        float centerY62 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY62, path, centerX62 + f68);
        float centerX63 = this.strokeBounds.centerX();
        float centerY63 = this.strokeBounds.centerY();
        PathBuilder.moveToBelow(size, 0.125f, centerY63, path, centerX63 + f70);
        float centerX64 = this.strokeBounds.centerX();
        float f73 = size * 0.09f;
        float centerY64 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY64, path, centerX64 + f73);
        float centerX65 = this.strokeBounds.centerX();
        float f74 = size * 0.115f;
        float centerY65 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.255f, centerY65, path, centerX65 + f74);
        float centerX66 = this.strokeBounds.centerX();
        float f75 = size * 0.12f;
        float centerY66 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.255f, centerY66, path, centerX66 + f75);
        float centerX67 = this.strokeBounds.centerX();
        float f76 = size * 0.145f;
        float centerY67 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY67, path, centerX67 + f76);
        float centerX68 = this.strokeBounds.centerX();
        float f77 = size * 0.195f;
        float centerY68 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY68, path, centerX68 + f77);
        float centerX69 = this.strokeBounds.centerX();
        float f78 = size * 0.22f;
        float centerY69 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.255f, centerY69, path, centerX69 + f78);
        float centerX70 = this.strokeBounds.centerX();
        float f79 = size * 0.225f;
        float centerY70 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.255f, centerY70, path, centerX70 + f79);
        float centerX71 = this.strokeBounds.centerX();
        float f80 = size * 0.2525f;
        float centerY71 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY71, path, centerX71 + f80);
        float centerX72 = this.strokeBounds.centerX();
        float f81 = size * 0.3f;
        float centerY72 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY72, path, centerX72 + f81);
        float centerX73 = this.strokeBounds.centerX();
        float f82 = size * 0.2475f;
        float centerY73 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY73, path, centerX73 + f82);
        float centerX74 = this.strokeBounds.centerX();
        float centerY74 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY74, path, centerX74 + f77);
        float centerX75 = this.strokeBounds.centerX();
        float f83 = size * 0.1675f;
        float centerY75 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.2275f, centerY75, path, centerX75 + f83);
        float centerX76 = this.strokeBounds.centerX();
        float f84 = size * 0.1625f;
        float centerY76 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.2275f, centerY76, path, centerX76 + f84);
        float centerX77 = this.strokeBounds.centerX();
        float f85 = size * 0.1375f;
        float centerY77 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY77, path, centerX77 + f85);
        float centerX78 = this.strokeBounds.centerX();
        float f86 = size * 0.085f;
        float centerY78 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.355f, centerY78, path, centerX78 + f86);
        float centerX79 = this.strokeBounds.centerX();
        float centerY79 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.125f, centerY79, path, centerX79 + f70);
        float centerX80 = this.strokeBounds.centerX();
        float f87 = size * 0.4625f;
        float centerY80 = this.strokeBounds.centerY();
        PathBuilder.moveToBelow(size, 0.175f, centerY80, path, centerX80 + f87);
        float centerX81 = this.strokeBounds.centerX();
        float f88 = size * 0.415f;
        float centerY81 = this.strokeBounds.centerY();
        CurveHelper.lineToBelow(size, 0.19f, centerY81, path, centerX81 + f88);
        float centerX82 = this.strokeBounds.centerX();
        float f89 = size * 0.39f;
        float centerY82 = this.strokeBounds.centerY();
        float f90 = 0.15f * size;
        float centerX83 = this.strokeBounds.centerX();
        float f91 = size * 0.3625f;
        float centerY83 = this.strokeBounds.centerY();
        float f92 = 0.175f * size;
        // Each quadTo takes the control point first and the end point second. The curves chain
        // from the end of the line at x = centerX + 0.415*size.
        this.path.quadTo(centerX82 + f89, centerY82 + f90, centerX83 + f91, centerY83 + f92);
        float centerX84 = this.strokeBounds.centerX();
        float f93 = size * 0.355f;
        float centerY84 = this.strokeBounds.centerY();
        float f94 = size * 0.2f;
        float centerX85 = this.strokeBounds.centerX();
        float f95 = size * 0.39f;
        float centerY85 = this.strokeBounds.centerY();
        float f96 = 0.205f * size;
        this.path.quadTo(centerX84 + f93, centerY84 + f94, centerX85 + f95, centerY85 + f96);
        float centerX86 = this.strokeBounds.centerX();
        float f97 = size * 0.435f;
        float centerY86 = this.strokeBounds.centerY();
        float f98 = size * 0.2075f;
        float centerX87 = this.strokeBounds.centerX();
        float f99 = size * 0.465f;
        float centerY87 = this.strokeBounds.centerY();
        float f100 = size * 0.25f;
        this.path.quadTo(centerX86 + f97, centerY86 + f98, centerX87 + f99, centerY87 + f100);
        float centerX88 = this.strokeBounds.centerX();
        float f101 = size * 0.48f;
        float centerY88 = this.strokeBounds.centerY();
        float f102 = size * 0.28f;
        float centerX89 = this.strokeBounds.centerX();
        float f103 = size * 0.46f;
        float centerY89 = this.strokeBounds.centerY();
        float f104 = size * 0.32f;
        this.path.quadTo(centerX88 + f101, centerY88 + f102, centerX89 + f103, centerY89 + f104);
        float centerX90 = this.strokeBounds.centerX();
        float f105 = size * 0.395f;
        float centerY90 = this.strokeBounds.centerY();
        float f106 = size * 0.395f;
        float centerX91 = this.strokeBounds.centerX();
        float f107 = size * 0.31f;
        float centerY91 = this.strokeBounds.centerY();
        float f108 = size * 0.33f;
        this.path.quadTo(centerX90 + f105, centerY90 + f106, centerX91 + f107, centerY91 + f108);
        float centerX92 = this.strokeBounds.centerX();
        float f109 = size * 0.2875f;
        float centerY92 = this.strokeBounds.centerY();
        float f110 = size * 0.3f;
        float centerX93 = this.strokeBounds.centerX();
        float f111 = size * 0.29f;
        float centerY93 = this.strokeBounds.centerY();
        float f112 = size * 0.29f;
        this.path.quadTo(centerX92 + f109, centerY92 + f110, centerX93 + f111, centerY93 + f112);
        float centerX94 = this.strokeBounds.centerX();
        float centerY94 = this.strokeBounds.centerY();
        // f52 is still 0.3425*size from the upper contour, so this point lines up horizontally
        // with the step drawn there.
        CurveHelper.lineToBelow(size, 0.275f, centerY94, path, centerX94 + f52);
        float centerX95 = this.strokeBounds.centerX();
        float f113 = size * 0.365f;
        float centerY95 = this.strokeBounds.centerY();
        float f114 = size * 0.315f;
        float centerX96 = this.strokeBounds.centerX();
        float f115 = size * 0.4f;
        float centerY96 = this.strokeBounds.centerY();
        // f110 is reused as a y offset here: the curve ends at 0.3*size below the center.
        this.path.quadTo(centerX95 + f113, centerY95 + f114, centerX96 + f115, centerY96 + f110);
        float centerX97 = this.strokeBounds.centerX();
        float f116 = size * 0.42f;
        float centerY97 = this.strokeBounds.centerY();
        float f117 = size * 0.285f;
        float centerX98 = this.strokeBounds.centerX();
        float f118 = size * 0.395f;
        float centerY98 = this.strokeBounds.centerY();
        float f119 = size * 0.27f;
        this.path.quadTo(centerX97 + f116, centerY97 + f117, centerX98 + f118, centerY98 + f119);
        float centerX99 = this.strokeBounds.centerX();
        float f120 = size * 0.31f;
        float centerY99 = this.strokeBounds.centerY();
        float f121 = size * 0.26f;
        float centerX100 = this.strokeBounds.centerX();
        float f122 = size * 0.3f;
        float centerY100 = this.strokeBounds.centerY();
        float f123 = size * 0.2f;
        this.path.quadTo(centerX99 + f120, centerY99 + f121, centerX100 + f122, centerY100 + f123);
        float centerX101 = this.strokeBounds.centerX();
        float f124 = size * 0.3f;
        float centerY101 = this.strokeBounds.centerY();
        float f125 = size * 0.115f;
        float centerX102 = this.strokeBounds.centerX();
        float f126 = size * 0.4f;
        float centerY102 = this.strokeBounds.centerY();
        float f127 = size * 0.1175f;
        this.path.quadTo(centerX101 + f124, centerY101 + f125, centerX102 + f126, centerY102 + f127);
        float centerX103 = this.strokeBounds.centerX();
        float f128 = size * 0.44f;
        float centerY103 = this.strokeBounds.centerY();
        float f129 = size * 0.1175f;
        float centerX104 = this.strokeBounds.centerX();
        float centerY104 = this.strokeBounds.centerY();
        // The chain ends at (centerX + 0.4625*size, centerY + 0.175*size), the same x and fraction
        // that opened this contour at the move above. The fill's implicit close is therefore a
        // zero-length segment.
        this.path.quadTo(centerX103 + f128, centerY103 + f129, centerX104 + f87, centerY104 + f92);
        // Inner shapes, filled with even-odd so overlapping parts are cut out
        this.paint.setStyle(Paint.Style.FILL);
        // This local shadows the field but refers to the same Path object. Helper calls below that
        // pass path still build into this.path.
        Path path = this.path;
        // Under even-odd, a point covered by both the frame and an inner contour counts as
        // outside. That is what cuts the inner shapes out of the frame. The fill type also stays
        // set after the reset below.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
        // The final shape is drawn on its own so it is filled as a solid piece rather than cut
        // against the contours above.
        this.path.reset();
        float centerX105 = this.strokeBounds.centerX();
        float f131 = size * 0.1075f;
        float centerY105 = this.strokeBounds.centerY();
        PathBuilder.moveToAbove(size, 0.1f, centerY105, path, centerX105 + f131);
        float centerX106 = this.strokeBounds.centerX();
        float centerY106 = this.strokeBounds.centerY();
        float f132 = size * 0.125f;
        float centerX107 = this.strokeBounds.centerX();
        float f133 = size * 0.1575f;
        float centerY107 = this.strokeBounds.centerY();
        float f134 = 0.075f * size;
        // The rect is 0.05*size square (x +0.1075 to +0.1575, y -0.125 to -0.075), so the arc is a
        // semicircle of radius 0.025*size. The move above sits on its 180-degree point, the left
        // edge at y = -0.1*size.
        this.tempBounds.set(centerX106 + f131, centerY106 - f132, centerX107 + f133, centerY107 - f134);
        RectF rectF2 = this.tempBounds;
        // Angles run clockwise on screen, so sweeping from 180 to 360 passes through 270 and
        // traces the upper half.
        this.path.arcTo(rectF2, 180.0f, 180.0f);
        float centerX108 = this.strokeBounds.centerX();
        float centerY108 = this.strokeBounds.centerY();
        // This is the straight right side from the top semicircle's end down toward the lower
        // semicircle.
        CurveHelper.lineToBelow(size, 0.0f, centerY108, path, centerX108 + f133);
        float centerX109 = this.strokeBounds.centerX();
        float centerY109 = this.strokeBounds.centerY();
        float f135 = 0.02f * size;
        float centerX110 = this.strokeBounds.centerX();
        float centerY110 = this.strokeBounds.centerY();
        // The lower rect is also 0.05*size tall (y -0.02 to +0.03), giving a second semicircle of
        // radius 0.025*size with the same x span.
        this.tempBounds.set(centerX109 + f131, centerY109 - f135, centerX110 + f133, centerY110 + (size * 0.03f));
        RectF rectF3 = this.tempBounds;
        // The arc runs from 0 to 180 degrees, through the bottom, from right to left. arcTo draws
        // a connecting line from the current point to the right edge at y = +0.005*size before the
        // arc.
        this.path.arcTo(rectF3, 0.0f, 180.0f);
        // close() draws the left side back up to the starting move, closing the shape into a
        // capsule.
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }
}
