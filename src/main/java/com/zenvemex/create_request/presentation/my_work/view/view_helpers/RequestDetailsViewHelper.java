/*
 * Fills a user card inside a given root view with name, nickname, avatar, contact icons and
 * address area, and also fills an expandable details section. Views are looked up by id on every
 * call and never cached, so the only mutable state is the dialog that was shown last. A contact
 * icon with a value opens email or the dialer through the navigator. Without a value, the icon is
 * greyed and shows a contact-unavailable alert from DialogFactory. setOnCardClickListener turns
 * the card into an add-user placeholder, and a later bindContent undoes part of that by making the
 * nickname view visible again.
 */
package com.zenvemex.create_request.presentation.my_work.view.view_helpers;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.UserProfile;

public class RequestDetailsViewHelper
{
    private final View rootView;
    private final OutOfAppNavigator navigator;
    private final AndroidUtils resources;
    private final DialogFactory dialogHelper;
    private final Logger logger;
    private final int accentColor;
    /**
     * Holds the dialog opened last by any ShowDialogClickListener; the dismiss callback closes
     * whatever this holds when it runs.
     */
    private Dialog dialog;

    public RequestDetailsViewHelper(View rootView,
      OutOfAppNavigator navigator,
      AndroidUtils resources,
      DialogFactory dialogHelper,
      int accentColor,
      Logger logger)
    {
        this.rootView = rootView;
        this.navigator = navigator;
        this.resources = resources;
        this.accentColor = accentColor;
        this.dialogHelper = dialogHelper;
        this.logger = logger;
    }

    /**
     * Only bindRequest calls this, so other bindings keep the title color that the layout sets.
     */
    private void applyTitleColor()
    {
        ((TextView) rootView.findViewById(AppResources.ViewIds.title_label)).setTextColor(accentColor);
    }

    /**
     * An ActivityNotFoundException from the navigator (no app takes the link) is only logged, so a failed launch leaves the
     * card unchanged.
     */
    private void openFirstLink(String link, View clickedView)
    {
        try
        {
            navigator.sendEmail(link);
        }
        catch (android.content.ActivityNotFoundException cE)
        {
            logger.logException(RequestDetailsViewHelper.class.getSimpleName(), cE);
        }
    }

    /**
     * Same logging-only failure handling as openFirstLink, but it sends the phone number to
     * dialPhone.
     */
    private void openSecondLink(String link, View clickedView)
    {
        try
        {
            navigator.dialPhone(link);
        }
        catch (android.content.ActivityNotFoundException cE)
        {
            logger.logException(RequestDetailsViewHelper.class.getSimpleName(), cE);
        }
    }

    /**
     * The details container's visibility is the only toggle state. VISIBLE hides the container and
     * divider and sets the label to show_more; GONE or INVISIBLE shows both and sets it to
     * show_less.
     */
    private static void toggleDetails(LinearLayout details, View headerView, TextView header, View clickedView)
    {
        if (details.getVisibility() == View.VISIBLE)
        {
            details.setVisibility(View.GONE);

            headerView.setVisibility(View.GONE);

            header.setText(AppResources.StringIds.show_more);

            return;
        }

        headerView.setVisibility(View.VISIBLE);

        details.setVisibility(View.VISIBLE);

        header.setText(AppResources.StringIds.show_less);
    }

    /**
     * Sends the messenger link from bindExpandableContent to dialPhone, with the same logging-only
     * failure handling.
     */
    private void openThirdLink(String link, View clickedView)
    {
        try
        {
            navigator.dialPhone(link);
        }
        catch (android.content.ActivityNotFoundException cE)
        {
            logger.logException(RequestDetailsViewHelper.class.getSimpleName(), cE);
        }
    }


    /**
     * Besides setting the listener, this turns the card into a placeholder: card_title as the
     * name, an add_user_icon avatar tinted inactive, and nickname, contact icons and extra text
     * hidden.
     */
    public void setOnCardClickListener(View.OnClickListener listener)
    {
        ((TextView) rootView.findViewById(AppResources.ViewIds.user_name_text)).setText(AppResources.StringIds.card_title);

        ((TextView) rootView.findViewById(AppResources.ViewIds.nickname_text)).setVisibility(View.GONE);

        ImageView phoneIcon = rootView.findViewById(AppResources.ViewIds.contact_icon);

        ImageView messengerIcon = rootView.findViewById(AppResources.ViewIds.message_icon);

        phoneIcon.setVisibility(View.GONE);

        messengerIcon.setVisibility(View.GONE);

        ((TextView) rootView.findViewById(AppResources.ViewIds.user_extra_text)).setVisibility(View.GONE);

        ImageView userIcon = rootView.findViewById(AppResources.ViewIds.user_avatar);

        userIcon.setImageResource(AppResources.AttachmentIcons.add_user_icon);

        ViewUtils.tintImage(userIcon, resources.getColor(AppResources.ColorResources.inactive_icon_color));

        rootView.setOnClickListener(listener);
    }

