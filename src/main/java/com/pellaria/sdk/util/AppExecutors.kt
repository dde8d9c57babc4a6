package com.pellaria.sdk.util

/**
 * Handed to local sources; the Rx helpers in sdk.ext bring their own schedulers.
 */
class AppExecutors
