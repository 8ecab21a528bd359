package com.zenvemex.alma.presentation.view

import android.view.View
import androidx.fragment.app.FragmentManager
import app.ui.bindings.SunriseBinding
import com.zenvemex.alma.R
import com.zenvemex.alma.presentation.presenter.AlmaCardPresenter
import com.zenvemex.android_base.HomeActivity
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.presentation.card.CardPresenter2

/**
 * The Alma card on the home screen: its name in the design's colour; a tap opens the Alma search
 * (AlmaFragment) over the home screen in the current jurisdiction.
 */
class AlmaCardView(
    activity: HomeActivity,
    view: View,
    private val presenter: AlmaCardPresenter,
    private val fragmentManager: FragmentManager
) : CardPresenter2(activity, view), AlmaCardPresenter.View {

    // Home hands the card frame that holds the inflated layout, not the layout's own root.
    private val binding = SunriseBinding.bind(view.findViewById(R.id.content_layout))

    override fun bindCard(card: CardModel2) {
        binding.dateText.text = card.name
        showProgress()
        presenter.load(this)
    }

    override fun showSearchCard(jurisdictionCode: String, jurisdictionId: String, color: Int) {
        hideProgress()
        binding.dateText.setTextColor(color)
        binding.root.setOnClickListener {
            fragmentManager.beginTransaction()
                .add(android.R.id.content, AlmaFragment.newInstance(jurisdictionCode, jurisdictionId))
                .addToBackStack(null)
                .commit()
        }
    }
}
