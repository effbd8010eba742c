package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import drawing.PathBuilder;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

/**
 * A single shape class that draws one of many glyphs onto the shared path and paint, chosen by
 * variant.
 */
public final class GlyphIcon6 extends BaseGradientShape {

    /**
     * The values that variant selects from, 0 to 28. Any other value falls through to the default
     * glyph.
     */
    private static final int LOOP_LINE = 0;
    private static final int CURVE_LINE = 1;
    private static final int BOW_SHAPE = 2;
    private static final int OUTLINE_SHAPE = 3;
    private static final int PETAL_RING = 4;
    private static final int FILLED_PETAL = 5;
    private static final int CURVED_SYMBOL = 6;
    private static final int CIRCLE_WITH_BAR = 7;
    private static final int PAGE_LINES = 8;
    private static final int RING_DOT = 9;
    private static final int DOUBLE_BAR = 10;
    private static final int ARC_FRAME = 11;
    private static final int ARC_ICON = 12;
    private static final int CIRCLE_ICON = 13;
    private static final int LOOP_ICON = 14;
    private static final int SHAPE_ICON = 15;
    private static final int LEAF = 16;
    private static final int FRAME_ICON = 17;
    private static final int CIRCLES = 18;
    private static final int FLOWER = 19;
    private static final int RING_ICON = 20;
    private static final int ARC_CIRCLES = 21;
    private static final int SPIRAL = 22;
    private static final int HASH_ICON = 23;
    private static final int CROSS_ICON = 24;
    private static final int CURVE_FRAME = 25;
    private static final int GRID_FRAME = 26;
    private static final int FILLED_SHAPE = 27;
    private static final int ROUNDED_SHAPE = 28;

    /**
     * Read on every drawStroke call. Values outside the constants above draw the default glyph
     * instead of failing.
     */
    public final int variant;

