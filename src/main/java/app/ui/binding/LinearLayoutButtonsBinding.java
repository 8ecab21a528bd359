/*
 * Binds a view from the linear_layout_buttons resource to two Button fields and an EditText under
 * a LinearLayout root. inflate produces the view from that layout and passes it to bind. bind
 * searches for the first button, the second button and the edit text in that order, and throws as
 * soon as one is missing. A binding is therefore only built when all three are present.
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

public final class LinearLayoutButtonsBinding implements BindingRoot {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final EditText editText;

    private LinearLayoutButtonsBinding(
            @NonNull final LinearLayout root,
            @NonNull final Button button1,
            @NonNull final Button button2,
            @NonNull final EditText editText
    ) {
        this.root = root;
        this.button1 = button1;
        this.button2 = button2;
        this.editText = editText;
    }

    @NonNull
    public static LinearLayoutButtonsBinding bind(@NonNull final View rootView) {
        // Example: if buttons_second_button is absent, button2 is null and control leaves the
        // nested ifs with id set to buttons_second_button. The edit text is not searched, and the
        // exception message names the second button.
        int id = AppResources.Id.buttons_first_button;
        final Button button1 = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
        if (button1 != null) {
            id = AppResources.Id.buttons_second_button;
            final Button button2 = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
            if (button2 != null) {
                id = AppResources.Id.buttons_edit_text;
                final EditText editText = (EditText) ViewFinder.findViewByIdInChildren(rootView, id);
                if (editText != null) {
                    return new LinearLayoutButtonsBinding(
                                    (LinearLayout) rootView,
                                    button1,
                                    button2,
                                    editText
                            );
                }
            }
        }

        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LinearLayoutButtonsBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent and no attachment, the returned root has no parent and no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutButtonsBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        final View view = inflater.inflate(AppResources.Layout2.linear_layout_buttons, root, false);
        if (attachToRoot) {
            // Runs only when attachToRoot is true, and root must be non-null then. The view is
            // attached before it is bound.
            root.addView(view);
        }

        return LinearLayoutButtonsBinding.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
