/*
 * Renders a two-level list of JurisdictionModel items, with each group mapped to its list of
 * children, through the shared ExpandableMapAdapter base. Group rows and child rows both go
 * through bindView, which reuses a row's JurisdictionItemViewHolder from the view tag or inflates
 * a new row. The holder remembers the last subtitle, icon URL, name, code and arrow state it
 * showed. Re-binding the same data therefore skips setText, image loading and icon changes.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.adapters.ExpandableMapAdapter;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import java.util.List;
import java.util.Map;
import java.util.Objects;

class JurisdictionExpandableListAdapter extends ExpandableMapAdapter<JurisdictionModel, JurisdictionModel> {
    private final EncodingUtils encodingUtils;

    JurisdictionExpandableListAdapter(Context context, Map<JurisdictionModel, List<JurisdictionModel>> childrenMap, EncodingUtils encodingUtils) {
        super(context, childrenMap);
        this.encodingUtils = encodingUtils;
    }

    @NonNull
    @Override
    public View bindGroupView(JurisdictionModel group, int groupPosition, View convertView, ViewGroup parent, boolean isExpanded) {
        // Groups bind with isLeaf and isRoot both true. The spacer shows, the arrow's visibility
        // is not touched, and the label takes the code-and-name form when a code is present.
        // isExpanded is always passed as false, whatever the group's actual state.
        return bindView(group, convertView, parent, true, true, false);
    }

    @NonNull
    @Override
    public View bindChildView(JurisdictionModel child, int childIndex, View convertView, ViewGroup parent, boolean isExpanded) {
        // A child row has no rows of its own, so it binds as a leaf: its label, and no arrow.
        return bindView(child, convertView, parent, true, false, isExpanded);
    }

    @NonNull
    private View bindView(JurisdictionModel item, View convertView, ViewGroup parent,
                          boolean isLeaf, boolean isRoot, boolean isExpanded) {
        JurisdictionItemViewHolder holder;
        // Rows are tagged with a holder only here, so a recycled row always carries one. Any
        // convertView passed in must come from this adapter, or the cast in the else branch fails.
        if (convertView == null) {
            convertView = getInflater().inflate(AppResources.LayoutIds.jurisdictionItem, parent, false);
            holder = new JurisdictionItemViewHolder(convertView, encodingUtils);
            convertView.setTag(holder);
        } else {
            holder = (JurisdictionItemViewHolder) convertView.getTag();
        }
        // All four binds run for every row, whether new or recycled. Values left by a previous
        // item are kept only where the holder's equality checks find them unchanged.
        holder.bindSubtitle(item.getDescription2());
        holder.bindIconUrl(item.getIcon());
        holder.bindLabel(getContext(), isLeaf, item.getName(), item.getTypologyName());
        holder.updateVisibility(isLeaf, isRoot, isExpanded);
        return convertView;
    }

    private static class JurisdictionItemViewHolder {
        private final ImageView iconView;
        private final TextView nameView;
        private final TextView subtitleView;
        private final ImageView expandArrow;
        private final Space spacer;
        private final int defaultTopMargin;
        private String name;
        private final EncodingUtils encodingUtils;
        private String code;
        private String subtitle;
        private boolean expanded;
        private String iconUrl;

        JurisdictionItemViewHolder(View view, EncodingUtils encodingUtils) {
            iconView = view.findViewById(AppResources.ViewIds.iconView);
            nameView = view.findViewById(AppResources.ViewIds.nameView);
            subtitleView = view.findViewById(AppResources.ViewIds.subtitleView);
            expandArrow = view.findViewById(AppResources.ViewIds.expandArrow);
            spacer = view.findViewById(AppResources.ViewIds.spacer);
            // Captured once from the freshly inflated layout, before any bindSubtitle call alters
            // it. It stays the layout's own margin, ready to be restored later.
            defaultTopMargin = ((ViewGroup.MarginLayoutParams) nameView.getLayoutParams()).topMargin;
            this.encodingUtils = encodingUtils;
            // The name view's selected state is set once per holder, not on each bind.
            nameView.setSelected(true);
        }

        /**
         * Root rows only switch the spacer on and leave the arrow as it was. Non-root leaves hide
         * the arrow, while non-root non-leaves show it and pick its image from isExpanded.
         */
        private void updateVisibility(boolean isLeaf, boolean isRoot, boolean isExpanded) {
            if (isRoot) {
                spacer.setVisibility(View.VISIBLE);
            } else {
                spacer.setVisibility(View.GONE);
                if (isLeaf) {
                    expandArrow.setVisibility(View.GONE);
                } else {
                    expandArrow.setVisibility(View.VISIBLE);
                    bindIcon(isExpanded);
                }
            }
        }

        private void bindLabel(Context context, boolean isLeaf, String name, String code) {
            // The label is rebuilt only when name or code differs from the last pair bound to this
            // holder.
            if (!Objects.equals(name, this.name) || !Objects.equals(code, this.code)) {
                this.name = name;
                this.code = code;
                // Example: with isLeaf true, code "District" and name "North", the code goes
                // through StringUtils.toLowerCase2. Both parts are then wrapped in <b> tags and
                // fed to the jurisdictionLabel string, and fromHtml2 turns the result into styled
                // text. With a null or empty code, the plain name is used.
                String label = isLeaf && !StringUtils.isNullOrEmpty(code)
                        ? context.getString(AppResources.StringIds.jurisdictionLabel, "<b>"+StringUtils.toLowerCase2(code)+"</b>", "<b>"+name+"</b>")
                        : name;
                nameView.setText(encodingUtils.fromHtml2(label));
            }
        }

        void bindSubtitle(String subtitle) {
            // The margin is reset on every call, before the equality check, so a recycled row
            // always gets the margin for its own subtitle. A null or empty subtitle sets 40
            // pixels, and any other subtitle restores defaultTopMargin.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) nameView.getLayoutParams();

            // Define un nuevo margen superior
            params.topMargin = StringUtils.isNullOrEmpty(subtitle) ? 40 : defaultTopMargin;

            // Aplica los LayoutParams al TextView
            nameView.setLayoutParams(params);
            if (Objects.equals(subtitle, this.subtitle)) {
                return;
            }
            this.subtitle = subtitle;
            subtitleView.setText(subtitle);
        }

        void bindIcon(boolean isExpanded) {
            // expanded starts false, so a first call with false returns early and leaves whatever
            // image the layout set on the arrow.
            if (isExpanded == expanded) return;
            expanded = isExpanded;
            if (isExpanded) {
                expandArrow.setImageResource(AppResources.AttachmentIcons.expandedIcon);
            } else {
                expandArrow.setImageResource(AppResources.AttachmentIcons.collapsedIcon);
            }
        }

        void bindIconUrl(String iconUrl) {
            // Skips loading when this holder last showed the same URL, so a row re-bound with an
            // unchanged icon does not call ImageLoader again.
            if (Objects.equals(iconUrl, this.iconUrl)) return;
            this.iconUrl = iconUrl;
            ImageLoader.loadImage(iconUrl, iconView);
        }
    }
}
