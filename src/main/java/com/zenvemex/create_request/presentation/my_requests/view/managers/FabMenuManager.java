/*
 * Fills a FloatingActionMenu with one button per FabItem and treats the buttons as a toggle group
 * in which at most one can be selected by a click. attach must be called first to supply the
 * Activity and the menu, because setItems, expand and setMenuColors all use the menu. setItems
 * adds buttons to the buttons list in the same order as items, and resetSelection and selectItem
 * rely on that index pairing. Selection state lives in each button's tag, and clicks report
 * changes through SelectionListener. Opening or toggling the menu shows every label, and a timer
 * hides the labels again on the UI thread.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class FabMenuManager {

    private static final String SELECTED_TAG = "selected";
    private static final String UNSELECTED_TAG = "unselected";

    private final Context context;
    private final AndroidUtils resourceProvider;
    /**
     * Kept parallel to items: buttons.get(i) was created for items.get(i).
     */
    private final List<FloatingActionButton> buttons;

    private FloatingActionMenu menu;
    private Activity activity;
    private List<FabItem> items;

    @Inject
    public FabMenuManager(Context context, AndroidUtils resourceProvider) {
        this.context = context;
        this.resourceProvider = resourceProvider;
        this.buttons = new ArrayList<>();
    }

    private void styleButton(@NotNull FloatingActionButton button, String tag,
                             int iconRes, int colorRes) {
        button.setTag(tag);
        button.setColorNormal(colorRes);
        button.setColorPressed(colorRes);
        button.setImageResource(iconRes);
    }

    // Hides the labels again on the UI thread three seconds later.
    private void scheduleHide() {
        Timer timer = new Timer();
        timer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        // The TimerTask runs on the Timer's background thread, so the label change
                        // is posted back to the UI thread of the Activity given to attach.
                        activity.runOnUiThread(() ->
                                hideLabels()
                        );
                    }
                },
                3000
        );
    }

    private void hideLabels() {
        for (FloatingActionButton button : buttons) {
            button.setLabelVisibility(View.GONE);
        }
    }

    private void onItemClicked(FloatingActionButton button, FabItem item,
                               SelectionListener selectionListener, View view) {
        // Clicking an unselected button first resets every button. For example, if A is selected
        // and B is clicked, A goes back to its unselected icon and colour, B takes its selected
        // ones, and only (B, true) is reported. Clicking the selected button just unselects it and
        // reports false.
        if (button.getTag().equals(UNSELECTED_TAG)) {
            resetSelection();
            styleButton(button, SELECTED_TAG, item.getSelectedIcon(), item.getSelectedColor());
            selectionListener.onSelected(item, true);
        } else {
            styleButton(button, UNSELECTED_TAG, item.getUnselectedIcon(), item.getUnselectedColor());
            selectionListener.onSelected(item, false);
        }
    }

    /**
     * The opened flag is ignored, so closing the menu shows the labels as well.
     */
    private void onMenuToggled(boolean opened) {
        showLabelsThenHide();
    }

    private void showLabels() {
        for (FloatingActionButton button : buttons) {
            button.setLabelVisibility(View.VISIBLE);
        }
    }

    private void resetSelection() {
        // Loops by index because each button's icon and colour come from the item at the same
        // position in items.
        for (int i = 0; i < buttons.size(); i++) {
            styleButton(buttons.get(i), UNSELECTED_TAG,
                    items.get(i).getUnselectedIcon(), items.get(i).getUnselectedColor());
        }
    }

    public void expand() {
        menu.open(true);
        showLabelsThenHide();
    }

    public void setItems(@NotNull List<FabItem> items, SelectionListener selectionListener) {
        this.items = items;

        for (FabItem item : items) {
            FloatingActionButton button = new FloatingActionButton(context);
            button.setColorNormal(item.getUnselectedColor());
            button.setColorPressed(item.getUnselectedColor());
            button.setImageResource(item.getUnselectedIcon());
            button.setLabelText(resourceProvider.getString(item.getLabelRes()));
            button.setTag(UNSELECTED_TAG);

            button.setOnClickListener(view ->
                    onItemClicked(button, item, selectionListener, view)
            );

            buttons.add(button);
            menu.addMenuButton(button);
        }

        menu.setOnMenuToggleListener(this::onMenuToggled);
    }

    public void showLabelsThenHide() {
        showLabels();
        scheduleHide();
    }

    /**
     * Toggles the given item's button without resetting the others or calling the
     * SelectionListener. The item must equal one from the list passed to setItems; otherwise
     * indexOf gives -1 and buttons.get throws.
     */
    public void selectItem(FabItem item) {
        int index = items.indexOf(item);

        FloatingActionButton button = buttons.get(index);
        if (button.getTag().equals(UNSELECTED_TAG)) {
            styleButton(button, SELECTED_TAG, item.getSelectedIcon(), item.getSelectedColor());
        } else {
            styleButton(button, UNSELECTED_TAG, item.getUnselectedIcon(), item.getUnselectedColor());
        }
    }

    public void attach(Activity activity, FloatingActionMenu menu) {
        this.activity = activity;
        this.menu = menu;
    }

    /**
     * The background colour applies to both the normal and pressed states, and the menu icon
     * drawable is tinted with menuIconColorRes through ViewUtils.
     */
    public void setMenuColors(int menuIconRes, int menuIconColorRes, int backgroundColorRes) {
        menu.setMenuButtonColorNormal(backgroundColorRes);
        menu.setMenuButtonColorPressed(backgroundColorRes);
        menu.getMenuIconView().setImageDrawable(
                ViewUtils.tintDrawable(resourceProvider.getDrawable(menuIconRes), menuIconColorRes));
    }

    public interface SelectionListener {

        void onSelected(FabItem item, boolean isSelected);
    }

    public interface FabItem {

        int getSelectedIcon();

        int getUnselectedIcon();

        int getSelectedColor();

        int getUnselectedColor();

        int getLabelRes();

        int getHintRes();
    }
}
