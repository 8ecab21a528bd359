/*
 * Builds and binds a filter card with two fixed switch rows, one for the public notice label and
 * one for the private one, each tagged with its label text. showNoticeTypes must run first to
 * create the label list and the rows. bind then sets each switch from the ServiceRequest's initial
 * status and attaches a NoticeChangeListener. A toggle updates the filter through toggleNoYes or
 * toggleYesNo, chosen by label, and hands the filter to the FormFieldRenderer.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.RequestFilterChange;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.presenter.FormFieldRenderer;

import java.util.ArrayList;
import java.util.List;

public class NoticeFilterCard extends FilterCardBase {
    private final int colorRes;

    private final FormFieldRenderer presenter;
    private List<String> noticeTypes;
    /**
     * Each label serves as the row tag, as the row text and as the key that picks the "yes" or
     * "no" status, so the two must stay distinct.
     */
    private static final String PUBLIC_NOTICE_LABEL = "Aviso publico";
    private static final String PRIVATE_NOTICE_LABEL = "Aviso privado";
    public NoticeFilterCard(
            FormFieldRenderer presenter,
            View rootView,
            Activity activity,
            AndroidUtils themeHelper,
            int colorRes,
            int textSize) {

        super(rootView, activity, themeHelper, colorRes, textSize);

        this.presenter = presenter;
        this.colorRes = colorRes;
    }


    private void bindNoticeRow(
            RequestCategory2 request,
            ServiceRequest filterRequest,
            String type,
            LinearLayout container) {

        // With no initial status both rows start checked. Otherwise the public row is checked when
        // isInitialStatus("yes") holds and the private row when isInitialStatus("no") holds. For
        // example, a filter matching "yes" checks public and leaves private off.
        final boolean isChecked = filterRequest.getInitialStatus() != null
                        ? filterRequest.isInitialStatus(type.equals(PUBLIC_NOTICE_LABEL) ? "yes" : "no")
                        : true;

        setupNoticeSwitch(container,type,request,filterRequest,isChecked );



    }

    private void applySwitchStyle(SwitchCompat switchCompat) {

        ViewUtils.tintSwitch(
                switchCompat,
                colorRes,
                themeHelper.getColor(AppResources.ColorResources.SWITCH_ACCENT)
        );
    }

    /**
     * Clears the listener before setChecked so restoring the state does not toggle the filter or
     * update the renderer; the new listener goes on only afterwards.
     */
    private void setupNoticeSwitch(LinearLayout container,String type, RequestCategory2 request, ServiceRequest filterRequest, Boolean isChecked ) {
        final View row = container.findViewWithTag(type);

        final SwitchCompat toggle = row.findViewById(AppResources.ViewIds.SWITCH);

        toggle.setOnCheckedChangeListener(null);

        toggle.setChecked(isChecked);

        toggle.setOnCheckedChangeListener(
                new NoticeChangeListener(type,request,filterRequest,presenter)
        );

        applySwitchStyle(toggle);
    }
    /**
     * Needs showNoticeTypes to have run, since noticeTypes is null until then and the loop would
     * throw.
     */
    public void bind(
            RequestCategory2 request,
            ServiceRequest filterRequest,
            boolean collapse
    ) {
        LinearLayout container =
                rootView.findViewById(AppResources.ViewIds.CONTAINER);

        for (String type : noticeTypes) {

            bindNoticeRow(request,filterRequest,type,container);
        }

        if(collapse) {
            collapse(0);
        }
    }

    public void hide() {

        rootView.setVisibility(View.GONE);
    }
    /**
     * Rebuilds the label list each time but appends rows to the container without clearing it.
     */
    public void showNoticeTypes() {

        noticeTypes = new ArrayList<>();
        noticeTypes.add(PUBLIC_NOTICE_LABEL);
        noticeTypes.add(PRIVATE_NOTICE_LABEL);
        LinearLayout container =
                rootView.findViewById(AppResources.ViewIds.CONTAINER);

        TextView tv = rootView.findViewById(AppResources.ViewIds.TITLE);
        tv.setText(AppResources.StringIds.NOTICE_TYPES_TITLE);

        for (String noticeType  : noticeTypes) {

            View row =
                    createSimpleRow(noticeType);

            row.setTag(noticeType);
            container.addView(row);


        }
    }

    public void show() {

        rootView.setVisibility(View.VISIBLE);
    }

    /**
     * Static, so it holds only the request, filter and renderer captured at bind time; each bind
     * replaces it with a fresh instance.
     */
    private static class NoticeChangeListener
            implements CompoundButton.OnCheckedChangeListener {

        private final String noticeType;
        private final ServiceRequest filter;
        private final RequestCategory2 request;
        private final FormFieldRenderer presenter;

        NoticeChangeListener(
                String noticeType,
                RequestCategory2 request,
                ServiceRequest filter,
                FormFieldRenderer presenter) {
            this.noticeType = noticeType;
            this.filter = filter;
            this.request = request;
            this.presenter = presenter;
        }

        @Override
        public void onCheckedChanged(
                CompoundButton buttonView,
                boolean isChecked) {

            // Every label other than the public one, meaning the private one, takes the
            // toggleYesNo branch.
            if(noticeType.equals(PUBLIC_NOTICE_LABEL)) {
                filter.toggleNoYes(isChecked);
            } else {
                filter.toggleYesNo(isChecked);
            }

            // Passes the notice label itself as the change value.
            presenter.bindRequest(
                    request,
                    filter,
                    RequestFilterChange.ZONE_CHANGED,
                    noticeType
            );
        }
    }
}
