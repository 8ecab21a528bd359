package com.zenvemex.create_request.presentation;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.IntentRequestCode;
import com.zenvemex.create_request.AppResources;

/**
 * Picks an image from the gallery for an activity or a fragment; subclasses add the camera. The
 * picked image comes back as a URI string from onActivityResult.
 */
public abstract class BaseImagePicker {

    protected final Activity activity;
    protected final Fragment fragment;
    protected final PermissionHelper permissionHelper;
    protected final AndroidUtils resourceHelper;
    protected final DialogFactory dialogFactory;
    /** True when only the gallery is offered, so no camera permission is asked. */
    protected boolean galleryOnly;

    protected BaseImagePicker(Activity activity, Fragment fragment, PermissionHelper permissionHelper,
                              AndroidUtils resourceHelper, DialogFactory dialogFactory) {
        this.activity = activity;
        this.fragment = fragment;
        this.permissionHelper = permissionHelper;
        this.resourceHelper = resourceHelper;
        this.dialogFactory = dialogFactory;
    }

    /** Returns true while permissions are missing and have been asked for. */
    protected abstract boolean checkPermissions();

    public String onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK
                && requestCode == IntentRequestCode.OPEN_GALLERY_INTENT_CODE.getValue()) {
            return getGalleryImagePath(data);
        }
        return null;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                showPermissionDenied();
                return;
            }
        }
        if (grantResults.length > 0) {
            pickFromGallery();
        }
    }

    /** Opens the gallery once the storage permissions are there. */
    public void pickFromGallery() {
        if (!checkPermissions()) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            if (fragment != null) {
                fragment.startActivityForResult(intent, IntentRequestCode.OPEN_GALLERY_INTENT_CODE.getValue());
            } else {
                activity.startActivityForResult(intent, IntentRequestCode.OPEN_GALLERY_INTENT_CODE.getValue());
            }
        }
    }

    /** The first image of a gallery result (one pick or the first of several), or null. */
    protected String getGalleryImagePath(Intent data) {
        if (data == null) {
            return null;
        }
        Uri uri = data.getData();
        ClipData clipData = data.getClipData();
        if (uri == null && clipData != null && clipData.getItemCount() > 0) {
            uri = clipData.getItemAt(0).getUri();
        }
        return uri != null ? uri.toString() : null;
    }

    protected void showPermissionDenied() {
        Toast.makeText(activity, resourceHelper.getString(AppResources.StringIds.permission_denied), Toast.LENGTH_LONG).show();
    }
}
