/*
 * Renders a fixed, symmetric emblem on a black background. Every coordinate is derived from the
 * view's width and height, so the emblem scales with the view. The constructor resolves a
 * two-entry colour pair, either from a suffix or from the preset list. It then sets up six paints
 * whose sizes come from a base unit of width/35. setBrightness swaps the pair and invalidates the
 * view, and onDraw copies the current pair into every paint before drawing. Most shapes are traced
 * into the single shared iconPath, drawn, then reset, so that path must end each onDraw empty.
 */
package app.drawing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.util.MathUtils;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;
import app.icons.ShapeHelper;
import app.paint.PaintFactory;
import app.util.HexFormatter;

import java.util.LinkedList;
import java.util.List;

public final class ColorIconView extends BasePatternView {

    public final int width;
    public final int height;
    /**
     * Index 0 colours the primary, outline, thin and fill paints, and index 1 colours the two
     * accent paints. setBrightness replaces it, and onDraw reads it again on every draw.
     */
    public String[] colorPair;
    public final String colorSuffix;
    public final Paint primaryStroke;
    public final Paint fillPaint;
    public final Paint primaryPaint;
    public final Paint accentPaint;
    public final Paint accentStroke;
    public final Paint primaryThin;
    /**
     * Scratch path shared by every section of onDraw and kept across frames. Each section resets
     * it after drawing so contours do not pile up.
     */
    public final Path iconPath;
    /**
     * Base length of width/35 using integer division, e.g. 20 for a 700-pixel width. Any width
     * under 35 makes it 0, and every stroke, offset and radius derived from it collapses with it.
     */
    public final int unit;

    /**
     * Places six vertices at 60-degree steps around (centerX, centerY) through the polar helpers:
     * the first at angle 0, the rest at i * 2π/6 for i = 1..5. It then closes back to the first
     * vertex. A new Path is built on each call, so the shared iconPath is left untouched.
     */
    public static void drawHexagon(float centerX, float centerY, int radius, Canvas canvas, Paint paint) {
        int numPoints = 6;
        double angle = 2.0 * Math.PI / numPoints;

        Path path = new Path();
        path.reset();
        path.moveTo((float) PaintFactory.polarX(0, radius, centerX), (float) CurveHelper.polarY(0, radius, centerY));

        for (int i = 1; i < numPoints; ++i) {
            path.lineTo((float) PaintFactory.polarX(angle * i, radius, centerX), (float) CurveHelper.polarY(angle * i, radius, centerY));
        }

        path.close();
        canvas.drawPath(path, paint);
    }

