/*
 * Builds MainActivity under Robolectric and checks that the first view in its content frame is a
 * React root view running GaltaDexColetivo.
 */
package br.com.galtadex.smartpontopontoexito

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Launches the app as Android does.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /**
   * [MainActivity] shows a [ReactRootView] running GaltaDexColetivo.
   */
  @Test
  fun launchShowsTheMainComponent() {
    // Must run before the activity is built, so SoLoader is already in test mode when the activity
    // is created.
    SoLoader.setInTestMode()
    // setup() drives create, start and resume, so the content view exists when read below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // A missing or different root view makes this cast throw, failing the test before the
    // assertion.
    assertEquals("GaltaDexColetivo", (root as ReactRootView).jsModuleName)
  }
}
