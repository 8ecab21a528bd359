/*
 * Binds a layout with a title TextView and two Buttons under a RelativeLayout root. inflate builds
 * it from AppResources.Layout2.text_buttons and calls bind. bind looks up text_buttons_title,
 * first_button and second_button in that order, and throws a NullPointerException naming the first
 * id whose lookup returns null. The fields are final, so a binding keeps the views it was built
 * with.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для экрана с текстом и двумя кнопками.
public final class TextButtonsBinding implements BindingRoot {
    private final @NonNull RelativeLayout root;
    public final @NonNull TextView title;
    public final @NonNull Button firstButton;
    public final @NonNull Button secondButton;

    private TextButtonsBinding(@NonNull RelativeLayout root, @NonNull TextView title, @NonNull Button firstButton, @NonNull Button secondButton) {
        this.root = root;
        this.title = title;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public static @NonNull TextButtonsBinding bind(@NonNull View view) {
        var view_tv = (TextView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.text_buttons_title);
        if (view_tv == null) {
            String id = view.getResources().getResourceName(AppResources.Id.text_buttons_title);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // first_button is the same id the form binding reads for its submit button. Each binding
        // looks it up from the view passed to its own bind.
        Button view_btn1 = (Button) ViewFinder.findViewByIdInChildren(view, AppResources.Id.first_button);
        if (view_btn1 == null) {
            String id = view.getResources().getResourceName(AppResources.Id.first_button);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        Button view_btn2 = (Button) ViewFinder.findViewByIdInChildren(view, AppResources.Id.second_button);
        if (view_btn2 == null) {
            String id = view.getResources().getResourceName(AppResources.Id.second_button);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // The root cast comes last, so a layout whose root is not a RelativeLayout fails with
        // ClassCastException only after all three lookups succeed.
        return new TextButtonsBinding((RelativeLayout) view, view_tv, view_btn1, view_btn2);
    }

    public static @NonNull TextButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent for addView.
     */
    public static @NonNull TextButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.Layout2.text_buttons, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return root;
    }
}
