package com.zenvemex.alma.presentation.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.alma.R;
import com.zenvemex.alma.presentation.presenter.AlmaPresenter;
import com.zenvemex.android_base.alma.AlmaEntity;
import com.zenvemex.android_base.alma.AlmaModule;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The Alma search: the entities chosen before, or those the search engine finds for the typed
 * text, in the jurisdiction its arguments name; a tap opens the entity with its module's launcher.
 */
@AndroidEntryPoint
public class AlmaFragment extends BaseHiltFragment implements AlmaPresenter.View {
    public static final String ARG_JURISDICTION_CODE = "jurisdiction_code";
    public static final String ARG_JURISDICTION_ID = "jurisdiction_id";

    @Inject
    AlmaPresenter presenter;
    @Inject
    Map<Class<? extends AlmaEntity>, AlmaModule> almaModules;
    @Inject
    AndroidUtils resourceManager;
    @Inject
    EncodingUtils androidTextUtils;

    private final List<AlmaEntity> entities = new ArrayList<>();
    private ArrayAdapter<CharSequence> adapter;
    private TextView emptyView;

    public static AlmaFragment newInstance(String jurisdictionCode, String jurisdictionId) {
        Bundle args = new Bundle();
        args.putString(ARG_JURISDICTION_CODE, jurisdictionCode);
        args.putString(ARG_JURISDICTION_ID, jurisdictionId);
        AlmaFragment fragment = new AlmaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alma, container, false);
        emptyView = view.findViewById(R.id.alma_empty);
        ListView list = view.findViewById(R.id.alma_results);
        adapter = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> presenter.select(entities.get(position)));
        EditText search = view.findViewById(R.id.alma_search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.search(s.toString());
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Bundle args = requireArguments();
        presenter.attach(this, args.getString(ARG_JURISDICTION_CODE, ""), args.getString(ARG_JURISDICTION_ID, ""));
    }

    @Override
    public void onStop() {
        presenter.detach();
        super.onStop();
    }

    @Override
    public void showEntities(@NonNull List<? extends AlmaEntity> found) {
        entities.clear();
        entities.addAll(found);
        adapter.clear();
        for (AlmaEntity entity : found) {
            String type = entity.getTypologyName();
            adapter.add(androidTextUtils.fromHtml2(type == null || type.isEmpty()
                    ? entity.getName() : entity.getName() + " <small>(" + type + ")</small>"));
        }
        emptyView.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showError(@NonNull OperationResult result) {
        Toast.makeText(requireContext(), resourceManager.getString(com.zenvemex.android_base.R.string.something_went_wrong),
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openEntity(@NonNull AlmaEntity entity) {
        AlmaModule module = almaModules.get(entity.getClass());
        if (module != null && getActivity() != null) module.getListener().launch(entity, getActivity());
    }
}
