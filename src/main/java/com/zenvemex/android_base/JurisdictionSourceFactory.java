package com.zenvemex.android_base;

import com.zenvemex.android_base.notification.NotificationDependenciesRegistry;
import com.zenvemex.android_base.notification.NotificationTypeCardTypeMap;

import dagger.internal.Factory;
import dagger.internal.e_2;

import java.util.Set;

import r5.c_2;

/**
 * Makes a JurisdictionSource from a data source, the card and notification registries, and a set
 * of observer registries.
 */
@e_2
public final class JurisdictionSourceFactory implements Factory<JurisdictionSource> {
  private final c_2<JurisdictionDataSource> jurisdictionDataSourceProvider;

  private final c_2<CardDependencyRegistry> cardDependencyRegistryProvider;

  private final c_2<NotificationTypeCardTypeMap> notificationTypeCardTypeMapProvider;

  private final c_2<NotificationDependenciesRegistry> notificationDependenciesRegistryProvider;

  /**
   * The set comes from a multibinding of ObserverRegistry2 entries; if nothing adds to it, it is
   * empty rather than null.
   */
  private final c_2<Set<ObserverRegistry2>> observerRegistriesProvider;

  public JurisdictionSourceFactory(c_2<JurisdictionDataSource> jurisdictionDataSourceProvider,
      c_2<CardDependencyRegistry> cardDependencyRegistryProvider,
      c_2<NotificationTypeCardTypeMap> notificationTypeCardTypeMapProvider,
      c_2<NotificationDependenciesRegistry> notificationDependenciesRegistryProvider,
      c_2<Set<ObserverRegistry2>> observerRegistriesProvider) {
    this.jurisdictionDataSourceProvider = jurisdictionDataSourceProvider;
    this.cardDependencyRegistryProvider = cardDependencyRegistryProvider;
    this.notificationTypeCardTypeMapProvider = notificationTypeCardTypeMapProvider;
    this.notificationDependenciesRegistryProvider = notificationDependenciesRegistryProvider;
    this.observerRegistriesProvider = observerRegistriesProvider;
  }

  @Override
  public JurisdictionSource get() {
    return newInstance(jurisdictionDataSourceProvider.get(), cardDependencyRegistryProvider.get(), notificationTypeCardTypeMapProvider.get(), notificationDependenciesRegistryProvider.get(), observerRegistriesProvider.get());
  }

  public static JurisdictionSourceFactory create(
      c_2<JurisdictionDataSource> jurisdictionDataSourceProvider,
      c_2<CardDependencyRegistry> cardDependencyRegistryProvider,
      c_2<NotificationTypeCardTypeMap> notificationTypeCardTypeMapProvider,
      c_2<NotificationDependenciesRegistry> notificationDependenciesRegistryProvider,
      c_2<Set<ObserverRegistry2>> observerRegistriesProvider) {
    return new JurisdictionSourceFactory(jurisdictionDataSourceProvider, cardDependencyRegistryProvider, notificationTypeCardTypeMapProvider, notificationDependenciesRegistryProvider, observerRegistriesProvider);
  }

  public static JurisdictionSource newInstance(JurisdictionDataSource jurisdictionDataSource,
      CardDependencyRegistry cardDependencyRegistry,
      NotificationTypeCardTypeMap notificationTypeCardTypeMap,
      NotificationDependenciesRegistry notificationDependenciesRegistry,
      Set<ObserverRegistry2> observerRegistries) {
    return new JurisdictionSource(jurisdictionDataSource, cardDependencyRegistry, notificationTypeCardTypeMap, notificationDependenciesRegistry, observerRegistries);
  }
}
