package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the CircularProgressIndicator view (antonkozyriatskyi.circularprogressindicator): draws a grey ring
 * and over it an arc of currentProgress / maxProgress from the top, clockwise, with an optional dot at its end.
 */
public class CircularProgressIndicator extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private double maxProgress = 100.0;
    private double currentProgress;
    private boolean shouldDrawDot = true;

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(29, 161, 242));
    }

    public double getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(double maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public double getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(double currentProgress) {
        this.currentProgress = currentProgress;
        invalidate();
    }

    public boolean getShouldDrawDot() {
        return shouldDrawDot;
    }

    public void setShouldDrawDot(boolean shouldDrawDot) {
        this.shouldDrawDot = shouldDrawDot;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = progressPaint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawOval(bounds, ringPaint);

        double fraction = maxProgress > 0 ? Math.max(0.0, Math.min(1.0, currentProgress / maxProgress)) : 0.0;
        float sweep = (float) (360 * fraction);
        canvas.drawArc(bounds, -90, sweep, false, progressPaint);

        if (shouldDrawDot && sweep > 0) {
            double angle = Math.toRadians(sweep - 90);
            float x = bounds.centerX() + (float) (bounds.width() / 2 * Math.cos(angle));
            float y = bounds.centerY() + (float) (bounds.height() / 2 * Math.sin(angle));
            progressPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(x, y, inset, progressPaint);
            progressPaint.setStyle(Paint.Style.STROKE);
        }
    }
}
