/*
 * Wraps an inflated scroll_form layout as an object with final fields for its buttons, text views,
 * edit fields, header image and containers. inflate builds the view tree and passes it to bind,
 * which looks up ten children in a fixed order and returns an instance only when all are present.
 * The root ScrollView fills two fields, the private root returned by getRoot and the public
 * scrollView, so both refer to one object.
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

import com.zenvemex.android_base.R;

public final class ScrollFormBinding3 implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * btn1 is email_confirm_button, btn2 select_from_list_button and btn3 welcome_layout_button.
     * text1 is questions_text, text2 email_confirm_text, and footer the LinearLayout under
     * buttons.
     */
    @NonNull
    public final Button btn1;

    @NonNull
    public final TextView text1;

    @NonNull
    public final Button btn2;

    @NonNull
    public final Button btn3;

    @NonNull
    public final LinearLayout footer;

    /**
     * Identical to getRoot(), so either reference reaches the same view.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Holds the RelativeLayout found under the include ID.
     */
    @NonNull
    public final RelativeLayout contentRoot;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final EditText edit1;

    @NonNull
    public final EditText edit2;

    @NonNull
    public final TextView text2;

    private ScrollFormBinding3(@NonNull ScrollView rootView, @NonNull Button btn1, @NonNull TextView text1,
            @NonNull Button btn2, @NonNull Button btn3, @NonNull LinearLayout footer, @NonNull ScrollView scrollView,
            @NonNull RelativeLayout contentRoot, @NonNull ImageView headerImage, @NonNull EditText edit1,
            @NonNull EditText edit2, @NonNull TextView text2) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.text1 = text1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.footer = footer;
        this.scrollView = scrollView;
        this.contentRoot = contentRoot;
        this.headerImage = headerImage;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.text2 = text2;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollFormBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached, then adds the root to parent only when attachToParent is true, which
     * requires a non-null parent; the result then goes through bind.
     */
    @NonNull
    public static ScrollFormBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.scroll_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollFormBinding3 bind(@NonNull View rootView) {
        // id is set before each lookup so the failure path can name whichever view was missing.
        int id;
        id = R.id.email_confirm_button;
        Button btn1 = ViewBindings.findChildViewById(rootView, id);
        if (btn1 != null) {
            id = R.id.questions_text;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 != null) {
                id = R.id.select_from_list_button;
                Button btn2 = ViewBindings.findChildViewById(rootView, id);
                if (btn2 != null) {
                    id = R.id.welcome_layout_button;
                    Button btn3 = ViewBindings.findChildViewById(rootView, id);
                    if (btn3 != null) {
                        id = R.id.buttons;
                        LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
                        if (footer != null) {
                            // The root view itself is also exposed as the scroll view.
                            ScrollView rootView1 = (ScrollView) rootView;
                            // The cast just above runs before include is checked, so a root that
                            // is not a ScrollView throws ClassCastException even if later views
                            // are missing.
                            id = R.id.include;
                            RelativeLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
                            if (contentRoot != null) {
                                id = R.id.img_logo;
                                ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
                                if (headerImage != null) {
                                    id = R.id.edit1;
                                    EditText edit1 = ViewBindings.findChildViewById(rootView, id);
                                    if (edit1 != null) {
                                        id = R.id.edit2;
                                        EditText edit2 = ViewBindings.findChildViewById(rootView, id);
                                        if (edit2 != null) {
                                            id = R.id.email_confirm_text;
                                            TextView text2 = ViewBindings.findChildViewById(rootView, id);
                                            if (text2 != null) {
                                                return new ScrollFormBinding3(rootView1, btn1, text1, btn2, btn3, footer, rootView1, contentRoot, headerImage, edit1, edit2, text2);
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
        // For example, if the first five lookups, through buttons, succeed but include is absent,
        // the root cast has already succeeded and the message names include.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
