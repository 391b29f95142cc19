// Stand-in for com.to.aboomy.pager2banner (Pager2Banner library), which no registry serves: a banner's page indicator.
package com.to.aboomy.pager2banner;

import android.view.View;
import android.widget.RelativeLayout;

public interface Indicator {
    View getView();

    RelativeLayout.LayoutParams getParams();

    void initIndicatorCount(int pagerCount);

    void onPageSelected(int position);
}
