package com.zenvemex.android_base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.PresenterModel;
import com.zenvemex.android_base.domain.model.UserAttributeStore;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Edits the signed-in user's profile: one field per profile and contact attribute, the language
 * and a new avatar from the camera or the gallery; Save sends them all.
 */
@AndroidEntryPoint
public class UpdateUserProfileActivity extends UpdateUserProfileBaseActivity
        implements UpdateUserProfilePresenter.UpdateUserProfileView {
    static final int REQUEST_CAMERA = 1;
    static final int REQUEST_GALLERY = 2;

    @Inject UpdateUserProfilePresenter presenter;
    @Inject LanguageManager languageManager;
    @Inject PresenterModel userDataProvider;
    @Inject ViewWithErrorManager viewWithErrorManager;
    @Inject AndroidUtils resourceManager;
    @Inject PermissionHelper permissionDialogManager;
    @Inject DialogFactory dialogManager;
    @Inject ErrorPresenter errorDialogManager;

    private final Map<UserAttributeStore, EditText> editors = new LinkedHashMap<>();
    private View avatarSection;
    private ImageView avatar;
    private LinearLayout fields;
    private Spinner languages;
    private View loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_user_profile);
        setTitle(R.string.user_profile_edit);
        avatarSection = findViewById(R.id.update_profile_avatar_section);
        avatar = findViewById(R.id.update_profile_avatar);
        fields = findViewById(R.id.update_profile_fields);
        languages = findViewById(R.id.update_profile_language);
        loading = findViewById(R.id.update_profile_loading);
        findViewById(R.id.update_profile_camera).setOnClickListener(v -> presenter.openCamera());
        findViewById(R.id.update_profile_gallery).setOnClickListener(v -> presenter.openGallery());
        findViewById(R.id.update_profile_save).setOnClickListener(v -> save());
        presenter.attachView(this);
    }

    private boolean saved;

    private void save() {
        for (Map.Entry<UserAttributeStore, EditText> editor : editors.entrySet()) {
            if (editor.getKey().isEnabled()) {
                presenter.updateAttribute(editor.getKey(), editor.getValue().getText().toString());
            }
        }
        setResult(RESULT_OK);
        saved = true;
        presenter.uploadAvatar();
    }

    private void addFields(Map<Integer, UserAttributeStore> attributes, UserProfile user) {
        for (Map.Entry<Integer, UserAttributeStore> attribute : attributes.entrySet()) {
            TextView label = new TextView(this);
            label.setText(attribute.getKey());
            fields.addView(label);
            EditText editor = new EditText(this);
            editor.setText(attribute.getValue().getUserValue(user));
            editor.setEnabled(attribute.getValue().isEnabled());
            fields.addView(editor);
            editors.put(attribute.getValue(), editor);
        }
    }

    /** The user as loaded, or as saved: the presenter shows it again once the save succeeds, and the screen closes. */
    @Override
    public void showUser(@NonNull UserProfile user) {
        if (saved) {
            finish();
            return;
        }
        fields.removeAllViews();
        editors.clear();
        addFields(userDataProvider.profileFields(), user);
        addFields(userDataProvider.contactFields(), user);
    }

    @Override
    public void showLanguages(@NonNull List<String> codes, @Nullable String currentLanguage) {
        List<String> names = new ArrayList<>();
        for (String code : codes) {
            names.add(languageManager.getLanguageDisplayName(code));
        }
        languages.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        languages.setSelection(Math.max(0, codes.indexOf(currentLanguage)));
        languages.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.changeLanguage(codes.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        languages.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAvatarSection() {
        avatarSection.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        loading.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loading.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCamera() {
        if (!permissionDialogManager.requestPermissions(this, REQUEST_CAMERA,
                Collections.singletonList(Manifest.permission.CAMERA))) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        }
    }

    @Override
    public void showGallery() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    /** The picked or taken image is copied to a file of the app's cache, whose path the presenter checks. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        File file = new File(getCacheDir(), "avatar.jpg");
        String path = null;
        try (OutputStream out = new FileOutputStream(file)) {
            if (requestCode == REQUEST_CAMERA && data.getExtras() != null
                    && data.getExtras().get("data") instanceof Bitmap) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
                path = file.getPath();
            } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
                Uri uri = data.getData();
                try (InputStream in = getContentResolver().openInputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                path = file.getPath();
            }
        } catch (java.io.IOException e) {
            path = null;
        }
        presenter.validateAndSetAvatar(path);
    }

    @Override
    public void showAvatar(@NonNull String path) {
        avatar.setImageBitmap(BitmapFactory.decodeFile(path));
    }

    @Override
    public void showError(@NonNull String errorMessage) {
        errorDialogManager.showError(errorMessage, false);
    }

    @Override
    public void showUserError(@NonNull OperationResult error) {
        viewWithErrorManager.showError(error, R.string.default_error_message, true);
    }

    @Override
    public void showUploadError(@NonNull OperationResult error) {
        hideLoading();
        viewWithErrorManager.showError(error, R.string.default_error_message, false);
    }
}
