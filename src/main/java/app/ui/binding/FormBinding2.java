/*
 * Binds the form layout: a LinearLayout root with three EditText inputs and two Buttons, each
 * found by id and stored in a final public field. inflate builds the view from
 * AppResources.Layout2.form2 and hands it to bind. A single missing or wrongly typed child stops
 * binding with an exception, so a returned binding always has all five children.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для формы.
public final class FormBinding2 implements BindingRoot {
    private final @NonNull LinearLayout root;
    public final @NonNull Button submitButton;
    public final @NonNull EditText nameInput;
    public final @NonNull EditText emailInput;
    public final @NonNull Button clearButton;
    public final @NonNull EditText phoneInput;

    private FormBinding2(@NonNull LinearLayout root, @NonNull Button submitButton, @NonNull EditText nameInput, @NonNull EditText emailInput, @NonNull Button clearButton, @NonNull EditText phoneInput) {
        this.root = root;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.clearButton = clearButton;
        this.phoneInput = phoneInput;
    }

    /**
     * Lookups run in the order submit, name, email, clear, phone. The first null result throws a
     * NullPointerException with that id's resource name, so later missing ids go unreported until
     * it is fixed.
     */
    public static @NonNull FormBinding2 bind(@NonNull View view) {
        // submitButton is taken from the view with id first_button, and clearButton below is taken
        // from clear_button.
        var view_btn1 = (Button) ViewFinder.findViewByIdInChildren(view, AppResources.Id.first_button);
        if (view_btn1 == null) {
            String id = view.getResources().getResourceName(AppResources.Id.first_button);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        var view_name = (EditText) ViewFinder.findViewByIdInChildren(view, AppResources.Id.name_input);
        if (view_name == null) {
            String id = view.getResources().getResourceName(AppResources.Id.name_input);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        var view_email = (EditText) ViewFinder.findViewByIdInChildren(view, AppResources.Id.email_input);
        if (view_email == null) {
            String id = view.getResources().getResourceName(AppResources.Id.email_input);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        var view_btn2 = (Button) ViewFinder.findViewByIdInChildren(view, AppResources.Id.clear_button);
        if (view_btn2 == null) {
            String id = view.getResources().getResourceName(AppResources.Id.clear_button);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        var view_phone = (EditText) ViewFinder.findViewByIdInChildren(view, AppResources.Id.phone_input);
        if (view_phone == null) {
            String id = view.getResources().getResourceName(AppResources.Id.phone_input);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // Argument order must match the constructor: root, submit, name, email, clear, phone.
        // Swapping two EditText arguments would still compile and would silently exchange the name
        // and email fields.
        return new FormBinding2((LinearLayout) view, view_btn1, view_name, view_email, view_btn2, view_phone);
    }

    public static @NonNull FormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because the view is added with addView after
     * being inflated with attachToRoot false.
     */
    public static @NonNull FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.form2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }
}
