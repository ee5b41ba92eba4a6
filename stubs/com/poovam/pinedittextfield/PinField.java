// Stands in for com.poovam.pinedittextfield.PinField of pin-edittext-field (not served by any registry here).
package com.poovam.pinedittextfield;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * An EditText shown as a row of fixed fields, one character each (6 fields). When the text fills
 * every field, the OnTextCompleteListener is called with it; a true return hides the keyboard.
 * This class draws each field as an underline with its character.
 */
public class PinField extends EditText {

    public interface OnTextCompleteListener {
        /** Returns true to hide the soft keyboard. */
        boolean onTextComplete(String enteredText);
    }

    protected static final int NUMBER_OF_FIELDS = 6;
    private static final float FIELD_SIZE_DP = 48f;

    protected final Paint fieldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint charPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTextCompleteListener onTextCompleteListener;

    public PinField(Context context) {
        super(context);
        init();
    }

    public PinField(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(NUMBER_OF_FIELDS)});
        setCursorVisible(false);
        setBackground(null);
    }

    public void setOnTextCompleteListener(OnTextCompleteListener listener) {
        onTextCompleteListener = listener;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Also called from the TextView constructor, before this class's fields are set.
        if (onTextCompleteListener != null && text != null && text.length() == NUMBER_OF_FIELDS) {
            if (onTextCompleteListener.onTextComplete(text.toString())) {
                InputMethodManager imm =
                        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (dp(FIELD_SIZE_DP) * NUMBER_OF_FIELDS) + getPaddingLeft() + getPaddingRight();
        int height = (int) dp(FIELD_SIZE_DP) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** Draws the fields instead of the EditText's own text and cursor. */
    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence text = getText();
        int length = text == null ? 0 : text.length();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float fieldWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) NUMBER_OF_FIELDS;
        float fieldHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        int color = getTextColors().getDefaultColor();
        fieldPaint.setColor(color);
        charPaint.setColor(color);
        charPaint.setTextSize(getTextSize());
        charPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < NUMBER_OF_FIELDS; i++) {
            float cx = left + fieldWidth * i + fieldWidth / 2f;
            float cy = top + fieldHeight / 2f;
            drawField(canvas, cx, cy, fieldWidth, fieldHeight, i < length ? text.charAt(i) : 0);
        }
    }

    /** Draws one field centred on (cx, cy); c is its character, or 0 when the field is empty. */
    protected void drawField(Canvas canvas, float cx, float cy, float fieldWidth, float fieldHeight, char c) {
        float half = fieldWidth / 2f - dp(4f);
        float lineY = cy + fieldHeight / 2f - dp(2f);
        fieldPaint.setStyle(Paint.Style.FILL);
        fieldPaint.setStrokeWidth(dp(2f));
        canvas.drawLine(cx - half, lineY, cx + half, lineY, fieldPaint);
        if (c != 0) {
            canvas.drawText(String.valueOf(c), cx, cy - (charPaint.ascent() + charPaint.descent()) / 2f, charPaint);
        }
    }
}
