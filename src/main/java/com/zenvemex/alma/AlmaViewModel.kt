package com.zenvemex.alma

import javax.inject.Inject

/** The Alma card's state, read from its model. */
class AlmaViewModel @Inject constructor(val model: AlmaModel)
