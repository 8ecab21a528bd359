/*
 * Dagger factory that builds MyRequestNavigator from an AndroidUtils provider. get() asks the
 * provider and passes the result to newInstance on every call, so it caches nothing itself. create
 * and newInstance are static entry points that wrap the two constructors.
 */
package app.navigation;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestNavigatorFactory implements Factory<MyRequestNavigator> {
    private final Provider<AndroidUtils> utilsProvider;
    
    public MyRequestNavigatorFactory(Provider<AndroidUtils> androidUtilsProvider) {
        utilsProvider = androidUtilsProvider;
    }
    
    public static MyRequestNavigatorFactory create(Provider<AndroidUtils> androidUtilsProvider) {
        return new MyRequestNavigatorFactory(androidUtilsProvider);
    }
    
    public static MyRequestNavigator newInstance(AndroidUtils androidUtils) {
        return new MyRequestNavigator(androidUtils);
    }
    
    @Override
    public MyRequestNavigator get() {
        return newInstance(utilsProvider.get());
    }
}
