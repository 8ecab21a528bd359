/*
 * Dagger factory for RequestManager, which takes a request repository, a folder data source, the
 * update-time store, a notification filter data source and a SelectionState. get resolves all five
 * providers in that order and passes them to newInstance, so each call builds a new manager.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MyWorkRepositoryFactory implements Factory<RequestManager> {
  private final Provider<RequestRepository2> tasks;

  private final Provider<RequestFolderDataSource> records;

  private final Provider<UpdateTimeStore> cache;

  private final Provider<RequestNotificationFilterLocalDataSource> dataSource;

  private final Provider<com.zenvemex.create_request.presentation.my_work.presenter.SelectionState> presenter;

  public MyWorkRepositoryFactory(Provider<RequestRepository2> tasks,
      Provider<RequestFolderDataSource> records, Provider<UpdateTimeStore> cache,
      Provider<RequestNotificationFilterLocalDataSource> dataSource,
      Provider<com.zenvemex.create_request.presentation.my_work.presenter.SelectionState> presenter) {
    this.tasks = tasks;
    this.records = records;
    this.cache = cache;
    this.dataSource = dataSource;
    this.presenter = presenter;
  }

  @Override
  public RequestManager get() {
    // Argument order follows the RequestManager constructor exactly.
    return newInstance(tasks.get(), records.get(), cache.get(), dataSource.get(), presenter.get());
  }

  public static MyWorkRepositoryFactory create(Provider<RequestRepository2> tasks,
      Provider<RequestFolderDataSource> records, Provider<UpdateTimeStore> cache,
      Provider<RequestNotificationFilterLocalDataSource> dataSource,
      Provider<com.zenvemex.create_request.presentation.my_work.presenter.SelectionState> presenter) {
    return new MyWorkRepositoryFactory(tasks, records, cache, dataSource, presenter);
  }

  /**
   * Three parameters are typed Object and are cast back to their concrete types before the
   * constructor call. Passing a value of any other type fails with ClassCastException at run time,
   * so only values from the matching providers belong in these positions.
   */
  public static RequestManager newInstance(Object tasks, Object records, UpdateTimeStore cache,
      Object dataSource,
      com.zenvemex.create_request.presentation.my_work.presenter.SelectionState presenter) {
    return new RequestManager((RequestRepository2) tasks, (RequestFolderDataSource) records, cache, (RequestNotificationFilterLocalDataSource) dataSource, presenter);
  }
}
