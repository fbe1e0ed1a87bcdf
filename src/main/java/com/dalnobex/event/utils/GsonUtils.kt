/*
 * Parses the receiving JSON string into the given class, using a new Gson on each call.
 */
package com.dalnobex.event.utils

import com.google.gson.Gson

fun <T> String.getObject(clazz: Class<T>): T = Gson().fromJson(this, clazz)
