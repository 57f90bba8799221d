/*
 * Checks the app's data-binding mapper: every tagged layout binds to its matching binding class
 * and maps its tag back to its id, while misuse yields null, 0 or an exception.
 */
package com.sw.chatgpt

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl as BaseAdaptersMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyLayoutBindsAndMapsItsTagBack() {
        var bound = 0
        // Walks every layout id by reflection; a root without a String tag is not bound and is
        // skipped.
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            val root = inflater.inflate(layoutId, null)
            val tag = root.tag as? String ?: continue
            val binding = mapper.getDataBinder(null, root, layoutId)!!
            // Example: item_vip must bind to a class whose lowercased simple name is
            // itemvipbindingimpl.
            assertEquals(field.name.replace("_", "") + "bindingimpl", binding.javaClass.simpleName.lowercase())
            assertEquals(root, binding.root)
            assertEquals("layout/${field.name}_0", tag)
            assertEquals(layoutId, mapper.getLayoutId(tag))
            bound++
        }
        // Pins the number of tagged layouts, so adding or removing one changes this count.
        assertEquals(106, bound)
        assertEquals("_all", mapper.convertBrIdToString(0))
        // The mapper lists the base-adapters mapper, then com.chad.library's, then
        // com.sw.basiclib's, in that order.
        assertEquals(
            listOf(BaseAdaptersMapper::class.java, com.chad.library.DataBinderMapperImpl::class.java,
                com.sw.basiclib.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass })
    }

    @Test
    fun mapperRules() {
        val root = inflater.inflate(R.layout.item_vip, null)
        assertNull(mapper.getDataBinder(null, root, R.layout.dialog_alert))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(root), R.layout.item_vip))
        // A tag that names another layout is rejected, and a missing tag fails with a runtime
        // exception.
        root.tag = "layout/item_vip_right_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.item_vip) }
        root.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.item_vip) }
        // Null and unregistered tags map to 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/dialog_alert_0"))
    }
}
