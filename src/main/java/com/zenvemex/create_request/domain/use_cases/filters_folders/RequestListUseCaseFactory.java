/*
 * Dagger Factory that builds RequestListUseCase objects from four Providers: RequestManager,
 * ModelSyncRepository, AndroidUtils and UseCaseExecutor2. create stores them, and get reads each
 * one and passes the values to the static newInstance, which calls the public constructor in the
 * same order.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.ModelSyncRepository;
import com.zenvemex.create_request.data.RequestManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestListUseCaseFactory implements Factory<RequestListUseCase> {
  private final Provider<RequestManager> repository;

  private final Provider<ModelSyncRepository> folderRepository;

  private final Provider<AndroidUtils> utils;

  private final Provider<UseCaseExecutor2> executor;

  public RequestListUseCaseFactory(Provider<RequestManager> repository,
      Provider<ModelSyncRepository> folderRepository, Provider<AndroidUtils> utils,
      Provider<UseCaseExecutor2> executor) {
    this.repository = repository;
    this.folderRepository = folderRepository;
    this.utils = utils;
    this.executor = executor;
  }

  /**
   * Every call reads all four providers and returns a new RequestListUseCase; this class holds no
   * instance between calls.
   */
  @Override
  public RequestListUseCase get() {
    return newInstance(repository.get(), folderRepository.get(), utils.get(), executor.get());
  }

  public static RequestListUseCaseFactory create(Provider<RequestManager> repository,
      Provider<ModelSyncRepository> folderRepository, Provider<AndroidUtils> utils,
      Provider<UseCaseExecutor2> executor) {
    return new RequestListUseCaseFactory(repository, folderRepository, utils, executor);
  }

  /**
   * Parameter order must match the constructor: repository, folderRepository, utils, executor. The
   * four types are distinct, so a swap fails to compile.
   */
  public static RequestListUseCase newInstance(RequestManager repository,
      ModelSyncRepository folderRepository, AndroidUtils utils, UseCaseExecutor2 executor) {
    return new RequestListUseCase(repository, folderRepository, utils, executor);
  }
}
