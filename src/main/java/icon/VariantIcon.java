package icon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.base.BaseGradientShape;
import app.base.IconConfig;

/**
 * A single mark picked by variant: 1 is a five-pointed star, any other value a plain disc. Both
 * are centred on strokeBounds and sized as fractions of size.
 */
public final class VariantIcon extends BaseGradientShape {

    public final int variant;

    public VariantIcon(Context context, IconConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    private void buildMark() {
        float cx = strokeBounds.centerX();
        float cy = strokeBounds.centerY();
        path.reset();
        if (variant != 1) {
            path.addCircle(cx, cy, size * 0.4f, Path.Direction.CW);
            return;
        }
        // Ten points alternating between the outer radius 0.45 and the inner radius 0.19, starting
        // straight up.
        for (int i = 0; i < 10; i++) {
            double angle = Math.PI * i / 5.0 - Math.PI / 2.0;
            float r = size * (i % 2 == 0 ? 0.45f : 0.19f);
            float x = cx + (float) Math.cos(angle) * r;
            float y = cy + size * 0.04f + (float) Math.sin(angle) * r;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
    }

    @Override
    public final void drawFill(Canvas canvas) {
        buildMark();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawDetail(Canvas canvas) {
        ensurePrimaryGradient(strokeBounds.centerX(), strokeBounds.top, strokeBounds.centerX(), strokeBounds.bottom, 0.0f, 1.0f);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(primaryGradient);
        buildMark();
        canvas.drawPath(path, paint);
        paint.setShader(null);
        paint.setColor(Color.parseColor("#" + fillColor));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size * 0.03f);
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawStroke(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + fillColor));
        buildMark();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + accentColor));
        canvas.drawCircle(strokeBounds.centerX(), strokeBounds.centerY() + size * 0.04f, size * 0.06f, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawShape(canvas);
    }
}
