/*
 * Holds typed references to the views of the button_bar layout: a LinearLayout root with two
 * buttons and a message text between them. The inflate overloads create the layout from
 * AppResources and pass its root to bind. bind looks up each child by id and, if one is missing,
 * throws a NullPointerException naming it. Callers either inflate new views or call bind on a root
 * they already have, then add getRoot() to a screen.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ButtonBarBinding implements BindingRoot {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final Button secondButton;

    /**
     * Private, so an instance exists only once bind has found every view and none is null.
     */
    private ButtonBarBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull Button firstButton,
        @NonNull TextView messageText,
        @NonNull Button secondButton
    ) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.messageText = messageText;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ButtonBarBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // failed lookup; if message_text is absent, the break leaves id at message_text and the
        // message below names that view.
        int id;
        missingId: {
            id = AppResources.Id.first_button;
            Button firstButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = AppResources.Id.message_text;
            TextView messageText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = AppResources.Id.second_button;
            Button secondButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            return new ButtonBarBinding(
                (LinearLayout) rootView,
                firstButton,
                messageText,
                secondButton
            );
        }
        // Reached only through a break, because the block ends in a return; getResourceName turns
        // the numeric id into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the root is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the returned view the layout root rather than
        // the parent, and bind needs that root; the parent only supplies layout params, and
        // addView then attaches the root. Passing attachToParent as true requires a non-null
        // parent.
        View root = inflater.inflate(AppResources.Layout2.button_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
