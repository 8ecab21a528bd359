/*
 * Setter contract for a card with a title, subtitle, description, caption, three icon slots and a
 * click listener. Title, subtitle and description take either a string or an int resource id, and
 * show and hide toggle the card.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

public interface RequestCardView {

    void setClickListener(View.OnClickListener listener);

    void setEllipsize(TextUtils.TruncateAt ellipsize);

    void setTitle(String title);

    void setTitleWithArgs(int title, String arg);
    void setTitleResId(int title);

    void setSubtitle(String subtitle);
    void setSubtitleResId(int subtitle);

    void setDescription(String description);

    void setDescriptionResId(int resId);

    void setLeadingIcon(Drawable icon);

    void setTrailingIcon(Drawable icon);

    void setBadgeIcon(Drawable icon);

    void setCaption(String caption);

    void show();

    void hide();
}
