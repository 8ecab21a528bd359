/*
 * Holds typed references to the check box and radio button of the check_radio_item layout, whose
 * root must be a RelativeLayout. Both inflate overloads end in bind, which looks up each child by
 * ID once and throws when one is absent, so a returned binding always has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckRadioItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final RadioButton radioButton;
    
    private CheckRadioItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox, @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.radioButton = radioButton;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static CheckRadioItemBinding bind(@NonNull View view) {
        // id always holds the last ID looked up, so the exception below names the first child that
        // was missing; for example, with check_box present and radio_button absent it reports
        // radio_button.
        int id;
        id = R.id.check_box;
        CheckBox checkBox = ViewBindings.findChildViewById(view, id);
        if (checkBox != null) {
            id = R.id.radio_button;
            RadioButton radioButton = ViewBindings.findChildViewById(view, id);
            if (radioButton != null) {
                // The cast comes only after both lookups succeed and throws ClassCastException if
                // the layout root is not a RelativeLayout.
                return new CheckRadioItemBinding((RelativeLayout)view, checkBox, radioButton);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @NonNull
    public static CheckRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static CheckRadioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false while still giving parent lets the inflater read the root's layout
        // parameters against parent without attaching it; attaching happens in the next step only
        // on request.
        View view = inflater.inflate(R.layout.check_radio_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
