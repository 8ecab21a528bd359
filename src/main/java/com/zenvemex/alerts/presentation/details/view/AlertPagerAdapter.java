/*
 * Backs a ViewPager of alert detail pages. getItem builds a fresh AlertDetailsFragment for a
 * position, and getItemPosition maps an existing fragment back to its alert's current index by id.
 * deleteAlert sends the alert through the UpdateAlert use case and, only on success, changes the
 * shared list and the pager.
 */
package com.zenvemex.alerts.presentation.details.view;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zenvemex.alerts.domain.use_cases.UpdateAlert;
import com.zenvemex.alerts.presentation.details.presenter.AlertDetailsPresenter;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;

import model.Alert;

import java.util.List;

import kotlin.Unit;


/**
 * Pages one AlertDetailsFragment per alert. The list is shared, not copied, so removals in deleteAlert
 * change what the pager sees.
 */
class AlertPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Alert> alerts;
    private final int primaryColor;
    private final int accentColor;
    private final AlertDetailsPresenter presenter;
    private final String subtitle;
    private final UpdateAlert markAlertAsHiddenUseCase;
    private final ViewWithErrorManager viewWithErrorManager;

    AlertPagerAdapter(FragmentManager fragmentManager, AlertDetailsPresenter presenter, final List<Alert> alerts,
                      int primaryColor, int accentColor, String subtitle,
                      final UpdateAlert markAlertAsHiddenUseCase,
                      final ViewWithErrorManager viewWithErrorManager) {
        super(fragmentManager);
        this.alerts = alerts;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.presenter = presenter;
        this.subtitle = subtitle;
        this.markAlertAsHiddenUseCase = markAlertAsHiddenUseCase;
        this.viewWithErrorManager = viewWithErrorManager;
    }

    @Override
    public void destroyItem(@NonNull final ViewGroup container, final int position, @NonNull Object object) {
        // Removes the fragment through its own parent manager in a transaction committed before
        // the base class runs. commit() is asynchronous, so the removal itself happens later on
        // the main thread.
        Fragment fragment = (Fragment) object;
        FragmentTransaction transaction = fragment.getParentFragmentManager().beginTransaction();
        transaction.remove(fragment);
        transaction.commit();
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        // A null or empty list counts as zero pages, so the pager has no position to request from
        // getItem.
        return CollectionUtils.isNullOrEmpty(alerts) ? 0 : alerts.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {

        if (object instanceof AlertDetailsFragment) {
            // A probe alert carrying only the fragment's alert id, so indexOf finds it only if
            // Alert.equals matches on id. For example, if the fragment shows id 7 and that alert
            // now sits at index 2, the page reports 2. If the alert was removed, the search gives
            // -1 and the method falls through.
            Alert alert = new Alert();
            if (((AlertDetailsFragment) object).getAlert() != null) {
                alert.setId(((AlertDetailsFragment) object).getAlert().getId());
                //get the position of the alert
                final int position = alerts.indexOf(alert);
                if (position != -1 && position < alerts.size()) {
                    return position;
                }
            }
        }
        // no position: the page is recreated
        return -2;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position must be below getCount. Every page gets its own alert plus the same colours and
        // subtitle.
        return AlertDetailsFragment.newInstance(alerts.get(position), primaryColor, accentColor, subtitle);
    }

    void deleteAlert(final Alert alertToDelete) {
        // Loading is shown before the request and both callbacks hide it, so every outcome ends
        // the loading state. On error the list and pager stay unchanged.
        viewWithErrorManager.showLoading();
        markAlertAsHiddenUseCase.updateAlert(alertToDelete, new UseCaseCallback<Unit>() {
            @Override
            public void onError(@NonNull final OperationResult operationResult) {
                viewWithErrorManager.hideLoading();
            }

            @Override
            public void onResult(Unit result) {
                presenter.requestRefresh();
                // The alert leaves the list only now, and the pager is told at once, so
                // getItemPosition sees its page as gone.
                alerts.remove(alertToDelete);
                AlertPagerAdapter.this.notifyDataSetChanged();
                viewWithErrorManager.hideLoading();
                if (CollectionUtils.isNullOrEmpty(alerts)) {
                    // Checked after the removal, so deleting the last alert leaves zero pages and
                    // switches the presenter to its empty state.
                    presenter.showEmpty();
                }
            }
        });
    }
}
