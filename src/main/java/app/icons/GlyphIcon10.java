package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.base.BaseGradientShape;
import app.base.IconConfig;

/**
 * Two marks drawn from plain geometry inside strokeBounds: variant 13 is an "S" made of two bolts,
 * variant 23 three bowed bars in a disc. Any other variant draws a plain disc. Every coordinate is
 * the centre of strokeBounds plus a fraction of size.
 */
public final class GlyphIcon10 extends BaseGradientShape {

    public final int variant;

    public GlyphIcon10(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        switch (variant) {
            case 13:
                drawBolts(canvas);
                break;
            case 23:
                drawBars(canvas);
                break;
            default:
                drawDisc(canvas);
                break;
        }
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.0F, 1.0F);
        paint.setStyle(Paint.Style.FILL);
        switch (variant) {
            case 13:
            case 23:
                paint.setColor(Color.parseColor("#" + fillColor));
                drawDisc(canvas);
                paint.setShader(primaryGradient);
                if (variant == 13) {
                    drawBolts(canvas);
                } else {
                    drawBars(canvas);
                }
                break;
            default:
                paint.setShader(primaryGradient);
                drawDisc(canvas);
                break;
        }
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        // The paint comes in as a STROKE, so the disc is drawn as a ring.
        paint.setColor(Color.parseColor("#" + fillColor));
        drawDisc(canvas);
        paint.setColor(Color.parseColor("#" + accentColor));
        switch (variant) {
            case 13:
                drawBolts(canvas);
                break;
            case 23:
                drawBars(canvas);
                break;
            default:
                break;
        }
    }

    private void drawDisc(Canvas canvas) {
        canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY(), size * 0.45f, paint);
    }

    // Two short zigzags, each the other turned half a turn about the centre, which together read
    // as an "S".
    private void drawBolts(Canvas canvas) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        path.reset();
        for (int sign = -1; sign <= 1; sign += 2) {
            path.moveTo(cx - sign * size * 0.12f, cy + sign * size * 0.3f);
            path.lineTo(cx + sign * size * 0.18f, cy + sign * size * 0.02f);
            path.lineTo(cx + sign * size * 0.02f, cy - sign * size * 0.1f);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.09f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        canvas.drawPath(path, paint);
    }

    // Three bars bowed upwards, each shorter, thinner and lower than the one above.
    private void drawBars(Canvas canvas) {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (int i = 0; i < 3; i++) {
            float half = size * (0.27f - 0.05f * i);
            float y = cy - size * 0.13f + size * 0.13f * i;
            path.reset();
            path.moveTo(cx - half, y);
            path.quadTo(cx, y - size * 0.1f, cx + half, y);
            paint.setStrokeWidth(size * (0.075f - 0.012f * i));
            canvas.drawPath(path, paint);
        }
    }
}
