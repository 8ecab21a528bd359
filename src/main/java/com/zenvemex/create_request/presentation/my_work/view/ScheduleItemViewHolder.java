/*
 * Binds one schedule entry row: its id shown as a date and time, plus a note title and an optional
 * note body.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.RequestCollection;

import java.sql.Date;

public class ScheduleItemViewHolder extends RecyclerView.ViewHolder {

    private final TextView titleView,dateView,notesView;

    protected final AndroidUtils stringProvider;

    ScheduleItemViewHolder(AndroidUtils stringProvider, View itemView) {
        super(itemView);
        this.stringProvider=stringProvider;
        titleView=itemView.findViewById(AppResources.ViewIds.TITLE);
        dateView=itemView.findViewById(AppResources.ViewIds.DATE);
        notesView=itemView.findViewById(AppResources.ViewIds.NOTES);
    }

    void bind(RequestCollection item) {

        // The item id is read as epoch milliseconds for a java.sql.Date, then formatted by
        // DateUtils.
        String dateTime = DateUtils.formatDateTime(new Date(item.getId()));
        dateView.setText(dateTime);

        // A missing info object or an empty description shows the NO_NOTE title and removes the
        // notes view from layout; otherwise the NOTE title and description show.
        if(item.getInfo()==null || StringUtils.isNullOrEmpty(item.getInfo().getDescription())){
            titleView.setText(stringProvider.getString(AppResources.StringIds.NO_NOTE));
            notesView.setVisibility(View.GONE);
        }else{
            titleView.setText(stringProvider.getString(AppResources.StringIds.NOTE));
            notesView.setVisibility(View.VISIBLE);
            notesView.setText(item.getInfo().getDescription());
        }
    }
}
