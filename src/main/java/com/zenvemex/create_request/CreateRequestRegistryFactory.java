/*
 * Dagger factory that constructs a CreateRequestRegistry from its five constructor dependencies.
 * create() stores one provider per dependency, and get() resolves all five and passes them to
 * newInstance, which calls the package-private constructor. The factory keeps no instance, so each
 * get() runs the constructor and all its registrations on a fresh registry. Single-instance
 * behaviour for the @Singleton class comes from how the component wraps this factory.
 */
package com.zenvemex.create_request;

import com.zenvemex.create_request.data.ScreenResetHandler;
import com.zenvemex.create_request.presentation.RequestNotificationHandler;
import com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactory;
import com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsCardFactory;

import createrequest.CreateRequestCardFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CreateRequestRegistryFactory implements Factory<CreateRequestRegistry> {
  /**
   * Supplies the ScreenResetHandler; after it come authRepository with the
   * CreateRequestCardFactory, myRequestsPresenter with the MyRequestsCardFactory, presenter with
   * the RequestNotificationHandler and myWorkRequestsPresenter with the MyWorkRequestsCardFactory.
   */
  private final Provider<ScreenResetHandler> requestRepository;

  private final Provider<CreateRequestCardFactory> authRepository;

  private final Provider<MyRequestsCardFactory> myRequestsPresenter;

  private final Provider<RequestNotificationHandler> presenter;

  private final Provider<MyWorkRequestsCardFactory> myWorkRequestsPresenter;

  public CreateRequestRegistryFactory(Provider<ScreenResetHandler> requestRepository,
      Provider<CreateRequestCardFactory> authRepository,
      Provider<MyRequestsCardFactory> myRequestsPresenter,
      Provider<RequestNotificationHandler> presenter,
      Provider<MyWorkRequestsCardFactory> myWorkRequestsPresenter) {
    this.requestRepository = requestRepository;
    this.authRepository = authRepository;
    this.myRequestsPresenter = myRequestsPresenter;
    this.presenter = presenter;
    this.myWorkRequestsPresenter = myWorkRequestsPresenter;
  }

  @Override
  public CreateRequestRegistry get() {
    // Argument order must match the constructor: reset handler, create-request card factory,
    // my-requests card factory, notification handler, then my-work-requests card factory.
    return newInstance(requestRepository.get(), authRepository.get(), myRequestsPresenter.get(), presenter.get(), myWorkRequestsPresenter.get());
  }

  public static CreateRequestRegistryFactory create(
      Provider<ScreenResetHandler> requestRepository,
      Provider<CreateRequestCardFactory> authRepository,
      Provider<MyRequestsCardFactory> myRequestsPresenter,
      Provider<RequestNotificationHandler> presenter,
      Provider<MyWorkRequestsCardFactory> myWorkRequestsPresenter) {
    return new CreateRequestRegistryFactory(requestRepository, authRepository, myRequestsPresenter, presenter, myWorkRequestsPresenter);
  }

  public static CreateRequestRegistry newInstance(ScreenResetHandler requestRepository,
      CreateRequestCardFactory authRepository,
      MyRequestsCardFactory myRequestsPresenter, RequestNotificationHandler presenter,
      MyWorkRequestsCardFactory myWorkRequestsPresenter) {
    // Works only because this factory shares a package with the registry, whose constructor is not
    // public.
    return new CreateRequestRegistry(requestRepository, authRepository, myRequestsPresenter, presenter, myWorkRequestsPresenter);
  }
}
