package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container above the predetermined-filter list that holds the section header.
 */
public class PredeterminedFilterNameHeaderParentFrameLayout extends FrameLayout {

    public PredeterminedFilterNameHeaderParentFrameLayout(Context context) {
        super(context);
    }

    public PredeterminedFilterNameHeaderParentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
