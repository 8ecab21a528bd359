package com.zenvemex.android_base.impersonation;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Lets a user who may impersonate search the users and act as the chosen one: the session becomes
 * that user's and the app starts again from its home.
 */
@AndroidEntryPoint
public class ImpersonateUserActivity extends InjectableImpersonateUserActivity
        implements ImpersonateUserPresenter.ImpersonateUserView {
    @Inject ImpersonateUserPresenter presenter;
    @Inject BarcodeNavigator appNavigator;
    @Inject AndroidUtils resourceManager;

    private final List<UserProfile> users = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new UserAdapter();
    private TextView message;
    private View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_impersonate_user);
        setTitle(R.string.impersonate_title);
        message = findViewById(R.id.impersonate_message);
        progress = findViewById(R.id.impersonate_progress);
        RecyclerView list = findViewById(R.id.impersonate_users);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        EditText search = findViewById(R.id.impersonate_search);
        search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            presenter.search(v.getText().toString());
            return true;
        });
        presenter.attachView(this);
    }

    @Override
    public void applyDesign(@NonNull BoardModel design) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(design.getCardsCount(resourceManager)));
        }
    }

    @Override
    public void setLoading(boolean loading) {
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showUsers(@NonNull List<? extends UserProfile> found) {
        message.setVisibility(View.GONE);
        users.clear();
        users.addAll(found);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyState() {
        users.clear();
        adapter.notifyDataSetChanged();
        message.setText(R.string.impersonate_empty);
        message.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(@NonNull OperationResult result) {
        message.setText(result.getStatus() == ErrorCode.FORBIDDEN_403 ? R.string.error_forbidden : R.string.impersonate_error);
        message.setVisibility(View.VISIBLE);
    }

    @Override
    public void onImpersonated() {
        appNavigator.reloadPage(true, false);
        finish();
    }

    private class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.two_text_row, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            UserProfile user = users.get(position);
            ((TextView) holder.itemView.findViewById(R.id.row_title)).setText(user.getName());
            ((TextView) holder.itemView.findViewById(R.id.row_subtitle)).setText(user.getEmail());
            holder.itemView.setOnClickListener(v -> presenter.impersonate(user));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }
}
