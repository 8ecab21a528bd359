/*
 * Holds a fixed table of ordered tutorial steps for each tutorial sequence type and builds a fresh
 * list from it on each call. For the normal sequence, the caller's count of cards not yet added
 * picks which home-screen card tutorial goes at the end. Other sequences get their stored steps
 * unchanged.
 */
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

    // Example: NORMAL_SEQUENCE with a count of 3 gives WELCOME, PROFILE_BUTTON_HOME_SCREEN,
    // NOTIFICATIONS_BUTTON_HOME_SCREEN, MOVE_AND_ADD_CARDS_HOME_SCREEN. With a count of 0 the last
    // step is MOVE_CARDS_HOME_SCREEN, and NONE gives an empty list.
    fun tutorialsFor(tutorialSequenceType: TutorialSequenceType, notAddedCardsCount: Int): MutableList<TutorialType> {

        // Work on a copy of the stored list, so additions below only affect this call's result.
        val tutorialTypesList = tutorialTypesPerSequence[tutorialSequenceType]?.toMutableList()

        tutorialTypesList?.let {
            if (tutorialSequenceType == TutorialSequenceType.NORMAL_SEQUENCE)
                // Exactly one move-card tutorial is added, chosen by the current count.
                if(notAddedCardsCount != 0)
                    { if(!tutorialTypesList.contains(TutorialType.MOVE_AND_ADD_CARDS_HOME_SCREEN))
                            tutorialTypesList.add(TutorialType.MOVE_AND_ADD_CARDS_HOME_SCREEN) }
                else{ if(!tutorialTypesList.contains(TutorialType.MOVE_CARDS_HOME_SCREEN))
                        tutorialTypesList.add(TutorialType.MOVE_CARDS_HOME_SCREEN)}
        }

        // A sequence type with no entry in the table yields a new empty list instead of null.
        return tutorialTypesList ?: ArrayList()
    }


}
