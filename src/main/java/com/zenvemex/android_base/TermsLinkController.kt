/*
 * Turns the terms sentence into a TextView with two clickable phrases, each opening one page of a
 * shared two-tab dialog. bindTermsText looks up the strings, applyLinkSpan marks each phrase, and
 * a click goes to showTermsPage, which builds JurisdictionPagerDialog on first use and reuses it
 * afterwards. The tabs fill a WebView from CityConfig when their layout is inflated: UrlTermsTab
 * loads a URL or generated HTML, HtmlTermsTab loads legal HTML. WebViewFinder swaps each tab's
 * content view for its web view.
 */
package com.zenvemex.android_base

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import com.zenvemex.android_base.presentation.dialogs.DialogFactory.DialogViewListener
import javax.inject.Inject

class TermsLinkController @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val context: Context,
) {
    private var pagedDialog: JurisdictionPagerDialog? = null

    fun applyLinkSpan(
        underlined: String,
        text: String,
        spannableString: SpannableString,
        onLinkClickListener: () -> Unit,
    ) {
        val clickableSpanTest: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                onLinkClickListener()
            }

            // super applies the paint's link colour, then underline is forced on.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setUnderlineText(true)
            }
        }
        // Found whatever its case ("Terms of use" in "I accept the terms of use"). If underlined does
        // not occur in text, indexOf returns -1 and setSpan throws, which the caller's catch absorbs.
        val startIndexTest = text.indexOf(underlined, ignoreCase = true)
        spannableString.setSpan(
            clickableSpanTest,
            startIndexTest,
            startIndexTest + underlined.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    fun bindTermsText(
        termsTextView: TextView,
        dialogManager: DialogFactory,
        legalTermsFromUrl: CityConfig?,
    ) {
        val htmlString = resourceManager.getString(AppResources.StringIds.html_terms_title)
        val urlString = resourceManager.getString(AppResources.StringIds.url_terms_title)
        val fullText = resourceManager.getString(AppResources.StringIds.terms_text)

        val spannable = SpannableString(fullText)

        // Both spans share one try, so if the URL phrase is missing the HTML phrase is never
        // linked either, yet the text is still set below.
        try {
            applyLinkSpan(urlString, fullText, spannable) {
                // Page indexes follow the tab order built in showTermsPage: 0 is the URL tab, 1
                // the HTML tab.
                showTermsPage(0, dialogManager, legalTermsFromUrl)
            }
            applyLinkSpan(htmlString, fullText, spannable) {
                showTermsPage(1, dialogManager, legalTermsFromUrl)
            }
        } catch (e: Exception) {
        }
        termsTextView.text = spannable
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpans;
        // the transparent highlight hides the tap colour.
        termsTextView.movementMethod = LinkMovementMethod.getInstance()
        termsTextView.highlightColor = Color.TRANSPARENT
    }

    fun showTermsPage(
        pageToShow: Int, dialogManager: DialogFactory,
        legalTermsFromUrl: CityConfig?,
    ) {

        // The dialog is built once, so the dialogManager and legalTermsFromUrl of the first call
        // stay in use; later calls only change the page shown.
        if (pagedDialog == null) {
            val tabs = listOf(
                UrlTermsTab(resourceManager, legalTermsFromUrl),
                HtmlTermsTab(resourceManager, legalTermsFromUrl)
            )

            pagedDialog = JurisdictionPagerDialog(tabs, context, dialogManager)
        }

        pagedDialog?.showPage(pageToShow)
    }

    /**
     * Shows the web view layout of a tab page, hides the content view
     * it replaces and returns the WebView the layout holds.
     */
    private object WebViewFinder {
        fun getWebView(view: View): WebView {
            return locateWebView(view)
        }

        /**
         * The inflated view must hold all three ids, or findViewById yields null and this throws.
         */
        private fun locateWebView(view: View): WebView {
            val webViewLayout = view.findViewById<View>(AppResources.Id.web_view_layout)

            view.findViewById<View>(AppResources.Id.content_layout).visibility = View.GONE

            webViewLayout.visibility = View.VISIBLE
            return webViewLayout.findViewById<View>(AppResources.Id.work_app_web_view) as WebView
        }
    }

    class UrlTermsTab(
        private val resourceManager: AndroidUtils,
        private val legalTermsFromUrl: CityConfig?,
    ) : JurisdictionPagerDialog.PagedDialogTab {

        companion object {
            private const val MIME_TYPE = "text/html"
            private const val ENCODING = "utf-8"
        }

        override fun createViewListener(): DialogViewListener {
            return object : DialogViewListener {
                override fun onLayoutInflated(view: View) {
                    // The web view is shown before any content check, so with neither a URL nor
                    // terms content the tab shows an empty WebView.
                    val webView = WebViewFinder.getWebView(view)
                    val legalTermsUrl = legalTermsFromUrl?.getTermsUrl()
                    // A URL wins over inline content; the HTML branch is taken only when
                    // getTermsContent is non-null, and a null getTermsHtml loads an empty page.
                    if (legalTermsUrl != null) {
                        webView.loadUrl(legalTermsUrl)
                    } else if (legalTermsFromUrl?.getTermsContent() != null) {
                        val html = legalTermsFromUrl?.getTermsHtml()
                        webView.loadData(html ?: "", MIME_TYPE, ENCODING)
                    }
                }
            }
        }

        /**
         * The title reuses the linked phrase string, so the tab reads as the words the user
         * tapped.
         */
        override val title: String
            get() = resourceManager.getString(AppResources.StringIds.url_terms_title)

        override fun getLayoutId(): Int {
            return AppResources.Layout2.url_terms_page
        }
    }

    class HtmlTermsTab(
        private val resourceManager: AndroidUtils,
        private val legalTermsFromUrl: CityConfig?,
    ) : JurisdictionPagerDialog.PagedDialogTab {

        companion object {
            private const val MIME_TYPE = "text/html"
            private const val ENCODING = "utf-8"
        }

        override fun createViewListener(): DialogViewListener {
            return object : DialogViewListener {
                override fun onLayoutInflated(view: View) {
                    val terms = legalTermsFromUrl?.getLegalHtml()
                    // Unlike UrlTermsTab, the web view is only revealed when legal HTML exists, so
                    // otherwise the content layout stays visible.
                    if (terms != null) {
                        val webView = WebViewFinder.getWebView(view)
                        webView.loadData(terms, MIME_TYPE, ENCODING)
                    }
                }
            }
        }

        override val title: String
            get() = resourceManager.getString(AppResources.StringIds.html_terms_title)

        override fun getLayoutId(): Int {
            return AppResources.Layout2.html_terms_page
        }
    }

}
