/*
 * Mutable user profile: contact fields, names, alias, locale, avatar and app ratings have setters,
 * while id, name, groups and the admin and impersonation flags are read-only.
 */
package com.zenvemex.android_base.domain.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;
import java.util.Set;

public interface UserProfile {
   void setAddress(@Nullable String address);

   void setNickname(@NotNull String nickname);

   boolean getCanImpersonate();

   @Nullable
   String getTwitterNickname();

   @NotNull
   Set<String> getAppRatings();

   @Nullable
   String getFirstName();

   @Nullable
   String getAvatarUrl();

   void setPhone(@Nullable String phone);

   void setTwitterNickname(@Nullable String twitterNickname);

   @NotNull
   ContactInfo getUserContact();

   @Nullable
   String getPhone();

   void setAvatarUrl(@Nullable String avatarUrl);

   void setUserContact(@NotNull ContactInfo userContact);

   void setLastName(@Nullable String lastName);

   void setFirstName(@Nullable String firstName);

   void setEmail(@Nullable String email);

   boolean isAdmin();

   @NotNull
   String getNickname();

   void setLocale(@Nullable String locale);

   @NotNull
   List<UserGroup> getUserGroups();

   @Nullable
   String getEmail();

   void setAppRatings(@NotNull Set<String> appRatings);

   @Nullable
   String getLocale();

   void setAlias(@Nullable String alias);

   @Nullable
   String getAddress();

   @Nullable
   String getLastName();

   /**
    * Identity is read-only here: id and name have no setters, and both are annotated non-null.
    */
   @NotNull
   String getId();

   @NotNull
   String getName();

   @Nullable
   String getAlias();
}
