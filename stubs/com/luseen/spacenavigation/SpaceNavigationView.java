// Stands in for com.luseen.spacenavigation.SpaceNavigationView of SpaceNavigationView (not served by any registry here).
package com.luseen.spacenavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom bar: the added items split into two halves around a round centre button. Item 0 is
 * current at first; taps report the item index and name, or the centre button.
 */
public class SpaceNavigationView extends LinearLayout {

    private static final float BAR_HEIGHT_DP = 56f;
    private static final float CENTRE_SIZE_DP = 48f;
    private static final int INACTIVE_COLOR = 0x8A000000;

    private final List<SpaceItem> items = new ArrayList<>();
    private final List<LinearLayout> itemViews = new ArrayList<>();
    private SpaceOnClickListener listener;
    private boolean iconOnly = false;
    private int currentIndex = 0;
    private final int activeColor;

    public SpaceNavigationView(Context context) {
        this(context, null);
    }

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        if (getBackground() == null) setBackgroundColor(Color.WHITE);
        // This stub takes its colours only from the theme's colorAccent. The library view reads
        // its own attributes from attrs, such as active_item_color and centre_button_color, and
        // this stub ignores them.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        activeColor = a.getColor(0, Color.rgb(0, 133, 119));
        a.recycle();
        setMinimumHeight((int) dp(BAR_HEIGHT_DP));
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /**
     * This stub rebuilds the bar on every call and accepts any number of items. The library view
     * keeps the items until initWithSaveInstanceState builds the bar, and it rejects fewer than
     * two or more than four items.
     */
    public void addSpaceItem(SpaceItem item) {
        items.add(item);
        rebuild();
    }

    /** Hides the item names; only the icons are shown. */
    public void showIconOnly() {
        iconOnly = true;
        rebuild();
    }

    public void setSpaceOnClickListener(SpaceOnClickListener listener) {
        this.listener = listener;
    }

    private void rebuild() {
        removeAllViews();
        itemViews.clear();
        int half = (items.size() + 1) / 2;
        for (int i = 0; i < items.size(); i++) {
            if (i == half) addCentreButton();
            addItemView(i);
        }
        if (items.size() == half) addCentreButton();
        updateItemColors();
    }

    private void addItemView(final int index) {
        SpaceItem item = items.get(index);
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setClickable(true);
        view.setContentDescription(item.getItemName());
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(item.getItemIcon());
        int iconSize = (int) dp(24f);
        view.addView(icon, new LayoutParams(iconSize, iconSize));
        if (!iconOnly) {
            TextView name = new TextView(getContext());
            name.setText(item.getItemName());
            name.setTextSize(12f);
            name.setGravity(Gravity.CENTER);
            view.addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        view.setOnClickListener(v -> onItemTapped(index));
        itemViews.add(view);
        addView(view, new LayoutParams(0, (int) dp(BAR_HEIGHT_DP), 1f));
    }

    private void addCentreButton() {
        CentreButton button = new CentreButton(getContext());
        button.setClickable(true);
        button.setContentDescription("+");
        button.setOnClickListener(v -> {
            if (listener != null) listener.onCentreButtonClick();
        });
        int size = (int) dp(CENTRE_SIZE_DP);
        LayoutParams params = new LayoutParams(size, size);
        int margin = (int) dp(8f);
        params.setMargins(margin, 0, margin, 0);
        addView(button, params);
    }

    private void onItemTapped(int index) {
        String name = items.get(index).getItemName();
        if (index == currentIndex) {
            if (listener != null) listener.onItemReselected(index, name);
            return;
        }
        currentIndex = index;
        updateItemColors();
        if (listener != null) listener.onItemClick(index, name);
    }

    private void updateItemColors() {
        for (int i = 0; i < itemViews.size(); i++) {
            int color = i == currentIndex ? activeColor : INACTIVE_COLOR;
            LinearLayout view = itemViews.get(i);
            ((ImageView) view.getChildAt(0)).setColorFilter(color);
            view.setSelected(i == currentIndex);
            if (view.getChildCount() > 1) ((TextView) view.getChildAt(1)).setTextColor(color);
        }
    }

    /** Round button in the accent colour with a white plus. */
    private class CentreButton extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        CentreButton(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float radius = Math.min(cx, cy);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(activeColor);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(dp(2.5f));
            float arm = radius * 0.4f;
            canvas.drawLine(cx - arm, cy, cx + arm, cy, paint);
            canvas.drawLine(cx, cy - arm, cx, cy + arm, paint);
        }
    }
}