    public ColorIconView(Context context, int width, int height, int colorIndex, String colorSuffix, boolean isInactive) {
        super(context);
        System.currentTimeMillis();

        this.colorSuffix = colorSuffix;
        // A colorIndex of -1 with a suffix builds the pair from that suffix. The inactive case
        // uses a fixed prefix and a fixed second entry. The active case passes 20 to buildColor,
        // the same value getDefaultBrightness returns.
        if (colorIndex == -1 && colorSuffix != null) {
            if (isInactive) {
                this.colorPair = new String[]{ShapeHelper.concat("#66", colorSuffix), "#26696969"};
            } else {
                this.colorPair = new String[]{CurveHelper.buildColor(20, new StringBuilder("#"), colorSuffix), CurveHelper.buildColor(15, new StringBuilder("#"), "696969")};
            }
        } else {
            List<String[]> possibleColors = getPossibleColorList();
            // Any other index selects that preset when it is in range and falls back to the first
            // preset otherwise, e.g. 25 against the 20 presets yields entry 0.
            this.colorPair = possibleColors != null && colorIndex >= 0 && colorIndex < possibleColors.size() ? possibleColors.get(colorIndex) : possibleColors.get(0);
        }

        this.width = width;
        this.height = height;


        this.unit = width / 35;

        int halfUnit = this.unit / 2;
        int thirdWidth = width / 3;
        int eighthWidth = width / 8;
        int midHeight = height / 2;
        int quarterHeight = height / 4;
        int seventhHeight = height / 7;
        int eighthHeight = height / 8;

        // Primary paint
        this.primaryPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.primaryPaint.setDither(true);
        this.primaryPaint.setColor(Color.parseColor(this.colorPair[0]));
        // Stroke widths divide the integer unit before widening to float. A unit of 20 therefore
        // gives 6 here rather than 6.67, 10 for the accent and primary outlines, and 4 for the two
        // thin strokes.
        this.primaryPaint.setStrokeWidth(this.unit / 3);

        // Accent stroke paint
        this.accentPaint = MathUtils.setStyleAndCreate(this.primaryPaint, Paint.Style.STROKE, 1);
        this.accentPaint.setDither(true);
        this.accentPaint.setColor(Color.parseColor(this.colorPair[1]));
        this.accentPaint.setStrokeWidth(this.unit / 2);
        this.accentPaint.setStyle(Paint.Style.STROKE);

        // Primary outline paint
        this.primaryStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.primaryStroke.setDither(true);
        this.primaryStroke.setColor(Color.parseColor(this.colorPair[0]));
        this.primaryStroke.setStrokeWidth(this.unit / 2);
        this.primaryStroke.setStyle(Paint.Style.STROKE);

        // Accent outline paint
        this.accentStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.accentStroke.setDither(true);
        this.accentStroke.setColor(Color.parseColor(this.colorPair[1]));
        this.accentStroke.setStrokeWidth(this.unit / 5);
        this.accentStroke.setStyle(Paint.Style.STROKE);

        // Primary thin outline paint
        this.primaryThin = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.primaryThin.setDither(true);
        this.primaryThin.setColor(Color.parseColor(this.colorPair[0]));
        this.primaryThin.setStrokeWidth(this.unit / 5);
        this.primaryThin.setStyle(Paint.Style.STROKE);

        // Fill paint
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Copies all of primaryPaint's attributes first (anti-aliasing, dither, colour, stroke
        // width). The glow and the fill style are then layered on top of that copy.
        this.fillPaint.set(this.primaryPaint);

        PathRenderer.applyGlow(this.colorPair[0], this.fillPaint, 10.0f);
        this.fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        Path squarePath = new Path();
        Path trianglePath = new Path();

        this.iconPath = new Path();
    }

