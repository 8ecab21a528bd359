/*
 * Shows five placeholder rows whose four shimmer views animate their backgrounds while content
 * loads. Every holder the adapter creates is kept in a list, so hideSkeletons can set each of
 * those rows to GONE; rows not yet created are not affected.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;

import java.util.ArrayList;
import java.util.List;

public class ShimmerAdapter extends RecyclerView.Adapter<ShimmerAdapter.ShimmerViewHolder> {

  /**
   * Given in milliseconds and used for both the enter and exit fade between animation frames.
   */
  private static final int FADE_DURATION = 1000;

  private final LayoutInflater inflater;
  /**
   * Grows by one with each onCreateViewHolder call; hideSkeletons walks this list instead of the
   * RecyclerView's children.
   */
  private final List<ShimmerViewHolder> holders = new ArrayList<>();

  public ShimmerAdapter(Activity activity,
                        AndroidUtils resourceManager) {

    inflater = resourceManager.getLayoutInflater(activity);
  }

  private void startAnimation(AnimationDrawable animation){
    animation.setEnterFadeDuration(FADE_DURATION);
    animation.setExitFadeDuration(FADE_DURATION);
    animation.start();
  }


  /**
   * Only hides views; getItemCount still reports five rows afterwards.
   */
  public void hideSkeletons()  {
    for (ShimmerViewHolder h: holders) {
      h.itemView.setVisibility(View.GONE);
    }

  }


  @Override
  public void onBindViewHolder(@NonNull ShimmerViewHolder holder,
                               int position) {
    // Each background must be an AnimationDrawable, as set in the item_shimmer layout, or the cast
    // throws ClassCastException. The animations restart on every bind, including for recycled
    // rows.
    startAnimation((AnimationDrawable) holder.shimmerTop.getBackground());
    startAnimation((AnimationDrawable) holder.shimmerMiddle.getBackground());
    startAnimation((AnimationDrawable) holder.shimmerBottom.getBackground());
    startAnimation((AnimationDrawable) holder.shimmerExtra.getBackground());
  }



  @Override
  @NonNull
  public ShimmerViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                              int viewType) {

    View view = inflater.inflate(AppResources.Layouts.item_shimmer, parent, false);
    ShimmerViewHolder holder = new ShimmerViewHolder(view);
    holders.add(holder);
    return holder;
  }



  @Override
  public int getItemCount() {
    // A fixed number of placeholder rows that does not depend on any data.
    return 5;
  }

  static class ShimmerViewHolder extends RecyclerView.ViewHolder {

    private final View shimmerTop;
    private final View shimmerMiddle;
    private final View shimmerBottom;
    private final View shimmerExtra;

    ShimmerViewHolder(@NonNull View itemView) {
      super(itemView);

      shimmerTop = itemView.findViewById(AppResources.ViewIds.shimmer_top);
      shimmerMiddle = itemView.findViewById(AppResources.ViewIds.shimmer_middle);
      shimmerBottom  = itemView.findViewById(AppResources.ViewIds.shimmer_bottom);
      shimmerExtra = itemView.findViewById(AppResources.ViewIds.shimmer_extra);
    }

  }
}
