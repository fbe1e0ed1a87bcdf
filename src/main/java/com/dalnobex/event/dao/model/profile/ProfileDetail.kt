/*
 * Holds two integer B2B profile values, each defaulting to zero.
 */
package com.dalnobex.event.dao.model.profile

class ProfileDetail(val b2bStatus: Int = 0, val b2bCompletionProfile: Int = 0)
