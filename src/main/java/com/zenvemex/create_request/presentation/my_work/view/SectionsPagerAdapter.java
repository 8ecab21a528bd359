/*
 * Pager adapter with one page per SelectableUser. Each page title is the user's name, and each
 * page is an AssigneeSelectionFragment built from that user and the shared status value. The list
 * is stored as given, so the page count follows its current size.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zenvemex.create_request.model.SelectableUser;

import java.util.List;

class SectionsPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private final List<SelectableUser> sections;
    private final int status;

    SectionsPagerAdapter(AppCompatActivity activity, List<SelectableUser> sections, int status) {
        super(activity.getSupportFragmentManager());
        this.sections = sections;
        this.status = status;
    }

    @Override
    public int getCount() {
        return sections.size();
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int pos) {
        return sections.get(pos).getName();
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public Fragment getItem(int position) {
        return AssigneeSelectionFragment.newInstance(this.sections.get(position), status);
    }
}
