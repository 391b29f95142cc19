// Stand-in for com.to.aboomy.pager2banner (Pager2Banner library), which no registry serves: a row of dots, the
// current page's one in its own colour, radius and width ratio. Every style l is drawn as rounded dots.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.RelativeLayout;

public class IndicatorView extends View implements Indicator {
    /** Colour of the other pages' dots and of the current page's dot. */
    public int g = 0x88FFFFFF;
    public int h = 0xFFFFFFFF;
    public RelativeLayout.LayoutParams k;
    /** Style. */
    public int l;
    /** Radius (px) and width ratio of a dot, and of the current page's dot. */
    public float m = e(3.5f);
    public float n = 1f;
    public float o = m;
    public float p = n;
    private int count;
    private int selected;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorView(Context context) {
        super(context);
    }

    /** dp to px. */
    public float e(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public RelativeLayout.LayoutParams getParams() {
        return k;
    }

    @Override
    public void initIndicatorCount(int pagerCount) {
        count = pagerCount;
        requestLayout();
    }

    @Override
    public void onPageSelected(int position) {
        selected = position;
        invalidate();
    }

    private float spacing() {
        return 2 * m;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = count == 0 ? 0 : (count - 1) * (2 * m * n + spacing()) + 2 * o * p;
        setMeasuredDimension((int) Math.ceil(width), (int) Math.ceil(2 * Math.max(m, o)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = 0, cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            float r = i == selected ? o : m;
            float w = 2 * r * (i == selected ? p : n);
            paint.setColor(i == selected ? h : g);
            canvas.drawRoundRect(new RectF(x, cy - r, x + w, cy + r), r, r, paint);
            x += w + spacing();
        }
    }
}
