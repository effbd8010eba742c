package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.drawing.PathHelper;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * Draws with the inherited path, tempBounds, strokeBounds, radius and paint fields. Calls must not
 * overlap, because path and tempBounds are changed in place.
 */
public final class IconShapes extends BaseGradientShape {

/** Builds the icon outline around the centre of the bounds and fills it onto the canvas (even-odd rule). */
public final void draw4(final Canvas canvas) {
// The path is a shared field reused on every call; without this reset each draw would append
// another copy of every contour to what the last draw left behind. Every coordinate below is the
// bounds centre plus radius times a fixed factor, so the icon scales with radius. For example,
// with centre x 100 and radius 100, the start x is 100 + 100 × 0.3150 = 131.5.
path.reset();
PathHelper.moveToAbove(
radius,
0.2450f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.3150f
);
CurveHelper.lineToAbove(
radius,
0.2875f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2925f
);
CurveHelper.lineToAbove(
radius,
0.2050f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2050f
);
CurveHelper.lineToAbove(
radius,
0.2050f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1400f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0975f,
strokeBounds.centerY() - radius * 0.2050f,
strokeBounds.centerX() + radius * 0.0825f,
strokeBounds.centerY() - radius * 0.2475f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0750f,
strokeBounds.centerY() - radius * 0.2550f,
strokeBounds.centerX() + radius * 0.0625f,
strokeBounds.centerY() - radius * 0.2600f
);
CurveHelper.lineToAbove(
radius,
0.2675f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0625f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0975f,
strokeBounds.centerY() - radius * 0.2700f,
strokeBounds.centerX() + radius * 0.0950f,
strokeBounds.centerY() - radius * 0.3100f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0950f,
strokeBounds.centerY() - radius * 0.3200f,
strokeBounds.centerX() + radius * 0.0850f,
strokeBounds.centerY() - radius * 0.3325f
);
CurveHelper.lineToAbove(
radius,
0.3550f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1125f
);
CurveHelper.lineToAbove(
radius,
0.3500f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0750f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0450f,
strokeBounds.centerY() - radius * 0.3800f,
strokeBounds.centerX() + radius * 0.0065f,
strokeBounds.centerY() - radius * 0.3425f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0100f,
strokeBounds.centerY() - radius * 0.2900f,
strokeBounds.centerX() + radius * 0.0325f,
strokeBounds.centerY() - radius * 0.2700f
);
CurveHelper.lineToAbove(
radius,
0.2625f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0325f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.1500f,
strokeBounds.centerY() - radius * 0.1300f,
strokeBounds.centerX() - radius * 0.1975f,
strokeBounds.centerY() - radius * 0.1300f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.2025f,
strokeBounds.centerY() - radius * 0.1250f,
strokeBounds.centerX() - radius * 0.1975f,
strokeBounds.centerY() - radius * 0.1225f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.1500f,
strokeBounds.centerY() - radius * 0.1050f,
strokeBounds.centerX() - radius * 0.0450f,
strokeBounds.centerY() - radius * 0.1335f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0675f,
strokeBounds.centerY() - radius * 0.0700f,
strokeBounds.centerX() - radius * 0.0400f,
strokeBounds.centerY() - radius * 0.0350f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0850f,
strokeBounds.centerY() - radius * 0.0050f,
strokeBounds.centerX() - radius * 0.0750f,
strokeBounds.centerY() + radius * 0.0000f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0800f,
strokeBounds.centerY() + radius * 0.0100f,
strokeBounds.centerX() - radius * 0.0500f,
strokeBounds.centerY() + radius * 0.0050f
);
path.quadTo(
strokeBounds.centerX() - radius * 0.0400f,
strokeBounds.centerY() + radius * 0.0050f,
strokeBounds.centerX() - radius * 0.0125f,
strokeBounds.centerY() - radius * 0.0175f
);
CurveHelper.lineToBelow(
radius,
0.0225f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0350f
);
CurveHelper.lineToBelow(
radius,
0.0750f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0300f
);
tempBounds.set(
strokeBounds.centerX() - radius * 0.1050f,
strokeBounds.centerY() + radius * 0.0750f,
strokeBounds.centerX() + radius * 0.1475f,
strokeBounds.centerY() + radius * 0.3275f
);
// Negative sweeps run counterclockwise on screen, and angles count from the positive x axis. arcTo
// without forceMoveTo adds a straight segment from the current point to the arc's start, so the
// outline stays joined.
path.arcTo(
tempBounds,
275.0f,
-303.0f
);
CurveHelper.lineToBelow(
radius,
0.1300f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1475f
);
// The oval below matches the one at the later arcTo of the same small curve. Change both together,
// or the inner contour drifts off the outer edge.
tempBounds.set(
strokeBounds.centerX() + radius * 0.1375f,
strokeBounds.centerY() + radius * 0.0850f,
strokeBounds.centerX() + radius * 0.1975f,
strokeBounds.centerY() + radius * 0.1400f
);
path.arcTo(
tempBounds,
120.0f,
-145.0f
);
CurveHelper.lineToBelow(
radius,
0.0850f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2525f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.2575f,
strokeBounds.centerY() + radius * 0.0750f,
strokeBounds.centerX() + radius * 0.2475f,
strokeBounds.centerY() + radius * 0.0675f
);
CurveHelper.lineToBelow(
radius,
0.0675f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2000f
);
CurveHelper.lineToBelow(
radius,
0.0350f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1900f
);
CurveHelper.lineToAbove(
radius,
0.1200f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2150f
);
CurveHelper.lineToAbove(
radius,
0.0875f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2600f
);
tempBounds.set(
strokeBounds.centerX() + radius * 0.2375f,
strokeBounds.centerY() - radius * 0.1450f,
strokeBounds.centerX() + radius * 0.4950f,
strokeBounds.centerY() + radius * 0.1100f
);
path.arcTo(
tempBounds,
210.0f,
-350.0f
);
CurveHelper.lineToAbove(
radius,
0.1350f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2200f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.2950f,
strokeBounds.centerY() - radius * 0.1625f,
strokeBounds.centerX() + radius * 0.2300f,
strokeBounds.centerY() - radius * 0.1650f
);
// Only this outer contour is closed explicitly. The later contours start with their own moveTo and
// are left open, which a fill closes implicitly.
path.close();

// From here on, each move starts a separate contour inside the same path.
PathHelper.moveToAbove(
radius,
0.1800f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1800f
);
CurveHelper.lineToAbove(
radius,
0.1775f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1185f
);
CurveHelper.lineToAbove(
radius,
0.1600f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1400f
);
CurveHelper.lineToAbove(
radius,
0.1610f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1650f
);
CurveHelper.lineToAbove(
radius,
0.1650f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1875f
);
CurveHelper.lineToAbove(
radius,
0.1800f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1800f
);

PathHelper.moveToAbove(
radius,
0.1425f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1850f
);
CurveHelper.lineToAbove(
radius,
0.1300f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1975f
);
CurveHelper.lineToAbove(
radius,
0.0775f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1400f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.1300f,
strokeBounds.centerY() - radius * 0.1025f,
strokeBounds.centerX() + radius * 0.0275f,
strokeBounds.centerY() - radius * 0.0875f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0500f,
strokeBounds.centerY() - radius * 0.1200f,
strokeBounds.centerX() + radius * 0.0675f,
strokeBounds.centerY() - radius * 0.1650f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.1200f,
strokeBounds.centerY() - radius * 0.1175f,
strokeBounds.centerX() + radius * 0.1400f,
strokeBounds.centerY() - radius * 0.1275f
);
CurveHelper.lineToAbove(
radius,
0.1425f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1850f
);

PathHelper.moveToAbove(
radius,
0.1100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1975f
);
CurveHelper.lineToBelow(
radius,
0.0100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1775f
);
CurveHelper.lineToAbove(
radius,
0.0450f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1525f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.1550f,
strokeBounds.centerY() - radius * 0.0600f,
strokeBounds.centerX() + radius * 0.1500f,
strokeBounds.centerY() - radius * 0.0700f
);
CurveHelper.lineToAbove(
radius,
0.1100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1975f
);

PathHelper.moveToAbove(
radius,
0.0300f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0825f
);
CurveHelper.lineToBelow(
radius,
0.0100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0450f
);
CurveHelper.lineToAbove(
radius,
0.0250f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0050f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0400f,
strokeBounds.centerY() - radius * 0.0225f,
strokeBounds.centerX() + radius * 0.0825f,
strokeBounds.centerY() - radius * 0.0300f
);

PathHelper.moveToBelow(
radius,
0.0325f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0525f
);
CurveHelper.lineToBelow(
radius,
0.0775f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0475f
);
// The top edge sits at 0.0725 rather than the outer arc's 0.0750, so this oval is 0.2550 tall by
// 0.2525 wide and only slightly differs from the circle above.
tempBounds.set(
strokeBounds.centerX() - radius * 0.1050f,
strokeBounds.centerY() + radius * 0.0725f,
strokeBounds.centerX() + radius * 0.1475f,
strokeBounds.centerY() + radius * 0.3275f
);
// A positive sweep runs clockwise. This 40 degree arc traces a short stretch near the outer
// circle's edge.
path.arcTo(
tempBounds,
285.0f,
40.0f
);
CurveHelper.lineToBelow(
radius,
0.1175f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1375f
);
tempBounds.set(
strokeBounds.centerX() + radius * 0.1375f,
strokeBounds.centerY() + radius * 0.0850f,
strokeBounds.centerX() + radius * 0.1975f,
strokeBounds.centerY() + radius * 0.1400f
);
path.arcTo(
tempBounds,
190.0f,
20.0f
);
CurveHelper.lineToBelow(
radius,
0.0800f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0900f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0650f,
strokeBounds.centerY() + radius * 0.0750f,
strokeBounds.centerX() + radius * 0.0775f,
strokeBounds.centerY() + radius * 0.0525f
);
CurveHelper.lineToBelow(
radius,
0.0325f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0525f
);

PathHelper.moveToBelow(
radius,
0.0175f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0575f
);
CurveHelper.lineToAbove(
radius,
0.0300f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1075f
);
CurveHelper.lineToBelow(
radius,
0.0350f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0850f
);
CurveHelper.lineToBelow(
radius,
0.0175f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0575f
);

PathHelper.moveToBelow(
radius,
0.0100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1350f
);
CurveHelper.lineToBelow(
radius,
0.0500f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1150f
);
CurveHelper.lineToBelow(
radius,
0.0825f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1550f
);
CurveHelper.lineToBelow(
radius,
0.0800f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1650f
);
CurveHelper.lineToBelow(
radius,
0.0600f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1675f
);
CurveHelper.lineToBelow(
radius,
0.0100f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1350f
);

PathHelper.moveToAbove(
radius,
0.0850f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2900f
);
CurveHelper.lineToAbove(
radius,
0.0250f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.3700f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.3800f,
strokeBounds.centerY() - radius * 0.0100f,
strokeBounds.centerX() + radius * 0.3600f,
strokeBounds.centerY() - radius * 0.0100f
);
CurveHelper.lineToAbove(
radius,
0.0715f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.2775f
);
tempBounds.set(
strokeBounds.centerX() + radius * 0.2625f,
strokeBounds.centerY() - radius * 0.1175f,
strokeBounds.centerX() + radius * 0.4675f,
strokeBounds.centerY() + radius * 0.0825f
);
// Same pattern as the larger arc on the outer contour: a long counterclockwise sweep of 344
// degrees around a nearly circular oval (0.205 × 0.200 radius).
path.arcTo(
tempBounds,
206.0f,
-344.0f
);

PathHelper.moveToBelow(
radius,
0.0975f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0275f
);
CurveHelper.lineToBelow(
radius,
0.1900f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0150f
);
path.quadTo(
strokeBounds.centerX() + radius * 0.0085f,
strokeBounds.centerY() + radius * 0.2200f,
strokeBounds.centerX() + radius * 0.0300f,
strokeBounds.centerY() + radius * 0.2075f
);
CurveHelper.lineToBelow(
radius,
0.1550f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.1125f
);
tempBounds.set(
strokeBounds.centerX() - radius * 0.0775f,
strokeBounds.centerY() + radius * 0.0975f,
strokeBounds.centerX() + radius * 0.1250f,
strokeBounds.centerY() + radius * 0.3025f
);
// The sweep of 292 degrees stays under a full turn. Reaching 360 or more would wrap the arc around
// on itself.
path.arcTo(
tempBounds,
340.0f,
292.0f
);

PathHelper.moveToBelow(
radius,
0.1875f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0325f
);
CurveHelper.lineToBelow(
radius,
0.1000f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0425f
);
// This repeats the oval of the previous contour exactly, so both arcs follow the same curve; edit
// the two rectangles in step.
tempBounds.set(
strokeBounds.centerX() - radius * 0.0775f,
strokeBounds.centerY() + radius * 0.0975f,
strokeBounds.centerX() + radius * 0.1250f,
strokeBounds.centerY() + radius * 0.3025f
);
path.arcTo(
tempBounds,
290.0f,
33.0f
);
CurveHelper.lineToBelow(
radius,
0.1875f,
strokeBounds.centerY(),
path,
strokeBounds.centerX() + radius * 0.0325f
);

// Under even-odd, wherever an inner contour overlaps an earlier one, the overlap is left unfilled,
// whichever direction each contour is traced. reset() leaves the fill type unchanged, so it
// carries over between calls, but it must be set before drawPath.
path.setFillType(Path.FillType.EVEN_ODD);
canvas.drawPath(path, paint);
}

}
