package com.zenvemex.android_base;

import static com.zenvemex.android_base.SignedInBackend.proxy;
import static com.zenvemex.android_base.SignedInBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder;
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.presentation.activity_helper.ActivityHelper;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.navigator.AppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.base_workapp.data.api.ApiClient;
import com.zenvemex.base_workapp.data.api.ApiGateway;
import com.zenvemex.base_workapp.data.api.ApiService;
import com.zenvemex.base_workapp.data.api.LocalStore;
import com.zenvemex.base_workapp.data.api.Session;
import com.zenvemex.base_workapp.data.api.UserGroupLocalDataSource;
import com.zenvemex.base_workapp.data.api.UserMultipartMapper;
import com.zenvemex.base_workapp.data.api.mappers.UserMapper;
import com.zenvemex.base_workapp.presentation.WorkPresentationBindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

/** Job 7: the profile shows the signed-in worker from the backend; the edit screen saves a changed field there; sign-out ends the session. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class UserProfileTest {
    @Test
    public void showsTheWorkerSavesAnEditAndSignsOut() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            SignedInBackend signedIn = new SignedInBackend(backend, "worker", "worker123");
            CoreTestGraph g = signedIn.g;
            AppConfig2 config = signedIn.config;
            AuthRepositoryImpl auth = signedIn.auth;
            HttpRemoteStorage http = signedIn.http;
            DeviceInfoProvider device = signedIn.device;
            PreferenceStore prefs = new PreferenceStore(g.context);
            LocalStore times = new LocalStore(prefs);
            ApiClient workDb = new ApiClient(g.context, times);
            JsonUtils json = new JsonUtils();
            ApiGateway gateway = new ApiGateway(config, http, new MultipartBodyBuilder(), new UserMultipartMapper(), new RequestFactory(),
                    device, auth);
            UserRepository users = new UserRepository(new ApiService(prefs, new UserGroupLocalDataSource(workDb)),
                    new Session(gateway, new UserMapper(new ContactInfoMapper(json), new ConfigMapper(json), json)), times);
            UseCaseExecutor2 executor = signedIn.executor;
            AndroidUtilsImpl utils = signedIn.utils;
            UserAvatarUpdater saver = new UserAvatarUpdater(users, executor);
            UserDataUpdater loader = new UserDataUpdater(users, executor);
            FetchJurisdictionListUseCase jurisdictions = new FetchJurisdictionListUseCase(executor, new JurisdictionRepository(
                    proxy(RemoteApi.class, (p, m, a) -> new JsonArray()), j -> null, new JurisdictionStorage(prefs, new com.zenvemex.android_base.devUtils.CrashlyticsLogger())));
            WorkPresentationBindings fields = new WorkPresentationBindings(jurisdictions);
            List<String> navigation = new ArrayList<>();
            ScreenTestApp.entryPoints = new Class<?>[]{UserProfileActivityInjector.class, UserInfoFragmentInjector.class, UpdateUserProfileComponent.class};
            ScreenTestApp.injector = screen -> {
                if (screen instanceof UserProfileActivity) {
                    UserProfileActivity profile = (UserProfileActivity) screen;
                    profile.userInfoPresenter = new UserInfoPresenter(new AppPreferences(users, new LocalDatabaseHelper(g.context,
                            new LastUpdateTimes(prefs)), workDb, gateway, executor, g.logger), saver,
                            new SessionStorage(new AuthDbHelper(g.context)), new LanguageManager(g.context), loader);
                    profile.viewWithErrorManager = new ActivityHelper(utils);
                    profile.appNavigator = proxy(AppNavigator.class, (p, m, a) -> navigation.add(m.getName()));
                    profile.appConfig = config;
                    profile.changePasswordDialogCreator = new ChangePasswordDialogCreator(profile);
                } else if (screen instanceof UserInfoFragment) {
                    ((UserInfoFragment) screen).resourceManager = utils;
                    ((UserInfoFragment) screen).userDataProvider = fields;
                } else {
                    UpdateUserProfileActivity update = (UpdateUserProfileActivity) screen;
                    update.presenter = new UpdateUserProfilePresenter(utils, saver, jurisdictions, loader, config, g.logger);
                    update.userDataProvider = fields;
                    update.viewWithErrorManager = new ActivityHelper(utils);
                    update.permissionDialogManager = new PermissionHelper();
                    update.errorDialogManager = new ErrorPresenter(new DialogFactory(update, utils, new EncodingUtils()), update);
                }
            };

            UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
            TextView name = profile.findViewById(R.id.user_profile_name);
            waitFor(() -> name.getText().length() > 0);
            assertEquals("Marta Ruiz", name.getText().toString());
            assertTrue(texts(profile.findViewById(R.id.user_basic_data_lay)).contains("worker"));

            profile.findViewById(R.id.user_profile_edit).performClick();
            Intent edit = shadowOf(profile).getNextStartedActivity();
            UpdateUserProfileActivity update = Robolectric.buildActivity(UpdateUserProfileActivity.class, edit).setup().get();
            LinearLayout editors = update.findViewById(R.id.update_profile_fields);
            waitFor(() -> editors.getChildCount() > 0);
            ((EditText) editors.getChildAt(1)).setText("Elena");
            ((EditText) editors.getChildAt(5)).setText("marta");
            update.findViewById(R.id.update_profile_save).performClick();
            waitFor(() -> !loading(update));
            UserProfile saved = users.getUser(true);
            assertEquals("Elena marta", saved.getFirstName() + " " + saved.getAlias());

            profile.findViewById(R.id.user_profile_logout).performClick();
            waitFor(() -> !navigation.isEmpty());
            assertEquals("[openLogin]", navigation.toString());
            assertFalse(auth.isLoggedIn());
        } finally {
            backend.stop();
        }
    }

    private static boolean loading(UpdateUserProfileActivity update) {
        return update.findViewById(R.id.update_profile_loading).getVisibility() == android.view.View.VISIBLE;
    }

    private static String texts(LinearLayout layout) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof TextView) all.append(((TextView) layout.getChildAt(i)).getText()).append('\n');
        }
        return all.toString();
    }
}
