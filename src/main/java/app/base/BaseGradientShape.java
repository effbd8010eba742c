/*
 * Abstract icon view that draws a square icon in one of seven style modes. It shares one Paint,
 * one Path and a set of RectF scratch bounds with its subclasses. The constructor sizes bounds to
 * a size-by-size square, derives strokeBounds from config.inset and picks up the colour strings.
 * drawShape then resets the paint, chooses the mode's colour, shader or stroke, and hands off to
 * drawFill, drawDetail or drawStroke, which subclasses supply. Gradients and the stroke inset are
 * built lazily on first use and then cached, so the flags and null checks here decide whether
 * geometry is computed once or on every frame.
 */
package app.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.RelativeLayout;

import app.drawing.PathHelper;

import app.paint.PaintFactory;

import com.lwsipl.hitechtab.launcher.customkeyboard.CurveHelper;

public abstract class BaseGradientShape extends RelativeLayout {
    // 基本绘图对象
    public final Paint paint;
    public final Path path;

    // 边界矩形
    public final RectF bounds;
    public RectF innerBounds;
    public final RectF outerBounds;
    public final RectF clipBounds;
    public final RectF contentBounds;
    public final RectF padBounds;
    public final RectF tempBounds;
    /**
     * Square inset inside bounds. Mode 2 shrinks it once by half the stroke and expandBounds grows
     * it once; boundsWidth is refreshed after each change so the two stay in step.
     */
    public final RectF strokeBounds;

    // 样式模式
    public int styleMode;

    // 颜色相关
    public String primaryColor;
    public String accentColor;
    public String fillColor;
    /**
     * Cached shader that stays null until mode 3, mode 6 or ensurePrimaryGradient builds it. Each
     * of these skips building when the field is already set, so whichever runs first fixes the
     * gradient's endpoints and colour stops for all later draws.
     */
    public LinearGradient primaryGradient;
    public LinearGradient secondaryGradient;
    /**
     * Rows of hex colour strings without a leading '#'. Only row 0 is read here: two-stop
     * gradients need at least two entries and mode 6 needs three.
     */
    public final String[][] gradientColors;

    public float strokeWidth;
    public float strokeFactor;
    public float cornerRadius;
    public float gapSize;
    public float alphaLevel;
    public float shadowOffset;
    public float shadowRadius;
    public float glowRadius;
    public float ringAlpha;

    public float sideMargin;
    public float bottomMargin;
    public float startInset;
    public float endInset;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;

    public float offsetX;
    public float offsetY;
    public float centerOffset;
    public float pivotX;
    public float pivotY;
    public float dimension;
    public float radiusX;
    public float radiusY;
    public float ringRadius;
    public float tickLength;
    public float labelSize;
    public float labelOffset;
    public float lineGap;

    public float scaleX;
    public float extraScale;
    public float rotation;
    public double ratio;
    public float boundsWidth;
    public float ringOffset;
    public float strokeSize;
    // Icon size in px (config.size); the subclasses scale every coordinate by it.
    public float size;

    // 状态标记
    public boolean gradientApplied;
    /**
     * True until the first mode-2 draw insets strokeBounds; clearing it keeps later frames from
     * shrinking the rectangle again.
     */
    public boolean strokeInitPending;

