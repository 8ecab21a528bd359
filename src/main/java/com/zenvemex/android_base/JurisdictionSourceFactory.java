/*
 * Builds a JurisdictionSource from a JurisdictionDataSource, a CardDependencyRegistry, a
 * NotificationTypeCardTypeMap, a NotificationDependenciesRegistry and a set of ObserverRegistry
 * entries. get() resolves all five providers in constructor order and passes them to newInstance;
 * the factory itself holds only providers. JurisdictionSource is also the type that
 * BaseApplicationMembersInjector writes into the application's appHelper field.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.notification.NotificationDependenciesRegistry;
import com.zenvemex.android_base.notification.NotificationTypeCardTypeMap;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import java.util.Set;

import javax.inject.Provider;

/**
 * Each get() constructs a new JurisdictionSource.
 */
@DaggerGenerated
public final class JurisdictionSourceFactory implements Factory<JurisdictionSource> {
  private final Provider<JurisdictionDataSource> jurisdictionDataSourceProvider;

  private final Provider<CardDependencyRegistry> cardDependencyRegistryProvider;

  /**
   * The NotificationTypeCardTypeMap is one object of its own type, unlike the observer set below,
   * which is the only collection-typed dependency here.
   */
  private final Provider<NotificationTypeCardTypeMap> notificationTypeCardTypeMapProvider;

  private final Provider<NotificationDependenciesRegistry> notificationDependenciesRegistryProvider;

  /**
   * The set comes from a multibinding of ObserverRegistry entries; if nothing adds to it, it is
   * empty rather than null.
   */
  private final Provider<Set<ObserverRegistry>> observerRegistriesProvider;

  public JurisdictionSourceFactory(Provider<JurisdictionDataSource> jurisdictionDataSourceProvider,
      Provider<CardDependencyRegistry> cardDependencyRegistryProvider,
      Provider<NotificationTypeCardTypeMap> notificationTypeCardTypeMapProvider,
      Provider<NotificationDependenciesRegistry> notificationDependenciesRegistryProvider,
      Provider<Set<ObserverRegistry>> observerRegistriesProvider) {
    this.jurisdictionDataSourceProvider = jurisdictionDataSourceProvider;
    this.cardDependencyRegistryProvider = cardDependencyRegistryProvider;
    this.notificationTypeCardTypeMapProvider = notificationTypeCardTypeMapProvider;
    this.notificationDependenciesRegistryProvider = notificationDependenciesRegistryProvider;
    this.observerRegistriesProvider = observerRegistriesProvider;
  }

  @Override
  public JurisdictionSource get() {
    // The set is fetched last, and its contents are whatever entries are bound when get() runs; an
    // empty set still produces a JurisdictionSource, because nothing here checks its size.
    return newInstance(jurisdictionDataSourceProvider.get(), cardDependencyRegistryProvider.get(), notificationTypeCardTypeMapProvider.get(), notificationDependenciesRegistryProvider.get(), observerRegistriesProvider.get());
  }

  public static JurisdictionSourceFactory create(
      Provider<JurisdictionDataSource> jurisdictionDataSourceProvider,
      Provider<CardDependencyRegistry> cardDependencyRegistryProvider,
      Provider<NotificationTypeCardTypeMap> notificationTypeCardTypeMapProvider,
      Provider<NotificationDependenciesRegistry> notificationDependenciesRegistryProvider,
      Provider<Set<ObserverRegistry>> observerRegistriesProvider) {
    return new JurisdictionSourceFactory(jurisdictionDataSourceProvider, cardDependencyRegistryProvider, notificationTypeCardTypeMapProvider, notificationDependenciesRegistryProvider, observerRegistriesProvider);
  }

  /**
   * The set is passed on as given; nothing here copies it or checks it for null, so the
   * constructor receives the same reference.
   */
  public static JurisdictionSource newInstance(JurisdictionDataSource jurisdictionDataSource,
      CardDependencyRegistry cardDependencyRegistry,
      NotificationTypeCardTypeMap notificationTypeCardTypeMap,
      NotificationDependenciesRegistry notificationDependenciesRegistry,
      Set<ObserverRegistry> observerRegistries) {
    return new JurisdictionSource(jurisdictionDataSource, cardDependencyRegistry, notificationTypeCardTypeMap, notificationDependenciesRegistry, observerRegistries);
  }
}
