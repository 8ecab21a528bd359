package com.zenvemex.android_base.domain.model;

import org.jetbrains.annotations.Nullable;
import java.util.List;
import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0006\bf\u0018\u00002\u00020\u0001R\u0018\u0010\u0005\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004R\u001e\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u00068&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0018\u0010\u000e\u001a\u0004\u0018\u00010\u000b8&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0018\u0010\u0010\u001a\u0004\u0018\u00010\u000b8&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\r\u00a8\u0006\u0011"},
   d2 = {"Lcom/zenvemex/android_base/domain/model/y;", "", "Lcom/zenvemex/android_base/domain/model/z;", "a", "()Lcom/zenvemex/android_base/domain/model/z;", "type", "", "Lcom/zenvemex/android_base/domain/model/a0;", "b", "()Ljava/util/List;", "gallery", "", "c", "()Ljava/lang/String;", "smallImage", "getIcon", "icon", "android_base_release"},
   k = 1,
   mv = {1, 5, 1}
)
public interface ContentInfo {
   @Nullable
   HeaderType getType();

   @Nullable
   List<GalleryItem> getGallery();

   @Nullable
   String getSmallImage();

   @Nullable
   String getIcon();
}
