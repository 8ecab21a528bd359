/*
 * Holds one filter row: a name label and a switch that shows and changes whether a ServiceRequest
 * is expanded. onRequestSelected() fills the row for a request and hooks the switch to that
 * request. When the user flips the switch, onCheckedChanged() updates the request's flags and
 * reports it through RequestToggleListener. The holder does not keep the request; it is captured
 * only by the switch's listener.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.ServiceRequest;

/**
 * Viewholder for {@link RequestFilterItem}
 */
public class RequestFilterViewHolder extends RecyclerView.ViewHolder
        implements RequestSelectionListener {

    private final AndroidUtils resourceManager;
    private final RequestToggleListener listener;
    private final int color;
    private TextView nameView;
    /**
     * Package-visible, unlike the name label, so code in this package can reach the switch
     * directly.
     */
    SwitchCompat switchView;

    RequestFilterViewHolder(final AndroidUtils resourceManager,
                            final RequestToggleListener listener,
                            View view,
                            final int color) {
        super(view);
        this.resourceManager = resourceManager;
        this.listener = listener;
        this.color = color;
        // Looks the views up once per holder, so later binds only set their values.
        bindViews();
    }

    private void bindViews() {
        nameView = itemView.findViewById(R.id.filter_name);
        switchView = itemView.findViewById(R.id.filter_switch);
    }

    @LayoutRes
    static int getLayoutId() {
        return R.layout.view_holder_filter_menu_item;
    }

    /**
     * Checking sets expanded to true and leaves editable as it was. Unchecking sets expanded to
     * false and also forces editable to false. For example, an expanded, editable request that is
     * switched off ends up with both flags false. The listener is called in both cases.
     */
    private void onCheckedChanged(ServiceRequest request, CompoundButton v, boolean isChecked) {
        request.setExpanded(isChecked);
        if (!isChecked)
            request.setEditable(false);
        listener.onToggled(request);
    }

    @Override
    public void onRequestSelected(@org.jetbrains.annotations.NotNull ServiceRequest request) {
        nameView.setText(request.getName());
        // update colors
        ViewUtils.tintSwitch(switchView, color, resourceManager.getColor(R.color.dark));
        // The old listener is removed first, because on a reused holder setChecked would otherwise
        // fire the previous request's listener and change that request's flags.
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(request.isExpanded());
        // The new listener captures this request, so each toggle updates the request currently
        // shown.
        switchView.setOnCheckedChangeListener(((v, isChecked) -> onCheckedChanged(request, v, isChecked)));
    }

    /**
     * Gets the request after its flags have been changed.
     */
    public interface RequestToggleListener {
        void onToggled(ServiceRequest request);
    }
}
