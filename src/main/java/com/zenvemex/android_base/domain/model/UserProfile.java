package com.zenvemex.android_base.domain.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;
import java.util.Set;
import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u001b\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\"\n\u0002\b\u000b\bf\u0018\u00002\u00020\u0001R\u0016\u0010\u0005\u001a\u00020\u00028&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004R\u001c\u0010\u000b\u001a\u00020\u00068&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u0016\u0010\u000f\u001a\u00020\f8&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0016\u0010\u0011\u001a\u00020\f8&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u000eR\u001c\u0010\u0015\u001a\u00020\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0012\u0010\u0004\"\u0004\b\u0013\u0010\u0014R\u001e\u0010\u0018\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0016\u0010\u0004\"\u0004\b\u0017\u0010\u0014R\u001e\u0010\u001b\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u0019\u0010\u0004\"\u0004\b\u001a\u0010\u0014R\u001e\u0010\u001e\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u001c\u0010\u0004\"\u0004\b\u001d\u0010\u0014R\u001e\u0010!\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\u001f\u0010\u0004\"\u0004\b \u0010\u0014R\u001e\u0010$\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b\"\u0010\u0004\"\u0004\b#\u0010\u0014R\u001e\u0010'\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b%\u0010\u0004\"\u0004\b&\u0010\u0014R\u001c\u0010,\u001a\b\u0012\u0004\u0012\u00020)0(8&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b*\u0010+R\u001e\u0010/\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b-\u0010\u0004\"\u0004\b.\u0010\u0014R\u001e\u00102\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b0\u0010\u0004\"\u0004\b1\u0010\u0014R\"\u00108\u001a\b\u0012\u0004\u0012\u00020\u0002038&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b4\u00105\"\u0004\b6\u00107R\u001e\u0010;\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u000e\u00a2\u0006\f\u001a\u0004\b9\u0010\u0004\"\u0004\b:\u0010\u0014R\u0016\u0010=\u001a\u00020\u00028&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b<\u0010\u0004\u00a8\u0006>"},
   d2 = {"Lcom/zenvemex/android_base/domain/model/e;", "", "", "d", "()Ljava/lang/String;", "id", "Lcom/zenvemex/android_base/domain/model/h0;", "L", "()Lcom/zenvemex/android_base/domain/model/h0;", "O", "(Lcom/zenvemex/android_base/domain/model/h0;)V", "userContact", "", "S", "()Z", "isAdmin", "E", "canImpersonate", "T", "D", "(Ljava/lang/String;)V", "nickname", "H", "Q", "firstName", "a0", "P", "lastName", "m", "Z", "alias", "W", "R", "email", "Y", "U", "locale", "I", "N", "avatarUrl", "", "Lcom/zenvemex/android_base/domain/model/j0;", "V", "()Ljava/util/List;", "userGroups", "M", "J", "phone", "F", "K", "twitterNickname", "", "G", "()Ljava/util/Set;", "X", "(Ljava/util/Set;)V", "appRatings", "a", "C", "address", "getName", "name", "android_base_release"},
   k = 1,
   mv = {1, 5, 1}
)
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

   @NotNull
   String getId();

   @NotNull
   String getName();

   @Nullable
   String getAlias();
}
