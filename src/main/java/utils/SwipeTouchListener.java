/*
 * Wraps a GestureDetector. onTouch passes each event first to handleTouch and then to the
 * detector, whose listener calls the no-op hooks below. Subclasses override only the hooks they
 * need.
 */
package utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns flings on a view into swipe callbacks and reports double taps and long presses. Every
 * event is also handed to handleTouch.
 */
public class SwipeTouchListener implements View.OnTouchListener {
    /**
     * A fling counts as a swipe only if it passes both limits on its dominant axis: more than 100
     * px travelled and more than 100 px/s speed.
     */
    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;

    private final GestureDetector gestureDetector;

    public SwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down keeps onTouch reporting the gesture as handled, so later
                // events arrive and flings and double taps can be detected.
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                SwipeTouchListener.this.onDoubleTap();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                SwipeTouchListener.this.onLongPress();
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // The detector can report a fling without a start event. That case is ignored.
                if (e1 == null) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                float dy = e2.getY() - e1.getY();
                // The larger movement picks the axis. For example dx 150 and dy -80 is horizontal
                // and becomes a right swipe if velocityX is over 100. Equal movement counts as
                // vertical.
                if (Math.abs(dx) > Math.abs(dy)) {
                    if (Math.abs(dx) > SWIPE_DISTANCE && Math.abs(velocityX) > SWIPE_VELOCITY) {
                        if (dx > 0) {
                            onSwipeRight();
                        } else {
                            onSwipeLeft();
                        }
                        return true;
                    }
                } else if (Math.abs(dy) > SWIPE_DISTANCE && Math.abs(velocityY) > SWIPE_VELOCITY) {
                    if (dy > 0) {
                        onSwipeDown();
                    } else {
                        onSwipeUp();
                    }
                    return true;
                }
                // A fling below either limit is not consumed.
                return false;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // handleTouch sees every event, including those the detector goes on to consume.
        handleTouch(event);
        return gestureDetector.onTouchEvent(event);
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    public void onDoubleTap() {
    }

    public void onLongPress() {
    }

    /**
     * No-op by default. It runs before gesture detection for each event.
     */
    public void handleTouch(MotionEvent event) {
    }
}
