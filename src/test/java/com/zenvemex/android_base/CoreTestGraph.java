package com.zenvemex.android_base;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorContext;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestSender;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import java.lang.reflect.Proxy;

import javax.crypto.KeyGenerator;

import security.keystore.KeyProvider;

/** The android_base objects the core tests join as the app does, with a test key for encryption. */
public final class CoreTestGraph {
    public final Context context = RuntimeEnvironment.getApplication();
    final AppConfig2 config = (AppConfig2) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[]{AppConfig2.class}, (p, m, a) -> m.getReturnType() == String.class ? "" : false);
    public final Logger logger = new Logger(config);
    public final EncryptionDataSource encryption;
    public final AuthDataRepository authStore;

    public static CoreTestGraph create() throws Exception {
        return new CoreTestGraph();
    }

    private CoreTestGraph() throws Exception {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        java.security.Key key = generator.generateKey();
        encryption = new EncryptionDataSource(new AesStringCipher(new EncodingUtils()), new KeyProvider() {
            @Override
            public java.security.Key getKey(String alias, int purpose) {
                return key;
            }
        });
        authStore = new AuthDataRepository(new AuthDbHelper(context), new AuthTokenCipher(encryption));
    }

    public ExecutorContext executorContext() {
        PreferenceStore preferences = new PreferenceStore(context);
        LocalDatabaseHelper db = new LocalDatabaseHelper(context, new LastUpdateTimes(preferences));
        JurisdictionLocalDataSource jurisdictions = new JurisdictionLocalDataSource(db,
                new JurisdictionStorage(preferences, new CrashlyticsLogger()), new JurisdictionDeviceRepository(db),
                new JurisdictionCoordinateStore(db), new JurisdictionUserInfoDao(db), new DocumentTypeStore(db));
        RequestSender sender = new RequestSender(new JurisdictionNameProvider(jurisdictions), authStore,
                new LanguageManager(context), new DeviceInfoProvider(context, encryption, config), logger);
        return new ExecutorContext(sender, new EncodingUtils(), context, new NoOpClientConfigurer(),
                new CrashlyticsLogger(), config, logger);
    }
}
