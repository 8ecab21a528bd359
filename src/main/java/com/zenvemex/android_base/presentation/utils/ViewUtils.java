package com.zenvemex.android_base.presentation.utils;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import java.util.List;

/**
 * Colours and tints for views, drawables and the system bars.
 */
public final class ViewUtils {
    private static final float DARKER = 0.8f;

    private ViewUtils() {
    }

    // Colours

    /** The colour with the given alpha (0-255). */
    @ColorInt
    public static int withAlpha(@ColorInt int color, int alpha) {
        return Color.argb(Math.max(0, Math.min(alpha, 255)), Color.red(color), Color.green(color), Color.blue(color));
    }

    /** The colour with the given opacity (0-1). */
    @ColorInt
    public static int withAlpha(@ColorInt int color, float opacity) {
        return withAlpha(color, Math.round(opacity * 255));
    }

    @ColorInt
    public static int applyAlpha(@ColorInt int color, int alpha) {
        return withAlpha(color, alpha);
    }

    @ColorInt
    public static int getColorWithAlpha(@ColorInt int color, float opacity) {
        return withAlpha(color, Math.max(0f, Math.min(opacity, 1f)));
    }

    /** Each channel multiplied by the factor (below 1 darkens). */
    @ColorInt
    public static int scaleColor(@ColorInt int color, float factor) {
        return Color.argb(Color.alpha(color),
                Math.min(255, Math.round(Color.red(color) * factor)),
                Math.min(255, Math.round(Color.green(color) * factor)),
                Math.min(255, Math.round(Color.blue(color) * factor)));
    }

    @ColorInt
    public static int darkenColor(@ColorInt int color) {
        return scaleColor(color, DARKER);
    }

    @ColorInt
    public static int getDarkerShade(@ColorInt int color) {
        return darkenColor(color);
    }

    @ColorInt
    public static int shadeColor(@ColorInt int color) {
        return darkenColor(color);
    }

    @ColorInt
    public static int adjustColor(@ColorInt int color) {
        return darkenColor(color);
    }

