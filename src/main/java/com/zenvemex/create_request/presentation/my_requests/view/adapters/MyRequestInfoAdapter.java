/*
 * Pager adapter whose pages are fragments added by position: request metadata, a list of request
 * items, or an option preview. Each add method builds its fragment, stores it under the given
 * position in a SparseArray and notifies the pager, which then reads the count and the fragment
 * for each position.
 */
package com.zenvemex.create_request.presentation.my_requests.view.adapters;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.Option;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment;
import com.zenvemex.create_request.presentation.my_requests.view.RequestsPreviewFragment;

import java.util.List;

public class MyRequestInfoAdapter extends FragmentPagerAdapter {
    private final SparseArray<Fragment> fragments;

    public MyRequestInfoAdapter(@NonNull FragmentManager fm) {
        // The second argument is the behavior flag; 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so
        // only the page on screen is resumed.
        super(fm, 1);
        this.fragments = new SparseArray<>();
    }

    @Override
    public int getCount() {
        // getCount counts stored entries while getItem looks them up by key, so positions must run
        // from 0 to count-1 without gaps; adding at 0 and 2 gives a count of 2 with nothing stored
        // under 1. Adding again at a used position replaces that page.
        return this.fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    public void addRequestsPage(int position, List<Answerable> answers, RequestModel request) {
        MyRequestMetadataFragment metadata = new MyRequestMetadataFragment(answers, request);
        this.fragments.append(position, metadata);
        notifyDataSetChanged();
    }

    public void addTemplatesPage(int position, List<MyRequestMapItem> items) {
        MyRequestsListFragment metadata = new MyRequestsListFragment(items);
        this.fragments.append(position, metadata);
        notifyDataSetChanged();
    }

    public void addDetailsPage(int position, List<Option> options) {
        RequestsPreviewFragment preview = new RequestsPreviewFragment(options);
        this.fragments.append(position, preview);
        notifyDataSetChanged();
    }
}