    @Override
    public final void drawStroke(final Canvas canvas) {
        // One path object is reused for every sub-shape. Each new outline needs a reset first, or
        // it gets appended to the previous one.
        final Path p = path;
        // Each variant draws its own glyph; the simpler ones are delegated to dedicated methods.
        switch (variant) {

            case LOOP_LINE:
                drawLoop(canvas);
                return;

            case CURVE_LINE:
                drawCurveLines(canvas);
                return;

            case BOW_SHAPE:
                drawBowShape(canvas);
                return;

            case OUTLINE_SHAPE:
                drawOutlineShape(canvas);
                return;

            case PETAL_RING:
                drawPetalRing(canvas);
                return;

            case FILLED_PETAL:
                drawFilledShape(canvas);
                return;

            case CURVED_SYMBOL:
                drawCurvedSymbol(canvas);
                return;

            case CIRCLE_WITH_BAR:
                drawCircleWithBar(canvas);
                return;

            case PAGE_LINES:
                drawPageLines(canvas);
                return;

            case RING_DOT:
                drawRingWithDot(canvas);
                return;

            case DOUBLE_BAR:
                drawDoubleBarGlyph(canvas);
                return;

            case ARC_FRAME:
                drawArcFrame(canvas);
                return;

            case ARC_ICON:
                drawArcIcon(canvas);
                return;

            case CIRCLE_ICON:
                drawCircleIcon(canvas);
                return;

            case LOOP_ICON:
                drawLoopIcon(canvas);
                return;

            case SHAPE_ICON:
                drawShapeIcon(canvas);
                return;

            case LEAF:
                drawLeaf(canvas);
                return;

            case FRAME_ICON:
                drawFrame(canvas);
                return;

            case CIRCLES:
                drawCircles(canvas);
                return;

            case FLOWER:
                CurveHelper.applyColor("#", fillColor, paint);
                paint.setStyle(Paint.Style.FILL);
                buildOuterPath();
                // Android's Path.reset() keeps the fill type, so EVEN_ODD set here also applies to
                // the inner and accent paths built below and stays on the shared path after this
                // case returns. Overlapping sub-paths therefore cut holes instead of merging.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint);
                p.reset();
                buildInnerPath();
                addInnerDetail();
                canvas.drawPath(p, paint);
                // Color.parseColor throws IllegalArgumentException unless the string is a colour
                // it recognises. accentColor and fillColor must hold only the hex digits, because
                // the '#' is added here.
                paint.setColor(Color.parseColor("#" + accentColor));
                p.reset();
                buildAccentPath();
                PathRenderer.drawStyledPath(canvas, p, paint, true);
                return;

            case RING_ICON:
                // This case shifts by +3% of the stroke width; CURVE_FRAME shifts by -2%.
                applyOffset(strokeBounds.width() * 0.03F);
                paint.setColor(Color.parseColor("#" + accentColor));
                // The centre and innerRadius fields are assigned before the helper draw calls run,
                // so they reflect this glyph's geometry while those calls draw. Here innerRadius
                // is 0.465 of radius, for example 46.5 px when radius is 100.
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.465F;
                paint.setStyle(Paint.Style.FILL);
                // The ring and secondary glyph use the accent colour. The main glyph is drawn last
                // in the fill colour, so it is painted over them.
                drawRingIcon(canvas);
                drawSecondaryGlyph(canvas);
                paint.setColor(Color.parseColor("#" + fillColor));
                drawGlyph(canvas);
                // Paint.reset() clears every setting, including anti-aliasing, which is why it is
                // turned back on at once. Style, colour and stroke settings go back to their
                // defaults for whatever draws next. The other cases leave their paint changes in
                // place.
                paint.reset();
                paint.setAntiAlias(true);
                return;

            case ARC_CIRCLES:
                drawArcs(canvas);
                return;

            case SPIRAL:
                centerX = ShapeHelper.leftInset("#", fillColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.5F;
                drawRoundedBody(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                p.reset();
                // Both halves of this shape are mirror images about centerX. The second half uses
                // the same coefficients with the sign of every x offset flipped, so the two must
                // be changed together. With innerRadius 50, the halves start at centerX - 26.25
                // and centerX + 26.25.
                PathBuilder.startArc(innerRadius, 0.02F, centerY, p, centerX - innerRadius * 0.525F);
                p.quadTo(centerX - innerRadius * 0.35F, centerY - innerRadius * 0.01F, centerX - innerRadius * 0.2F, centerY + innerRadius * 0.08F);
                p.quadTo(centerX - innerRadius * 0.075F, centerY + innerRadius * 0.135F, centerX - innerRadius * 0.16F, centerY + innerRadius * 0.25F);
                p.quadTo(centerX - innerRadius * 0.25F, centerY + innerRadius * 0.385F, centerX - innerRadius * 0.35F, centerY + innerRadius * 0.365F);
                p.quadTo(centerX - innerRadius * 0.505F, centerY + innerRadius * 0.365F, centerX - innerRadius * 0.605F, centerY + innerRadius * 0.15F);
                p.quadTo(centerX - innerRadius * 0.65F, centerY + innerRadius * 0.04F, centerX - innerRadius * 0.525F, centerY + innerRadius * 0.02F);
                PathRenderer.fillPathShape(p, canvas, p, paint);
                PathBuilder.startArc(innerRadius, 0.02F, centerY, p, centerX + innerRadius * 0.525F);
                p.quadTo(centerX + innerRadius * 0.35F, centerY - 0.01F * innerRadius, centerX + 0.2F * innerRadius, centerY + innerRadius * 0.08F);
                p.quadTo(centerX + 0.075F * innerRadius, centerY + 0.135F * innerRadius, centerX + 0.16F * innerRadius, centerY + innerRadius * 0.25F);
                p.quadTo(centerX + 0.25F * innerRadius, centerY + 0.385F * innerRadius, centerX + innerRadius * 0.35F, centerY + innerRadius * 0.365F);
                p.quadTo(centerX + innerRadius * 0.505F, centerY + 0.365F * innerRadius, centerX + 0.605F * innerRadius, centerY + innerRadius * 0.15F);
                p.quadTo(centerX + innerRadius * 0.65F, centerY + 0.04F * innerRadius, centerX + 0.525F * innerRadius, centerY + innerRadius * 0.02F);
                // Only the right half is closed explicitly. The left half is handed to
                // fillPathShape instead.
                p.close();
                canvas.drawPath(p, paint);
                return;

            case HASH_ICON:
                drawHashIcon(canvas);
                return;

            case CROSS_ICON:
                drawCrossIcon(canvas);
                return;

            case CURVE_FRAME:
                applyOffset(-strokeBounds.width() * 0.02F);
                paint.setColor(Color.parseColor("#" + fillColor));
                // These anchors come from bounds, while the pieces further down are placed against
                // strokeBounds. The two rectangles are not interchangeable here.
                anchorX = bounds.centerX();
                anchorY = bounds.centerY();
                p.reset();
                PathBuilder.startArc(radius, 0.078F, anchorY, p, anchorX + radius * 0.496F);
                CurveHelper.addArcSegment(radius, 0.41F, anchorY, p, anchorX + radius * 0.496F);
                // The first outline bends below the centre (positive y offsets) and the second
                // bends above it (negative offsets). Together they frame the pieces drawn
                // afterwards.
                p.quadTo(anchorX + radius * 0.482F, anchorY + radius * 0.488F, anchorX + radius * 0.4F, anchorY + radius * 0.5F);
                CurveHelper.addArcSegment(radius, 0.5F, anchorY, p, anchorX - radius * 0.4F);
                p.quadTo(anchorX - 0.482F * radius, anchorY + 0.488F * radius, anchorX - radius * 0.498F, anchorY + radius * 0.41F);
                CurveHelper.addArcSegment(radius, 0.078F, anchorY, p, anchorX - radius * 0.498F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.endArc(radius, 0.15F, anchorY, p, anchorX + radius * 0.496F);
                CurveHelper.addCurveSegment(radius, 0.41F, anchorY, p, anchorX + radius * 0.496F);
                p.quadTo(anchorX + radius * 0.475F, anchorY - radius * 0.48F, anchorX + radius * 0.4F, anchorY - radius * 0.494F);
                CurveHelper.addCurveSegment(radius, 0.494F, anchorY, p, anchorX - 0.4F * radius);
                p.quadTo(anchorX - 0.475F * radius, anchorY - 0.48F * radius, anchorX - radius * 0.498F, anchorY - radius * 0.41F);
                CurveHelper.addCurveSegment(radius, 0.15F, anchorY, p, anchorX - 0.498F * radius);
                ShapeHelper.drawTwoColorPath(canvas, p, paint, "#", accentColor);
                paint.setStyle(Paint.Style.FILL);
                // Only anchorX moves to a fixed offset from the left edge. For example, with
                // radius 100 it sits 26.2 px from the left. anchorY keeps the bounds centre set
                // above, which the mid-height points below still use.
                anchorX = strokeBounds.left + radius * 0.262F;
                p.reset();
                PathBuilder.endArc(radius, 0.095F, strokeBounds.bottom, p, anchorX - radius * 0.03F);
                CurveHelper.addCurveSegment(radius, 0.148F, anchorY, p, anchorX - radius * 0.03F);
                p.quadTo(anchorX - 0.19F * radius, anchorY - radius * 0.225F, anchorX - radius * 0.055F, strokeBounds.top + radius * 0.12F);
                p.quadTo(anchorX - radius * 0.006F, strokeBounds.top + radius * 0.06F, anchorX + 0.023F * radius, strokeBounds.top + radius * 0.09F);
                p.quadTo(anchorX + radius * 0.2F, anchorY - 0.225F * radius, anchorX + radius * 0.03F, anchorY - radius * 0.151F);
                CurveHelper.addCurveSegment(radius, 0.095F, strokeBounds.bottom, p, anchorX + radius * 0.03F);
                p.quadTo(anchorX + radius * 0.005F, strokeBounds.bottom - 0.07F * radius, anchorX - radius * 0.03F, strokeBounds.bottom - radius * 0.095F);
                // From here anchorX depends on what measureEdge returns for the piece just drawn,
                // plus 0.038 of the radius. This middle piece has to be built after the left
                // piece. The right piece at line 248 goes back to a fixed offset from the right
                // edge.
                anchorX = ShapeHelper.measureEdge(PathRenderer.renderPath(p, canvas, p, paint, "#"), fillColor, paint, strokeBounds) + radius * 0.038F;
                p.reset();
                PathBuilder.endArc(radius, 0.115F, strokeBounds.bottom, p, anchorX - radius * 0.03F);
                CurveHelper.addCurveSegment(radius, 0.109F, anchorY, p, anchorX - radius * 0.03F);
                p.quadTo(anchorX - radius * 0.08F, anchorY - radius * 0.115F, anchorX - radius * 0.092F, anchorY - radius * 0.15F);
                // These calls come in pairs that share an x offset and alternate between depths
                // 0.099 and 0.252 from the top edge. They form square teeth between x offsets of
                // -0.092 and +0.1 radius.
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX - 0.092F * radius);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX - radius * 0.052F);
                CurveHelper.addArcSegment(radius, 0.252F, strokeBounds.top, p, anchorX - 0.052F * radius);
                CurveHelper.addArcSegment(radius, 0.252F, strokeBounds.top, p, anchorX - radius * 0.018F);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX - 0.018F * radius);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX + radius * 0.02F);
                CurveHelper.addArcSegment(radius, 0.252F, strokeBounds.top, p, anchorX + radius * 0.02F);
                CurveHelper.addArcSegment(radius, 0.252F, strokeBounds.top, p, anchorX + radius * 0.056F);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX + 0.056F * radius);
                CurveHelper.addArcSegment(radius, 0.099F, strokeBounds.top, p, anchorX + radius * 0.1F);
                CurveHelper.addCurveSegment(radius, 0.15F, anchorY, p, anchorX + 0.1F * radius);
                p.quadTo(anchorX + radius * 0.08F, anchorY - 0.11F * radius, anchorX + radius * 0.03F, anchorY - radius * 0.114F);
                CurveHelper.addCurveSegment(radius, 0.115F, strokeBounds.bottom, p, anchorX + radius * 0.03F);
                p.quadTo(anchorX + radius * 0.005F, strokeBounds.bottom - 0.08F * radius, anchorX - 0.03F * radius, strokeBounds.bottom - radius * 0.115F);
                CurveHelper.drawStrokeWithColor(PathRenderer.renderPath(p, canvas, p, paint, "#"), accentColor, paint);
                anchorX = strokeBounds.right - radius * 0.218F;
                p.reset();
                PathBuilder.endArc(radius, 0.118F, strokeBounds.bottom, p, anchorX - radius * 0.035F);
                CurveHelper.addArcSegment(radius, 0.108F, strokeBounds.top, p, anchorX - radius * 0.035F);
                p.quadTo(anchorX + 0.01F * radius, strokeBounds.top + 0.06F * radius, anchorX + 0.04F * radius, strokeBounds.top + radius * 0.095F);
                CurveHelper.addCurveSegment(radius, 0.2F, anchorY, p, anchorX + 0.0745F * radius);
                p.quadTo(anchorX + 0.095F * radius, anchorY - radius * 0.055F, anchorX + 0.075F * radius, anchorY - radius * 0.025F);
                CurveHelper.addCurveSegment(radius, 0.025F, anchorY, p, anchorX + radius * 0.038F);
                CurveHelper.addCurveSegment(radius, 0.115F, strokeBounds.bottom, p, anchorX + radius * 0.038F);
                p.quadTo(anchorX + radius * 0.005F, strokeBounds.bottom - radius * 0.05F, anchorX - 0.035F * radius, strokeBounds.bottom - radius * 0.118F);
                p.close();
                canvas.drawPath(p, paint);
                return;