    /** A colour such as "#RRGGBB"; transparent when the text isn't one. */
    @ColorInt
    public static int parseColor(@Nullable String color) {
        try {
            return color == null ? Color.TRANSPARENT : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /** The colour the text names, such as "#RRGGBB"; throws when it names none (its caller, a service's colour, then takes its default). */
    @ColorInt
    public static int parseInt(@Nullable String text) {
        return Color.parseColor(text);
    }

    // Drawables

    public static Drawable mutateDrawable(Drawable drawable) {
        return DrawableCompat.wrap(drawable).mutate();
    }

    /** A tinted copy of the drawable; null stays null. */
    @Nullable
    public static Drawable tintDrawable(@Nullable Drawable drawable, @ColorInt int color) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = mutateDrawable(drawable);
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }

    @Nullable
    public static Drawable tint(@Nullable Drawable drawable, @ColorInt int color) {
        return tintDrawable(drawable, color);
    }

    /**
     * Shows a toolbar action's word under its icon (a placeholder shape that has no word); a tap on
     * it goes to the screen's options as a tap on the action does.
     */
    public static void showActionWord(Activity activity, MenuItem item, @ColorInt int color) {
        TextView word = new TextView(activity);
        int padding = Math.round(8 * activity.getResources().getDisplayMetrics().density);
        word.setPadding(padding, 0, padding, 0);
        word.setGravity(Gravity.CENTER);
        word.setText(item.getTitle());
        word.setTextColor(color);
        word.setTextSize(12);
        word.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
        word.setOnClickListener(v -> activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        item.setActionView(word);
    }

    public static void setDrawableColor(@Nullable Drawable drawable, @ColorInt int color) {
        if (drawable != null) {
            DrawableCompat.setTint(drawable, color);
        }
    }

    @Nullable
    public static Drawable getTintedDrawable(AndroidUtils resourceManager, int drawableId, @ColorInt int color) {
        return tintDrawable(resourceManager.getDrawable(drawableId), color);
    }

    // Views

    public static void tint(View view, @ColorInt int color) {
        if (view instanceof ImageView) {
            tintImage((ImageView) view, color);
        } else {
            view.setBackgroundTintList(ColorStateList.valueOf(color));
        }
    }

    public static void tintImage(ImageView imageView, @ColorInt int color) {
        imageView.setImageTintList(ColorStateList.valueOf(color));
    }

    public static void setTint(ImageView imageView, @ColorInt int color) {
        tintImage(imageView, color);
    }

    public static void setImageTint(ImageView imageView, @ColorInt int color) {
        tintImage(imageView, color);
    }

    public static void setIconTint(ImageView imageView, @ColorInt int color) {
        tintImage(imageView, color);
    }

    public static void tintImageButton(ImageView imageButton, @ColorInt int color) {
        tintImage(imageButton, color);
    }

    public static void setTextColor(TextView textView, @ColorInt int color) {
        textView.setTextColor(color);
    }

    public static void tintText(TextView textView, @ColorInt int color) {
        textView.setTextColor(color);
    }

    public static void tintButton(View button, @ColorInt int color) {
        button.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public static void setButtonColor(Button button, @ColorInt int color) {
        button.setTextColor(color);
    }

    /** A button shown in the main colour's place: its text takes the colour, its background none. */
    public static void hideMainColor(Button button, @ColorInt int mainColor) {
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setTextColor(mainColor);
    }

    public static void tintEditText(EditText editText, @ColorInt int color) {
        editText.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public static void tintProgress(ProgressBar progressBar, @ColorInt int color) {
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
        progressBar.setProgressTintList(ColorStateList.valueOf(color));
    }

    public static void tintProgressBar(ProgressBar progressBar, @ColorInt int color) {
        tintProgress(progressBar, color);
    }

    public static void setProgressColor(ProgressBar progressBar, @ColorInt int color) {
        tintProgress(progressBar, color);
    }

    /** The check mark or radio circle: checkedColor when checked, uncheckedColor otherwise. */
    public static void applyColors(CompoundButton button, @ColorInt int checkedColor, @ColorInt int uncheckedColor) {
        button.setButtonTintList(checkedList(checkedColor, uncheckedColor));
    }

    public static void tintCheckBox(CompoundButton checkBox, @ColorInt int checkedColor, @ColorInt int uncheckedColor) {
        applyColors(checkBox, checkedColor, uncheckedColor);
    }

    public static void tintRadioButtons(@ColorInt int checkedColor, @ColorInt int uncheckedColor, List<? extends CompoundButton> buttons) {
        for (CompoundButton button : buttons) {
            applyColors(button, checkedColor, uncheckedColor);
        }
    }

    public static void applyButtonStyle(CompoundButton button, @ColorInt int textColor, @ColorInt int buttonColor) {
        button.setTextColor(textColor);
        button.setButtonTintList(ColorStateList.valueOf(buttonColor));
    }

    /** Text in textColor; a check or switch control also in checkedColor when checked. */
    public static void applyStyle(TextView view, @ColorInt int checkedColor, @ColorInt int textColor) {
        view.setTextColor(textColor);
        if (view instanceof SwitchCompat) {
            setSwitchColors((SwitchCompat) view, checkedColor, textColor);
        } else if (view instanceof CompoundButton) {
            applyColors((CompoundButton) view, checkedColor, textColor);
        }
    }

    /** The switch's thumb and track: checkedColor when on, uncheckedColor when off. */
    public static void setSwitchColors(SwitchCompat switchView, @ColorInt int checkedColor, @ColorInt int uncheckedColor) {
        ColorStateList states = checkedList(checkedColor, uncheckedColor);
        switchView.setThumbTintList(states);
        switchView.setTrackTintList(states);
    }

    public static void setSwitchColor(SwitchCompat switchView, @ColorInt int checkedColor, @ColorInt int uncheckedColor) {
        setSwitchColors(switchView, checkedColor, uncheckedColor);
    }

    public static void applySwitchColors(SwitchCompat switchView, @ColorInt int checkedColor, @ColorInt int uncheckedColor) {
        setSwitchColors(switchView, checkedColor, uncheckedColor);
    }

    public static void tintSwitch(SwitchCompat switchView, @ColorInt int checkedColor, @ColorInt int uncheckedColor) {
        setSwitchColors(switchView, checkedColor, uncheckedColor);
    }

    public static void applyTextSize(TextView textView, float textSizeSp) {
        textView.setTextSize(textSizeSp);
    }

    // System bars

    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        activity.getWindow().setStatusBarColor(darkenColor(color));
    }

    public static void setNavigationBarColor(Activity activity, @ColorInt int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    public static void setActionBarColor(AppCompatActivity activity, @ColorInt int color) {
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public static void setToolbarColor(Activity activity, @ColorInt int color) {
        if (activity instanceof AppCompatActivity) {
            setActionBarColor((AppCompatActivity) activity, color);
        }
        setStatusBarColor(activity, color);
    }

    public static void setBarColor(Activity activity, @ColorInt int color) {
        setToolbarColor(activity, color);
    }

    public static void setMainColor(Activity activity, @ColorInt int color) {
        setToolbarColor(activity, color);
    }

    private static ColorStateList checkedList(@ColorInt int checkedColor, @ColorInt int uncheckedColor) {
        return new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{checkedColor, uncheckedColor});
    }
}
