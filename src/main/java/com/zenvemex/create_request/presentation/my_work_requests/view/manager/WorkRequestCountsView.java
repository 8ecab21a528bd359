/*
 * Fills a parent layout with a status count list and a button, and acts as the view side of
 * StatusCountPresenter. attach must run first: it stores the activity and screen, replaces the
 * parent's children with view_status_counts, wires the button, then registers itself with the
 * presenter. The presenter later calls showStatuses to build the list and showStatus to rebind a
 * single row. A tapped row's key goes to the screen's showAddress, and the button opens the
 * applicant form.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view.manager;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.StatusCountPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestsView;
import com.zenvemex.create_request.presentation.my_work_requests.view.adapter.WorkRequestCountAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class WorkRequestCountsView implements StatusCountPresenter.StatusCountView
{
    private final StatusCountPresenter presenter;

    private RecyclerView recyclerView;
    private Button button;
    private final AndroidUtils resources;

    private MyWorkRequestsView screen;
    private Activity activity;

    @Inject
    WorkRequestCountsView(StatusCountPresenter presenter, AndroidUtils resources)
    {
        this.presenter = presenter;
        this.resources = resources;
    }

    private void setButtonTextColor(int buttonTextColor)
    {
        button.setTextColor(buttonTextColor);
    }

    private void bindViews(@NonNull View view)
    {
        recyclerView = view.findViewById(R.id.status_counts_list);
        button = view.findViewById(R.id.status_counts_button);
    }

    private void showMessage(String message)
    {
        // The tapped row's key is the first argument, followed by true and null description, range
        // and mode.
        screen.showAddress(message, true, null, null, null);
    }

    private void onButtonClicked(View view)
    {
        screen.openApplicantForm();
    }

    private void bindListeners()
    {
        button.setOnClickListener(this::onButtonClicked);
    }

    @Override
    public void showStatuses(CountItem[] items)
    {
        // Depends on attach having set activity and recyclerView. Each call attaches a new adapter
        // built from the given items.
        AdapterAttacher adapterAttacher = new AdapterAttacher(activity, recyclerView);
        adapterAttacher.prepare();
        recyclerView.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.HORIZONTAL));
        // The array is copied into a new ArrayList so the adapter gets a list of its own. Row taps
        // come back through showMessage.
        adapterAttacher.attach(new WorkRequestCountAdapter(activity.getLayoutInflater(), new ArrayList<>(Arrays.asList(items)), resources, this::showMessage));
    }

    @Override
    public void showStatus(CountItem item)
    {
        // The adapter is null until showStatuses has run. In that case the refresh is skipped.
        WorkRequestCountAdapter adapter = (WorkRequestCountAdapter) recyclerView.getAdapter();
        if (adapter != null)
            adapter.refreshItem(item);
    }

    public void attach(@NonNull Activity activity, MyWorkRequestsView screen, @NonNull LinearLayout parent, int buttonTextColor)
    {
        this.activity = activity;
        this.screen = screen;
        // Clears whatever the parent held before, so calling attach again swaps in a fresh view.
        parent.removeAllViews();
        View renderedView = activity.getLayoutInflater().inflate(R.layout.view_status_counts, parent, false);
        bindViews(renderedView);
        parent.addView(renderedView);
        bindListeners();
        setButtonTextColor(buttonTextColor);
        // The presenter is attached last so the views and listeners it may drive already exist.
        presenter.attach(this, buttonTextColor);
    }

    /**
     * The data each count row needs. getKey is what a tap reports. Equality matters because
     * showStatus locates the row by the item passed in.
     */
    public interface CountItem
    {
        int getLabelRes();
        int getIconRes();
        int getCount();
        int getColor();
        String getKey();
    }
}