    public void clearContent()
    {
        // With every value null, the nickname reads no_nickname, the title reads anonymous_user,
        // the avatar is the default and the contact icons are hidden. Any address text from an
        // earlier bind stays as it was.
        bindContent(null, null, null, null, null, null, null);
    }

    public void bindRequest(UserProfile user)
    {
        // The nickname is always null here, so the nickname view shows no_nickname and the title
        // comes from the full name.
        bindContent(null,
          user.getFullName(),
          user.getEmail(),
          user.getPhone(),
          user.getAvatar(),
          user.getIdDocumentNumber(),
          user.getLocationArea());

        applyTitleColor();
    }

    public void bindContent(String requestNickName,
      @Nullable String fullName,
      @Nullable String email,
      @Nullable String phoneNumber,
      @Nullable String userAvatar,
      @Nullable String docNumber,
      @Nullable String addressArea)
    {
        TextView titleText = rootView.findViewById(AppResources.ViewIds.user_name_text);

        TextView nicknameText = rootView.findViewById(AppResources.ViewIds.nickname_text);

        // The nickname text is only written when the value is null, but the view is made visible
        // on every call, which undoes the GONE set by setOnCardClickListener.
        if(requestNickName == null)
        {
            nicknameText.setText(resources.getString(AppResources.StringIds.no_nickname));
        }
        nicknameText.setVisibility(View.VISIBLE);

        // A full name wins over a nickname. Example: fullName "Ana" with docNumber "12" gives "Ana
        // (12)", while a null docNumber gives just "Ana".
        if (TextUtils.isEmpty(fullName) && TextUtils.isEmpty(requestNickName))
        {
            titleText.setText(AppResources.StringIds.anonymous_user);
        }
        else if (!TextUtils.isEmpty(fullName))
        {
            if (docNumber != null)
            {
                titleText.setText(fullName + " (" + docNumber + ")");
            }
            else
            {
                titleText.setText(fullName);
            }
        }
        else
        {
            titleText.setText(requestNickName);
        }
        ImageView userIcon = rootView.findViewById(AppResources.ViewIds.user_avatar);

        if (!StringUtils.isNullOrEmpty(userAvatar))
        {
            // The default avatar acts as the placeholder while the URL loads, and it is set
            // directly when there is no URL.
            ImageLoader.loadImage(userAvatar,
              userIcon,
              ImageLoader.withPlaceholder(AppResources.AttachmentIcons.default_avatar));
        }
        else
        {
            userIcon.setImageResource(AppResources.AttachmentIcons.default_avatar);
        }

        int iconColor = resources.getColor(AppResources.ColorResources.inactive_icon_color);

        ImageView phoneIcon = rootView.findViewById(AppResources.ViewIds.contact_icon);

        ImageView messengerIcon = rootView.findViewById(AppResources.ViewIds.message_icon);

        // Both contact icons appear only for a named user. Each is accent-tinted and live when its
        // value is non-empty; otherwise it is greyed and opens the unavailable alert.
        if (!StringUtils.isNullOrEmpty(fullName))
        {
            phoneIcon.setVisibility(View.VISIBLE);

            messengerIcon.setVisibility(View.VISIBLE);

            if (!StringUtils.isNullOrEmpty(email))
            {
                ViewUtils.tintImage(phoneIcon, accentColor);

                // The phone-icon view carries the email action through openFirstLink. Each bind
                // replaces the listener, so no value from an earlier user lingers.
                phoneIcon.setOnClickListener(v_ -> openFirstLink(email, v_));
            }
            else
            {
                ViewUtils.tintImage(phoneIcon, iconColor);

                phoneIcon.setOnClickListener(new ShowDialogClickListener());
            }
            if (!StringUtils.isNullOrEmpty(phoneNumber))
            {
                ViewUtils.tintImage(messengerIcon, accentColor);

                messengerIcon.setOnClickListener(v_ -> openSecondLink(phoneNumber, v_));
            }
            else
            {
                ViewUtils.tintImage(messengerIcon, iconColor);

                messengerIcon.setOnClickListener(new ShowDialogClickListener());
            }
        }
        else
        {
            phoneIcon.setVisibility(View.GONE);

            messengerIcon.setVisibility(View.GONE);
        }

        ((TextView) rootView.findViewById(AppResources.ViewIds.user_extra_text)).setVisibility(View.GONE);

        // A null area leaves the address view's earlier text and visibility untouched, so
        // clearContent does not hide it.
        if(addressArea != null)
        {
            TextView addressText = rootView.findViewById(AppResources.ViewIds.address_text);
            addressText.setVisibility(View.VISIBLE);
            addressText.setText(addressArea);
        }
    }

