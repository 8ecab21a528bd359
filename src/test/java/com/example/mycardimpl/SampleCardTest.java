package com.example.mycardimpl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.mycardimpl.domain.DelayRunner_Factory;
import com.example.mycardimpl.presentation.presenter.MyCardPresenterFactory;
import com.zenvemex.android_base.CoreTestGraph;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.ScreenTestApp;
import com.zenvemex.android_base.domain.model.CardData2;
import com.zenvemex.android_base.domain.model.CardType2;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;

import app.repository.UserRepository2;

/** Job 30: the card CardScreen registers for MY_CARD shows the signed-in user's alias once its delay has passed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class SampleCardTest {
    @Test
    public void cardShowsTheUsersAliasAfterItsDelay() throws Exception {
        CoreTestGraph g = CoreTestGraph.create();
        UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), g.logger);
        UserProfile user = proxy(UserProfile.class, (p, m, a) -> m.getName().equals("getAlias") ? "marta" : null);
        UserRepository2 users = proxy(UserRepository2.class, (p, m, a) -> m.getName().equals("getUserProfile") ? user : null);
        CardScreen screen = CardScreen_Factory.newInstance(CardFactoryImpl_Factory.newInstance(MyCardPresenterFactory.newInstance(
                new GetUserUseCase(executor, users), DelayRunner_Factory.newInstance(executor))));
        CardRenderer renderer = screen.getCardDependenciesBuilders().get(CardType2.MY_CARD);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).get();
        View view = renderer.inflateView(LayoutInflater.from(home), new FrameLayout(home));
        CardPresenter2 card = renderer.createPresenter(home, view);
        CardData2 data = proxy(CardData2.class, (p, m, a) -> m.getReturnType() == String.class ? "card-1" : m.getReturnType() == int.class ? 0 : false);
        card.bindContent(renderer.convertCardData(data));
        TextView text = view.findViewById(R.id.card_text);
        for (int i = 0; i < 200 && text.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("marta", text.getText().toString());
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(SampleCardTest.class.getClassLoader(), new Class[]{type}, handler);
    }
}
