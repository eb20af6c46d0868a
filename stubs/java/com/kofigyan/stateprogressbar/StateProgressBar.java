// Replacement for the StateProgressBar library view: five steps in a row, those reached drawn as
// filled circles, the others as empty ones.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StateProgressBar extends View {
    public enum StateNumber { ONE, TWO, THREE, FOUR, FIVE }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private StateNumber current = StateNumber.ONE;

    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Kept for the callers; states change without animation. */
    public void setAnimationDuration(int duration) {
    }

    public void setCurrentStateNumber(StateNumber state) {
        current = state;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = StateNumber.values().length;
        float step = getWidth() / (float) count;
        float cy = getHeight() / 2f;
        float r = Math.min(step, getHeight()) * 0.35f;
        paint.setStrokeWidth(r / 3);
        for (int i = 0; i < count; i++) {
            boolean reached = i <= current.ordinal();
            paint.setColor(reached ? Color.rgb(0xF2, 0xB6, 0x32) : Color.rgb(0x8A, 0x84, 0x94));
            float cx = step * (i + 0.5f);
            if (i > 0) {
                canvas.drawLine(cx - step + r, cy, cx - r, cy, paint);
            }
            paint.setStyle(reached ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(cx, cy, r, paint);
        }
    }
}
