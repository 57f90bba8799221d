/*
 * Gives each page a data-bound layout and a view model found from the page's own type arguments,
 * then calls the subclass hooks; EventBus registration is opt-in through useEventBus and is undone
 * on destroy.
 */
package com.sw.basiclib.base.mvvm

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import java.lang.reflect.ParameterizedType

/**
 * A page bound to its layout and its view model. The hooks run on create in this order:
 * initIntentData, initView, initListener, initResponseListener, initData; initResume runs on every
 * resume.
 */
abstract class BaseMvvmActivity<VB : ViewDataBinding, VM : ViewModel> : FragmentActivity() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    abstract fun getLayout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayout())
        // Reads type argument 1, the VM slot, of the runtime class's direct superclass, so a page
        // must extend this class directly and name a concrete view model class there.
        @Suppress("UNCHECKED_CAST")
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        // ViewModelProvider scoped to this activity hands back the same instance after a
        // configuration change, which lets view models keep earlier results across recreation.
        viewModel = ViewModelProvider(this)[type]
        // useEventBus has to give the same answer here and in onDestroy, so that each register is
        // paired with an unregister.
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
        initIntentData()
        initView()
        initListener()
        initResponseListener()
        initData()
    }

    override fun onResume() {
        super.onResume()
        initResume()
    }

    override fun onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    open fun initIntentData() {}

    open fun initView() {}

    open fun initListener() {}

    open fun initResponseListener() {}

    open fun initData() {}

    open fun initResume() {}

    open fun useEventBus(): Boolean = false

    /** Shows the page's title in the action bar. */
    fun initTitle(title: String) {
        setTitle(title)
    }
}
