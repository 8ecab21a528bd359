/*
 * Builds a request detail card into a RelativeLayout and swaps it with a fade. toggleCard chooses
 * the path: a hidden layout gets the card at once through showCard, while a visible layout is
 * faded and marked GONE, and a new card is built when the fade ends. The six injected
 * collaborators are held only to be passed to each new RequestCardViewHolder.
 */
package com.zenvemex.create_request.presentation.my_work.view.managers;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.presentation.my_work.view.JurisdictionSearch;
import com.zenvemex.create_request.presentation.my_work.view.RequestCardViewHolder;

import javax.inject.Inject;

/**
 * Shows or swaps the request detail card inside a given layout. Every showCard call builds a new
 * RequestCardViewHolder.
 */
public class FilterCardAnimator {

    /**
     * None of these six is used directly; showCard forwards them to the card view holder.
     */
    private final AndroidUtils utils;
    private final MarkdownRenderer dialogs;
    private final FilterItemsUseCase useCase;
    private final JurisdictionSearch viewHelper;
    private final LoadJurisdictionUseCase serviceUseCase;
    private final DialogFactory dialogHelper;

    /**
     * This argument order is the one FilterCardAnimatorFactory.newInstance passes.
     */
    @Inject
    public FilterCardAnimator(AndroidUtils utils, MarkdownRenderer dialogs, FilterItemsUseCase useCase,
                              JurisdictionSearch viewHelper, LoadJurisdictionUseCase serviceUseCase,
                              DialogFactory dialogHelper) {

        this.utils = utils;
        this.dialogs = dialogs;
        this.useCase = useCase;
        this.viewHelper = viewHelper;
        this.serviceUseCase = serviceUseCase;
        this.dialogHelper = dialogHelper;
    }

    /**
     * The holder fills the layout from the detail; only then is the layout made visible with a
     * white background.
     */
    private void showCard(RelativeLayout layout, RequestDetail detail, Activity activity) {
        new RequestCardViewHolder(
                utils,
                layout,
                dialogs,
                activity,
                serviceUseCase,
                useCase,
                viewHelper,
                dialogHelper
        ).initialize(detail);

        layout.setVisibility(View.VISIBLE);
        layout.setBackgroundColor(Color.WHITE);
    }

    /**
     * Shows the request card; a card already on screen is first hidden with an animation.
     */
    public void toggleCard(Activity activity, RelativeLayout layout, RequestDetail detail) {
        // A fresh Animation is loaded on each call, so the listener set below belongs to this call
        // only.
        Animation fadeInOut = AnimationUtils.loadAnimation(activity, R.anim.fade_in_out);

        // Example: a first call on a GONE layout shows the card immediately, with no animation.
        if (layout.getVisibility() == View.GONE) {
            showCard(layout, detail, activity);
        } else {
            // With a detail, the replacement card is built only after the fade ends; with null, no
            // listener is set and the layout simply ends up hidden.
            if (detail != null) {
                fadeInOut.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // showCard sets the layout back to VISIBLE, undoing the GONE set right
                        // after the animation started.
                        showCard(layout, detail, activity);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            } else fadeInOut.setAnimationListener(null);

            layout.startAnimation(fadeInOut);
            // Set immediately after starting the fade, so another toggleCard call during the fade
            // takes the GONE branch and shows its card at once.
            layout.setVisibility(View.GONE);
        }
    }
}
