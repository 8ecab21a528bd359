package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.design.activity.MediaListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Job 20: a request's media open in the gallery, a page and a thumbnail each; with none it closes. */
@RunWith(RobolectricTestRunner.class)
public class RequestMediaGalleryTest {
    @Test
    public void showsEachMediaAndClosesWithoutAny() {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList("http://localhost/media/1.png", "http://localhost/media/2.png"));
        MediaListActivity gallery = Robolectric.buildActivity(MediaListActivity.class,
                new Intent().putStringArrayListExtra(IntentExtras.URL.toString(), urls)).setup().get();
        assertEquals(2, ((ViewPager) gallery.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(2, ((RecyclerView) gallery.findViewById(R.id.recycler_images)).getAdapter().getItemCount());

        MediaListActivity empty = Robolectric.buildActivity(MediaListActivity.class, new Intent()).setup().get();
        assertTrue(empty.isFinishing());
    }
}
