package base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

import app.items.IconConfig;

/**
 * An app cell: subclasses draw the frame, then the app icon, the label and the badge on top.
 * config, icon and label are set by whoever builds the cell, then setup() is called once.
 */
public class ContainerLayout extends RelativeLayout {
    public IconConfig config;
    public Drawable icon;
    public String label;
    public int centerX, centerY;
    public int inset;
    public int boxWidth, boxHeight, boxLeft, boxTop;
    public int lineWidth;
    public int labelSize;
    public float outerSize;
    public Paint paint;
    public Path path;

    public ContainerLayout(Context context) {
        super(context);
    }

    /**
     * Places the cell as its config says and sizes the frame box: outerWidthPercent of the cell,
     * centred, with the icon taking innerWidthPercent of the box.
     */
    public void setup() {
        setWillNotDraw(false);
        setLayoutParams(new RelativeLayout.LayoutParams(config.width, config.height));
        setX(config.x);
        setY(config.y);
        setOnClickListener(config.clickListener);
        setClickable(config.clickable);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
        centerX = config.width / 2;
        centerY = config.height / 2;
        boxWidth = config.width * config.outerWidthPercent / 100;
        boxHeight = config.height * config.outerHeightPercent / 100;
        boxLeft = centerX - boxWidth / 2;
        boxTop = centerY - boxHeight / 2;
        lineWidth = boxWidth / 40;
        // The label sits in the band below the icon.
        labelSize = boxHeight * (100 - config.innerHeightPercent) / 200 * config.textSizePercent / 100;
    }

    public void drawIcon(Canvas canvas) {
        if (icon == null) {
            return;
        }
        int halfWidth = boxWidth * config.innerWidthPercent / 200;
        int halfHeight = boxHeight * config.innerHeightPercent / 200;
        icon.setBounds(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        icon.draw(canvas);
    }

    public void drawLabel(Canvas canvas) {
        if (!config.showLabel || label == null) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + config.textColor));
        paint.setTypeface(config.typeface);
        paint.setTextSize(labelSize);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(label, centerX, boxTop + boxHeight - labelSize / 2, paint);
    }

    /** A dot in the top right corner of a highlighted cell. */
    public void drawBadge(Canvas canvas) {
        if (!config.highlighted) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + config.iconColor));
        canvas.drawCircle(boxLeft + boxWidth - lineWidth * 4, boxTop + lineWidth * 4, lineWidth * 2, paint);
    }
}
