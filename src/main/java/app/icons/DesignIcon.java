/*
 * Draws an icon of two path layers on a Canvas: a rounded frame with an inner loop near the top,
 * and a curved stroke-shaped closed mark inside it. All coordinates are fractions of scale
 * measured from the inherited strokeBounds, so the shape grows with the view. The three overrides
 * share one Path and one Paint. drawFill draws both layers in one even-odd pass. drawDetail draws
 * the frame in the fill colour and the mark with a gradient shader. drawStroke builds a different
 * outline layout from an arc, a rounded outline and a mark, anchored on insetRight and insetTop.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Path.FillType;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.drawing.PathRenderer;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class DesignIcon extends BaseGradientShape {

   /**
    * Holds the inherited size, read once after the superclass constructor has run. Every
    * coordinate below is this value times a fraction.
    */
   private final float scale = size;

   /**
    * Resets the path, then builds two closed subpaths: the outer frame from 0.075 of scale inside
    * the left edge to 0.075 inside the right edge, and a smaller loop near the top middle. Under
    * EVEN_ODD the smaller loop is cut out of the frame.
    */
   private void getDesign1() {
      Path path = this.path;
      path.reset();
      PathHelper.startTop(this.scale, 0.28F, this.strokeBounds.top, path, this.strokeBounds.left + 0.075F * this.scale);
      CurveHelper.arcBottom(this.scale, 0.13F, this.strokeBounds.bottom, path, this.strokeBounds.left + 0.1F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.1F * this.scale, this.strokeBounds.bottom - 0.01F * this.scale, this.strokeBounds.left + 0.23F * this.scale, this.strokeBounds.bottom - 0.024F * this.scale);
      CurveHelper.arcBottom(this.scale, 0.024F, this.strokeBounds.bottom, path, this.strokeBounds.right - 0.23F * this.scale);
      path.quadTo(this.strokeBounds.right - 0.1F * this.scale, this.strokeBounds.bottom - 0.01F * this.scale, this.strokeBounds.right - 0.1F * this.scale, this.strokeBounds.bottom - 0.13F * this.scale);
      CurveHelper.arcTop(this.scale, 0.28F, this.strokeBounds.top, path, this.strokeBounds.right - 0.075F * this.scale);
      path.quadTo(this.strokeBounds.right - 0.07F * this.scale, this.strokeBounds.top + 0.26F * this.scale, this.strokeBounds.right - 0.1F * this.scale, this.strokeBounds.top + 0.25F * this.scale);
      CurveHelper.arcTop(this.scale, 0.25F, this.strokeBounds.top, path, this.strokeBounds.right - 0.285F * this.scale);
      path.quadTo(this.strokeBounds.right - 0.3F * this.scale, this.strokeBounds.top + 0.05F * this.scale, this.strokeBounds.right - 0.5F * this.scale, this.strokeBounds.top + 0.032F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.3F * this.scale, this.strokeBounds.top + 0.05F * this.scale, this.strokeBounds.left + 0.287F * this.scale, this.strokeBounds.top + 0.25F * this.scale);
      CurveHelper.arcTop(this.scale, 0.25F, this.strokeBounds.top, path, this.strokeBounds.left + 0.1F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.07F * this.scale, this.strokeBounds.top + 0.26F * this.scale, this.strokeBounds.left + 0.075F * this.scale, this.strokeBounds.top + 0.28F * this.scale);
      path.close();
      // The second subpath starts 0.35 of scale in from the left and runs to 0.35 in from the
      // right, 0.25 of scale below the top. With scale 100 it spans left+35 to right-35.
      PathHelper.startTop(this.scale, 0.25F, this.strokeBounds.top, path, this.strokeBounds.left + 0.35F * this.scale);
      CurveHelper.arcTop(this.scale, 0.25F, this.strokeBounds.top, path, this.strokeBounds.right - 0.35F * this.scale);
      path.quadTo(this.strokeBounds.right - 0.37F * this.scale, this.strokeBounds.top + 0.095F * this.scale, this.strokeBounds.right - 0.5F * this.scale, this.strokeBounds.top + 0.083F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.37F * this.scale, this.strokeBounds.top + 0.095F * this.scale, this.strokeBounds.left + 0.35F * this.scale, this.strokeBounds.top + 0.25F * this.scale);
      path.close();
   }

   /**
    * Appends the closed curved mark without resetting, so in drawFill it joins the frame in one
    * path. Callers that want it alone must reset first.
    */
   private void getDesign2() {
      Path path = this.path;
      PathHelper.startTop(this.scale, 0.41F, this.strokeBounds.top, path, this.strokeBounds.left + 0.64F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.375F * this.scale, this.strokeBounds.top + 0.3F * this.scale, this.strokeBounds.left + 0.355F * this.scale, this.strokeBounds.top + 0.5F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.37F * this.scale, this.strokeBounds.top + 0.6F * this.scale, this.strokeBounds.left + 0.5F * this.scale, this.strokeBounds.top + 0.63F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.625F * this.scale, this.strokeBounds.top + 0.67F * this.scale, this.strokeBounds.left + 0.604F * this.scale, this.strokeBounds.top + 0.75F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.55F * this.scale, this.strokeBounds.top + 0.85F * this.scale, this.strokeBounds.left + 0.4F * this.scale, this.strokeBounds.top + 0.772F * this.scale);
      CurveHelper.arcTop(this.scale, 0.745F, this.strokeBounds.top, path, this.strokeBounds.left + 0.365F * this.scale);
      CurveHelper.arcTop(this.scale, 0.785F, this.strokeBounds.top, path, this.strokeBounds.left + 0.335F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.485F * this.scale, this.strokeBounds.top + 0.89F * this.scale, this.strokeBounds.left + 0.6F * this.scale, this.strokeBounds.top + 0.83F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.725F * this.scale, this.strokeBounds.top + 0.735F * this.scale, this.strokeBounds.left + 0.6F * this.scale, this.strokeBounds.top + 0.62F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.56F * this.scale, this.strokeBounds.top + 0.59F * this.scale, this.strokeBounds.left + 0.45F * this.scale, this.strokeBounds.top + 0.555F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.38F * this.scale, this.strokeBounds.top + 0.52F * this.scale, this.strokeBounds.left + 0.42F * this.scale, this.strokeBounds.top + 0.45F * this.scale);
      path.quadTo(this.strokeBounds.left + 0.5F * this.scale, this.strokeBounds.top + 0.38F * this.scale, this.strokeBounds.left + 0.62F * this.scale, this.strokeBounds.top + 0.45F * this.scale);
      path.close();
   }

   public DesignIcon(Context context, IconConfig config) {
      super(context, config);
   }

   @Override
   public final void drawFill(Canvas canvas) {
      this.getDesign1();
      this.getDesign2();
      // With even-odd filling, the mark is cut out where it overlaps the frame.
      this.path.setFillType(FillType.EVEN_ODD);
      canvas.drawPath(this.path, this.paint);
   }

   @Override
   public final void drawDetail(Canvas canvas) {
      RectF gradientBounds = this.strokeBounds;
      Paint paint = this.paint;
      this.ensurePrimaryGradient(gradientBounds.centerX(), gradientBounds.centerY() - 0.2F * this.scale, gradientBounds.centerX(), gradientBounds.centerY() + 0.3F * this.scale, 0.0F, 1.0F);
      CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
      this.getDesign1();
      this.path.setFillType(FillType.EVEN_ODD);
      canvas.drawPath(this.path, paint);
      // The shader is attached after the frame is drawn, and the path is reset so that only the
      // mark is painted with it.
      paint.setShader(this.primaryGradient);
      this.path.reset();
      this.getDesign2();
      PathRenderer.drawPathWithPaint(canvas, this.path, paint, true);
   }

   @Override
   public final void drawStroke(Canvas canvas) {
      RectF drawBounds = this.strokeBounds;
      Paint paint = this.paint;
      CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
      insetRight = drawBounds.centerX();
      insetTop = drawBounds.centerY() - 0.215F * this.scale;
      // pivotX serves as the arc radius, 0.282 of scale. With scale 100 the box runs from
      // centreX-28.76 to centreX+28.2, a little wider on the left because of the 1.02 factor.
      pivotX = 0.282F * this.scale;
      // The inherited tempBounds is filled in place, so no new RectF is created on each draw.
      RectF arcBounds = tempBounds;
      arcBounds.set(insetRight - 1.02F * pivotX, insetTop - pivotX, insetRight + pivotX, insetTop + pivotX);
      Path path = this.path;
      path.reset();
      // Canvas angles start at 3 o'clock and run clockwise, so a sweep from 190° to 350° is an arc
      // over the top of the box, centred on 270°.
      path.addArc(arcBounds, 190.0F, 160.0F);
      canvas.drawPath(path, paint);
      // The anchor moves down to 0.11 of scale below the centre for the outline and the mark, and
      // the arc above is unaffected because it is already drawn.
      insetTop = drawBounds.centerY() + 0.11F * this.scale;
      path.reset();
      PathHelper.startTop(this.scale, 0.323F, insetTop, path, insetRight - 0.418F * this.scale);
      path.quadTo(insetRight - 0.408F * this.scale, insetTop + 0.378F * this.scale, insetRight - 0.35F * this.scale, insetTop + 0.388F * this.scale);
      CurveHelper.arcTop(this.scale, 0.388F, insetTop, path, insetRight + 0.352F * this.scale);
      path.quadTo(insetRight + 0.412F * this.scale, insetTop + 0.38F * this.scale, insetRight + 0.417F * this.scale, insetTop + 0.323F * this.scale);
      CurveHelper.arcBottom(this.scale, 0.337F, insetTop, path, insetRight + 0.448F * this.scale);
      path.quadTo(insetRight + 0.448F * this.scale, insetTop - 0.368F * this.scale, insetRight + 0.408F * this.scale, insetTop - 0.366F * this.scale);
      CurveHelper.arcBottom(this.scale, 0.366F, insetTop, path, insetRight - 0.408F * this.scale);
      path.quadTo(insetRight - 0.452F * this.scale, insetTop - 0.368F * this.scale, insetRight - 0.452F * this.scale, insetTop - 0.337F * this.scale);
      // The outline path and paint go to PathRenderer.prepareOutline with a "#" prefix, and its
      // result goes with accentColor to PathRenderer.drawOutline before the mark is built.
      PathRenderer.drawOutline(PathRenderer.prepareOutline(path, canvas, path, paint, "#"), this.accentColor, paint, path);
      // The mark spans about ±0.155 of scale around the moved anchor, so it sits inside the
      // outline, whose sides are at -0.452 and +0.448 of scale.
      PathHelper.startMid(this.scale, 0.172F, insetTop, path, insetRight + 0.118F * this.scale);
      path.quadTo(insetRight - 0.06F * this.scale, insetTop - 0.244F * this.scale, insetRight - 0.11F * this.scale, insetTop - 0.15F * this.scale);
      path.quadTo(insetRight - 0.145F * this.scale, insetTop - 0.044F * this.scale, insetRight + 0.01F * this.scale, insetTop);
      path.quadTo(insetRight + 0.155F * this.scale, insetTop + 0.037F * this.scale, insetRight + 0.11F * this.scale, insetTop + 0.15F * this.scale);
      path.quadTo(insetRight + 0.04F * this.scale, insetTop + 0.274F * this.scale, insetRight - 0.155F * this.scale, insetTop + 0.147F * this.scale);
      PathRenderer.drawPathWithPaint(canvas, path, paint, true);
   }

   @Override
   public final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      this.drawShape(canvas);
   }
}
