package hani.momanii.supernova_emoji_library.Actions;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

/**
 * Stand-in for the SuperNova emoji library's EmojIconActions (hani.momanii:supernova-emoji-library,
 * not served): the emoji button opens the device keyboard on the field (whose emoji replace the
 * library's own emoji panel) and switches between its two icons.
 */
public class EmojIconActions {

    private final Context context;
    private final EmojiconEditText editText;
    private final ImageView emojiButton;
    private int iconPressed;
    private int iconNormal;
    private boolean open;

    public EmojIconActions(Context context, View rootView, EmojiconEditText editText, ImageView emojiButton) {
        this.context = context;
        this.editText = editText;
        this.emojiButton = emojiButton;
    }

    public void setIconsIds(int iconPressed, int iconNormal) {
        this.iconPressed = iconPressed;
        this.iconNormal = iconNormal;
        if (iconNormal != 0) emojiButton.setImageResource(iconNormal);
    }

    /** Makes the button open and close the keyboard on the field. */
    public void ShowEmojIcon() {
        emojiButton.setOnClickListener(v -> {
            open = !open;
            int icon = open ? iconPressed : iconNormal;
            if (icon != 0) emojiButton.setImageResource(icon);
            InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (open) {
                editText.requestFocus();
                if (keyboard != null) keyboard.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            } else if (keyboard != null) {
                keyboard.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        });
    }
}