    public BaseGradientShape(Context context, IconConfig config) {
        super(context);
        // A ViewGroup skips onDraw unless told it draws.
        setWillNotDraw(false);
        this.styleMode = 1;
        this.gradientApplied = false;

        int size = config.size;
        this.size = size;
        this.styleMode = config.styleMode;
        this.gradientColors = config.gradientColors;

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.path = new Path();

        this.bounds = new RectF();
        this.innerBounds = new RectF();
        this.outerBounds = new RectF();
        this.clipBounds = new RectF();
        this.contentBounds = new RectF();
        this.padBounds = new RectF();
        this.tempBounds = new RectF();

        // The whole icon square, e.g. (0, 0, 96, 96) for size 96; the rounded backgrounds in
        // drawShape use it directly.
        this.bounds.set(0.0F, 0.0F, (float) size, (float) size);

        // scale is the fraction kept after the inset, e.g. inset 0.2 gives 0.8; PathHelper applies
        // it around the centre of bounds on each axis.
        float scale = 1.0F - config.inset;
        this.strokeBounds = new RectF();
        this.strokeBounds.set(
                PathHelper.insetStart(bounds, scale, 2.0F, bounds.centerX()),
                PathHelper.insetStart(bounds, scale, 2.0F, bounds.centerY()),
                PathHelper.insetEnd(bounds, scale, 2.0F, bounds.centerX()),
                PathHelper.insetEnd(bounds, scale, 2.0F, bounds.centerY())
        );
        // Cached width of strokeBounds, which mode 2 reads to size the stroke.
        this.boundsWidth = strokeBounds.width();

        // Colours map by position: 0 is primary, 1 is fill, 2 is accent. Any entry past the
        // array's end leaves its field null.
        String[] colors = config.colors;
        if (colors != null && colors.length > 0) {
            this.primaryColor = colors[0];
        }
        if (colors != null && colors.length > 1) {
            this.fillColor = colors[1];
        }
        if (colors != null && colors.length > 2) {
            this.accentColor = colors[2];
        }

        if (gradientColors != null && gradientColors.length > 0) {
            this.primaryGradient = null;
        }
        if (gradientColors != null && gradientColors.length > 1) {
            this.secondaryGradient = null;
        }

        this.strokeInitPending = true;
    }

    /**
     * Runs on each draw and resets the paint first, so a shader, stroke width or style left by the
     * previous frame or mode does not carry over.
     */
    public final void drawShape(Canvas canvas) {
        Paint p = this.paint;
        p.reset();
        p.setAntiAlias(true);
        int mode = this.styleMode;
        String main = this.primaryColor;
        String[][] grad = this.gradientColors;
        String fill = this.fillColor;
        RectF r = this.bounds;

        switch (mode) {
            case 0:
                p.setColor(Color.parseColor("#" + fill));
                drawFill(canvas);
                break;

            case 1:
                CurveHelper.applyColor("#", main, p);
                p.setStyle(Paint.Style.FILL);
                // Corner radius is 20% of the width, e.g. 19.2 for a 96 px square.
                canvas.drawRoundRect(r, (float) r.width() * 0.2F, (float) r.width() * 0.2F, p);
                drawDetail(canvas);
                break;

            case 2:
                // One-time inset: the stroke is 4.5% of boundsWidth, and the rectangle moves in by
                // half of it on every side so the stroke lies inside the original edges. For
                // boundsWidth 80, strokeSize is 3.6, each side moves 1.8 and boundsWidth becomes
                // 76.4.
                if (this.strokeInitPending) {
                    this.strokeInitPending = false;
                    this.strokeSize = this.boundsWidth * 0.045F;
                    this.strokeBounds.set(
                            this.strokeBounds.left + this.strokeSize / 2.0F,
                            this.strokeBounds.top + this.strokeSize / 2.0F,
                            this.strokeBounds.right - this.strokeSize / 2.0F,
                            this.strokeBounds.bottom - this.strokeSize / 2.0F
                    );
                    this.boundsWidth = this.strokeBounds.width();
                }

                p.setStrokeWidth(this.strokeSize);
                p.setStyle(Paint.Style.STROKE);
                drawStroke(canvas);
                break;

            case 3:
                // Two-stop diagonal gradient from the top-left to the bottom-right corner of
                // bounds. With fewer than two colours the cache stays null, and setShader(null)
                // leaves the reset paint's plain colour.
                if (this.primaryGradient == null && grad != null && grad.length > 0) {
                    String[] gc = grad[0];
                    if (gc != null && gc.length >= 2) {
                        this.primaryGradient = new LinearGradient(
                                r.left, r.top, r.right, r.bottom,
                                new int[]{PaintFactory.parseColor(new StringBuilder("#"), gc[0]),
                                        PaintFactory.parseColor(new StringBuilder("#"), gc[1])},
                                new float[]{0.0F, 1.0F},
                                Shader.TileMode.CLAMP
                        );
                    }
                }

                p.setShader(this.primaryGradient);
                p.setStyle(Paint.Style.FILL);
                canvas.drawRoundRect(r, (float) r.width() * 0.2F, (float) r.width() * 0.2F, p);
                // The reset drops the gradient shader so drawFill paints in the solid fill colour.
                p.reset();
                p.setAntiAlias(true);
                p.setColor(Color.parseColor("#" + fill));
                drawFill(canvas);
                break;

            case 4:
                CurveHelper.applyColor("#", main, p);
                p.setStyle(Paint.Style.FILL);
                canvas.drawRoundRect(r, (float) r.width() * 0.2F, (float) r.width() * 0.2F, p);
                // The paint keeps the FILL style from the background; only its colour changes for
                // drawFill.
                p.setColor(Color.parseColor("#" + fill));
                drawFill(canvas);
                break;

            case 5:
                p.reset();
                p.setAntiAlias(true);
                drawDetail(canvas);
                break;

            case 6:
                // Three stops at 25%, 50% and 75% along the diagonal, and CLAMP extends the first
                // and last colours to the ends. Row 0 needs three colours, else the cache stays
                // null.
                if (this.primaryGradient == null && grad != null && grad.length > 0) {
                    String[] gc = grad[0];
                    if (gc != null && gc.length >= 3) {
                        this.primaryGradient = new LinearGradient(
                                r.left, r.top, r.right, r.bottom,
                                new int[]{PaintFactory.parseColor(new StringBuilder("#"), gc[0]),
                                        PaintFactory.parseColor(new StringBuilder("#"), gc[1]),
                                        PaintFactory.parseColor(new StringBuilder("#"), gc[2])},
                                new float[]{0.25F, 0.5F, 0.75F},
                                Shader.TileMode.CLAMP
                        );
                    }
                }
                p.setShader(this.primaryGradient);
                PathHelper.setStyleAndColor(p, Paint.Style.FILL, "#", fill);
                drawFill(canvas);
                break;

            default:
                break;
        }
    }

