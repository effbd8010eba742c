/*
 * Draws an icon as three closed-path layers on a Canvas: a handle loop, a body outline with two
 * inner closed loops, and a curved mark drawn over the body. Every coordinate is a fixed fraction
 * of scale, offset from the centre or edges of the inherited strokeBounds, so the drawing grows
 * with the view. The three overrides, drawFill, drawDetail and drawStroke, share one Path and one
 * Paint. Each one rebuilds the layers it needs in order, and changes colour, shader or fill rule
 * between layers. The inherited insetRight and insetTop anchor the mark and the handle, and
 * drawHandle, getBagDesign and getSDesign each recompute them.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.FillType;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;
import app.drawing.PathHelper;
import app.paint.PaintFactory;
import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public final class BagIcon extends BaseGradientShape {

   /**
    * Holds the inherited size, read once when the field initialiser runs after the superclass
    * constructor. A later change to size is not seen by the drawing code.
    */
   private final float scale = size;

   /**
    * Appends the body outline and two inner closed loops to the shared path without resetting it,
    * so callers reset first. Under EVEN_ODD the inner loops become holes in the body.
    */
   private void getBagDesign() {
      RectF rect = this.strokeBounds;
      // For example, with scale 100 and a centre of (50, 50), insetRight becomes 36.5 and insetTop
      // becomes 59.5. These two values anchor the arcs that join the body to the handle.
      insetRight = rect.centerX() - this.scale * 0.135F;
      insetTop = rect.centerY() + this.scale * 0.095F;
      Path path = this.path;
      // The outer outline starts near the left edge at centreY minus 0.375 of scale and runs round
      // the body. The ShapeHelper.curveTo call ends it without a close().
      PathHelper.startTop(this.scale, 0.375F, rect.centerY(), path, rect.left + this.scale * 0.075F);
      CurveHelper.arcTop(this.scale, 0.381F, insetTop, path, insetRight + this.scale * 0.255F);
      CurveHelper.arcBottom(this.scale, 0.454F, insetTop, path, insetRight + this.scale * 0.287F);
      CurveHelper.arcBottom(this.scale, 0.355F, rect.centerY(), path, rect.right - this.scale * 0.374F);
      path.quadTo(rect.right - this.scale * 0.38F, rect.centerY() - this.scale * 0.4F, rect.right - this.scale * 0.42F, rect.centerY() - this.scale * 0.44F);
      path.quadTo(rect.right - this.scale * 0.45F, rect.centerY() - this.scale * 0.46F, rect.centerX() + this.scale * 0.025F, rect.centerY() - this.scale * 0.45F);
      path.quadTo(rect.centerX(), rect.centerY() - this.scale * 0.5F, rect.centerX() - this.scale * 0.08F, rect.centerY() - this.scale * 0.475F);
      path.quadTo(rect.centerX() - this.scale * 0.19F, rect.centerY() - this.scale * 0.43F, rect.centerX() - this.scale * 0.235F, rect.centerY() - this.scale * 0.245F);
      ShapeHelper.curveTo(this.scale, 0.215F, rect.centerY(), path, rect.left + this.scale * 0.155F);
      // Each PathHelper.startMid call opens a new inner subpath near the top middle of the body.
      PathHelper.startMid(this.scale, 0.335F, rect.centerY(), path, rect.centerX() + this.scale * 0.05F);
      CurveHelper.arcBottom(this.scale, 0.345F, rect.centerY(), path, rect.centerX() + this.scale * 0.09F);
      path.quadTo(rect.centerX() + this.scale * 0.085F, rect.centerY() - this.scale * 0.4F, rect.centerX() + this.scale * 0.05F, rect.centerY() - this.scale * 0.41F);
      path.quadTo(rect.centerX() + this.scale * 0.035F, rect.centerY() - this.scale * 0.41F, rect.centerX() + this.scale * 0.05F, rect.centerY() - this.scale * 0.335F);
      PathHelper.startMid(this.scale, 0.297F, rect.centerY(), path, rect.centerX() - this.scale * 0.073F);
      CurveHelper.arcBottom(this.scale, 0.325F, rect.centerY(), path, rect.centerX() + this.scale * 0.015F);
      path.quadTo(rect.centerX() + this.scale * 0.015F, rect.centerY() - this.scale * 0.4F, rect.centerX() + this.scale * 0.005F, rect.centerY() - this.scale * 0.41F);
      path.quadTo(rect.centerX() - this.scale * 0.065F, rect.centerY() - this.scale * 0.37F, rect.centerX() - this.scale * 0.073F, rect.centerY() - this.scale * 0.297F);
      // Closing this loop before the next startMid keeps the two inner loops separate, so each can
      // act as its own hole.
      path.close();
      PathHelper.startMid(this.scale, 0.26F, rect.centerY(), path, rect.centerX() - this.scale * 0.19F);
      CurveHelper.arcBottom(this.scale, 0.285F, rect.centerY(), path, rect.centerX() - this.scale * 0.11F);
      path.quadTo(rect.centerX() - this.scale * 0.115F, rect.centerY() - this.scale * 0.37F, rect.centerX() - this.scale * 0.03F, rect.centerY() - this.scale * 0.43F);
      path.quadTo(rect.centerX() - this.scale * 0.01F, rect.centerY() - this.scale * 0.45F, rect.centerX() - this.scale * 0.05F, rect.centerY() - this.scale * 0.445F);
      path.quadTo(rect.centerX() - this.scale * 0.14F, rect.centerY() - this.scale * 0.42F, rect.centerX() - this.scale * 0.19F, rect.centerY() - this.scale * 0.26F);
      path.close();
   }

   /**
    * Appends a stroke-like strip along the right side of the body. It reads insetRight and
    * insetTop without setting them, so it must run after getBagDesign, getSDesign or drawHandle
    * has set them for the current bounds. It does not reset the path.
    */
   private void getLineDraw() {
      Path path = this.path;
      RectF rect = this.strokeBounds;
      PathHelper.startMid(this.scale, 0.36F, rect.centerY(), path, rect.right - this.scale * 0.335F);
      // The strip retraces the body's joining arcs in reverse, using the same 0.454 and 0.381
      // factors, so it lines up with the body edge.
      CurveHelper.arcBottom(this.scale, 0.454F, insetTop, path, insetRight + this.scale * 0.287F);
      CurveHelper.arcTop(this.scale, 0.381F, insetTop, path, insetRight + this.scale * 0.255F);
      CurveHelper.arcTop(this.scale, 0.477F, rect.centerY(), path, rect.centerX() + this.scale * 0.13F);
      CurveHelper.arcTop(this.scale, 0.38F, insetTop, path, insetRight + this.scale * 0.275F);
      ShapeHelper.curveTo(this.scale, 0.45F, insetTop, path, insetRight + this.scale * 0.307F);
   }

   /**
    * Appends a closed curved mark centred on (insetRight, insetTop), about ±0.15 of scale wide and
    * ±0.26 of scale tall. It sets both anchors first, so it can run on its own after a reset.
    */
   private void getSDesign() {
      RectF rect = this.strokeBounds;
      insetRight = rect.centerX() - this.scale * 0.135F;
      insetTop = rect.centerY() + this.scale * 0.095F;
      Path path = this.path;
      PathHelper.startMid(this.scale, 0.145F, insetTop, path, insetRight + this.scale * 0.12F);
      CurveHelper.arcBottom(this.scale, 0.235F, insetTop, path, insetRight + this.scale * 0.155F);
      path.quadTo(insetRight + this.scale * 0.05F, insetTop - this.scale * 0.26F, insetRight - this.scale * 0.03F, insetTop - this.scale * 0.21F);
      path.quadTo(insetRight - this.scale * 0.1F, insetTop - this.scale * 0.16F, insetRight - this.scale * 0.1F, insetTop - this.scale * 0.08F);
      path.quadTo(insetRight - this.scale * 0.1F, insetTop - this.scale * 0.005F, insetRight, insetTop + this.scale * 0.07F);
      path.quadTo(insetRight + this.scale * 0.01F, insetTop + this.scale * 0.082F, insetRight + this.scale * 0.008F, insetTop + this.scale * 0.1F);
      path.quadTo(insetRight, insetTop + this.scale * 0.155F, insetRight - this.scale * 0.06F, insetTop + this.scale * 0.14F);
      CurveHelper.arcTop(this.scale, 0.11F, insetTop, path, insetRight - this.scale * 0.13F);
      CurveHelper.arcTop(this.scale, 0.18F, insetTop, path, insetRight - this.scale * 0.145F);
      path.quadTo(insetRight - this.scale * 0.04F, insetTop + this.scale * 0.26F, insetRight + this.scale * 0.05F, insetTop + this.scale * 0.215F);
      path.quadTo(insetRight + this.scale * 0.125F, insetTop + this.scale * 0.17F, insetRight + this.scale * 0.115F, insetTop + this.scale * 0.07F);
      path.quadTo(insetRight + this.scale * 0.11F, insetTop + this.scale * 0.01F, insetRight, insetTop - this.scale * 0.07F);
      path.quadTo(insetRight - this.scale * 0.013F, insetTop - this.scale * 0.082F, insetRight - this.scale * 0.01F, insetTop - this.scale * 0.1F);
      path.quadTo(insetRight, insetTop - this.scale * 0.155F, insetRight + this.scale * 0.06F, insetTop - this.scale * 0.15F);
      path.close();
   }

   public BagIcon(Context context, IconConfig config) {
      super(context, config);
   }

   @Override
   public final void drawFill(Canvas canvas) {
      // The handle is drawn first and on its own, then the path is cleared so the handle's points
      // are not filled again with the body.
      Path path = this.path;
      path.reset();
      this.drawHandle(canvas);
      path.reset();
      this.getBagDesign();
      this.getSDesign();
      // Body and mark share one even-odd path, so where the mark overlaps the body it is left
      // unfilled and shows as a cut-out in a single drawPath call.
      path.setFillType(FillType.EVEN_ODD);
      canvas.drawPath(path, this.paint);
   }

   @Override
   public final void drawDetail(Canvas canvas) {
      RectF rect = this.strokeBounds;
      Paint paint = this.paint;
      // The gradient runs from 0.35 of scale below the centre up to 0.25 of scale above it, so the
      // shaded layers change colour from bottom to top.
      this.ensurePrimaryGradient(rect.centerX(), rect.centerY() + this.scale * 0.35F, rect.centerX(), rect.centerY() - this.scale * 0.25F, 0.0F, 1.0F);
      paint.setColor(Color.parseColor("#" + this.fillColor));
      // The handle is drawn with whatever style the paint already carries, because the style is
      // set to FILL only afterwards.
      this.drawHandle(canvas);
      Path path = this.path;
      path.reset();
      this.getBagDesign();
      paint.setStyle(Style.FILL);
      path.setFillType(FillType.EVEN_ODD);
      canvas.drawPath(path, paint);
      // From here on the shader overrides the solid colour, which is why the handle and body were
      // drawn before it was set.
      paint.setShader(this.primaryGradient);
      path.reset();
      this.getSDesign();
      canvas.drawPath(path, paint);
      path.reset();
      this.getLineDraw();
      canvas.drawPath(path, paint);
      // Resetting the paint drops the shader, colour and style set above, and anti-aliasing is
      // switched back on for later drawing.
      paint.reset();
      paint.setAntiAlias(true);
   }

   @Override
   public final void drawStroke(Canvas canvas) {
      Paint paint = this.paint;
      // PaintFactory.applyStyle gets the paint with FILL and a "#" builder, which is completed
      // with accentColor and parsed as a colour before the handle is drawn.
      paint.setColor(Color.parseColor(PaintFactory.applyStyle(paint, Style.FILL, "#").append(this.accentColor).toString()));
      this.drawHandle(canvas);
      CurveHelper.applyColor(new StringBuilder("#"), this.fillColor, paint);
      Path path = this.path;
      path.reset();
      this.getBagDesign();
      paint.setStyle(Style.FILL);
      path.setFillType(FillType.EVEN_ODD);
      canvas.drawPath(path, paint);
      // ShapeHelper.applyColorAndReset gets "#", the accent colour, the paint and the path before
      // the mark is built, because getSDesign only appends.
      ShapeHelper.applyColorAndReset("#", this.accentColor, paint, path);
      this.getSDesign();
      canvas.drawPath(path, paint);
   }

   /**
    * Resets the path, builds the handle loop from the body's right side, and draws it at once with
    * the current paint. It also sets insetRight and insetTop for the rest of the draw call.
    */
   public final void drawHandle(Canvas canvas) {
      RectF rect = this.strokeBounds;
      insetRight = rect.centerX() - this.scale * 0.135F;
      insetTop = rect.centerY() + this.scale * 0.095F;
      Path path = this.path;
      path.reset();
      PathHelper.startTop(this.scale, 0.38F, insetTop, path, insetRight + this.scale * 0.275F);
      CurveHelper.arcTop(this.scale, 0.41F, rect.centerY(), path, rect.right - this.scale * 0.08F);
      CurveHelper.arcBottom(this.scale, 0.3F, rect.centerY(), path, rect.right - this.scale * 0.185F);
      CurveHelper.arcBottom(this.scale, 0.3F, rect.centerY(), path, rect.right - this.scale * 0.27F);
      // The handle ends at the same 0.45 and 0.307 point that ends getLineDraw, so the two meet
      // where the handle joins the body.
      ShapeHelper.curveTo(this.scale, 0.45F, insetTop, path, insetRight + this.scale * 0.307F);
      canvas.drawPath(path, this.paint);
   }

   @Override
   public final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      this.drawShape(canvas);
   }
}
