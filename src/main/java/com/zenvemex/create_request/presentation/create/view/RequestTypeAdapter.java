/*
 * Backs a list widget with RequestDetails rows, reusing rows through a holder stored in the view
 * tag. Each row shows the author as its title, the title or session name as its subtitle, and an
 * icon. The icon is found by building a probe JurisdictionModel from the request's summary and the
 * profile's code, then looking it up with indexOf. A match therefore depends on how
 * JurisdictionModel.equals compares those two fields. When no entry matches, the row falls back to
 * a default icon.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.RequestDetails;

import java.util.List;

public class RequestTypeAdapter extends BaseAdapter {
    private final List<RequestDetails> items;

    private final List<JurisdictionModel> jurisdictions;
    private final Jurisdiction profile;
    private final LayoutInflater inflater;

    public RequestTypeAdapter(Context context, List<RequestDetails> items, List<JurisdictionModel> jurisdictions
            , Jurisdiction profile) {
        this.items = items;
        // Keeps the caller's list reference, so jurisdictions added to it later take part in later
        // lookups.
        this.jurisdictions = jurisdictions;
        this.profile = profile;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RequestDetails getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // A new row gets its holder attached once; recycled rows read it back from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(AppResources.LayoutIds.item_request_type, parent, false);

            // Cache UI widgets on view holder
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        RequestDetails request = items.get(position);

        // Apply values and visibility
        holder.titleView.setText(request.getAuthor());
        // Falls back to the session's name when the title is null or empty.
        holder.subtitleView.setText(StringUtils.isNullOrEmpty(request.getTitle())
                ? request.getSession().getName() : request.getTitle());

        // A probe used only for the indexOf lookup below; it is never added to the list.
        JurisdictionModel jurisdiction = new JurisdictionModel();
        jurisdiction.setId(request.getSummary());
        jurisdiction.setUniqueKey(profile.getCode());

        int itemIndex = jurisdictions.indexOf(jurisdiction);
        // The miss branch also sets an image, so a recycled row never keeps the previous row's
        // icon.
        if(itemIndex != -1) {
            ImageLoader.display(jurisdictions.get(itemIndex).getIcon(), holder.iconView);
        }
        else {
            holder.iconView.setImageResource(AppResources.AttachmentIcons.default_jurisdiction_icon);
        }

        return convertView;
    }

    class ViewHolder {
        final TextView titleView;
        final TextView subtitleView;
        final ImageView iconView;

        ViewHolder(View body) {
            titleView = body.findViewById(AppResources.ViewIds.request_type_title);
            subtitleView = body.findViewById(AppResources.ViewIds.request_type_subtitle);
            iconView = body.findViewById(AppResources.ViewIds.request_type_icon);
        }
    }
}
