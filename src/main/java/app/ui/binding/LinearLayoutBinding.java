/*
 * Binds a view from the linear_layout resource, a LinearLayout root with many children, to 31
 * typed fields: nine RelativeLayouts, five RecyclerViews, twelve TextViews, four ImageViews and
 * one EditText. inflate inflates that layout, attaches it to a parent when asked and passes the
 * view to bind. bind looks up each child by its AppResources.Id constant in one fixed order,
 * nesting each further lookup inside the previous null check. It builds the binding only when all
 * 31 are found; the first null ends the search and is reported by resource name. bind can also be
 * used on a view that was inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class LinearLayoutBinding implements BindingRoot {
    /**
     * The view given to bind, cast to LinearLayout. Unlike every public field, it is not looked up
     * by id.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Lookup 1 of 31, id relative_layout_1. If it is absent, bind searches nothing else and the
     * message names relative_layout_1.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Lookup 2, id recycler_view_1. Because bind casts the result, a view of another class under
     * this id throws ClassCastException instead of the missing-view message.
     */
    @NonNull
    public final RecyclerView recyclerView1;

    /**
     * Lookup 3, id text_view_1. It is searched only after relative_layout_1 and recycler_view_1
     * were both found. Any TextView subclass under this id, an EditText for instance, passes the
     * cast.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Lookup 4, id text_view_2. If it is the only missing view, the exception names text_view_2
     * and lookups 5 to 31 never run.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Lookup 5, id text_view_3, which closes the first run of three text views.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Lookup 6, id relative_layout_2. bind reaches it only after five successful lookups.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Lookup 7, id relative_layout_3, made right after relative_layout_2.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Lookup 8, id recycler_view_2, cast to the androidx RecyclerView like the other four list
     * fields.
     */
    @NonNull
    public final RecyclerView recyclerView2;

    /**
     * Lookup 9, id text_view_4, the first of a second run of three text views taken one after
     * another.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Lookup 10, id text_view_5.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Lookup 11, id text_view_6, followed directly by the relative_layout_4 lookup.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Lookup 12, id relative_layout_4.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Lookup 13, id image_view_1, the first of four ImageView fields. An ImageView subclass under
     * this id also passes the cast.
     */
    @NonNull
    public final ImageView imageView1;

    /**
     * Lookup 14, id edit_text. It is the only EditText, and like every other child it must be
     * present for bind to return.
     */
    @NonNull
    public final EditText editText;

    /**
     * Lookup 15, id image_view_2, searched only once edit_text was found.
     */
    @NonNull
    public final ImageView imageView2;

    /**
     * Lookup 16, id relative_layout_5, roughly the midpoint of the chain of 31.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Lookup 17, id recycler_view_3.
     */
    @NonNull
    public final RecyclerView recyclerView3;

    /**
     * Lookup 18, id text_view_7, which opens a third run of three text views.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Lookup 19, id text_view_8.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Lookup 20, id text_view_9.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Lookup 21, id relative_layout_6.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Lookup 22, id image_view_3, made between the relative_layout_6 and relative_layout_7
     * lookups.
     */
    @NonNull
    public final ImageView imageView3;

    /**
     * Lookup 23, id relative_layout_7.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Lookup 24, id relative_layout_8, directly after relative_layout_7.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Lookup 25, id recycler_view_4.
     */
    @NonNull
    public final RecyclerView recyclerView4;

    /**
     * Lookup 26, id text_view_10, which opens the last run of three text views.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Lookup 27, id text_view_11.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Lookup 28, id text_view_12, the last TextView field.
     */
    @NonNull
    public final TextView textView12;

    /**
     * Lookup 29, id relative_layout_9, the last RelativeLayout field.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * Lookup 30, id image_view_4, the last ImageView field.
     */
    @NonNull
    public final ImageView imageView4;

    /**
     * Lookup 31, id recycler_view_5. This is the final lookup, so when it succeeds bind constructs
     * the binding.
     */
    @NonNull
    public final RecyclerView recyclerView5;

    /**
     * Private, so instances come only from bind, after every argument has passed its null check.
     * The parameter order must match the argument list in bind: neighbouring parameters often
     * share a type, so a swap would still compile and bind the wrong view to a field.
     */
    private LinearLayoutBinding(
            @NonNull final LinearLayout root,
            @NonNull final RelativeLayout relativeLayout1,
            @NonNull final RecyclerView recyclerView1,
            @NonNull final TextView textView1,
            @NonNull final TextView textView2,
            @NonNull final TextView textView3,
            @NonNull final RelativeLayout relativeLayout2,
            @NonNull final RelativeLayout relativeLayout3,
            @NonNull final RecyclerView recyclerView2,
            @NonNull final TextView textView4,
            @NonNull final TextView textView5,
            @NonNull final TextView textView6,
            @NonNull final RelativeLayout relativeLayout4,
            @NonNull final ImageView imageView1,
            @NonNull final EditText editText,
            @NonNull final ImageView imageView2,
            @NonNull final RelativeLayout relativeLayout5,
            @NonNull final RecyclerView recyclerView3,
            @NonNull final TextView textView7,
            @NonNull final TextView textView8,
            @NonNull final TextView textView9,
            @NonNull final RelativeLayout relativeLayout6,
            @NonNull final ImageView imageView3,
            @NonNull final RelativeLayout relativeLayout7,
            @NonNull final RelativeLayout relativeLayout8,
            @NonNull final RecyclerView recyclerView4,
            @NonNull final TextView textView10,
            @NonNull final TextView textView11,
            @NonNull final TextView textView12,
            @NonNull final RelativeLayout relativeLayout9,
            @NonNull final ImageView imageView4,
            @NonNull final RecyclerView recyclerView5
    ) {
        this.root = root;
        this.relativeLayout1 = relativeLayout1;
        this.recyclerView1 = recyclerView1;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.recyclerView2 = recyclerView2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.relativeLayout4 = relativeLayout4;
        this.imageView1 = imageView1;
        this.editText = editText;
        this.imageView2 = imageView2;
        this.relativeLayout5 = relativeLayout5;
        this.recyclerView3 = recyclerView3;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.relativeLayout6 = relativeLayout6;
        this.imageView3 = imageView3;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.recyclerView4 = recyclerView4;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.relativeLayout9 = relativeLayout9;
        this.imageView4 = imageView4;
        this.recyclerView5 = recyclerView5;
    }

    @NonNull
    public static LinearLayoutBinding bind(@NonNull final View rootView) {
        // id is reassigned before each lookup and never after a failure, so at the throw it always
        // holds the id whose lookup returned null.
        int id = AppResources.Id.relative_layout_1;
        // Each result is cast before its null check. A null passes the cast, so only a present
        // view of the wrong class throws here, as ClassCastException.
        final RelativeLayout relativeLayout1 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
        if (relativeLayout1 != null) {
            id = AppResources.Id.recycler_view_1;
            final RecyclerView recyclerView1 = (RecyclerView) ViewFinder.findViewByIdInChildren(rootView, id);
            // Each later lookup sits inside the previous null check, so views are searched in
            // field order and the search stops at the first gap.
            if (recyclerView1 != null) {
                id = AppResources.Id.text_view_1;
                final TextView textView1 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                if (textView1 != null) {
                    id = AppResources.Id.text_view_2;
                    final TextView textView2 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                    if (textView2 != null) {
                        id = AppResources.Id.text_view_3;
                        final TextView textView3 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                        if (textView3 != null) {
                            id = AppResources.Id.relative_layout_2;
                            final RelativeLayout relativeLayout2 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
                            if (relativeLayout2 != null) {
                                id = AppResources.Id.relative_layout_3;
                                final RelativeLayout relativeLayout3 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
                                if (relativeLayout3 != null) {
                                    id = AppResources.Id.recycler_view_2;
                                    final RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findViewByIdInChildren(rootView, id);
                                    if (recyclerView2 != null) {
                                        id = AppResources.Id.text_view_4;
                                        final TextView textView4 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                        if (textView4 != null) {
                                            id = AppResources.Id.text_view_5;
                                            final TextView textView5 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                            if (textView5 != null) {
                                                id = AppResources.Id.text_view_6;
                                                final TextView textView6 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                if (textView6 != null) {
                                                    id = AppResources.Id.relative_layout_4;
                                                    final RelativeLayout relativeLayout4 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
                                                    if (relativeLayout4 != null) {
                                                        id = AppResources.Id.image_view_1;
                                                        final ImageView imageView1 = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                        if (imageView1 != null) {
                                                            id = AppResources.Id.edit_text;
                                                            // Example: if edit_text is missing, lookups 1 to 13
                                                            // succeed and this one returns null. Control then
                                                            // skips every inner block and reaches the throw with
                                                            // id equal to edit_text.
                                                            final EditText editText = (EditText) ViewFinder.findViewByIdInChildren(rootView, id);
                                                            if (editText != null) {
                                                                id = AppResources.Id.image_view_2;
                                                                final ImageView imageView2 = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                if (imageView2 != null) {
                                                                    id = AppResources.Id.relative_layout_5;
                                                                    final RelativeLayout relativeLayout5 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                    if (relativeLayout5 != null) {
                                                                        id = AppResources.Id.recycler_view_3;
                                                                        final RecyclerView recyclerView3 = (RecyclerView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                        if (recyclerView3 != null) {
                                                                            id = AppResources.Id.text_view_7;
                                                                            final TextView textView7 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                            if (textView7 != null) {
                                                                                id = AppResources.Id.text_view_8;
                                                                                final TextView textView8 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                if (textView8 != null) {
                                                                                    id = AppResources.Id.text_view_9;
                                                                                    final TextView textView9 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                    if (textView9 != null) {
                                                                                        id = AppResources.Id.relative_layout_6;
                                                                                        final RelativeLayout relativeLayout6 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                        if (relativeLayout6 != null) {
                                                                                            id = AppResources.Id.image_view_3;
                                                                                            final ImageView imageView3 = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                            if (imageView3 != null) {
                                                                                                id = AppResources.Id.relative_layout_7;
                                                                                                final RelativeLayout relativeLayout7 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                if (relativeLayout7 != null) {
                                                                                                    id = AppResources.Id.relative_layout_8;
                                                                                                    final RelativeLayout relativeLayout8 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                    if (relativeLayout8 != null) {
                                                                                                        id = AppResources.Id.recycler_view_4;
                                                                                                        final RecyclerView recyclerView4 = (RecyclerView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                        if (recyclerView4 != null) {
                                                                                                            id = AppResources.Id.text_view_10;
                                                                                                            final TextView textView10 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                            if (textView10 != null) {
                                                                                                                id = AppResources.Id.text_view_11;
                                                                                                                final TextView textView11 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                                if (textView11 != null) {
                                                                                                                    id = AppResources.Id.text_view_12;
                                                                                                                    final TextView textView12 = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                                    if (textView12 != null) {
                                                                                                                        id = AppResources.Id.relative_layout_9;
                                                                                                                        final RelativeLayout relativeLayout9 = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                                        if (relativeLayout9 != null) {
                                                                                                                            id = AppResources.Id.image_view_4;
                                                                                                                            final ImageView imageView4 = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                                            if (imageView4 != null) {
                                                                                                                                id = AppResources.Id.recycler_view_5;
                                                                                                                                final RecyclerView recyclerView5 = (RecyclerView) ViewFinder.findViewByIdInChildren(rootView, id);
                                                                                                                                // Reached only when all 31 children were found.
                                                                                                                                // rootView is cast to LinearLayout here, so a root
                                                                                                                                // of another class fails only at this point.
                                                                                                                                if (recyclerView5 != null) {
                                                                                                                                    return new LinearLayoutBinding(
                                    (LinearLayout) rootView,
                                    relativeLayout1,
                                    recyclerView1,
                                    textView1,
                                    textView2,
                                    textView3,
                                    relativeLayout2,
                                    relativeLayout3,
                                    recyclerView2,
                                    textView4,
                                    textView5,
                                    textView6,
                                    relativeLayout4,
                                    imageView1,
                                    editText,
                                    imageView2,
                                    relativeLayout5,
                                    recyclerView3,
                                    textView7,
                                    textView8,
                                    textView9,
                                    relativeLayout6,
                                    imageView3,
                                    relativeLayout7,
                                    relativeLayout8,
                                    recyclerView4,
                                    textView10,
                                    textView11,
                                    textView12,
                                    relativeLayout9,
                                    imageView4,
                                    recyclerView5
                            );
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
        }

        // Reached from any failed lookup. getResourceName turns the stored id into its
        // package:type/entry name for the message, and throws Resources.NotFoundException itself
        // if the id has no name.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LinearLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        // With a null parent, the inflater creates no layout params for the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearLayoutBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        // The parent is given with attachToRoot false, so the inflater can create layout params
        // from it while leaving the view unattached. Attaching happens only through addView below.
        final View view = inflater.inflate(AppResources.Layout2.linear_layout, root, false);
        // attachToRoot true requires a non-null root, since addView is called on it. The view is
        // attached before bind runs, so if bind throws, the view is already in root.
        if (attachToRoot) {
            root.addView(view);
        }

        return LinearLayoutBinding.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind.
        return root;
    }
}
