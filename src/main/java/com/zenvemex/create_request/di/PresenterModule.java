/*
 * Supplies the four presenter interfaces used by the request screens. Each provider receives the
 * current AppType plus a work-side and a non-work implementation, then returns whatever
 * AppTypeSelector.select picks, so callers depend only on the interface. Dagger builds both
 * candidates before the choice is made, because both are method parameters. The matching factory
 * classes in this package call these methods and null-check the result.
 */
package com.zenvemex.create_request.di;

import com.zenvemex.android_base.di.AppTypeSelector;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsMapPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterImpl;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsScreen;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListScreen;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestsPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkTasksSource;

// Each provider hands out one of two implementations, chosen by the current AppType.
@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public final class PresenterModule {
    /**
     * In every provider here the work-side candidate sits in the first slot after type; keep that
     * order when adding a provider so each selection stays consistent. The method has no scope
     * annotation, so it runs again on each request for MyRequestsScreen.
     */
    @dagger.Provides
    public static MyRequestsScreen providesRequestsPresenter(AppType type, WorkRequestsPresenter workPresenter, MyRequestsPresenter occurancePresenter) {
        return AppTypeSelector.select(type,
                workPresenter,
                occurancePresenter
        );
    }

    /**
     * Chooses between WorkRequestPresenter and RequestDetailPresenter for RequestListScreen; both
     * are constructed for every provision even though only one is used.
     */
    @dagger.Provides
    public static RequestListScreen providesWorkRequestsPresenter(AppType type, WorkRequestPresenter workPresenter, RequestDetailPresenter occurancePresenter) {
        return AppTypeSelector.select(type,
                workPresenter,
                occurancePresenter
        );
    }

    /**
     * Picks the MyRequestsMapPresenter implementation; the work side is WorkTasksSource.
     */
    @dagger.Provides
    public static MyRequestsMapPresenter providesTasksPresenter(AppType type, WorkTasksSource workPresenterImpl, MyRequestsPresenterImpl occurancePresenter) {
        // The returned object must implement MyRequestsMapPresenter, so both WorkTasksSource and
        // MyRequestsPresenterImpl have to stay compatible with that type.
        return AppTypeSelector.select(type,
                workPresenterImpl,
                occurancePresenter
        );
    }

    /**
     * MyRequestsContract is resolved the same way, and QueryPresenterFactory.newInstance is the
     * caller that null-checks this result.
     */
    @dagger.Provides
    public static MyRequestsContract providesQueryPresenter(AppType type, MyWorkRequestsPresenter workPresenter, CreateRequestPresenter occurancePresenter) {
        return AppTypeSelector.select(type,
                workPresenter,
                occurancePresenter
        );
    }
}
