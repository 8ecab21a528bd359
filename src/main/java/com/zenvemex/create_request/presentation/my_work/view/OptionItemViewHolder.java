/*
 * Base RecyclerView row holder whose subclasses implement bindRequest to show an OptionItem in the
 * view passed to the constructor.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.domain.OptionItem;

public abstract class OptionItemViewHolder extends RecyclerView.ViewHolder {

    protected OptionItemViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindRequest(OptionItem request);
}