    @Override
    public final void setBrightness(int brightness) {
        this.colorPair = new String[]{"#" + HexFormatter.toHex(brightness) + this.colorSuffix, "#" + HexFormatter.toHex(brightness - 5) + "696969"};
        this.invalidate();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public int getDefaultBrightness() {
        return 20;
    }

    @Override
    public List<String[]> getPossibleColorList() {
        List<String[]> list = new LinkedList();
        list.add(new String[]{"#260BD318"});
        list.add(new String[]{"#26FFCD02"});
        list.add(new String[]{"#26FF0000"});
        list.add(new String[]{"#2687CEFA"});
        list.add(new String[]{"#2601FDD7"});
        list.add(new String[]{"#26FF2D55"});
        list.add(new String[]{"#26C86EDF"});
        list.add(new String[]{"#808000"});
        list.add(new String[]{"#F0A30A"});
        list.add(new String[]{"#A04000"});
        list.add(new String[]{"#CCCCCC"});
        list.add(new String[]{"#76608A"});
        list.add(new String[]{"#2687794E"});
        list.add(new String[]{"#26D80073"});
        list.add(new String[]{"#266D8764"});
        list.add(new String[]{"#26825A2C"});
        list.add(new String[]{"#264d79ff"});
        list.add(new String[]{"#26ff6600"});
        list.add(new String[]{"#266A00FF"});
        list.add(new String[]{"#261BA1E2"});
        return list;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Clears to black so each frame starts from nothing. The colour assignments that follow
        // copy the current colorPair into all six paints, because setBrightness may have replaced
        // the pair since construction.
        canvas.drawColor(Color.BLACK);

        // Set primary paint color
        this.primaryPaint.setColor(Color.parseColor(this.colorPair[0]));

        // Configure primary outline paint
        Paint primaryOutlinePaint = this.primaryStroke;
        primaryOutlinePaint.setColor(Color.parseColor(this.colorPair[0]));

        // Configure primary thin stroke paint
        Paint primaryThinPaint = this.primaryThin;
        primaryThinPaint.setColor(Color.parseColor(this.colorPair[0]));

        // Configure fill paint
        Paint fillPaintRef = this.fillPaint;
        fillPaintRef.setColor(Color.parseColor(this.colorPair[0]));

        // Configure accent paint
        Paint accentPaintRef = this.accentPaint;
        accentPaintRef.setColor(Color.parseColor(this.colorPair[1]));

        // Configure accent stroke paint
        Paint accentStrokePaint = this.accentStroke;
        accentStrokePaint.setColor(Color.parseColor(this.colorPair[1]));

        // Draw upper crown shape
        Path crownPath = this.iconPath;
        // Worked case for a 700x700 view with unit 20: leftCrownX is 87, crownY 233, rightCrownX
        // 613, midX 350, quarterHeight 175 and crownTipY 525. The top edge runs from (87,233) to
        // (613,233), and a curve pulled toward (350,525) returns to the start.
        int leftCrownX = this.width / 8;
        int crownY = this.height / 3;

        crownPath.moveTo((float) leftCrownX, (float) crownY);
        int rightCrownX = this.width - leftCrownX;
        crownPath.lineTo((float) rightCrownX, (float) crownY);
        int midX = this.width / 2;
        int quarterHeight = this.height / 4;
        int crownTipY = this.height - quarterHeight;
        CurveHelper.quadTo(crownPath, (float) midX, (float) crownTipY, (float) leftCrownX, (float) crownY);

        // drawAndDivide receives the canvas, the traced path and the accent paint. Its integer
        // result becomes the x inset of the trapezoid below, and also feeds the wing anchors of
        // the diamonds further down.
        int leftCurveInset = PathHelper.drawAndDivide(canvas, crownPath, accentPaintRef, this.width, 4);

        // Traces a trapezoid under the crown edge. It starts at the returned inset, drops to midY
        // (350) at the crown's outer x values, and climbs back up at the mirrored x of width -
        // inset.
        crownPath.moveTo((float) leftCurveInset, (float) crownY);
        int midY = this.height / 2;
        crownPath.lineTo((float) leftCrownX, (float) midY);
        crownPath.lineTo((float) rightCrownX, (float) midY);
        crownPath.lineTo((float) (this.width - leftCurveInset), (float) crownY);
        canvas.drawPath(crownPath, accentPaintRef);
        crownPath.reset();

        // Draw inner crown and eye outlines
        int fiveUnits = this.unit * 5;
        // eyeInset is 5 * unit / 2, which is 50 for unit 20. The inner shape therefore starts at
        // (137, 273), two units below the crown edge, and its curve is pulled three units higher
        // than the outer one (toward y 465).
        int eyeInset = fiveUnits / 2;
        int eyeLeft = leftCrownX + eyeInset;
        int unit2 = this.unit * 2;
        int eyeTop = unit2 + crownY;

        crownPath.moveTo((float) eyeLeft, (float) eyeTop);
        crownPath.lineTo((float) (rightCrownX - eyeInset), (float) eyeTop);
        int threeUnits = this.unit * 3;
        CurveHelper.quadTo(crownPath, (float) midX, (float) (crownTipY - threeUnits), (float) eyeLeft, (float) eyeTop);

        int eyeOuterInset = PathHelper.drawAndDivide(canvas, crownPath, this.primaryPaint, this.width, 5);
        // Each percentage multiplies before dividing so integer math keeps it, e.g. 700 * 55 / 100
        // = 385. Writing 55 / 100 first would give 0.
        int eyeBaseY = (this.height * 55) / 100;

        // eyeOuterInset also positions the hexagon eyes: the left eye at that x and the right eye
        // at width minus it. Both eyes therefore move with whatever drawAndDivide returns here.
        crownPath.moveTo((float) eyeOuterInset, (float) eyeBaseY);
        int eyeOuterRight = this.width - eyeOuterInset;
        crownPath.lineTo((float) eyeOuterRight, (float) eyeBaseY);
        crownPath.lineTo((float) midX, (float) crownY);
        crownPath.lineTo((float) eyeOuterInset, (float) eyeBaseY);

        int eyeInnerInset = PathHelper.drawAndDivide(canvas, crownPath, this.primaryPaint, this.width, 3);
        // The inner triangle comes one unit in from each side, and its apex sits 1.5 units above
        // crownTipY, so it nests inside the previous triangle.
        int eyeInnerLeft = eyeInnerInset + this.unit;
        int eyeCurveDepth = (this.height * 57) / 100;

        crownPath.moveTo((float) eyeInnerLeft, (float) eyeCurveDepth);
        crownPath.lineTo((float) (this.width - eyeInnerInset - this.unit), (float) eyeCurveDepth);
        int unitAndHalf = threeUnits / 2;
        crownPath.lineTo((float) midX, (float) (crownTipY - unitAndHalf));
        crownPath.lineTo((float) eyeInnerLeft, (float) eyeCurveDepth);
        canvas.drawPath(crownPath, accentStrokePaint);
        crownPath.reset();

        // Draw lower triangle with vertical connectors
        int circleLeft = (this.width * 32) / 100;
        int curveStartY = (this.height * 60) / 100;

        crownPath.moveTo((float) circleLeft, (float) curveStartY);
        int circleRight = this.width - circleLeft;
        crownPath.lineTo((float) circleRight, (float) curveStartY);
        crownPath.lineTo((float) midX, (float) (unit2 + crownTipY));
        crownPath.lineTo((float) circleLeft, (float) curveStartY);

        // bottomY comes from drawAndPercent. It is both the lower end of the two vertical
        // connectors and the top edge of the two drops.
        int bottomY = PathHelper.drawAndPercent(canvas, crownPath, accentStrokePaint, this.height, 75, 100);

        // Draw vertical connectors
        canvas.drawLine((float) circleLeft, (float) curveStartY, (float) circleLeft, (float) bottomY, accentStrokePaint);
        canvas.drawLine((float) circleRight, (float) curveStartY, (float) circleRight, (float) bottomY, accentStrokePaint);
        crownPath.reset();

        // Draw filled drops below the connectors
        int halfUnit = this.unit / 2;
        crownPath.moveTo((float) (circleLeft - halfUnit), (float) bottomY);
        crownPath.lineTo((float) (halfUnit + circleLeft), (float) bottomY);
        int dropY = bottomY + this.unit;
        CurveHelper.quadTo(crownPath, (float) circleLeft, (float) dropY, (float) (circleLeft - halfUnit), (float) bottomY);
        canvas.drawPath(crownPath, fillPaintRef);
        crownPath.reset();

        crownPath.moveTo((float) (circleRight - halfUnit), (float) bottomY);
        crownPath.lineTo((float) (halfUnit + circleRight), (float) bottomY);
        CurveHelper.quadTo(crownPath, (float) circleRight, (float) dropY, (float) (circleRight - halfUnit), (float) bottomY);
        int dotY = PathHelper.drawAndPercent(canvas, crownPath, fillPaintRef, this.height, 63, 100);

        // Draw small circles
        float dotRadius = this.unit / 6;
        canvas.drawCircle((float) circleRight, (float) dotY, dotRadius, fillPaintRef);
        canvas.drawCircle((float) circleLeft, (float) dotY, dotRadius, fillPaintRef);

        // Draws rings of radius 1.5 units (30) centred at 70% of the height (490) on each
        // connector, with small dots one unit above and below each ring.
        int circleCenterY = (this.height * 70) / 100;
        canvas.drawCircle((float) circleLeft, (float) circleCenterY, (float) unitAndHalf, accentStrokePaint);
        canvas.drawCircle((float) circleRight, (float) circleCenterY, (float) unitAndHalf, accentStrokePaint);
        canvas.drawCircle((float) circleLeft, (float) (circleCenterY - this.unit), dotRadius, fillPaintRef);
        canvas.drawCircle((float) circleRight, (float) (circleCenterY - this.unit), dotRadius, fillPaintRef);
        float smallDotRadius = this.unit / 8;
        canvas.drawCircle((float) circleRight, (float) (circleCenterY + this.unit), smallDotRadius, fillPaintRef);
        canvas.drawCircle((float) circleLeft, (float) (circleCenterY + this.unit), smallDotRadius, fillPaintRef);

        // Draw two small filled points at the bottom
        float centerX = PathHelper.percentOf(crownPath, this.width, 51, 100);
        float zigTop = (this.height * 79) / 100;
        float zigBottom = CurveHelper.lineAndPercent(crownPath,
                CurveHelper.moveAndPercent(crownPath, centerX, zigTop, this.width, 53, 100), zigTop, this.height, 80, 100);

        CurveHelper.quadTo(crownPath, centerX, zigBottom, centerX, zigTop);
        canvas.drawPath(crownPath, fillPaintRef);
        crownPath.reset();

        float zigLeft = (this.width * 49) / 100;
        crownPath.lineTo(CurveHelper.moveAndPercent(crownPath, zigLeft, zigTop, this.width, 47, 100), zigTop);
        CurveHelper.quadTo(crownPath, zigLeft, zigBottom, zigLeft, zigTop);
        canvas.drawPath(crownPath, fillPaintRef);
        crownPath.reset();

        // Draw brow lines
        int hexLeft = (this.width * 28) / 100;
        int hexInner = CurveHelper.moveAndPercent(crownPath, (float) hexLeft, (float) crownY, this.width, 29, 100);
        int hexTop = crownY - this.height / 40;

        crownPath.lineTo((float) hexInner, (float) hexTop);
        crownPath.lineTo((float) (this.width - hexInner), (float) hexTop);
        crownPath.lineTo((float) (this.width - hexLeft), (float) crownY);
        canvas.drawPath(crownPath, primaryOutlinePaint);
        crownPath.reset();

        // Draw side lines
        int sideHexOffset = (this.width * 24) / 100;
        int sideHexTop = this.height / 8 + crownY;
        int sideHexInner = CurveHelper.moveAndPercent(crownPath, (float) sideHexOffset, (float) sideHexTop, this.width, 20, 100);
        int height7th = this.height / 7;
        int sideHexMid = height7th + crownY;
        int sideHexBottom = CurveHelper.lineAndPercent(crownPath, sideHexInner, (float) sideHexMid, this.width, 35, 100);
        int polyY = height7th + midY;
        int polyRight = CurveHelper.lineAndPercent(crownPath, sideHexBottom, (float) polyY, this.width, 40, 100);

        crownPath.lineTo((float) polyRight, (float) polyY);
        canvas.drawPath(crownPath, primaryOutlinePaint);
        crownPath.reset();

        crownPath.moveTo((float) (this.width - sideHexOffset), (float) sideHexTop);
        crownPath.lineTo((float) (this.width - sideHexInner), (float) sideHexMid);
        crownPath.lineTo((float) (this.width - sideHexBottom), (float) polyY);
        crownPath.lineTo((float) (this.width - polyRight), (float) polyY);
        canvas.drawPath(crownPath, primaryOutlinePaint);
        crownPath.reset();

        // Draw the nested diamonds in the middle
        int lowerWingY = unitAndHalf + crownY;
        crownPath.moveTo((float) midX, (float) lowerWingY);
        int wingLeft = leftCurveInset + midX;
        crownPath.lineTo((float) (wingLeft - this.unit), (float) quarterHeight);
        crownPath.lineTo((float) midX, (float) height7th);
        int wingRight = midX - leftCurveInset;
        crownPath.lineTo((float) (wingRight + this.unit), (float) quarterHeight);
        crownPath.lineTo((float) midX, (float) lowerWingY);
        canvas.drawPath(crownPath, accentStrokePaint);
        crownPath.reset();

        crownPath.moveTo((float) midX, (float) crownY);
        int upperWingY = quarterHeight - unitAndHalf;
        crownPath.lineTo((float) (wingLeft - this.unit), (float) upperWingY);
        crownPath.lineTo((float) midX, (float) (height7th - unitAndHalf));
        crownPath.lineTo((float) (wingRight + this.unit), (float) upperWingY);
        crownPath.lineTo((float) midX, (float) crownY);
        canvas.drawPath(crownPath, primaryThinPaint);
        crownPath.reset();

        int outerTopY = crownY - fiveUnits;
        crownPath.moveTo((float) midX, (float) outerTopY);
        int outerSideY = quarterHeight - threeUnits;
        crownPath.lineTo((float) (wingLeft - fiveUnits), (float) outerSideY);
        crownPath.lineTo((float) midX, (float) (height7th + this.unit));
        crownPath.lineTo((float) (fiveUnits + wingRight), (float) outerSideY);
        crownPath.lineTo((float) midX, (float) outerTopY);
        // The outer diamond stays in iconPath until the reset after the eyes, because drawHexagon
        // draws through its own paths.
        canvas.drawPath(crownPath, accentStrokePaint);

        // Draw hexagon eyes
        int eyeCenterY = crownY - eyeOuterInset + threeUnits;
        int eyeOuterSize = this.width / 15;
        drawHexagon((float) eyeOuterInset, (float) eyeCenterY, eyeOuterSize, canvas, accentStrokePaint);
        drawHexagon((float) eyeOuterRight, (float) eyeCenterY, eyeOuterSize, canvas, accentStrokePaint);

        int eyeMidSize = this.width / 17;
        drawHexagon((float) eyeOuterInset, (float) eyeCenterY, eyeMidSize, canvas, accentStrokePaint);
        drawHexagon((float) eyeOuterRight, (float) eyeCenterY, eyeMidSize, canvas, accentStrokePaint);

        canvas.drawCircle((float) eyeOuterInset, (float) eyeCenterY, (float) halfUnit, fillPaintRef);
        canvas.drawCircle((float) eyeOuterRight, (float) eyeCenterY, (float) halfUnit, fillPaintRef);

        float pupilRadius = threeUnits / 5;
        canvas.drawCircle((float) eyeOuterInset, (float) eyeCenterY, pupilRadius, accentStrokePaint);
        canvas.drawCircle((float) eyeOuterRight, (float) eyeCenterY, pupilRadius, accentStrokePaint);

        canvas.drawCircle((float) eyeOuterRight, (float) eyeCenterY, (float) this.unit, accentStrokePaint);
        canvas.drawCircle((float) eyeOuterInset, (float) eyeCenterY, (float) this.unit, accentStrokePaint);
        crownPath.reset();

        // Filled wing shape on the left side
        int leftWingX = this.width / 10;
        int leftWingStartX = halfUnit + leftWingX;
        crownPath.moveTo((float) leftWingStartX, (float) lowerWingY);
        crownPath.lineTo((float) (leftWingX - this.unit + halfUnit), (float) eyeTop);
        int wingBottomY = this.unit * 6 + crownY;
        crownPath.lineTo((float) (leftWingX + this.unit), (float) wingBottomY);
        float wingCurveY = MathUtils.fractionPlus(this.unit, 11, 2, crownY);
        CurveHelper.quadTo(crownPath, (float) (unit2 + leftWingX), wingCurveY, (float) leftWingStartX, (float) lowerWingY);
        canvas.drawPath(crownPath, fillPaintRef);
        crownPath.reset();

        // Filled wing shape on the right side
        int rightWingX = this.width - leftWingX;
        int rightWingStartX = rightWingX - halfUnit;
        crownPath.moveTo((float) rightWingStartX, (float) lowerWingY);
        crownPath.lineTo((float) (rightWingX + this.unit - halfUnit), (float) eyeTop);
        crownPath.lineTo((float) (rightWingX - this.unit), (float) wingBottomY);
        CurveHelper.quadTo(crownPath, (float) (rightWingX - unit2), wingCurveY, (float) rightWingStartX, (float) lowerWingY);
        canvas.drawPath(crownPath, fillPaintRef);
        // This final reset leaves iconPath empty, so the next onDraw does not stroke these
        // contours again on top of new ones.
        crownPath.reset();
    }
}
