// Replacement for the CircleProgressView library view: a ring with an arc of value / max.
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float max = 100;
    private float maxAllowed = Float.MAX_VALUE;
    private float value;

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setMaxValue(float max) {
        this.max = max;
        invalidate();
    }

    public void setMaxValueAllowed(float maxAllowed) {
        this.maxAllowed = maxAllowed;
    }

    public void setValue(float value) {
        this.value = Math.min(value, maxAllowed);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float r = size * 0.45f;
        paint.setStrokeWidth(size / 10f);
        oval.set(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
        paint.setColor(Color.rgb(0x8A, 0x84, 0x94));
        canvas.drawOval(oval, paint);
        paint.setColor(Color.rgb(0xF2, 0xB6, 0x32));
        canvas.drawArc(oval, -90, 360 * value / max, false, paint);
    }
}
