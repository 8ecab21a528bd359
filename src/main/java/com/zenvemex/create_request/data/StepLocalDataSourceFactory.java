/*
 * Dagger factory for StepLocalDataSource that pairs a RequestDatabaseHelper provider with an
 * AssigneeRepository provider. get resolves both on each call and passes them to the static proxy.
 */
package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StepLocalDataSourceFactory implements Factory<StepLocalDataSource> {
  private final Provider<RequestDatabaseHelper> dbProvider;

  /**
   * This supplies the AssigneeRepository that the source uses to save and load each step's items.
   */
  private final Provider<AssigneeRepository> imageProvider;

  public StepLocalDataSourceFactory(
      Provider<RequestDatabaseHelper> dbProvider, Provider<AssigneeRepository> imageProvider) {
    this.dbProvider = dbProvider;
    this.imageProvider = imageProvider;
  }

  @Override
  public StepLocalDataSource get() {
    return newStepLocalDataSource(dbProvider.get(), imageProvider.get());
  }

  public static StepLocalDataSourceFactory create(
      Provider<RequestDatabaseHelper> dbProvider, Provider<AssigneeRepository> imageProvider) {
    return new StepLocalDataSourceFactory(dbProvider, imageProvider);
  }

  /**
   * Proxies {@link StepLocalDataSource#StepLocalDataSource(RequestDatabaseHelper, AssigneeRepository)}.
   */
  public static StepLocalDataSource newStepLocalDataSource(Object dbHelper, AssigneeRepository imageRepository) {
    // The helper arrives as Object and is cast back, so any other type throws ClassCastException
    // here.
    return new StepLocalDataSource((RequestDatabaseHelper) dbHelper, imageRepository);
  }
}
