package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.Source;

import java.util.List;

/**
 * Screen contract for the favourites list, driven by FavouritesPresenter. It covers articles,
 * subscriptions, title, and the loading, empty and error states.
 */
public interface FavouritesView {

    /**
     * Tampilkan kumpulan berita.
     *
     * @param articles data berita yang akan ditampilkan
     */
    void showArticles(List<Article> articles);

    /**
     * Update suatu berita.
     *
     * @param article berita yang perlu di update
     */
    void updateArticle(Article article);

    /**
     * Tampilkan daftar sumber berita.
     *
     * @param available sumber yang tersedia
     * @param selected  sumber yang dipilih
     */
    void showSubscriptions(List<Source> selected, List<Source> available);

    /**
     * Tampilkan judul.
     *
     * @param title judul yang akan ditampilkan
     */
    void showTitle(String title);

    /**
     * Tampilkan state
     */
    void showState(BoardModel state);

    /**
     * Sembunyikan daftar berita.
     */
    void hideContent();

    /**
     * Tampilkan daftar berita.
     */
    void showContent();

    /**
     * Sembunyikan status galat.
     */
    void hideError();

    /**
     * Tampilkan kondisi muat.
     */
    void showLoading();

    /**
     * Sembunyikan kondisi muat.
     */
    void hideLoading();

    /**
     * Tampilkan kondisi kosong.
     */
    void showEmptyState();

    /**
     * Tampilkan status galat.
     */
    void showError();

    /**
     * Tampilkan pesan.
     */
    void showMessage(int resId);
}
