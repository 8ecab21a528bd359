package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;

/**
 * @see FormBinding#inflate(LayoutInflater) to inflate the layout file
 * @see FormBinding#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see FormBinding#bind(View) to bind to an existing view
 */
public final class FormBinding implements ViewBinding {

    /**
     * Root of the form. bind() casts the view to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final Button cancelButton;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final Button submitButton;

    /**
     * Argument order follows the lookup order in bind(): submit, message, input, cancel.
     */
    private FormBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull Button submitButton,
            @NonNull TextView messageText,
            @NonNull EditText inputField,
            @NonNull Button cancelButton
    ) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.inputField = inputField;
        this.messageText = messageText;
        this.submitButton = submitButton;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static FormBinding bind(@NonNull View view) {
        // resourceId is reassigned before each lookup. The exception therefore names the first
        // missing view in the order submit, message, input, cancel.
        int resourceId = Id.submit_button;
        Button submitButton = ViewBindings.findChildViewById(view, resourceId);
        if (submitButton != null) {
            resourceId = Id.message_text;
            TextView messageText = ViewBindings.findChildViewById(view, resourceId);
            if (messageText != null) {
                resourceId = Id.input_field;
                EditText inputField = ViewBindings.findChildViewById(view, resourceId);
                if (inputField != null) {
                    resourceId = Id.cancel_button;
                    Button cancelButton = ViewBindings.findChildViewById(view, resourceId);
                    if (cancelButton != null) {
                        // The cast is done only once all four children are present.
                        ConstraintLayout rootLayout = (ConstraintLayout) view;
                        return new FormBinding(rootLayout, submitButton, messageText, inputField, cancelButton);
                    }
                }
            }
        }
        // Reached only on a null lookup. resourceId still identifies it.
        String resourceName = view.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater A layout inflater instance
     * @return the generated binding class
     */
    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater  A layout inflater instance
     * @param container The (optional) parent view for the layout
     * @param attach    Should the root layout view be attached to the parent
     * @return the generated binding class
     */
    @NonNull
    public static FormBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // The layout is inflated unattached so that bind() gets the layout root.
        View rootView = inflater.inflate(Layout2.form, container, false);
        // A null container together with attach true makes addView throw.
        if (attach) container.addView(rootView);
        return bind(rootView);
    }

    /**
     * @return The root view instance
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
