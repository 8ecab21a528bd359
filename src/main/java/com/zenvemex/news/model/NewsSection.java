/*
 * Holder pairing a title with a list of AccountConfig entries. The list is stored as given,
 * without copying or a null check, and getArticles returns null until setArticles runs.
 */
package com.zenvemex.news.model;

import com.zenvemex.android_base.domain.model.AccountConfig;

import java.util.List;

public class NewsSection {
    private String title;
    private List<AccountConfig> articles;

    public List<AccountConfig> getArticles() {
        return articles;
    }

    public String getTitle() {
        return title;
    }

    public void setArticles(List<AccountConfig> cards) {
        this.articles = cards;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
