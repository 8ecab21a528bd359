/*
 * Dagger Factory that builds AssignmentDetailsMapper from the category, user group and back-office
 * user mappers supplied by its three providers.
 */
package com.zenvemex.create_request.data.mappers;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class AssignmentDetailsMapperFactory implements Factory<AssignmentDetailsMapper> {
  private final Provider<NamedEntityMapper> categoryMapperProvider;

  private final Provider<UserGroupMapper> userGroupMapperProvider;

  private final Provider<BackofficeUserMapper> backofficeUserMapperProvider;

  public AssignmentDetailsMapperFactory(Provider<NamedEntityMapper> categoryMapperProvider,
      Provider<UserGroupMapper> userGroupMapperProvider,
      Provider<BackofficeUserMapper> backofficeUserMapperProvider) {
    this.categoryMapperProvider = categoryMapperProvider;
    this.userGroupMapperProvider = userGroupMapperProvider;
    this.backofficeUserMapperProvider = backofficeUserMapperProvider;
  }

  @Override
  public AssignmentDetailsMapper get() {
    // Each call asks every provider for a value and constructs a new mapper; no instance is cached
    // here.
    return newInstance(categoryMapperProvider.get(), userGroupMapperProvider.get(), backofficeUserMapperProvider.get());
  }

  public static AssignmentDetailsMapperFactory create(
      Provider<NamedEntityMapper> categoryMapperProvider,
      Provider<UserGroupMapper> userGroupMapperProvider,
      Provider<BackofficeUserMapper> backofficeUserMapperProvider) {
    return new AssignmentDetailsMapperFactory(categoryMapperProvider, userGroupMapperProvider, backofficeUserMapperProvider);
  }

  /**
   * The category and back-office user mappers arrive typed as Object and are cast back, so passing
   * any other type fails with ClassCastException before the constructor runs.
   */
  public static AssignmentDetailsMapper newInstance(Object categoryMapper,
      UserGroupMapper userGroupMapper, Object backofficeUserMapper) {
    return new AssignmentDetailsMapper((NamedEntityMapper) categoryMapper, userGroupMapper, (BackofficeUserMapper) backofficeUserMapper);
  }
}
