package com.zenvemex.android_base.presentation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a title and a subtitle (two_text_row) for the android_base list screens; a tap hands the
 * row's item on.
 */
public class TwoLineAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface Text<T> {
        CharSequence of(T item);
    }

    public interface Click<T> {
        void onClick(T item);
    }

    private final List<T> items = new ArrayList<>();
    private final Text<T> title;
    private final Text<T> subtitle;
    private final Click<T> click;

    public TwoLineAdapter(Text<T> title, Text<T> subtitle, Click<T> click) {
        this.title = title;
        this.subtitle = subtitle;
        this.click = click;
    }

    public void setItems(List<? extends T> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.two_text_row, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        T item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.row_title)).setText(title.of(item));
        TextView sub = holder.itemView.findViewById(R.id.row_subtitle);
        CharSequence subText = subtitle.of(item);
        sub.setText(subText);
        sub.setVisibility(subText == null ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> click.onClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
