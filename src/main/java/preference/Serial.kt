package preference

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's "serial" preferences under its own name, so every class that declares the same
 * name shares the value. The owner must be a Context (the screens that use it are).
 */
fun <T> serial(default: T): ReadWriteProperty<Any, T> = object : ReadWriteProperty<Any, T> {
    private fun prefs(thisRef: Any) =
        (thisRef as Context).applicationContext.getSharedPreferences("serial", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs(thisRef).run {
        when (default) {
            is Boolean -> getBoolean(property.name, default)
            is Int -> getInt(property.name, default)
            is Long -> getLong(property.name, default)
            is Float -> getFloat(property.name, default)
            else -> getString(property.name, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        prefs(thisRef).edit().apply {
            when (value) {
                is Boolean -> putBoolean(property.name, value)
                is Int -> putInt(property.name, value)
                is Long -> putLong(property.name, value)
                is Float -> putFloat(property.name, value)
                else -> putString(property.name, value as String?)
            }
        }.apply()
    }
}
