/*
 * Card model wrapping CardData that reports itself always editable and updatable, with a fixed
 * card type and a default icon taken from another module's R class.
 */
package app.ui.items;

import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;

public class ListItemModel extends CardModel2 {

  public ListItemModel(CardData cardData2) {
    super(cardData2);
  }

  @Override
  public boolean isEditable() {
    return true;
  }

  @Override
  public boolean isUpdatable() {
    return true;
  }

  @Override
  public int getDefaultIcon() {
    return com.zenvemex.twitter.R.drawable.twitter_icon;
  }

  @Override
  public CardType getCardType() {
    return CardType.TWITTER;
  }
}
