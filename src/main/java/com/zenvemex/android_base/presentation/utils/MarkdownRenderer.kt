/*
 * Turns Markdown text into Android spans with Markwon, enabling images and strikethrough on every
 * path. Each public method builds a fresh Markwon instance per call, so no renderer state is
 * shared between calls. The two TextView methods parse, render and then attach the result to the
 * view, while toSpanned only returns the spans. The nested plugins center paragraphs and set a
 * caller-chosen link colour, and only renderMarkdownWithLinkColor uses them.
 */
package com.zenvemex.android_base.presentation.utils

import android.content.Context
import android.text.Layout
import android.text.Spanned
import android.text.style.AlignmentSpan
import android.widget.TextView
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin
import io.noties.markwon.image.ImagesPlugin
import javax.inject.Inject
import javax.inject.Singleton
import org.commonmark.node.Node
import org.commonmark.node.Paragraph

@Singleton
class MarkdownRenderer @Inject constructor(
    private val context: Context
) {
    /**
     * Builds Markwon from the TextView's own context rather than the injected one, so the theme
     * follows that view.
     */
    fun renderMarkdown(textView: TextView, markdownText: CharSequence?) {
        val markwon = Markwon.builder(textView.context)
            .usePlugin(ImagesPlugin.create())
            .usePlugin(StrikethroughPlugin.create())
            .build()
        val markdown: String = markdownText.toString()
        // Parsing and rendering are separate steps; setParsedMarkdown then puts the spans on the
        // view and lets each plugin act on the view after the text is set.
        val mkd: Node = markwon.parse(markdown)
        val spanned: Spanned = markwon.render(mkd)
        markwon.setParsedMarkdown(textView, spanned)
    }

    // Plugin that renders the registered node type with centered alignment
    class CenterAlignPlugin : AbstractMarkwonPlugin() {

        /**
         * setFactory replaces any factory already registered for Paragraph, so paragraphs carry
         * only this alignment span.
         */
        override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
            // Every paragraph gets a centered AlignmentSpan; other nodes keep their default
            // alignment.
            builder.setFactory(Paragraph::class.java) { _, _ ->
                AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER)
            }
        }
    }

    // Plugin to set the link color for Markdown links dynamically
    class LinkColorPlugin(private val linkColor: Int) : AbstractMarkwonPlugin() {
        /**
         * The colour is a colour int fixed when the plugin is constructed, and each
         * renderMarkdownWithLinkColor call builds a new plugin from its argument.
         */
        override fun configureTheme(builder: MarkwonTheme.Builder) {
            builder.linkColor(linkColor) // Set the link color dynamically
        }
    }

    private fun createCenterAlignPlugin(): CenterAlignPlugin {
        return CenterAlignPlugin()
    }

    private fun createLinkColorPlugin(linkColor: Int): LinkColorPlugin {
        return LinkColorPlugin(linkColor)
    }

    fun renderMarkdownWithLinkColor(
        textView: TextView,
        markdownText: CharSequence,
        linkColor: Int
    ) {
        // Same pipeline as renderMarkdown plus the two nested plugins, so every paragraph is
        // centered and links take linkColor.
        val markwon = Markwon.builder(textView.context)
            .usePlugin(ImagesPlugin.create())
            .usePlugin(createCenterAlignPlugin())
            .usePlugin(StrikethroughPlugin.create())
            .usePlugin(createLinkColorPlugin(linkColor))  // Dynamically set link color
            .build()
        val markdown: String = markdownText.toString()
        val mkd: Node = markwon.parse(markdown)
        val spanned: Spanned = markwon.render(mkd)
        markwon.setParsedMarkdown(textView, spanned)
    }

    /**
     * Uses the injected context because no view is given. toMarkdown parses and renders in one
     * step and returns the spans unattached, so the caller applies them.
     */
    fun toSpanned(input: String): Spanned {
        return Markwon.builder(context)
            .usePlugin(ImagesPlugin.create())
            .usePlugin(StrikethroughPlugin.create())
            .build()
            .toMarkdown(input)
    }
}
