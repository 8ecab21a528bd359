package com.zenvemex.create_request.presentation.my_work.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.data.local_storage.FileStorage;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.BitmapUtils;
import com.zenvemex.android_base.presentation.utils.IntentRequestCode;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.BaseImagePicker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImagePickerHelper extends BaseImagePicker {
    
    public static final String FILE_PREFIX = "file://";

    /**
     * Absolute path of the file handed to the camera by the latest createCaptureIntent call. It is
     * null until that method first runs, and onActivityResult falls back to it only when it is
     * non-null.
     */
    private String photoPath;
    /**
     * Choice to resume after a permission request: true opens the camera and false opens the
     * gallery.
     */
    private Boolean pendingChoice;
    private Logger logger;
    
    public ImagePickerHelper(Activity activity, Fragment fragment, PermissionHelper permissionHelper,
                             AndroidUtils resourceHelper, DialogFactory dialogFactory, final Logger logger) {
        super(activity, fragment, permissionHelper, resourceHelper, dialogFactory);
        this.logger = logger;
    }

    @NonNull
    private Intent createCaptureIntent() throws IOException {
        // Every call creates a new temp file and replaces photoPath, so only the most recent
        // capture target is remembered. An IOException here reaches openCamera or
        // chooseCameraOrGallery, and both show the camera_error toast.
        File photoFile = FileStorage.createTempFile(".PNG", activity);
        photoPath = photoFile.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Before API 24 a file URI is put as an extra; from 24 on a FileProvider content URI is
        // used instead, with the package name plus ".provider" as the authority.
        if (Build.VERSION.SDK_INT < 24) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
        } else {
            String authority = activity.getApplicationContext().getPackageName() + ".provider";
            Uri photoURI = FileProvider.getUriForFile(activity, authority, photoFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        }
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private void openGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Starting through the fragment makes the result arrive at the fragment's onActivityResult
        // instead of the activity's.
        if (fragment != null) {
            fragment.startActivityForResult(intent, IntentRequestCode.OPEN_GALLERY_INTENT_CODE.getValue());
        } else {
            activity.startActivityForResult(intent, IntentRequestCode.OPEN_GALLERY_INTENT_CODE.getValue());
        }
    }

    private String saveCameraThumbnail(final Intent data) {
        if (data != null && data.getExtras() != null) {
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            if (bitmap != null) {
                try {
                    File tempFile = FileStorage.createTempFile(".JPEG", activity);
                    FileOutputStream fos = new FileOutputStream(tempFile);
                    // The bitmap is size-limited before it is compressed at JPEG quality 75.
                    bitmap = BitmapUtils.limitBitmapSize(bitmap);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fos);
                    fos.flush();
                    fos.close();
                    return FILE_PREFIX + tempFile.getAbsolutePath();
                } catch (IOException e) {
                    logger.logException(ImagePickerHelper.class.getSimpleName(), e);
                }
            }
        }
        return null;
    }

    private void openCamera() {
        try {
            // Any failure, whether from creating the temp file or from starting the intent, ends
            // in the camera_error toast instead of propagating.
            Intent intent = createCaptureIntent();
            if (fragment != null) {
                fragment.startActivityForResult(intent, IntentRequestCode.TAKE_PICTURE_INTENT_CODE.getValue());
            } else {
                activity.startActivityForResult(intent, IntentRequestCode.TAKE_PICTURE_INTENT_CODE.getValue());
            }
        } catch (Exception e) {
            Toast.makeText(activity, activity.getString(AppResources.StringIds.camera_error), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public String onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results give null for every request code, including codes the base
        // class would otherwise handle.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == IntentRequestCode.TAKE_PICTURE_INTENT_CODE.getValue()) {
                // A thumbnail in the "data" extra takes precedence. Otherwise the full image is
                // expected at photoPath, and when photoPath is null the method falls through and
                // returns null.
                if (data != null && data.getExtras() != null && data.getExtras().get("data") != null) {
                    return saveCameraThumbnail(data);
                } else {
                    if (photoPath != null) {
                        return FILE_PREFIX + photoPath;
                    }
                }
            } else if (requestCode == IntentRequestCode.OPEN_GALLERY_INTENT_CODE.getValue()) {
                return getGalleryImagePath(data);
            } else if (requestCode == IntentRequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.getValue()) {
                String result = getGalleryImagePath(data);
                if (result == null && photoPath != null) {
                    if (data == null || data.getExtras() == null || data.getExtras().get("data") == null) {
                        return FILE_PREFIX + photoPath;
                    } else {
                        return saveCameraThumbnail(data);
                    }
                }
                return result;
            } else {
                // Request codes not handled here are passed to the base class.
                return super.onActivityResult(requestCode, resultCode, data);
            }
        }
        return null;
    }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
       // With galleryOnly set, checkPermissions never asks for CAMERA, so the base class handles
       // the result.
       if(!galleryOnly){
           // Passes with a single granted result, or with at least two results whose first two are
           // granted. For example, {GRANTED, DENIED} fails and goes to showPermissionDenied.
           if ((grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                   || (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
               // null means the user has not chosen between camera and gallery yet
               if(pendingChoice == null){
                   chooseCameraOrGallery();
               } else if (pendingChoice) {
                   openCamera();
               }else{
                   openGallery();
               }
           } else {
               showPermissionDenied();
           }
       }else{
           super.onRequestPermissionsResult(requestCode, permissions, grantResults);
       }
   }

    @Override
    protected boolean checkPermissions() {
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(!galleryOnly) {
            permissions.add(Manifest.permission.CAMERA);
        }
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        boolean missingPermissions;
        if(fragment != null){
            missingPermissions = permissionHelper.requestFragmentPermissionsWithDefaultCode(fragment, permissions);
        }else {
            missingPermissions = permissionHelper.requestPermissionsWithDefaultCode(activity, permissions);
        }
        return missingPermissions;
    }

    /**
     * pendingChoice is set before checkPermissions so that a later onRequestPermissionsResult
     * opens the camera.
     */
    void chooseCamera() {
        pendingChoice = true;
        if(!checkPermissions()) {
            openCamera();
        }
    }

    void chooseGallery() {
        pendingChoice = false;
       if(!checkPermissions()) {
           openGallery();
       }
    }

    /**
     * Resetting pendingChoice to null makes a later permission grant call this method again. The
     * chooser offers the gallery GET_CONTENT intent, with the camera capture intent added as an
     * initial option. It is always started through the activity, and its result comes back under
     * TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.
     */
    public void chooseCameraOrGallery() {
        pendingChoice = null;
        if(!checkPermissions()) {
            try {
                Intent getIntent = new Intent();
                getIntent.setType("image/*");
                getIntent.setAction(Intent.ACTION_GET_CONTENT);
                getIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);

                Intent chooserIntent = Intent.createChooser(getIntent, activity.getString(AppResources.StringIds.select_image_title));
                Intent captureIntent = createCaptureIntent();
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{captureIntent});
                activity.startActivityForResult(chooserIntent, IntentRequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.getValue());
            } catch (Exception e) {
                Toast.makeText(activity, activity.getString(AppResources.StringIds.camera_error), Toast.LENGTH_LONG).show();
            }
        }
    }
}
