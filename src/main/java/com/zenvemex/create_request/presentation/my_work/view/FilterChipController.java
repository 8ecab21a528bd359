package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the picked media of a form section as a row of thumbnails inside the given layout; the
 * remove button of a thumbnail is reported to the callback, and new media come from the picker.
 */
public class FilterChipController {

    /** Told of what the user does with the section's items. */
    public interface Callback {
        void onAddClicked();

        void onClearClicked();

        void onItemDismissed(String item);

        void onItemPicked(String item);
    }

    private final ImagePickerHelper picker;
    private final PhotoAdapter adapter;

    public FilterChipController(Activity activity, Callback callback, ViewGroup layout, ImagePickerHelper picker) {
        this.picker = picker;
        this.adapter = new PhotoAdapter(callback, new ArrayList<>());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        layout.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Removes every item. */
    public void onPrimaryAction() {
        adapter.setUrls(new ArrayList<>());
    }

    /** Opens the camera or gallery picker. */
    public void onSecondaryAction() {
        picker.chooseCameraOrGallery();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        picker.onRequestPermissionsResult(requestCode, permissions, results);
    }

    public void addItem(String url) {
        adapter.addUrl(url);
    }

    public void removeItem(String url) {
        adapter.removeUrl(url);
    }
}
