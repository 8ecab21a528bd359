/*
 * Draws MapItem markers and clusters on a Google map for a ClusterManager. A single item becomes a
 * bitmap made from that item's own view. A cluster becomes a shaded circle whose colour darkens as
 * the count grows, and a cluster holding a selected item has its inner dot painted in the
 * highlight colour. A group is drawn as a cluster only while the camera zoom is below
 * minClusterZoom; that zoom is read on the UI thread while the renderer waits for the answer. The
 * constructor prepares the IconGenerator and the shared dot drawable that getDescriptorForCluster
 * recolours.
 */
package com.zenvemex.android_base.location.presentation.maps.view.manager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;
import com.google.maps.android.ui.SquareTextView;
import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.presentation.maps.view.GoogleMapView;
import com.zenvemex.android_base.presentation.utils.ImageLoader;

import org.jetbrains.annotations.Contract;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class ClusterRenderer extends DefaultClusterRenderer<MapItem> {
    private final Context context;
    private final Float minClusterZoom;
    private final GoogleMap googleMap;
    private final float density;
    private final IconGenerator iconGenerator;
    private final int highlightColor;
    /**
     * The inner oval of the cluster background. It is kept as a field so getDescriptorForCluster
     * can recolour it before iconGenerator.makeIcon draws it.
     */
    private ShapeDrawable dotDrawable;
    /**
     * A result slot. updateClusterVisibility writes it on the UI thread, and the same task in
     * shouldRenderAsCluster reads it back.
     */
    private boolean clusterVisible;

    ClusterRenderer(@NonNull Activity activity, @NonNull GoogleMapView mapView,
                    @NonNull ClusterManager<MapItem> clusterManager, int highlightColor,
                    @NonNull Float minClusterZoom) {
        super(activity, mapView.getGoogleMap(), clusterManager);
        // Pixels per dp. It must be set before createIconView and createBackgroundDrawable run
        // below, since both multiply by it.
        density = activity.getResources().getDisplayMetrics().density;
        iconGenerator = new IconGenerator(activity);
        this.highlightColor = highlightColor;
        this.minClusterZoom = minClusterZoom;
        iconGenerator.setContentView(createIconView(activity));
        iconGenerator.setTextAppearance(AppResources.Style.clusterTextAppearance);
        iconGenerator.setBackground(createBackgroundDrawable());
        context = activity;
        // The same map the superclass received, kept so the camera zoom can be read in
        // updateClusterVisibility.
        googleMap = mapView.getGoogleMap();
        // Items closer than 50 dp are grouped, set before any rendering starts.
        clusterManager.getAlgorithm().setMaxDistanceBetweenClusteredItems(50);
    }

    /**
     * The camera state is read on the UI thread, and the value computed there for this cluster is returned.
     */
    @Override
    protected boolean shouldRenderAsCluster(@NonNull Cluster<MapItem> cluster) {
        // The task body runs on the UI thread because the Maps API reads camera state only on the
        // main thread.
        final FutureTask<Boolean> task = new FutureTask<>(() -> {
            updateClusterVisibility(cluster);
            return clusterVisible;
        });
        ((Activity) context).runOnUiThread(task);
        // Waits for the UI-thread update made for this cluster and returns its result.
        try {
            // This blocks the rendering thread until the UI thread has run the task. If this is
            // already the UI thread, runOnUiThread runs the task at once, so get() returns without
            // waiting.
            return task.get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag, and the group is drawn as separate items.
            Thread.currentThread().interrupt();
            return false;
        } catch (ExecutionException e) {
            // A failure inside the task also falls back to drawing the items separately.
            return false;
        }
    }

    private boolean hasSelectedItem(@NonNull Cluster<MapItem> cluster) {
        // Iterates over a snapshot, so a change to the cluster's item collection during the loop
        // does not disturb it.
        for (MapItem item : new ArrayList<>(cluster.getItems())) {
            if (item.isSelected()) {
                return true;
            }
        }
        return false;
    }

    private void updateClusterVisibility(Cluster cluster) {
        // Both conditions must hold. For example, with minClusterZoom 14, zoom 12 and size 3 gives
        // true, size 1 gives false, and zoom 15 gives false at any size.
        clusterVisible = googleMap.getCameraPosition().zoom < minClusterZoom && cluster.getSize() > 1;
    }

    @NonNull
    private LayerDrawable createBackgroundDrawable() {
        dotDrawable = new ShapeDrawable(new OvalShape());
        final ShapeDrawable background = new ShapeDrawable(new OvalShape());
        // The outer layer is a half-transparent white oval, seen as a ring around the dot.
        background.getPaint().setColor(0x80ffffff);
        dotDrawable.getPaint().setColor(0x7f7f7f);
        Drawable[] layers = {background, dotDrawable};
        LayerDrawable ld = new LayerDrawable(layers);
        int padding = (int) (3 * density);
        // Layer 1 is the dot, shrunk by 3 dp on every side. At density 2 that is 6 px, which
        // leaves the white ring visible.
        ld.setLayerInset(1, padding, padding, padding, padding);
        return ld;
    }

    @NonNull
    private SquareTextView createIconView(@NonNull Context context) {
        final SquareTextView iconView = new SquareTextView(context);
        iconView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        iconView.setId(AppResources.Id.clusterText);
        // 12 dp of padding on each side. At density 3 that is 36 px.
        int p = (int) (density * 12);
        iconView.setPadding(p, p, p, p);
        return iconView;
    }

    @Override
    public int getColor(int buckets) {
        // Maps the bucket count to a hex string and parses it into a colour int.
        return Color.parseColor(colorHexForCount(buckets));
    }

    @NonNull
    @Contract(pure = true)
    private String colorHexForCount(int count) {
        // The thresholds rise from 9 to 199, and each returns a darker shade. For example, 35
        // falls in the "<= 49" branch and gives "#7f7f7f"; anything above 199 gets "#333333".
        if (count <= 9) {
            return "#FFb2b2b2";
        } else if (count <= 19) {
            return "#999999";
        } else if (count <= 49) {
            return "#7f7f7f";
        } else if (count <= 99) {
            return "#666666";
        } else if (count <= 199) {
            return "#4c4c4c";
        }
        return "#333333";
    }

    @Override
    protected void onBeforeClusterItemRendered(@NonNull MapItem item, @NonNull MarkerOptions markerOptions) {
        // Each item supplies its own view, which is rendered to a bitmap for the icon, and the
        // item id becomes the marker title.
        final View view = item.createView();
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(ImageLoader.createBitmapFromView(context, view)));
        markerOptions.title(item.getId());
    }

    @Override
    protected @NonNull BitmapDescriptor getDescriptorForCluster(@NonNull Cluster<MapItem> cluster) {
        // Only clusters holding a selected item get the custom icon; every other cluster uses the
        // default descriptor.
        if (hasSelectedItem(cluster)) {
            final int bucket = getBucket(cluster);
            // The dot must be recoloured before makeIcon, because makeIcon draws the background
            // drawable as it currently stands.
            dotDrawable.getPaint().setColor(highlightColor);
            return BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon(getClusterText(bucket)));
        } else {
            return super.getDescriptorForCluster(cluster);
        }
    }
}
