package br.com.galtadex.smartpontopontoexito

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/**
 * Hosts React Native for [MainActivity].
 */
class MainApplication : Application(), ReactApplication {

  /**
   * Returns the host of the bundled JavaScript, with React Native's core package.
   */
  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {

        /** Returns React Native's core package. */
        override fun getPackages() = listOf(MainReactPackage())

        /** Returns false: there is no developer server. */
        override fun getUseDeveloperSupport() = false
      }
}
