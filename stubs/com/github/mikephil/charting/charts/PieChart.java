// Stands in for com.github.mikephil.charting.charts.PieChart of MPAndroidChart (not served by any registry here).
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws the slices of its PieData: each slice's sweep is proportional to its value, in the data
 * set's colours, with an optional centre hole and centre text, value labels and a legend.
 * Offsets, slice space, selection shift and text sizes are in dp; hole radii are percentages of
 * the pie radius. Touch rotation/tap highlighting and drag friction are stored only.
 */
public class PieChart extends View {

    private static final float LEGEND_FORM_DP = 8f;
    private static final float LEGEND_TEXT_DP = 11f;
    private static final float CENTER_TEXT_DP = 12f;

    private PieData data;
    /**
     * The description is never drawn here, whatever its switch says, while MPAndroidChart draws an
     * enabled description's text in a corner of the chart.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private boolean usePercentValues = false;
    private boolean drawHole = true;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private CharSequence centerText = "";
    private float extraLeft, extraTop, extraRight, extraBottom;
    private float dragDecelerationFrictionCoef = 0.9f;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private Highlight[] highlighted;
    private String noDataText = "No chart data available.";

    /** 0..1 share of each slice's sweep drawn; animateY runs it up to 1. */
    private float phaseY = 1f;
    private ValueAnimator animator;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final DecimalFormat defaultFormat = new DecimalFormat("###,###,##0.0");

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PieData getData() {
        return data;
    }

