package icon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.base.BaseGradientShape;
import app.base.IconConfig;

/**
 * A ghost: a domed body with short arms and a wavy hem, drawn from fractions of size measured
 * from the strokeBounds edges.
 */
public final class SnapchatIcon extends BaseGradientShape {

    public SnapchatIcon(Context context, IconConfig config) {
        super(context, config);
    }

    // Traces the body outline into path, from the left arm over the dome to the right arm and back
    // along the hem.
    private void buildGhost() {
        RectF b = strokeBounds;
        path.reset();
        path.moveTo(b.left + size * 0.22f, b.top + size * 0.45f);
        path.lineTo(b.left + size * 0.22f, b.top + size * 0.38f);
        path.cubicTo(b.left + size * 0.22f, b.top + size * 0.02f, b.right - size * 0.22f, b.top + size * 0.02f,
                b.right - size * 0.22f, b.top + size * 0.38f);
        path.lineTo(b.right - size * 0.22f, b.top + size * 0.45f);
        path.quadTo(b.right - size * 0.08f, b.top + size * 0.42f, b.right - size * 0.1f, b.top + size * 0.5f);
        path.quadTo(b.right - size * 0.2f, b.top + size * 0.56f, b.right - size * 0.2f, b.top + size * 0.62f);
        path.quadTo(b.right - size * 0.12f, b.top + size * 0.74f, b.right - size * 0.04f, b.top + size * 0.76f);
        path.quadTo(b.right - size * 0.16f, b.top + size * 0.84f, b.right - size * 0.3f, b.top + size * 0.83f);
        path.quadTo(b.centerX() + size * 0.08f, b.top + size * 0.92f, b.centerX(), b.top + size * 0.92f);
        path.quadTo(b.centerX() - size * 0.08f, b.top + size * 0.92f, b.left + size * 0.3f, b.top + size * 0.83f);
        path.quadTo(b.left + size * 0.16f, b.top + size * 0.84f, b.left + size * 0.04f, b.top + size * 0.76f);
        path.quadTo(b.left + size * 0.12f, b.top + size * 0.74f, b.left + size * 0.2f, b.top + size * 0.62f);
        path.quadTo(b.left + size * 0.2f, b.top + size * 0.56f, b.left + size * 0.1f, b.top + size * 0.5f);
        path.quadTo(b.left + size * 0.08f, b.top + size * 0.42f, b.left + size * 0.22f, b.top + size * 0.45f);
        path.close();
    }

    @Override
    public final void drawFill(Canvas canvas) {
        buildGhost();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.bottom, 0.0f, 1.0f);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        buildGhost();
        canvas.drawPath(path, paint);
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.035f);
        paint.setColor(Color.parseColor("#" + fillColor));
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        buildGhost();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + accentColor));
        RectF b = strokeBounds;
        canvas.drawLine(b.left + size * 0.22f, b.top + size * 0.45f, b.left + size * 0.1f, b.top + size * 0.5f, paint);
        canvas.drawLine(b.right - size * 0.22f, b.top + size * 0.45f, b.right - size * 0.1f, b.top + size * 0.5f, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
