package com.zenvemex.android_base

import com.zenvemex.android_base.presentation.tutorials.TutorialSequenceType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdManager @Inject
    constructor(){

    private val tutorialTypesPerSequence = mutableMapOf(
            TutorialSequenceType.NONE to arrayListOf<TutorialType>(),
            TutorialSequenceType.NORMAL_SEQUENCE to mutableListOf(
                    TutorialType.WELCOME,
                    TutorialType.PROFILE_BUTTON_HOME_SCREEN,
                    TutorialType.NOTIFICATIONS_BUTTON_HOME_SCREEN
            )
    )

    fun tutorialsFor(tutorialSequenceType: TutorialSequenceType, notAddedCardsCount: Int): MutableList<TutorialType> {

        // The map holds mutable lists, so additions below persist across calls on this singleton.
        val tutorialTypesList = tutorialTypesPerSequence[tutorialSequenceType]

        tutorialTypesList?.let {
            if (tutorialSequenceType == TutorialSequenceType.NORMAL_SEQUENCE)
                // Both move-card tutorials can end up in the list if the count changes between
                // calls, since neither is ever removed.
                if(notAddedCardsCount != 0)
                    { if(!tutorialTypesList.contains(TutorialType.MOVE_AND_ADD_CARDS_HOME_SCREEN))
                            tutorialTypesList.add(TutorialType.MOVE_AND_ADD_CARDS_HOME_SCREEN) }
                else{ if(!tutorialTypesList.contains(TutorialType.MOVE_CARDS_HOME_SCREEN))
                        tutorialTypesList.add(TutorialType.MOVE_CARDS_HOME_SCREEN)}
        }

        // An unknown sequence type yields a fresh empty list instead of null.
        return tutorialTypesList ?: ArrayList()
    }


}
