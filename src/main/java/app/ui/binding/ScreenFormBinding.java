/*
 * Wraps one inflated screen_form layout as typed references to 25 child views: text views, inputs,
 * panels, a scroll view, images and buttons. The inflate overloads build the tree and hand the
 * root to bind. bind looks up every child by id in constructor order and casts the root to
 * RelativeLayout partway through. A missing child ends the lookups with an exception naming its
 * id, so a returned binding never has a null field. The root is exposed both through getRoot and
 * as contentRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ScreenFormBinding implements ViewBinding {

    /**
     * The same object as contentRoot, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * There are 26 parameters, and their order must match the argument list in bind. Swapping two
     * of the same type, such as two LinearLayouts, would compile but bind the wrong views. Only
     * bind calls this.
     */
    private ScreenFormBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull EditText inputOne, @NonNull LinearLayout panelOne, @NonNull EditText inputTwo, @NonNull LinearLayout panelTwo, @NonNull TextView captionText, @NonNull LinearLayout panelThree, @NonNull LinearLayout panelFour, @NonNull RelativeLayout contentRoot, @NonNull LinearLayout panelFive, @NonNull LinearLayout panelSix, @NonNull LinearLayout panelSeven, @NonNull ScrollView scrollContainer, @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull ImageView imageThree, @NonNull EditText inputThree, @NonNull Button actionButton, @NonNull ImageView imageFour, @NonNull Button buttonOne, @NonNull Button buttonTwo, @NonNull Button buttonThree, @NonNull TextView footerText, @NonNull EditText inputFour, @NonNull LinearLayout panelEight) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.inputOne = inputOne;
        this.panelOne = panelOne;
        this.inputTwo = inputTwo;
        this.panelTwo = panelTwo;
        this.captionText = captionText;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.contentRoot = contentRoot;
        this.panelFive = panelFive;
        this.panelSix = panelSix;
        this.panelSeven = panelSeven;
        this.scrollContainer = scrollContainer;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.inputThree = inputThree;
        this.actionButton = actionButton;
        this.imageFour = imageFour;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.footerText = footerText;
        this.inputFour = inputFour;
        this.panelEight = panelEight;
    }

    @NonNull
    public final TextView titleText;

    @NonNull
    public final EditText inputOne;

    @NonNull
    public final LinearLayout panelOne;

    @NonNull
    public final EditText inputTwo;

    @NonNull
    public final LinearLayout panelTwo;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final LinearLayout panelThree;

    @NonNull
    public final LinearLayout panelFour;

    /**
     * This view is not found by id: bind takes it from the root itself.
     */
    @NonNull
    public final RelativeLayout contentRoot;

    @NonNull
    public final LinearLayout panelFive;

    @NonNull
    public final LinearLayout panelSix;

    @NonNull
    public final LinearLayout panelSeven;

    /**
     * This ScrollView is found by id, so it is a child of the root, not the root.
     */
    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final EditText inputThree;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final Button buttonOne;

    @NonNull
    public final Button buttonTwo;

    @NonNull
    public final Button buttonThree;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final EditText inputFour;

    @NonNull
    public final LinearLayout panelEight;

    @NonNull
    public static ScreenFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can create layout params. attachToRoot false
        // keeps the returned view as the form root rather than the parent.
        View root = inflater.inflate(AppResources.layout.screen_form, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must not be null, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScreenFormBinding bind(@NonNull View rootView) {
        // Set before each lookup and left unchanged by a break, so the error always names the
        // lookup that failed.
        int id;
        // Look up each required view by id; the first missing one leaves the block.
        missingId: {
            // Each lookup checks for null before the next one, so only the first absent view is
            // reported even when several are missing.
            id = AppResources.id.form_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) break missingId;

            id = AppResources.id.form_input_one;
            EditText inputOne = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputOne == null) break missingId;

            id = AppResources.id.form_panel_one;
            LinearLayout panelOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelOne == null) break missingId;

            id = AppResources.id.form_input_two;
            EditText inputTwo = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputTwo == null) break missingId;

            id = AppResources.id.form_panel_two;
            LinearLayout panelTwo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelTwo == null) break missingId;

            id = AppResources.id.form_caption_text;
            TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) break missingId;

            id = AppResources.id.form_panel_three;
            LinearLayout panelThree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelThree == null) break missingId;

            id = AppResources.id.form_panel_four;
            LinearLayout panelFour = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelFour == null) break missingId;

            // This cast runs after eight successful lookups. If the root is not a RelativeLayout,
            // it throws ClassCastException here, before the remaining seventeen lookups run.
            RelativeLayout contentRoot = (RelativeLayout) rootView;

            id = AppResources.id.form_panel_five;
            LinearLayout panelFive = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelFive == null) break missingId;

            id = AppResources.id.form_panel_six;
            LinearLayout panelSix = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelSix == null) break missingId;

            id = AppResources.id.form_panel_seven;
            LinearLayout panelSeven = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelSeven == null) break missingId;

            // A view with this id that is not a ScrollView throws ClassCastException during the
            // cast, before the null check.
            id = AppResources.id.form_scroll_container;
            ScrollView scrollContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) break missingId;

            id = AppResources.id.form_image_one;
            ImageView imageOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageOne == null) break missingId;

            id = AppResources.id.form_image_two;
            ImageView imageTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) break missingId;

            id = AppResources.id.form_image_three;
            ImageView imageThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageThree == null) break missingId;

            id = AppResources.id.form_input_three;
            EditText inputThree = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputThree == null) break missingId;

            id = AppResources.id.form_action_button;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) break missingId;

            id = AppResources.id.form_image_four;
            ImageView imageFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageFour == null) break missingId;

            id = AppResources.id.form_button_one;
            Button buttonOne = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) break missingId;

            id = AppResources.id.form_button_two;
            Button buttonTwo = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) break missingId;

            id = AppResources.id.form_button_three;
            Button buttonThree = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonThree == null) break missingId;

            id = AppResources.id.form_footer_text;
            TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) break missingId;

            id = AppResources.id.form_input_four;
            EditText inputFour = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputFour == null) break missingId;

            id = AppResources.id.form_panel_eight;
            LinearLayout panelEight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelEight == null) break missingId;

            // contentRoot is passed twice, as the root and as the contentRoot field. The other
            // arguments follow the constructor's parameter order.
            return new ScreenFormBinding(contentRoot, titleText, inputOne, panelOne, inputTwo, panelTwo, captionText, panelThree, panelFour, contentRoot, panelFive, panelSix, panelSeven, scrollContainer, imageOne, imageTwo, imageThree, inputThree, actionButton, imageFour, buttonOne, buttonTwo, buttonThree, footerText, inputFour, panelEight);
        }

        // Missing resource.
        String missingResourceName = rootView.getResources().getResourceName(id);
        // For example, if form_button_two is absent, nineteen lookups succeed, id holds
        // form_button_two's value, and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root RelativeLayout, the same instance as contentRoot.
        return rootView;
    }

}
