/*
 * Wraps an inflated composite_screen layout in an object whose final fields point at its required
 * child views, two of which are wrapped by nested bindings. Callers either call inflate, which
 * builds the view tree and hands it to bind, or pass an existing root straight to bind. bind
 * resolves every view in a fixed order and either returns a fully populated instance or throws, so
 * a returned binding never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.R;

public final class CompositeScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout topContainer;

    /**
     * Holds the view found under footer_btn_2; the view under footer_btn_1 goes to bottomButton
     * instead.
     */
    @NonNull
    public final Button topButton;

    @NonNull
    public final ImageView bodyImage;

    @NonNull
    public final RelativeLayout bodyContainer;

    @NonNull
    public final TextView bodyText;

    /**
     * Built by ImageTextRowBinding.bind from the main_content view, so that row's own required
     * children are checked when this binding is created.
     */
    @NonNull
    public final ImageTextRowBinding middleContainer;

    @NonNull
    public final Button bottomButton;

    /**
     * Built from the photo_row_container view by CardItemBinding4.bind, the last step before
     * construction.
     */
    @NonNull
    public final CardItemBinding4 bottomContainer;

    private CompositeScreenBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout topContainer,
            @NonNull Button topButton, @NonNull ImageView bodyImage, @NonNull RelativeLayout bodyContainer,
            @NonNull TextView bodyText, @NonNull ImageTextRowBinding middleContainer,
            @NonNull Button bottomButton, @NonNull CardItemBinding4 bottomContainer) {
        this.rootView = rootView;
        this.topContainer = topContainer;
        this.topButton = topButton;
        this.bodyImage = bodyImage;
        this.bodyContainer = bodyContainer;
        this.bodyText = bodyText;
        this.middleContainer = middleContainer;
        this.bottomButton = bottomButton;
        this.bottomContainer = bottomContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout attributes have no parent to resolve against and the
     * view is left detached.
     */
    @NonNull
    public static CompositeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false so the inflater can still use parent for layout
     * parameters, then adds the root itself when asked, so attachToParent true needs a non-null
     * parent. Either way the root goes through bind, so a layout missing a required view throws
     * here.
     */
    @NonNull
    public static CompositeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.composite_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CompositeScreenBinding bind(@NonNull View rootView) {
        // id always holds the ID last looked up, so after a failed check it names the missing view
        // when the error message is built.
        int id;
        id = R.id.header_container;
        RelativeLayout topContainer = ViewBindings.findChildViewById(rootView, id);
        if (topContainer != null) {
            id = R.id.footer_btn_2;
            Button topButton = ViewBindings.findChildViewById(rootView, id);
            if (topButton != null) {
                id = R.id.instr_image;
                ImageView bodyImage = ViewBindings.findChildViewById(rootView, id);
                if (bodyImage != null) {
                    id = R.id.instr_container;
                    RelativeLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
                    if (bodyContainer != null) {
                        id = R.id.instr_text;
                        TextView bodyText = ViewBindings.findChildViewById(rootView, id);
                        if (bodyText != null) {
                            id = R.id.main_content;
                            View middleContainerView = ViewBindings.findChildViewById(rootView, id);
                            if (middleContainerView != null) {
                                // If the nested bind throws for a child of main_content, that
                                // error surfaces before footer_btn_1 or photo_row_container are
                                // checked.
                                ImageTextRowBinding middleContainer = ImageTextRowBinding.bind(middleContainerView);
                                id = R.id.footer_btn_1;
                                Button bottomButton = ViewBindings.findChildViewById(rootView, id);
                                if (bottomButton != null) {
                                    id = R.id.photo_row_container;
                                    View bottomContainerView = ViewBindings.findChildViewById(rootView, id);
                                    if (bottomContainerView != null) {
                                        CardItemBinding4 bottomContainer = CardItemBinding4.bind(bottomContainerView);
                                        // The cast requires the root to be a ConstraintLayout; any
                                        // other root type fails with ClassCastException even when
                                        // every child was found.
                                        return new CompositeScreenBinding((ConstraintLayout) rootView, topContainer, topButton, bodyImage, bodyContainer, bodyText, middleContainer, bottomButton, bottomContainer);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if header_container and
        // footer_btn_2 are found but instr_image is not, id is still instr_image and the message
        // carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