    /** Replaces the data and redraws. */
    public void setData(PieData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraLeft = left;
        extraTop = top;
        extraRight = right;
        extraBottom = bottom;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /** Angle in degrees where the first slice starts; 0 is three o'clock, clockwise. */
    public void setRotationAngle(float angle) {
        // A negative angle stays negative here, so -90 is read back as -90; MPAndroidChart
        // normalizes the angle into 0..360 and would give 270. The slices are drawn in the same
        // place either way.
        rotationAngle = angle % 360f;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    /** Highlights (shifts out) the given slices; null clears all highlights. */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    /** Grows every slice from zero to its full sweep over the given time. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            phaseY = 1f;
        }
        super.onDetachedFromWindow();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private boolean isHighlighted(int index) {
        if (highlighted == null) return false;
        for (Highlight h : highlighted) {
            if (h != null && (int) h.getX() == index) return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft() + dp(extraLeft);
        float top = getPaddingTop() + dp(extraTop);
        float right = getWidth() - getPaddingRight() - dp(extraRight);
        float bottom = getHeight() - getPaddingBottom() - dp(extraBottom);

        if (data == null || data.getDataSet() == null) {
            textPaint.setColor(Color.rgb(247, 189, 51));
            textPaint.setTextSize(dp(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();

        if (legend.isEnabled() && !entries.isEmpty()) {
            float legendTop = getPaddingTop();
            float legendHeight = measureLegend(entries, set, null, 0f);
            // Any alignment other than TOP, including CENTER, puts the legend at the bottom here,
            // while MPAndroidChart centres a CENTER-aligned legend vertically.
            boolean atTop = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
            if (!atTop) legendTop = getHeight() - getPaddingBottom() - legendHeight;
            measureLegend(entries, set, canvas, legendTop);
            if (!legend.isDrawInsideEnabled()) {
                if (atTop) top = Math.max(top, getPaddingTop() + legendHeight);
                else bottom = Math.min(bottom, legendTop);
            }
        }

        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        float radius = Math.min(right - left, bottom - top) / 2f;
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float valueText = dp(data.getValueTextSize());
        float total = data.getYValueSum();
        String[] texts = new String[entries.size()];
        float widest = 0f;
        textPaint.setTextSize(valueText);
        for (int i = 0; i < entries.size(); i++) {
            float v = entries.get(i).getValue();
            float value = usePercentValues && total > 0f ? Math.abs(v) / total * 100f : v;
            texts[i] = data.getValueFormatter() != null
                    ? data.getValueFormatter().getFormattedValue(value)
                    : defaultFormat.format(value);
            widest = Math.max(widest, textPaint.measureText(texts[i]));
        }
        if (outside) {
            // Room for the two value-line parts and the label beside them.
            radius = (radius - valueText) / (1f + set.getValueLinePart1Length());
            float halfWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f - widest - dp(2f);
            radius = Math.min(radius, halfWidth / (1f + set.getValueLinePart1Length() + set.getValueLinePart2Length()));
        }
        radius -= dp(set.getSelectionShift());
        if (radius <= 0f) return;

        int visible = 0;
        for (PieEntry e : entries) if (e.getValue() != 0f) visible++;
        float gap = visible > 1 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / radius) : 0f;

        // Slices
        float angle = rotationAngle;
        float[] mids = new float[entries.size()];
        float[] sweeps = new float[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            float sweep = total > 0f ? Math.abs(entries.get(i).getValue()) / total * 360f * phaseY : 0f;
            sweeps[i] = sweep;
            mids[i] = angle + sweep / 2f;
            float drawn = sweep - gap;
            if (drawn > 0f) {
                float shift = isHighlighted(i) ? dp(set.getSelectionShift()) : 0f;
                double mid = Math.toRadians(mids[i]);
                float dx = (float) Math.cos(mid) * shift;
                float dy = (float) Math.sin(mid) * shift;
                oval.set(cx + dx - radius, cy + dy - radius, cx + dx + radius, cy + dy + radius);
                slicePaint.setColor(set.getColor(i));
                canvas.drawArc(oval, angle + gap / 2f, drawn, true, slicePaint);
            }
            angle += sweep;
        }

        // Hole
        float holeR = drawHole ? radius * holeRadius / 100f : 0f;
        if (drawHole) {
            if (transparentCircleRadius > holeRadius) {
                slicePaint.setColor(transparentCircleColor);
                slicePaint.setAlpha(transparentCircleAlpha);
                canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100f, slicePaint);
                slicePaint.setAlpha(255);
            }
            slicePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, holeR, slicePaint);
        }

        // Centre text
        if (drawHole && drawCenterText && centerText.length() > 0) {
            // Centre text shows here only while the hole is drawn, whereas MPAndroidChart draws it
            // whenever centre text is enabled and not null, hole or not.
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(dp(CENTER_TEXT_DP));
            textPaint.setTextAlign(Paint.Align.CENTER);
            String[] lines = centerText.toString().split("\n");
            float lineHeight = textPaint.getFontSpacing();
            float y = cy - lineHeight * (lines.length - 1) / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
            for (String line : lines) {
                canvas.drawText(line, cx, y, textPaint);
                y += lineHeight;
            }
        }

        // Values (and entry labels)
        textPaint.setTextSize(valueText);
        textPaint.setColor(data.getValueTextColor());
        // Value lines take the value text colour here; MPAndroidChart colours them with the data
        // set's own value line colour, black by default.
        linePaint.setColor(data.getValueTextColor());
        linePaint.setStrokeWidth(dp(1f));
        for (int i = 0; i < entries.size(); i++) {
            if (sweeps[i] <= 0f) continue;
            String text = texts[i];
            // Entry labels share the value paint here, so they take the value text colour and
            // size; MPAndroidChart draws them with a separate paint whose colour is white by
            // default.
            String label = drawEntryLabels ? entries.get(i).getLabel() : null;
            double mid = Math.toRadians(mids[i]);
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            if (outside) {
                float r0 = holeR + (radius - holeR) * set.getValueLinePart1OffsetPercentage() / 100f;
                float r1 = radius * (1f + set.getValueLinePart1Length());
                float x0 = cx + cos * r0, y0 = cy + sin * r0;
                float x1 = cx + cos * r1, y1 = cy + sin * r1;
                float x2 = x1 + (cos >= 0f ? 1f : -1f) * radius * set.getValueLinePart2Length();
                canvas.drawLine(x0, y0, x1, y1, linePaint);
                canvas.drawLine(x1, y1, x2, y1, linePaint);
                textPaint.setTextAlign(cos >= 0f ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float tx = x2 + (cos >= 0f ? dp(2f) : -dp(2f));
                float ty = y1 - (textPaint.ascent() + textPaint.descent()) / 2f;
                canvas.drawText(text, tx, ty, textPaint);
                if (label != null) canvas.drawText(label, tx, ty + textPaint.getFontSpacing(), textPaint);
            } else {
                float r = drawHole ? (radius + holeR) / 2f : radius * 0.6f;
                textPaint.setTextAlign(Paint.Align.CENTER);
                float ty = cy + sin * r - (textPaint.ascent() + textPaint.descent()) / 2f;
                canvas.drawText(text, cx + cos * r, ty, textPaint);
                if (label != null) canvas.drawText(label, cx + cos * r, ty + textPaint.getFontSpacing(), textPaint);
            }
        }
    }

    /**
     * Lays the legend out (colour square + label per entry) and returns its height; draws it from
     * legendTop when a canvas is given.
     */
    private float measureLegend(List<PieEntry> entries, PieDataSet set, Canvas canvas, float legendTop) {
        textPaint.setTextSize(dp(LEGEND_TEXT_DP));
        textPaint.setTextAlign(Paint.Align.LEFT);
        float form = dp(LEGEND_FORM_DP);
        float formGap = dp(4f);
        float itemGap = dp(8f);
        float lineHeight = Math.max(form, textPaint.getFontSpacing());
        float margin = dp(5f);
        float available = getWidth() - getPaddingLeft() - getPaddingRight() - 2 * margin;
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;

        List<List<Integer>> lines = new ArrayList<>();
        List<Float> widths = new ArrayList<>();
        List<Integer> line = new ArrayList<>();
        float width = 0f;
        for (int i = 0; i < entries.size(); i++) {
            String label = entries.get(i).getLabel();
            float itemWidth = form + formGap + (label == null ? 0f : textPaint.measureText(label));
            float needed = line.isEmpty() ? itemWidth : width + itemGap + itemWidth;
            boolean wrap = !line.isEmpty() && (vertical || (legend.isWordWrapEnabled() && needed > available));
            if (wrap) {
                lines.add(line);
                widths.add(width);
                line = new ArrayList<>();
                needed = itemWidth;
            }
            line.add(i);
            width = needed;
        }
        if (!line.isEmpty()) {
            lines.add(line);
            widths.add(width);
        }
        float height = lines.size() * lineHeight + 2 * margin;
        if (canvas == null) return height;

        float y = legendTop + margin;
        for (int l = 0; l < lines.size(); l++) {
            float x;
            switch (legend.getHorizontalAlignment()) {
                case CENTER:
                    x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - widths.get(l)) / 2f;
                    break;
                case RIGHT:
                    x = getWidth() - getPaddingRight() - margin - widths.get(l);
                    break;
                default:
                    x = getPaddingLeft() + margin;
            }
            float centreY = y + lineHeight / 2f;
            for (int i : lines.get(l)) {
                slicePaint.setColor(set.getColor(i));
                canvas.drawRect(x, centreY - form / 2f, x + form, centreY + form / 2f, slicePaint);
                x += form + formGap;
                String label = entries.get(i).getLabel();
                if (label != null) {
                    textPaint.setColor(Color.BLACK);
                    canvas.drawText(label, x, centreY - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
                    x += textPaint.measureText(label);
                }
                x += itemGap;
            }
            y += lineHeight;
        }
        return height;
    }
}
