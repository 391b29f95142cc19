// Stand-in for com.to.aboomy.pager2banner (Pager2Banner library), which no registry serves: a ViewPager2 banner that
// turns to the next page every g ms while attached and keeps its indicator c on the current page.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Turning happens only while attached, every g ms, and the stub reaches the last page then wraps
 * straight back to page 0 with a plain setCurrentItem, unlike Pager2Banner, which by default loops
 * endlessly by padding the adapter with extra side pages.
 */
public class Banner extends RelativeLayout {
    /** Time between two pages, in ms. */
    public long g = 2500;
    public Indicator c;
    private final ViewPager2 pager;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getItemCount();
            if (count > 1) pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
            postDelayed(this, g);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (c != null) c.onPageSelected(position);
            }
        });
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        pager.setAdapter(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                countPages();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                countPages();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                countPages();
            }
        });
        countPages();
    }

    private void countPages() {
        if (c == null) return;
        c.initIndicatorCount(pager.getAdapter().getItemCount());
        c.onPageSelected(pager.getCurrentItem());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(turn);
        postDelayed(turn, g);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
