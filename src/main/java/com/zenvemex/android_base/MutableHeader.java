package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.ContentInfo;
import com.zenvemex.android_base.domain.model.HeaderImage;
import com.zenvemex.android_base.domain.model.HeaderType;

import org.jetbrains.annotations.Nullable;

import java.util.List;

/** The home header of the jurisdiction's design: an icon, one image or a gallery of images. */
public class MutableHeader implements ContentInfo {
    private HeaderType type;
    private List<HeaderImage> gallery;
    private String smallImage;
    private String icon;

    @Nullable
    @Override
    public HeaderType getType() {
        return type;
    }

    public void setType(@Nullable HeaderType type) {
        this.type = type;
    }

    @Nullable
    @Override
    public List<HeaderImage> getGallery() {
        return gallery;
    }

    public void setGallery(@Nullable List<HeaderImage> gallery) {
        this.gallery = gallery;
    }

    @Nullable
    @Override
    public String getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(@Nullable String smallImage) {
        this.smallImage = smallImage;
    }

    @Nullable
    @Override
    public String getIcon() {
        return icon;
    }

    public void setIcon(@Nullable String icon) {
        this.icon = icon;
    }
}
