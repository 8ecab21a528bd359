/*
 * Builds and maintains a collapsible zone-user tree of inflated row views inside a host
 * LinearLayout, and relays user actions to a UserSelectionCallback. initialize must run first: it
 * stores the context, colors and callback, and adds a root holder that receives every node whose
 * parent row is not found. Rows are found later by tag, using each node's key, so addNode, expand,
 * collapse and uncheck all rely on those keys; a lookup returns the first row with a matching tag.
 * Tapping a row's arrow switches between expand, which asks the callback to search users for that
 * node, and collapse, which removes the row's child views and clears the node's selected users.
 * Toggling a row's switch reports the new state to the callback.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.SelectableItem;
import com.zenvemex.create_request.presentation.create.presenter.UserSelectionCallback;

/**
 * Class to manage creation of dynamic elements for the zone-users tree view
 * Every children is attached to its corresponding parent. Each node has the information
 * of the zone or user it represents.
 */
public class TreeViewManager {

    private final AndroidUtils resourceManager;
    private Context context;
    private LayoutInflater inflater;
    private UserSelectionCallback presenter;
    /**
     * Tag of the root holder added in initialize; attachToParent falls back to it and clear
     * empties it.
     */
    private static final String PARENT_TAG = "parents";
    /**
     * Tag set on a row's arrow by collapse; the click listener only tells "expanded" apart from
     * anything else, so this value and an unset tag both mean collapsed.
     */
    private static final String COLLAPSED_TAG = "collapsed";
    private LinearLayout container;
    /**
     * Color used for the initial badge background and for the switch tint; textColor colors the
     * initial letter.
     */
    private int tintColor;
    private int textColor;

    @javax.inject.Inject
    public TreeViewManager(AndroidUtils resourceManager) {
        this.resourceManager = resourceManager;
    }

    /**
     * Must be called before any other method, since every inflation and lookup uses the fields set
     * here.
     */
    public void initialize(Context context, LinearLayout container, UserSelectionCallback userSelectionListener, int tintColor, int textColor) {
        this.context = context;
        this.container = container;
        inflater = LayoutInflater.from(context);
        presenter = userSelectionListener;
        this.tintColor = tintColor;
        this.textColor = textColor;
        LinearLayout parentsContainer = createContainer();
        parentsContainer.setTag(PARENT_TAG);
        container.addView(parentsContainer);
    }

    /**
     * Removing the root holder's rows also removes every nested row, because children live inside
     * their parent row's ll_children layout; the holder itself stays for later addNode calls.
     */
    void clear() {
        LinearLayout parentsContainer = container.findViewWithTag(PARENT_TAG);
        parentsContainer.removeAllViews();
    }

    /**
     * Does nothing when no row carries nodeLocator as its tag; if the switch is already off,
     * setChecked(false) changes nothing and no callback fires.
     */
    void uncheck(String nodeLocator) {
        LinearLayout parent = container.findViewWithTag(nodeLocator);
        if (parent != null) {
            SwitchCompat swCheckBox = parent.findViewById(R.id.sw_selected);
            // The listener stays attached, so unchecking here also reports the change through
            // onSelectionChanged.
            swCheckBox.setChecked(false);
        }
    }

    /**
     * Handles taps on a row's arrow; the arrow's own tag records the state, and expand and
     * collapse write that tag.
     */
    private class ExpandCollapseClickListener implements View.OnClickListener {

        private final SelectableItem node;

        ExpandCollapseClickListener(SelectableItem node) {
            this.node = node;
        }

        @Override
        public void onClick(View view) {
            // Any tag other than "expanded", including the unset tag of a new row, counts as
            // collapsed, so the first tap expands; expand itself asks the presenter to search
            // users, so resetSearch follows that request.
            if (!"expanded".equals(view.getTag())) {
                TreeViewManager.this.expand(node.getKey());
                presenter.resetSearch(node.getKey());
            } else {
                TreeViewManager.this.collapse(node.getKey());
                // The node's child rows are already removed by collapse when the presenter is told
                // to clear its selected users.
                presenter.clearSelectedUsers(node.getKey());
            }
        }
    }

    /**
     * Forwards each switch change for one node to the presenter; bindCheckBox attaches it only
     * after setting the initial state.
     */
    private class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

        private final SelectableItem node;

