package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the SuperNova emoji library's EmojiconEditText (hani.momanii:supernova-emoji-library,
 * not served): a text field; emoji are typed as any other text.
 */
public class EmojiconEditText extends AppCompatEditText {

    public EmojiconEditText(Context context) {
        super(context);
    }

    public EmojiconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
