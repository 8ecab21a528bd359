/*
 * Binds a form layout whose root is a ScrollView, and exposes a title, a spinner, buttons, text
 * inputs, icons and the enclosing layouts as fields. bind runs ten child lookups in a fixed order
 * and casts the root once partway through. The first missing child aborts the chain with an
 * exception naming its ID. The root is stored twice, as the private root and as the public
 * scrollView field. inflate and inflateWithParent load the layout and delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ScrollFormBinding implements ViewBinding {

    /**
     * Same object as scrollView; getRoot() returns this one.
     */
    @NonNull
    private final ScrollView scrollRoot;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final AppCompatSpinner spinner;

    /**
     * A separate view from submitButton; the two are found under different IDs, form_button and
     * form_submit_button.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Not found by a child lookup: bind fills it with the root view itself.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final RelativeLayout formLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ImageView closeIcon;

    private ScrollFormBinding(
            @NonNull ScrollView scrollRoot,
            @NonNull TextView titleText,
            @NonNull AppCompatSpinner spinner,
            @NonNull Button button,
            @NonNull LinearLayout contentLayout,
            @NonNull ScrollView scrollView,
            @NonNull RelativeLayout formLayout,
            @NonNull ImageView iconImage,
            @NonNull EditText inputField,
            @NonNull EditText secondInput,
            @NonNull Button submitButton,
            @NonNull ImageView closeIcon) {
        this.scrollRoot = scrollRoot;
        this.titleText = titleText;
        this.spinner = spinner;
        this.button = button;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.formLayout = formLayout;
        this.iconImage = iconImage;
        this.inputField = inputField;
        this.secondInput = secondInput;
        this.submitButton = submitButton;
        this.closeIcon = closeIcon;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return scrollRoot;
    }

    @NonNull
    public static ScrollFormBinding bind(@NonNull View rootView) {
        int id = AppResources.Id.form_title_text;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = AppResources.Id.form_spinner;
            // The result is cast to AppCompatSpinner at this assignment, so the view with this ID
            // must be that class or a subclass, or a ClassCastException follows.
            AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner != null) {
                id = AppResources.Id.form_button;
                Button button = ViewBindings.findChildViewById(rootView, id);
                if (button != null) {
                    id = AppResources.Id.form_content_layout;
                    LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        // The root cast comes after the first four lookups. A non-ScrollView root
                        // therefore shows up as ClassCastException only when those four children
                        // exist; a missing title, spinner, button or content layout is reported
                        // first.
                        ScrollView scrollView = (ScrollView) rootView;
                        id = AppResources.Id.form_layout;
                        RelativeLayout formLayout = ViewBindings.findChildViewById(rootView, id);
                        if (formLayout != null) {
                            id = AppResources.Id.form_icon_image;
                            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                            if (iconImage != null) {
                                id = AppResources.Id.form_input_field;
                                EditText inputField = ViewBindings.findChildViewById(rootView, id);
                                if (inputField != null) {
                                    id = AppResources.Id.form_second_input;
                                    EditText secondInput = ViewBindings.findChildViewById(rootView, id);
                                    if (secondInput != null) {
                                        id = AppResources.Id.form_submit_button;
                                        Button submitButton = ViewBindings.findChildViewById(rootView, id);
                                        if (submitButton != null) {
                                            id = AppResources.Id.form_close_icon;
                                            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
                                            if (closeIcon != null) {
                                                // scrollView is passed twice, once as the root and
                                                // once for the public scrollView field, so both
                                                // refer to the same view.
                                                return new ScrollFormBinding(
                                                        scrollView,
                                                        titleText,
                                                        spinner,
                                                        button,
                                                        contentLayout,
                                                        scrollView,
                                                        formLayout,
                                                        iconImage,
                                                        inputField,
                                                        secondInput,
                                                        submitButton,
                                                        closeIcon);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last ID assigned before the failing check. For example, if formLayout is
        // found but iconImage is not, id is form_icon_image and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ScrollFormBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Only attachToParent decides whether parent gains the view, because the inflater call
        // itself never attaches. bind then runs on the detached or newly added view.
        View view = inflater.inflate(AppResources.Layout.scroll_form, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
