/*
 * Wraps a CardData and exposes its fields as read-only properties that call through to it on every
 * read, so the model always reflects what the CardData returns at that moment. Subclasses must
 * supply cardType and may override the icon, notification and edit flags.
 */
package com.zenvemex.android_base.domain.model

import androidx.annotation.DrawableRes
import com.zenvemex.android_base.ButtonModel

abstract class CardModel2 protected constructor(val cardData: CardData) {
    /**
     * Only setEditable writes this flag, and isEditable returns it unless a subclass overrides
     * either member.
     */
    private var editable = false
    private var updatable = false
    /**
     * Follows supportsNotifications, so it is false unless a subclass overrides one of the two.
     */
    open val hasNotifications: Boolean
        get() = supportsNotifications
    val id: String
        get() = cardData.getId()
    val isPreset: Boolean
        get() = cardData.isPreset()
    val isConfigured: Boolean
        get() = cardData.isConfigured()
    val errorImageUrl: String?
        get() = cardData.getErrorImageUrl()
    val configurableIconUrl: String?
        get() = cardData.getConfigurableIconUrl()
    val notConfiguredImageUrl: String?
        get() = cardData.getNotConfiguredImageUrl()
    val noDataImageUrl: String?
        get() = cardData.getNoDataImageUrl()
    val color: Int
        get() = cardData.getColor()
    val name: String?
        get() = cardData.getName()
    abstract val cardType: CardType
    open val isEditable: Boolean
        get() = editable
    open fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    open val isUpdatable: Boolean
        get() = updatable
    val position: Int
        get() = cardData.getPosition()
    /**
     * Zero means no drawable resource; subclasses override this to give a real icon.
     */
    @get:DrawableRes
    open val defaultIcon: Int
        get() = 0
    val isRequired: Boolean
        get() = cardData.isRequired()
    val priority: Int
        get() = cardData.getPriority()
    val buttonType: String?
        get() = cardData.getButtonType()
    val collection: List<ButtonModel>?
        get() = cardData.getCollection()
    val accountConfigs: List<AccountConfig>?
        get() = cardData.getAccountConfigs()
    val isMapView: Boolean
        get() = cardData.isMapView()
    open val supportsNotifications: Boolean
        get() = false

    /**
     * Equality needs the same runtime class and the same CardData id, so two different subclasses
     * wrapping the same id are not equal; all other fields are ignored.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || this.javaClass != o.javaClass) return false
        val that = o as CardModel2
        return cardData.getId() == that.cardData.getId()
    }

    /**
     * Hashes only the id, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
