/*
 * Supplies the preference manager and selected edition id that data-access classes read.
 */
package com.dalnobex.event.helper.mvp

import com.dalnobex.event.helper.preference.AppPreferenceManager

interface IDataManager {
    val appPreferenceManager: AppPreferenceManager

    val selectedAppEditionId: Int
}
