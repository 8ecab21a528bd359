package com.zenvemex.create_request.presentation.create.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that is one TextView.
 */
public class TextViewHolder extends RecyclerView.ViewHolder {

    public TextViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setText(String text) {
        ((TextView) itemView).setText(text);
    }
}
