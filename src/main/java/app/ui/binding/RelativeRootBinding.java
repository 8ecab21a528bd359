/*
 * Wraps the relative_root layout, which has no bound children, so the binding only holds its
 * RelativeLayout root. bind does no ID lookup; it rejects a null view and casts the rest.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class RelativeRootBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    private RelativeRootBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static RelativeRootBinding bind(@NonNull View view) {
        // A null view fails here with a NullPointerException whose message is "rootView", before
        // the cast is reached.
        Objects.requireNonNull(view, "rootView");
        return new RelativeRootBinding((RelativeLayout)view);
    }
    
    @NonNull
    public static RelativeRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static RelativeRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it.
        View view = inflater.inflate(R.layout.relative_root, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
