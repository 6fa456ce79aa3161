/*
 * Resolves string ids through a context that must be assigned before the first lookup.
 */
package resources

import android.content.Context

object StringResources {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