            case GRID_FRAME:
                centerX = ShapeHelper.leftInset("#", fillColor, paint, strokeBounds) + radius * 0.05F;
                // centerY stays on the stroke-bounds middle, while centerX is moved 0.05 radius
                // right of the inset x.
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.497F;
                // The box is slightly off square (for example 1.005 by 0.99 of innerRadius on the
                // left and top), so the arc is a little oval rather than a true circle.
                arcRect.set(centerX - innerRadius * 1.005F, centerY - innerRadius * 0.99F, centerX + innerRadius, centerY + innerRadius * 0.978F);
                p.reset();
                // Android measures angles clockwise from three o'clock. Starting at 87° and
                // sweeping 186° runs from just past the bottom, through the left side, to just
                // past the top (273°). That is the left half plus a 3° overlap at each end.
                p.addArc(arcRect, 87.0F, 186.0F);
                CurveHelper.addCurveSegment(innerRadius, 0.95F, centerY, p, centerX + radius * 0.025F);
                p.quadTo(centerX - radius * 0.193F, centerY - innerRadius * 0.94F, centerX - radius * 0.207F, centerY);
                p.quadTo(centerX - radius * 0.195F, centerY + innerRadius * 0.9F, centerX + radius * 0.025F, centerY + innerRadius * 0.92f);
                // The second glyph's centre comes from the value measureEdge returns, plus a 0.03
                // radius gap. Its position therefore depends on that call and cannot be computed
                // before it.
                centerX = ShapeHelper.measureEdge(PathRenderer.renderPath(p, canvas, p, paint, "#"), accentColor, paint, strokeBounds) + radius * 0.03F;
                centerY = strokeBounds.centerY() + radius * 0.01F;
                innerRadius = radius * 0.499F;
                // arcRect is rebuilt around the second centre before the arcTo calls below use it.
                // Reordering these lines would make the arcs follow the first glyph's box.
                arcRect.set(centerX - innerRadius, centerY - innerRadius * 1.02F, centerX + innerRadius * 1.05F, centerY + innerRadius * 0.95f);
                p.reset();
                PathBuilder.endArc(innerRadius, 0.41F, centerY, p, centerX + radius * 0.305F);
                CurveHelper.addCurveSegment(innerRadius, 0.968F, centerY, p, centerX + radius * 0.109F);
                CurveHelper.addCurveSegment(innerRadius, 1.003F, centerY, p, centerX + radius * 0.109F);
                // With forceMoveTo false, a straight line joins the current point to the arc's
                // start at 290°. The path therefore stays one outline. The two-argument arcTo
                // further down behaves the same way.
                p.arcTo(arcRect, 290.0F, 18.0F, false);
                ShapeHelper.addRoundSegment(innerRadius, 0.41F, centerY, p, centerX + radius * 0.33F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.endArc(innerRadius, 0.01F, centerY, p, centerX + radius * 0.05F);
                CurveHelper.addCurveSegment(innerRadius, 0.01F, centerY, p, centerX + radius * 0.412F);
                CurveHelper.addArcSegment(innerRadius, 0.03F, centerY, p, centerX + radius * 0.412F);
                CurveHelper.addArcSegment(innerRadius, 0.108F, centerY, p, centerX + radius * 0.35F);
                CurveHelper.addArcSegment(innerRadius, 0.7F, centerY, p, centerX + radius * 0.35F);
                p.arcTo(arcRect, 50.0F, 28.0F);
                CurveHelper.addArcSegment(innerRadius, 0.085F, centerY, p, centerX + radius * 0.122F);
                ShapeHelper.addEdgeArc(innerRadius, 0.03F, centerY, p, centerX + radius * 0.05F);
                canvas.drawPath(p, paint);
                return;

            case FILLED_SHAPE:
                ShapeHelper.buildPathOutline("#", fillColor, paint, p);
                PathBuilder.startArc(radius, 0.29F, strokeBounds.top, p, strokeBounds.left + radius * 0.01F);
                // The three strokes at offsets 0.01, 0.2 and 0.201 of radius start from the same
                // top edge. They are drawn separately with a reset in between, so none of them
                // joins the next.
                CurveHelper.addCurveSegment(radius, 0.29F, strokeBounds.bottom, p, strokeBounds.left + radius * 0.01F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.startArc(radius, 0.5F, strokeBounds.top, p, strokeBounds.left + 0.01F * radius);
                CurveHelper.addCurveSegment(radius, 0.5F, strokeBounds.bottom, p, strokeBounds.left + 0.2F * radius);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.startArc(radius, 0.29F, strokeBounds.top, p, strokeBounds.left + radius * 0.201F);
                CurveHelper.addCurveSegment(radius, 0.29F, strokeBounds.bottom, p, strokeBounds.left + 0.201F * radius);
                ShapeHelper.fillPathWithColor(canvas, p, paint, "#", accentColor);
                PathBuilder.startArc(radius, 0.29F, strokeBounds.top, p, strokeBounds.left + radius * 0.32F);
                CurveHelper.addCurveSegment(radius, 0.305F, strokeBounds.bottom, p, strokeBounds.left + radius * 0.32F);
                CurveHelper.addCurveSegment(radius, 0.305F, strokeBounds.bottom, p, strokeBounds.left + radius * 0.47F);
                p.quadTo(strokeBounds.left + radius * 0.55F, strokeBounds.bottom - 0.295F * radius, strokeBounds.left + radius * 0.58F, strokeBounds.bottom - radius * 0.4F);
                p.quadTo(strokeBounds.left + radius * 0.58F, strokeBounds.bottom - radius * 0.5F, strokeBounds.left + radius * 0.47F, strokeBounds.bottom - radius * 0.5F);
                CurveHelper.addCurveSegment(radius, 0.5F, strokeBounds.bottom, p, strokeBounds.left + 0.32F * radius);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.startArc(radius, 0.312F, strokeBounds.top, p, strokeBounds.left + 0.3F * radius);
                CurveHelper.addArcSegment(radius, 0.312F, strokeBounds.top, p, strokeBounds.left + radius * 0.47F);
                p.quadTo(strokeBounds.left + 0.552F * radius, strokeBounds.top + 0.302F * radius, strokeBounds.left + 0.58F * radius, strokeBounds.top + radius * 0.4F);
                p.quadTo(strokeBounds.left + 0.578F * radius, strokeBounds.top + 0.495F * radius, strokeBounds.left + 0.47F * radius, strokeBounds.top + radius * 0.5F);
                canvas.drawPath(p, paint);
                centerX = strokeBounds.centerX();
                centerY = strokeBounds.centerY();
                // Both circles share one centre, 0.298 radius right of and 0.005 above the middle,
                // giving concentric rings. With radius 100 their radii are 9 and 19.1 px. This
                // case never sets a style, so they use whatever style the paint holds at this
                // point.
                canvas.drawCircle(centerX + radius * 0.298F, centerY - radius * 0.005f, radius * 0.09F, paint);
                canvas.drawCircle(centerX + 0.298F * radius, centerY - 0.005F * radius, radius * 0.191F, paint);
                return;

            case ROUNDED_SHAPE:
                centerX = ShapeHelper.leftInset("#", fillColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                // The same 0.465 ratio as RING_ICON. The accent stroke below is placed as
                // fractions of this innerRadius, not of radius.
                innerRadius = radius * 0.465F;
                drawAccent(canvas);
                paint.setColor(Color.parseColor("#" + accentColor));
                p.reset();
                PathBuilder.endArc(innerRadius, 0.65F, centerY, p, centerX - innerRadius);
                CurveHelper.addCurveSegment(innerRadius, 0.65F, centerY, p, centerX - innerRadius * 0.485F);
                CurveHelper.addArcSegment(innerRadius, 0.2F, centerY, p, centerX - innerRadius * 0.15F);
                ShapeHelper.addEdgeArc(innerRadius, 0.7F, centerY, p, centerX - innerRadius * 0.4F);
                PathRenderer.drawStyledPath(canvas, p, paint, true);
                return;

            default:
                centerX = ShapeHelper.leftInset("#", accentColor, paint, strokeBounds);
                centerY = strokeBounds.centerY();
                innerRadius = radius * 0.497F;
                p.reset();
                // The circle radius is 0.497 of radius. For example, with radius 100 the circle is
                // 49.7 px, centred on the inset x returned by leftInset.
                p.addCircle(centerX, centerY, innerRadius, Path.Direction.CW);
                ShapeHelper.fillPathWithColor(canvas, p, paint, "#", fillColor);
                PathBuilder.startArc(radius, 0.01F, centerY, p, centerX - radius * 0.169F);
                CurveHelper.addArcSegment(radius, 0.01F, centerY, p, centerX + radius * 0.168F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.endArc(radius, 0.285F, centerY, p, centerX + radius * 0.168F);
                CurveHelper.addArcSegment(radius, 0.302F, centerY, p, centerX + 0.168F * radius);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.endArc(radius, 0.285F, centerY, p, centerX - radius * 0.169F);
                CurveHelper.addArcSegment(radius, 0.302F, centerY, p, centerX - 0.169F * radius);
                canvas.drawPath(p, paint);
                // The round cap is set only for the two short side strokes that follow. Nothing in
                // this case resets it, so it stays on the paint afterwards.
                paint.setStrokeCap(Paint.Cap.ROUND);
                p.reset();
                PathBuilder.endArc(radius, 0.117F, centerY, p, centerX + radius * 0.18F);
                CurveHelper.addCurveSegment(radius, 0.117F, centerY, p, centerX + radius * 0.39F);
                canvas.drawPath(p, paint);
                p.reset();
                PathBuilder.startArc(radius, 0.124F, centerY, p, centerX - 0.18F * radius);
                CurveHelper.addArcSegment(radius, 0.124F, centerY, p, centerX - 0.39F * radius);
                canvas.drawPath(p, paint);
                return;
        }
    }
}
