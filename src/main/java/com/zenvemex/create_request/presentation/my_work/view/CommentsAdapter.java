/*
 * Renders a list of RequestSummary comments in a RecyclerView, choosing one of three row layouts
 * per item: automatic entries, entries owned by the current user, and entries by others.
 * getItemViewType encodes the choice as a RequestFilter ordinal, and onCreateViewHolder decodes
 * that ordinal to inflate the matching layout. onBindViewHolder compares each item with the one
 * before it to decide whether the date header and the author name are shown. The holders share
 * binding helpers in CommentViewHolder and send image taps to the RequestNavigator. The adapter
 * holds the list it was given and adds to it directly.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.RequestFilter;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestNavigator;

import java.util.List;

public class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.CommentViewHolder>
{
	/**
	 * May be null; in that case getItemViewType never classes an item as MY.
	 */
	private final UserProfile currentUser;
	private final RequestNavigator presenter;
	/**
	 * The caller's list, kept by reference; rows are read from it by position, and the append and
	 * prepend methods write into it directly.
	 */
	private final List<RequestSummary> comments;
	private final MarkdownRenderer markdownUtils;
	private final AndroidUtils resourceManager;
	private final LayoutInflater inflater;

	public CommentsAdapter(Context context, List<RequestSummary> comments, UserProfile currentUser, RequestNavigator presenter, MarkdownRenderer markdownUtils, AndroidUtils resourceManager)
	{
		inflater = LayoutInflater.from(context);
		this.comments = comments;
		this.currentUser = currentUser;
		this.presenter = presenter;
		this.markdownUtils = markdownUtils;
		this.resourceManager = resourceManager;
	}

	/**
	 * Adds to the end of the shared list; the full refresh makes the new last row bind against its
	 * predecessor.
	 */
	void appendComment(RequestSummary comment)
	{
		comments.add(comment);
		notifyDataSetChanged();
	}

	/**
	 * Inserting at index 0 shifts every item and changes the previous-item comparison for the old
	 * first comment, which until now always showed date and author; notifyDataSetChanged rebinds
	 * all rows so that row gets its new flags.
	 */
	public void prependComment(RequestSummary comment)
	{
		comments.add(0, comment);
		notifyDataSetChanged();
	}

	/**
	 * Base holder for the three row kinds: it keeps the navigator and markdown renderer and offers
	 * binding helpers that subclasses call from bind, passing the flags computed in
	 * onBindViewHolder.
	 */
	static abstract class CommentViewHolder extends RecyclerView.ViewHolder
	{
		private final RequestNavigator presenter;
		private final MarkdownRenderer markdownUtils;

		CommentViewHolder(View itemView, RequestNavigator presenter, MarkdownRenderer markdownUtils)
		{
			super(itemView);
			this.presenter = presenter;
			this.markdownUtils = markdownUtils;
		}

		/**
		 * showDate and showEmployee come from onBindViewHolder's comparison with the previous
		 * item; a subclass may ignore either flag.
		 */
		abstract void bind(RequestSummary currentItem, boolean showDate, boolean showEmployee);

		/**
		 * The clicked view is not used; only the URL is passed to the navigator's openRequest.
		 */
		private void openAttachment(String url, View v)
		{
			presenter.openRequest(url);
		}

		/**
		 * Spaces the footer from the row above: 15 dp when the author line is shown, 5 dp when the
		 * row continues a run by the same author. The layout's params must be MarginLayoutParams,
		 * or the cast throws ClassCastException.
		 */
		void applyTopMargin(AndroidUtils resourceManager, LinearLayout layout, boolean showEmployee)
		{
			final int largeMargin = resourceManager.dpToPx((float) 15);
			final int smallMargin = resourceManager.dpToPx((float) 5);
			if(showEmployee)
			{
				((ViewGroup.MarginLayoutParams) layout.getLayoutParams()).topMargin = largeMargin;
			}
			else
			{
				((ViewGroup.MarginLayoutParams) layout.getLayoutParams()).topMargin = smallMargin;
			}
		}

		/**
		 * Shows the full date of updatedAt only on the first row and at a day change; otherwise
		 * GONE removes the view from layout so it takes no space.
		 */
		void bindDate(TextView dateView, RequestSummary currentItem, boolean showDate)
		{
			if(showDate)
			{
				dateView.setVisibility(View.VISIBLE);
				dateView.setText(DateUtils.formatDate(currentItem.getUpdatedAt()));
			}
			else
			{
				dateView.setVisibility(View.GONE);
			}
		}

		/**
		 * The message text comes from getAddress; a null or empty value hides the view instead of
		 * leaving a blank line.
		 */
		void bindMessage(TextView messageView, RequestSummary currentItem)
		{
			if(StringUtils.isNullOrEmpty(currentItem.getAddress()))
			{
				messageView.setVisibility(View.GONE);
			}
			else
			{
				messageView.setVisibility(View.VISIBLE);
				messageView.setText(currentItem.getAddress());
				markdownUtils.renderMarkdown(messageView, currentItem.getAddress());
			}
		}

		/**
		 * Always shows the short time of updatedAt, whatever the flags are.
		 */
		void bindTimestamp(TextView timestampView, RequestSummary currentItem)
		{
			timestampView.setText(DateUtils.formatTimeShort(currentItem.getUpdatedAt()));
		}

		/**
		 * Prefers the owner's full name and falls back to the nickname when the full name is null
		 * or empty; getOwner must not return null here.
		 */
		void bindAuthor(TextView authorView, RequestSummary currentItem, boolean showEmployee)
		{
			if(showEmployee)
			{
				authorView.setVisibility(View.VISIBLE);
				authorView.setText(!StringUtils.isNullOrEmpty(currentItem.getOwner().getFullName()) ? currentItem.getOwner().getFullName() :
						currentItem.getOwner().getNickname());
			}
			else
			{
				authorView.setVisibility(View.GONE);
			}
		}

		/**
		 * The avatar is hidden for approved items and shown for all others, independent of the
		 * author flag.
		 */
		void bindAvatar(ImageView employeeImageView, RequestSummary currentItem)
		{
			if(currentItem.isApproved())
			{
				employeeImageView.setVisibility(View.GONE);
			}
			else
			{
				employeeImageView.setVisibility(View.VISIBLE);
			}
		}

		/**
		 * Rebuilds one image view per media URL. removeAllViews runs first because holders are
		 * recycled, so views from an earlier bind would otherwise pile up. Each image loads with a
		 * placeholder and opens its own URL on tap through openAttachment. With no URLs the
		 * container is only hidden, not cleared.
		 */
		void bindImages(LinearLayout photosLayout, RequestSummary currentItem, LayoutInflater mInflater)
		{
			if(CollectionUtils.isNullOrEmpty(currentItem.getMediaUrls()))
			{
				photosLayout.setVisibility(View.GONE);
			}
			else
			{
				photosLayout.removeAllViews();
				for(final String photo : currentItem.getMediaUrls())
				{
					// attachToRoot is false so that the view is added exactly once, by the addView
					// call below.
					ImageView view = (ImageView) mInflater.inflate(AppResources.LayoutIds.commentImage, photosLayout, false);
					ImageLoader.load(photo, view, ImageLoader.getPlaceholder(view));
					view.setOnClickListener(v -> openAttachment(photo, v));
					photosLayout.addView(view);
				}
				photosLayout.setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Row for comments whose owner id matches the current user; it calls the shared helpers in the
	 * same order as OtherCommentViewHolder and differs only in the inflated layout.
	 */
	static class MyCommentViewHolder extends CommentViewHolder
	{
		private final TextView messageView;
		private final TextView dateView;
		private final TextView authorView;
		private final ImageView avatarView;
		private final TextView timestampView;
		private final LinearLayout imagesLayout;
		private final LinearLayout footerLayout;
		private final AndroidUtils resourceManager;
		private final LayoutInflater inflater;

		MyCommentViewHolder(View itemView, RequestNavigator presenter, MarkdownRenderer markdownUtils, AndroidUtils resourceManager)
		{
			super(itemView, presenter, markdownUtils);
			// Inflater built from the row's own context, used to inflate the attachment
			// thumbnails.
			inflater = LayoutInflater.from(itemView.getContext());
			this.resourceManager = resourceManager;
			this.messageView = (TextView) itemView.findViewById(AppResources.ViewIds.commentMessage);
			this.authorView = (TextView) itemView.findViewById(AppResources.ViewIds.commentAuthor);
			this.timestampView = (TextView) itemView.findViewById(AppResources.ViewIds.commentTime);
			this.avatarView = (ImageView) itemView.findViewById(AppResources.ViewIds.commentAvatar);
			this.dateView = (TextView) itemView.findViewById(AppResources.ViewIds.commentDate);
			this.imagesLayout = (LinearLayout) itemView.findViewById(AppResources.ViewIds.commentImages);
			this.footerLayout = (LinearLayout) itemView.findViewById(AppResources.ViewIds.commentFooter);
		}

		@Override
		public void bind(RequestSummary currentItem, boolean showDate, boolean showEmployee)
		{
			bindMessage(this.messageView, currentItem);
			bindAuthor(this.authorView, currentItem, showEmployee);
			bindAvatar(this.avatarView, currentItem);
			bindDate(this.dateView, currentItem, showDate);
			bindTimestamp(timestampView, currentItem);
			bindImages(imagesLayout, currentItem, inflater);
			applyTopMargin(resourceManager, this.footerLayout, showEmployee);
		}
	}

	/**
	 * Row for comments by other users; its binding is the same as MyCommentViewHolder.
	 */
	static class OtherCommentViewHolder extends CommentViewHolder
	{
		private final TextView messageView;
		private final TextView dateView;
		private final TextView authorView;
		private final ImageView avatarView;
		private final TextView timestampView;
		private final LinearLayout imagesLayout;
		private final LinearLayout footerLayout;
		private final AndroidUtils resourceManager;
		private final LayoutInflater inflater;

		OtherCommentViewHolder(View itemView, RequestNavigator presenter, MarkdownRenderer markdownUtils, AndroidUtils resourceManager)
		{
			super(itemView, presenter, markdownUtils);
			inflater = LayoutInflater.from(itemView.getContext());
			this.messageView = (TextView) itemView.findViewById(AppResources.ViewIds.commentMessage);
			this.authorView = (TextView) itemView.findViewById(AppResources.ViewIds.commentAuthor);
			this.timestampView = (TextView) itemView.findViewById(AppResources.ViewIds.commentTime);
			this.avatarView = (ImageView) itemView.findViewById(AppResources.ViewIds.commentAvatar);
			this.dateView = (TextView) itemView.findViewById(AppResources.ViewIds.commentDate);
			this.imagesLayout = (LinearLayout) itemView.findViewById(AppResources.ViewIds.commentImages);
			this.footerLayout = (LinearLayout) itemView.findViewById(AppResources.ViewIds.commentFooter);
			this.resourceManager = resourceManager;
		}

		@Override
		public void bind(RequestSummary currentItem, boolean showDate, boolean showEmployee)
		{
			bindMessage(this.messageView, currentItem);
			bindAuthor(this.authorView, currentItem, showEmployee);
			bindAvatar(this.avatarView, currentItem);
			bindDate(this.dateView, currentItem, showDate);
			bindTimestamp(timestampView, currentItem);
			bindImages(imagesLayout, currentItem, inflater);
			applyTopMargin(resourceManager, this.footerLayout, showEmployee);
		}
	}

	/**
	 * Row for items where isVisible is true. It shows the text, the time and, when showDate is
	 * set, the date. showEmployee is ignored, and no author, avatar or images are bound.
	 */
	static class AutomaticCommentViewHolder extends CommentViewHolder
	{
		private final TextView messageView;
		private final TextView dateView;
		private final TextView timestampView;

		AutomaticCommentViewHolder(View itemView, RequestNavigator presenter, MarkdownRenderer markdownUtils)
		{
			super(itemView, presenter, markdownUtils);
			this.messageView = (TextView) itemView.findViewById(AppResources.ViewIds.automaticCommentMessage);
			this.timestampView = (TextView) itemView.findViewById(AppResources.ViewIds.automaticCommentTime);
			this.dateView = (TextView) itemView.findViewById(AppResources.ViewIds.commentDate);
		}

		@Override
		public void bind(RequestSummary currentItem, boolean showDate, boolean showEmployee)
		{
			// Set as plain text, without the markdown renderer or the empty check that bindMessage
			// applies.
			this.messageView.setText(currentItem.getAddress());
			timestampView.setText(DateUtils.formatTimeShort(currentItem.getUpdatedAt()));
			if(showDate)
			{
				dateView.setVisibility(View.VISIBLE);
				dateView.setText(DateUtils.formatDate(currentItem.getUpdatedAt()));
			}
			else
			{
				dateView.setVisibility(View.GONE);
			}
		}
	}

	@org.jetbrains.annotations.NotNull
	@Override
	public CommentsAdapter.CommentViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull ViewGroup parent, int viewType)
	{
		// Turns the ordinal from getItemViewType back into a RequestFilter, which works because
		// both methods use the same enum order. Any constant other than MY, OTHERS and AUTOMATIC
		// falls to the default branch and throws.
		final RequestFilter type = RequestFilter.values()[viewType];
		View itemView;
		switch(type)
		{
		case MY:
			itemView = inflater.inflate(AppResources.LayoutIds.myCommentItem, parent, false);
			return new CommentsAdapter.MyCommentViewHolder(itemView, presenter, markdownUtils, resourceManager);
		case OTHERS:
			itemView = inflater.inflate(AppResources.LayoutIds.otherCommentItem, parent, false);
			return new CommentsAdapter.OtherCommentViewHolder(itemView, presenter, markdownUtils, resourceManager);
		case AUTOMATIC:
			itemView = inflater.inflate(AppResources.LayoutIds.automaticCommentItem, parent, false);
			return new CommentsAdapter.AutomaticCommentViewHolder(itemView, presenter, markdownUtils);
		default:
			throw new IllegalStateException("Invalid CommentType");
		}
	}

	@Override
	public void onBindViewHolder(@org.jetbrains.annotations.NotNull CommentViewHolder holder, int position)
	{
		final RequestSummary currentItem = comments.get(position);
		// Worked case: items 0, 1 and 2 on the same day, with 0 and 1 by user A, 2 by user B, and
		// none automatic. Item 0 shows the date and author. Item 1 shows neither. Item 2 hides the
		// date but shows the author because the owner id changed.
		boolean showDate = true;
		boolean showEmployee = true;
		// The first row has no predecessor, so it keeps both flags true.
		if(position != 0)
		{
			final RequestSummary previousItem = comments.get(position - 1);
			final boolean hasDifferentDay = !DateUtils.isSameDay(currentItem.getUpdatedAt(), previousItem.getUpdatedAt());

			showDate = hasDifferentDay;
			// the author is shown again after a day change, an automatic comment or a change of author
			showEmployee = hasDifferentDay || previousItem.isVisible() || !currentItem.getOwner().getId().equals(previousItem.getOwner().getId());
		}


		holder.bind(currentItem, showDate, showEmployee);
	}

	@Override
	public int getItemCount()
	{
		return comments.size();
	}

	@Override
	public int getItemViewType(int position)
	{
		// isVisible marks an automatic item and is tested first, so an automatic item owned by the
		// current user still gets the automatic layout. Otherwise owner ids decide between MY and
		// OTHERS, and with no current user every item is OTHERS.
		final RequestSummary currentItem = comments.get(position);
		if(currentItem.isVisible())
		{
			return RequestFilter.AUTOMATIC.ordinal();
		}
		else if(currentUser != null && currentUser.getId().equals(currentItem.getOwner().getId()))
		{
			return RequestFilter.MY.ordinal();
		}
		else
		{
			return RequestFilter.OTHERS.ordinal();
		}
	}
}
