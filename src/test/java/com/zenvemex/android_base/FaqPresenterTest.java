package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.repository.AppDesignConfigurationRepository2;

/** Job 8: the FAQ screen lists the questions and answers the app ships; the default colour when no design can be read. */
@RunWith(RobolectricTestRunner.class)
public class FaqPresenterTest {
    @Test
    public void listsTheShippedQuestions() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AndroidUtilsImpl utils = new AndroidUtilsImpl(context);
        UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(),
                new Logger((AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class[]{AppConfig2.class}, (p, m, a) -> m.getReturnType() == String.class ? "" : false)));
        AppDesignConfigurationRepository2 noDesign = (AppDesignConfigurationRepository2) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{AppDesignConfigurationRepository2.class}, (p, m, a) -> {
                    throw new IllegalStateException("no design stored");
                });
        List<String> shown = new ArrayList<>();
        new FaqPresenter(new FaqLoadUseCase(executor, new FaqRepository(new CardItemProvider(utils))),
                new AccountStore(executor, noDesign, utils)).attach(new FaqPresenter.FaqView() {
            @Override
            public void setColor(int color) {
                shown.add("color " + (color == utils.getDefaultAppColor()));
            }

            @Override
            public void showFaqs(List<Faq> faqs) {
                for (Faq faq : faqs) shown.add(faq.getQuestion() + " / " + faq.getAnswer());
            }

            @Override
            public void showError(OperationResult error) {
                shown.add("error");
            }
        });
        for (int i = 0; i < 100 && shown.size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shown.sort(null);
        assertEquals(List.of("How do I follow my requests? / Your requests and their state are listed on the home screen.",
                "How do I report a problem? / Open the requests card and create a new request.", "color true"), shown);
    }
}
