/*
 * Draws a white arc that starts at the top and sweeps progress times 3.6 degrees, so 100 closes
 * the ring; setProgressInTime animates progress to the target and redraws on each frame.
 */
package com.white.progressview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the progress ring library (not served): a ring whose arc shows the progress.
 */
public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(12);
        paint.setColor(Color.WHITE);
    }

    /**
     * Moves the drawn progress (0 to 100) to the given value over the given time.
     */
    public void setProgressInTime(int target, long duration) {
        ValueAnimator animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        RectF ring = new RectF(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(ring, -90, progress * 3.6f, false, paint);
    }
}
