package com.zenvemex.android_base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The frequently asked questions, each with its answer.
 */
@AndroidEntryPoint
public class FaqActivity extends FaqBaseActivity implements FaqPresenter.FaqView {
    @Inject AndroidUtils androidUtils;
    @Inject FaqPresenter faqPresenter;
    @Inject DialogFactory dialogFactory;

    private final List<Faq> faqs = new ArrayList<>();
    private View header;
    private TextView errorText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        setTitle(R.string.faq_title);
        header = findViewById(R.id.faq_header);
        errorText = findViewById(R.id.faq_error);
        RecyclerView list = findViewById(R.id.faq_list);
        AdapterAttacher attacher = new AdapterAttacher(this, list);
        attacher.setup();
        attacher.attach(new FaqAdapter());
        faqPresenter.attach(this);
    }

    @Override
    public void setColor(int color) {
        header.setBackgroundColor(color);
    }

    @Override
    public void showFaqs(@NonNull List<Faq> result) {
        faqs.clear();
        faqs.addAll(result);
        ((RecyclerView) findViewById(R.id.faq_list)).getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showError(@NonNull OperationResult error) {
        errorText.setVisibility(View.VISIBLE);
    }

    private class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.two_text_row, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Faq faq = faqs.get(position);
            ((TextView) holder.itemView.findViewById(R.id.row_title)).setText(faq.getQuestion());
            ((TextView) holder.itemView.findViewById(R.id.row_subtitle)).setText(faq.getAnswer());
        }

        @Override
        public int getItemCount() {
            return faqs.size();
        }
    }
}
