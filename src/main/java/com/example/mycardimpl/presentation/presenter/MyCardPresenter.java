/*
 * Drives a card view through a delayed user load. start shows progress, waits 2000 ms through the
 * DelayRunner, then fetches the user profile and shows its alias or a fallback text. The view
 * passed to start is captured by both callback chains, and each chain hides the progress indicator
 * on error.
 */
package com.example.mycardimpl.presentation.presenter;

import com.example.mycardimpl.domain.DelayRunner;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;

import javax.inject.Inject;

public class MyCardPresenter {

    private final DelayRunner scheduler;
    private GetUserUseCase useCase;

    @Inject
    MyCardPresenter(GetUserUseCase useCase, DelayRunner scheduler) {
        this.useCase = useCase;
        this.scheduler = scheduler;
    }

    public interface View2{
        void showProgress();
        void hideProgress();
        void showText(String aa);
    }

    /**
     * A null profile falls back to the fixed "anon." text. On error only the progress indicator is
     * hidden, so the text keeps whatever it showed before.
     */
    private void loadData(View2 view){
        useCase.fetchUser(new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onResult(UserProfile result) {
                view.hideProgress();
                if (result != null) {
                    view.showText(result.getAlias());
                } else {
                    view.showText("anon.");
                }
            }

            @Override
            public void onError(OperationResult error) {
                view.hideProgress();
            }
        });
    }



    public void start(View2 view){
        view.showProgress();
        // The fetch begins only once the delay callback reports a result. A delay failure hides
        // the progress indicator and the user is never loaded.
        scheduler.runDelayed(2000L, new LegacyUseCaseCallback<Void>() {
            @Override
            public void onResult(Void result) {
                loadData(view);
            }

            @Override
            public void onError(OperationResult error) {
                view.hideProgress();
            }
        });
    }

}
