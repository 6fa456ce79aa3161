/*
 * Hands the application instance to StringResources at construction, so string lookups can resolve
 * anywhere.
 */
package app

import android.app.Application
import resources.StringResources

class App : Application() {
    init {
        StringResources.context = this
    }
}
