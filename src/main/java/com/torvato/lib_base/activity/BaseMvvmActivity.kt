package com.torvato.lib_base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.torvato.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Sets the data-binding layout of initLayout() as the content, makes the view model of the second
 * type argument, hands it to the binding as the variable initBR(), then calls initView().
 */
abstract class BaseMvvmActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    protected lateinit var binding: VB
    protected lateinit var viewModel: VM

    abstract fun initLayout(): Int

    abstract fun initBR(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, initLayout())
        binding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        val modelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this)[modelClass]
        binding.setVariable(initBR(), viewModel)
        initView()
    }
}
