/*
 * Hilt module, installed in the singleton component, whose only content is the set of bindings it
 * pulls in from ServiceBinding.
 */
package app.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(includes = ServiceBinding.class)
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = ServiceBinding.class)
public final class AppModule {

}
