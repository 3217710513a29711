// Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart): the library is not served. A view that
// keeps the data it is given (getData) and draws it as a pie: one slice per entry in its colour, each slice's value
// written through the data's formatter with its label, and the description in the lower right corner.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class PieChart extends View {

    private PieData data;
    private final Description description = new Description();
    private String noDataText = "No data";
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float total;
    // the share of each slice drawn so far while animateY runs
    private float phase = 1f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12f * getResources().getDisplayMetrics().density);
    }

    public void setData(PieData data) {
        this.data = data;
        notifyDataSetChanged();
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    /**
     * Recomputes the total that the slices share after the data changed.
     */
    public void notifyDataSetChanged() {
        total = 0f;
        if (data != null) {
            for (PieEntry entry : data.getDataSet().getEntries()) {
                total += entry.getValue();
            }
        }
    }

    /**
     * Grows the slices from nothing to their size over the given time.
     */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phase = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF content = viewPortHandler.getContentRect();
        content.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (data == null) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, content.centerX(), content.centerY(), textPaint);
            return;
        }
        PieDataSet dataSet = data.getDataSet();
        List<PieEntry> entries = dataSet.getEntries();
        float radius = Math.min(content.width(), content.height()) / 2f;
        RectF circle = new RectF(content.centerX() - radius, content.centerY() - radius,
                content.centerX() + radius, content.centerY() + radius);
        valuePaint.setTextSize(data.getValueTextSize() * getResources().getDisplayMetrics().density);
        valuePaint.setColor(data.getValueTextColor());
        // the first slice starts at the top and the slices follow clockwise
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = total > 0f ? entry.getValue() / total * 360f * phase : 0f;
            slicePaint.setColor(dataSet.getColor(i));
            canvas.drawArc(circle, angle, sweep, true, slicePaint);
            if (sweep > 0f) {
                double middle = Math.toRadians(angle + sweep / 2f);
                float x = circle.centerX() + (float) Math.cos(middle) * radius * 0.6f;
                float y = circle.centerY() + (float) Math.sin(middle) * radius * 0.6f;
                String value = data.getValueFormatter() != null
                        ? data.getValueFormatter().getFormattedValue(entry.getValue(), entry, 0, viewPortHandler)
                        : String.valueOf(entry.getValue());
                canvas.drawText(value, x, y, valuePaint);
                canvas.drawText(entry.getLabel(), x, y + valuePaint.getTextSize(), valuePaint);
            }
            angle += sweep;
        }
        textPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(description.getText(), content.right, content.bottom - textPaint.descent(), textPaint);
    }
}
