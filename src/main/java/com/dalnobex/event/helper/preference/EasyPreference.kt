/*
 * Wraps one SharedPreferences with typed getters and a single editor shared by every add call.
 */
package com.dalnobex.event.helper.preference

import android.content.SharedPreferences

/**
 * Reads preferences, and writes them in a chain: add... calls, then save().
 */
class EasyPreference(private val preferences: SharedPreferences) {
    /**
     * There is one editor for the whole instance. Values added but not saved stay pending and are
     * written by any later save() on the same object.
     */
    private val editor = preferences.edit()

    fun addBoolean(key: String, value: Boolean) = apply { editor.putBoolean(key, value) }

    fun addInt(key: String, value: Int) = apply { editor.putInt(key, value) }

    fun addString(key: String, value: String?) = apply { editor.putString(key, value) }

    fun save() = editor.apply()

    fun getInt(key: String, defaultValue: Int) = preferences.getInt(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean) = preferences.getBoolean(key, defaultValue)

    fun getString(key: String, defaultValue: String?): String? = preferences.getString(key, defaultValue)
}
