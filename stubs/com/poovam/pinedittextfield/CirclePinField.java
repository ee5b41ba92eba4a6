// Stands in for com.poovam.pinedittextfield.CirclePinField of pin-edittext-field (not served by any registry here).
package com.poovam.pinedittextfield;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

/** A PinField whose fields are circles: outlined while empty, filled once a digit is entered. */
public class CirclePinField extends PinField {

    public CirclePinField(Context context) {
        super(context);
    }

    public CirclePinField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CirclePinField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawField(Canvas canvas, float cx, float cy, float fieldWidth, float fieldHeight, char c) {
        float stroke = dp(2f);
        float radius = Math.min(dp(10f), Math.min(fieldWidth, fieldHeight) / 2f - stroke);
        if (radius <= 0f) return;
        fieldPaint.setStrokeWidth(stroke);
        fieldPaint.setStyle(c != 0 ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, radius, fieldPaint);
    }
}