    /**
     * Lets a subclass build the primary gradient with its own endpoints and stop positions p1 and
     * p2. It does nothing once the field is set, whichever path set it.
     */
    public final void ensurePrimaryGradient(float left, float top, float right, float bottom, float p1, float p2) {
        if (this.primaryGradient == null) {
            String[][] grad = this.gradientColors;
            if (grad != null && grad.length > 0) {
                String[] gc = grad[0];
                if (gc != null && gc.length >= 2) {
                    this.primaryGradient = new LinearGradient(
                            left, top, right, bottom,
                            new int[]{PaintFactory.parseColor(new StringBuilder("#"), gc[0]),
                                    PaintFactory.parseColor(new StringBuilder("#"), gc[1])},
                            new float[]{p1, p2},
                            Shader.TileMode.CLAMP
                    );
                }
            }
        }
    }

    /**
     * Works like ensurePrimaryGradient but caches into secondaryGradient; it also reads row 0 of
     * gradientColors.
     */
    public final void ensureSecondaryGradient(float left, float top, float right, float bottom, float p1, float p2) {
        if (this.secondaryGradient == null) {
            String[][] grad = this.gradientColors;
            if (grad != null && grad.length > 0) {
                String[] gc = grad[0];
                if (gc != null && gc.length >= 2) {
                    this.secondaryGradient = new LinearGradient(
                            left, top, right, bottom,
                            new int[]{PaintFactory.parseColor(new StringBuilder("#"), gc[0]),
                                    PaintFactory.parseColor(new StringBuilder("#"), gc[1])},
                            new float[]{p1, p2},
                            Shader.TileMode.CLAMP
                    );
                }
            }
        }
    }

    /**
     * Grows strokeBounds by amount on each side, but only while gradientApplied is false; e.g.
     * width 80 and amount 5 give 90. If this runs before the first mode-2 draw, the stroke is
     * sized from the enlarged width.
     */
    public final void expandBounds(float amount) {
        if (!this.gradientApplied) {
            this.gradientApplied = true;
            this.strokeBounds.set(
                    this.strokeBounds.left - amount,
                    this.strokeBounds.top - amount,
                    this.strokeBounds.right + amount,
                    this.strokeBounds.bottom + amount
            );
            this.boundsWidth = this.strokeBounds.width();
        }
    }

    /**
     * Drawn by modes 0, 3, 4 and 6, with the paint already set to the fill colour.
     */
    public abstract void drawFill(Canvas canvas);

    /**
     * Drawn by modes 1 and 5; in mode 5 the paint has just been reset and no colour is chosen
     * here.
     */
    public abstract void drawDetail(Canvas canvas);

    /**
     * Drawn by mode 2, with the paint in STROKE style at strokeSize width.
     */
    public abstract void drawStroke(Canvas canvas);
}
