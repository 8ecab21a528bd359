/*
 * Shows a list of answers as RecyclerView rows, each with the question's title and the answer
 * value as either text or an image. onCreateViewHolder inflates one row layout and the holder
 * looks up its three views once; onBindViewHolder reads the answer at a position and passes its
 * value and question type to the holder, which picks text or image.
 */
package com.zenvemex.create_request.presentation.my_requests.view.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.QuestionType;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.create_request.AppResources;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.DetailsViewHolder> {
    /**
     * The list is kept by reference, not copied, so changes the caller makes show only after the
     * caller notifies the adapter.
     */
    public DetailsAdapter(List<Answerable> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NotNull DetailsViewHolder holder, int position) {
        Answerable answer = this.items.get(position);
        // A null entry is skipped, so the recycled holder keeps whatever it showed for its
        // previous row.
        if (answer == null) return;

        QuestionConfig config = answer.getQuestion().getConfig();
        holder.setTitle(config.getTitle());
        holder.bindValue(answer.getValue(), config.getType());
    }

    @NotNull
    @Override
    public DetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(AppResources.LayoutIds.DETAIL_ITEM, parent, false);
        return new DetailsViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    static class DetailsViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleView;
        private final TextView subtitleView;
        private final ImageView imageView;

        DetailsViewHolder(View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(AppResources.ViewIds.ITEM_TITLE);
            this.subtitleView = itemView.findViewById(AppResources.ViewIds.ITEM_SUBTITLE);
            this.imageView = itemView.findViewById(AppResources.ViewIds.ITEM_IMAGE);
        }

        /**
         * The value is used as the image URL, and the subtitle is hidden while the image shows.
         */
        private void showImage(String url) {
            imageView.setVisibility(View.VISIBLE);
            subtitleView.setVisibility(View.GONE);
            ImageLoader.load(url, imageView);
        }

        private void showText(String text) {
            subtitleView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            subtitleView.setText(text);
        }

        public void setTitle(String title) {
            titleView.setText(title);
        }

        /**
         * Both branches set the visibility of the image and subtitle views each time because
         * holders are recycled: a holder last used for an image row would otherwise keep its
         * subtitle hidden when reused for text. Every type other than TYPE_IMAGE is shown as text.
         */
        public void bindValue(String value, QuestionType type) {
            if (type == QuestionType.TYPE_IMAGE) {
                showImage(value);
            } else {
                showText(value);
            }
        }
    }

    private final List<Answerable> items;
}
