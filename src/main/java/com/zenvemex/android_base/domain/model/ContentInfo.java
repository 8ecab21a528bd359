/*
 * Header content in which type, gallery, small image and icon are all optional, so each may be
 * null.
 */
package com.zenvemex.android_base.domain.model;

import org.jetbrains.annotations.Nullable;
import java.util.List;

public interface ContentInfo {
   @Nullable
   HeaderType getType();

   @Nullable
   List<HeaderImage> getGallery();

   @Nullable
   String getSmallImage();

   @Nullable
   String getIcon();
}
