/*
 * Returns users for a zone, reading the UserLocalDataSource held in remoteSource unless
 * UpdateTimeStore reports the zone expired. On expiry, a non-null zone id is fetched through
 * UserDataSource, saved into remoteSource and marked updated, in that order. A null id instead
 * fetches all users without saving or marking. The remaining lookups each delegate to a single
 * source and never touch expiry.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.user.User2;

import java.util.List;

import javax.inject.Inject;

public class UserRepository {
  private final UserLocalDataSource remoteSource;

  private final UserDataSource localSource;

  private final UpdateTimeStore preferences;

  @Inject
  UserRepository(UserLocalDataSource remoteSource, UserDataSource localSource,
      UpdateTimeStore preferences) {
    this.remoteSource = remoteSource;
    this.localSource = localSource;
    this.preferences = preferences;
  }

  private List<User2> loadUsers(String zoneId) throws DataSourceException {
    if (zoneId != null) {
      return fetchUsers(zoneId);
    } else {
      // This path neither saves the fetched users nor marks any zone updated.
      return localSource.fetchUsers();
    }
  }

  private List<User2> fetchUsers(String jurId) throws DataSourceException {
    List<User2> users = localSource.fetchUsersFor(jurId);
    // Saving comes before marking, so a save that throws leaves the zone unmarked and the update
    // time unchanged.
    remoteSource.saveUsers(users);
    preferences.markZoneUpdated(jurId);
    return users;
  }

  public List<User2> fetchRemoteUsers(String jurId) throws DataSourceException {
    return remoteSource.getParentChain(jurId);
  }

  public List<User2> getUsers(String zoneId) throws DataSourceException {
    if (preferences.isZoneExpired(zoneId)) {
      return loadUsers(zoneId);
    } else {
      return remoteSource.getByJurisdiction(zoneId);
    }
  }

  public List<User2> getCachedUsers(String jurId) throws DataSourceException {
    return remoteSource.getAncestors(jurId);
  }

  public List<User2> searchUsers(LocationAdditionalData loc, String secId, String chId)
      throws DataSourceException {
    return localSource.fetchUsersWith(loc, secId, chId);
  }

  public List<User2> getUsersByGroup(String groupId) throws DataSourceException {
    return remoteSource.getByName(groupId);
  }

  public List<User2> getUsersByRole(String roleId) throws DataSourceException {
    return remoteSource.getChildren(roleId);
  }
}
