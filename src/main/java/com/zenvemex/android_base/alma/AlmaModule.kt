/*
 * Groups a type name with its parser, local data source and launcher.
 */
package com.zenvemex.android_base.alma

open class AlmaModule(
        val type: String,
        val mapper: AlmaJsonParser<out AlmaEntity>,
        val localDataSource: AlmaDataSource<out AlmaEntity>,
        val listener: AlmaLauncher
)
