package icon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;

/**
 * A letter S inside a cloud: a disc with two smaller discs on its upper-left and lower-right
 * diagonal, merged into one outline. Sizes are fractions of size from the strokeBounds centre.
 */
public final class SkypeIcon extends BaseGradientShape {

    private final Path bumps = new Path();

    public SkypeIcon(Context context, IconConfig config) {
        super(context, config);
    }

    private void buildCloud() {
        RectF b = strokeBounds;
        path.reset();
        path.addCircle(b.centerX(), b.centerY(), size * 0.38f, Path.Direction.CW);
        bumps.reset();
        bumps.addCircle(b.left + size * 0.24f, b.top + size * 0.24f, size * 0.2f, Path.Direction.CW);
        bumps.addCircle(b.right - size * 0.24f, b.bottom - size * 0.24f, size * 0.2f, Path.Direction.CW);
        path.op(bumps, Path.Op.UNION);
    }

    // The S as one open curve, meant to be stroked.
    private void buildLetter() {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        path.reset();
        path.moveTo(cx + size * 0.16f, cy - size * 0.15f);
        path.cubicTo(cx + size * 0.08f, cy - size * 0.24f, cx - size * 0.2f, cy - size * 0.2f, cx - size * 0.15f, cy - size * 0.07f);
        path.cubicTo(cx - size * 0.1f, cy + size * 0.02f, cx + size * 0.17f, cy - size * 0.02f, cx + size * 0.16f, cy + size * 0.1f);
        path.cubicTo(cx + size * 0.15f, cy + size * 0.23f, cx - size * 0.1f, cy + size * 0.24f, cx - size * 0.17f, cy + size * 0.13f);
    }

    @Override
    public final void drawFill(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.05f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        buildCloud();
        canvas.drawPath(path, paint);
        buildLetter();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.left, strokeBounds.top, strokeBounds.right, strokeBounds.bottom, 0.0f, 1.0f);
        paint.setShader(primaryGradient);
        buildCloud();
        canvas.drawPath(path, paint);
        paint.setShader(null);
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.07f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        buildLetter();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        buildCloud();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + accentColor));
        paint.setStrokeCap(Paint.Cap.ROUND);
        buildLetter();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