    public void bindExpandableContent(String requestNickName,
      @Nullable String fullName,
      @Nullable String directionName,
      @Nullable String messengerLink,
      @Nullable String userAvatar)
    {
        LinearLayout detailsView = rootView.findViewById(AppResources.ViewIds.details_container);

        View headerView = rootView.findViewById(AppResources.ViewIds.details_divider);

        TextView headerText = rootView.findViewById(AppResources.ViewIds.details_toggle_text);

        // The toggle listener is set on every call, which replaces any earlier one; the current
        // expanded state is kept.
        headerText.setOnClickListener(v_ -> toggleDetails(detailsView, headerView, headerText, v_));

        TextView titleView = rootView.findViewById(AppResources.ViewIds.expanded_user_name_text);

        // The precedence is the same as in bindContent, but no document number is ever appended
        // here.
        if (TextUtils.isEmpty(fullName) && TextUtils.isEmpty(requestNickName))
        {
            titleView.setText(AppResources.StringIds.anonymous_user);
        }
        else if (!TextUtils.isEmpty(fullName))
        {
            titleView.setText(fullName);
        }
        else
        {
            titleView.setText(requestNickName);
        }
        ImageView userIcon = rootView.findViewById(AppResources.ViewIds.expanded_user_avatar);

        if (!StringUtils.isNullOrEmpty(userAvatar))
        {
            ImageLoader.loadImage(userAvatar,
              userIcon,
              ImageLoader.withPlaceholder(AppResources.AttachmentIcons.default_avatar));
        }
        else
        {
            userIcon.setImageResource(AppResources.AttachmentIcons.default_avatar);
        }

        int iconColor = resources.getColor(AppResources.ColorResources.inactive_icon_color);

        ImageView messengerIcon = rootView.findViewById(AppResources.ViewIds.expanded_message_icon);

        TextView directionView = rootView.findViewById(AppResources.ViewIds.direction_text);

        // The direction text and the messenger action are only set up when fullName is present,
        // which shows the messenger icon again. Without it the messenger icon is hidden and the
        // direction view is left as it was.
        if (!StringUtils.isNullOrEmpty(fullName))
        {
            messengerIcon.setVisibility(View.VISIBLE);

            if (!StringUtils.isNullOrEmpty(directionName))
            {
                directionView.setText(directionName);
            }
            else
            {
                directionView.setVisibility(View.GONE);
            }
            if (!StringUtils.isNullOrEmpty(messengerLink))
            {
                ViewUtils.tintImage(messengerIcon, accentColor);

                messengerIcon.setOnClickListener(v_ -> openThirdLink(messengerLink, v_));
            }
            else
            {
                ViewUtils.tintImage(messengerIcon, iconColor);

                messengerIcon.setOnClickListener(new ShowDialogClickListener());
            }
        }
        else
        {
            messengerIcon.setVisibility(View.GONE);
        }

        ((TextView) rootView.findViewById(AppResources.ViewIds.expanded_extra_text)).setVisibility(View.GONE);
    }

    /**
     * A new instance is created for each greyed icon at bind time. They all share the outer dialog
     * field, and a click overwrites it with the new alert.
     */
    private class ShowDialogClickListener implements View.OnClickListener
    {
        private void dismissDialog()
        {
            dialog.dismiss();
        }

        @Override
        public void onClick(View clickedView)
        {
            // The alert is stored before show() runs, so the dismiss lambda reaches it through the
            // field.
            dialog = dialogHelper.showAlertDialog(
              resources.getString(AppResources.StringIds.contact_unavailable),
              () -> dismissDialog());

            dialog.show();
        }
    }
}
