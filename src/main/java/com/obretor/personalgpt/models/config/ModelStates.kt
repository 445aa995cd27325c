/*
 * The states a configured model's file can be in: three hold no data, and a running download
 * carries its progress.
 */
package com.obretor.personalgpt.models.config

/** The file is on disk and not empty. */
object ModelStateReady : ModelState()

/** No file on disk yet; the model can be downloaded. */
object ModelStateNotDownloaded : ModelState()

/** The file is on disk but empty. */
object ModelStateEmpty : ModelState()

class ModelStateDownloading(val progress: Int) : ModelState()