        CheckedChangeListener(SelectableItem node) {
            this.node = node;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            presenter.onSelectionChanged(node, isChecked);
        }
    }

    /**
     * Only swaps the arrow to the expanded icon and tag and asks the presenter for the node's
     * users; no child rows are added here, and nothing happens if no row has this tag.
     */
    void expand(String nodeLocator) {
        LinearLayout parent = container.findViewWithTag(nodeLocator);
        if (parent != null) {
            ImageView collapse = parent.findViewById(R.id.iv_collapse);
            collapse.setImageResource(R.drawable.ic_expanded);
            collapse.setTag("expanded");
            presenter.searchUsers(nodeLocator);
        }
    }

    /**
     * Builds one row, sets its switch without notifying the presenter, tags it with the node key
     * and places it under the row whose key equals the subtitle, so a parent must be added before
     * its children.
     */
    void addNode(SelectableItem node, boolean selected) {
        View v = createNodeView(node.getName());
        bindCheckBox(node, v, selected);
        // Only disabled nodes that name a parent get the disabled background; a disabled node with
        // a null subtitle keeps the layout's own background.
        if (!node.isEnabled() && node.getSubtitle()!=null) {
            v.setBackgroundColor(resourceManager.getColor(R.color.disabled_node_background));
        }
        v.setTag(node.getKey());
        attachToParent(node, v);

        // Only enabled nodes get a visible, clickable arrow, so a disabled node cannot be expanded
        // from its row.
        if (node.isEnabled()) {
            ImageView collapse = v.findViewById(R.id.iv_collapse);
            collapse.setVisibility(View.VISIBLE);
            collapse.setOnClickListener(new ExpandCollapseClickListener(node));
        }

    }

    /**
     * Inflated without a parent, so the caller attaches the view. The badge shows the first
     * character of text: "Madrid" gives "M". An empty name makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private View createNodeView(String text) {
        View v = inflater.inflate(R.layout.item_tree_node, null);
        TextView tvName = v.findViewById(R.id.tv_name);
        tvName.setText(text);
        TextView tvLabel = v.findViewById(R.id.tv_initial);
        tvLabel.setText(text.substring(0, 1));
        ViewUtils.setTextColor(tvLabel, textColor);
        ImageLoader.setBackground(tvLabel, ViewUtils.getTintedDrawable(resourceManager, R.drawable.bg_initial, tintColor));
        return v;
    }

    /**
     * Counterpart of expand: sets the collapsed icon and tag and drops the row's child views; it
     * does not call the presenter, which the click listener does afterwards.
     */
    private void collapse(String nodeLocator) {
        LinearLayout parent = container.findViewWithTag(nodeLocator);
        if (parent != null) {
            ImageView collapse = parent.findViewById(R.id.iv_collapse);
            collapse.setImageResource(R.drawable.ic_collapsed);
            collapse.setTag(COLLAPSED_TAG);
            removeChildren(nodeLocator);
        }
    }

    private LinearLayout createContainer() {
        LinearLayout child = new LinearLayout(context);
        child.setOrientation(LinearLayout.VERTICAL);
        return child;
    }

    /**
     * The listener is removed before setChecked so that applying the initial state never reaches
     * onSelectionChanged; later changes from the user or from uncheck are reported once it is
     * reattached.
     */
    private void bindCheckBox(SelectableItem node, View v, boolean userSelected) {
        SwitchCompat checkBox = v.findViewById(R.id.sw_selected);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(userSelected);
        checkBox.setOnCheckedChangeListener(new CheckedChangeListener(node));
        ViewUtils.tintSwitch(checkBox, tintColor, resourceManager.getColor(com.zenvemex.android_base.R.color.switch_unchecked));
    }

    /**
     * Assumes a row with this tag exists; it is only reached from collapse, which has already
     * checked that.
     */
    private void removeChildren(String itemId) {
        LinearLayout parent = container.findViewWithTag(itemId);
        LinearLayout child = parent.findViewById(R.id.ll_children);
        child.removeAllViews();
    }

    /**
     * The subtitle holds the parent's key. When no row has that tag, the new row goes into the
     * root holder; otherwise it is appended to the parent's ll_children, after any siblings
     * already there.
     */
    private void attachToParent(SelectableItem node, View v) {
        String idFather = node.getSubtitle();
        LinearLayout fatherView = container.findViewWithTag(idFather);
        LinearLayout parentsLayout;
        if (fatherView == null)
            parentsLayout = container.findViewWithTag(PARENT_TAG);
        else
            parentsLayout = fatherView.findViewById(R.id.ll_children);

        parentsLayout.addView(v);
    }
}
