/*
 * Shows a list of photo URLs as cards, each with a remove button that passes its URL to the
 * FilterChipController.Callback through onItemDismissed. A click does not change the list itself;
 * addUrl, removeUrl and setUrls are the only methods that change entries, and each one refreshes
 * every row.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.AppResources;

import java.util.List;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>
{
	/**
	 * Not final because setUrls swaps in a new list; addUrl and removeUrl change whichever list is
	 * current, which is the caller's own list.
	 */
	private List<String> urls;
	private final FilterChipController.Callback listener;

	static class PhotoViewHolder extends RecyclerView.ViewHolder
	{
		final ImageView photoView;
		final ImageView removeButton;
		final CardView cardView;

		PhotoViewHolder(View itemView)
		{
			super(itemView);

			cardView = (CardView) itemView.findViewById(AppResources.ViewIds.photoCard);
			photoView = (ImageView) itemView.findViewById(AppResources.ViewIds.photoImage);
			removeButton = (ImageView) itemView.findViewById(AppResources.ViewIds.removePhotoButton);
		}
	}

	public PhotoAdapter(FilterChipController.Callback listener, List<String> urls)
	{
		this.urls = urls;
		this.listener = listener;
	}

	private void onPhotoClicked(String photoUrl, View v)
	{
		listener.onItemDismissed(photoUrl);
	}

	public void addUrl(String photoUrl)
	{
		urls.add(photoUrl);
		notifyDataSetChanged();
	}

	@Override
	public void onBindViewHolder(PhotoViewHolder holder, int position)
	{
		final String photoUrl = urls.get(position);
		com.zenvemex.android_base.presentation.utils.ImageLoader.getInstance().displayImage(photoUrl, holder.photoView);
		// Set on every bind because holders are recycled; the lambda captures this row's URL, not
		// its position.
		holder.removeButton.setOnClickListener(v -> onPhotoClicked(photoUrl, v));
	}

	@androidx.annotation.NonNull
	@Override
	public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		final View viewLava = LayoutInflater.from(parent.getContext()).inflate(AppResources.LayoutIds.photoItem, parent, false);
		return new PhotoViewHolder(viewLava);
	}

	public void removeUrl(String url)
	{
		// List.remove(Object) drops only the first equal entry; an absent URL leaves the list
		// unchanged but still triggers a refresh.
		urls.remove(url);
		notifyDataSetChanged();
	}

	public void setUrls(List<String> urls)
	{
		this.urls = urls;
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount()
	{
		return urls.size();
	}
}
