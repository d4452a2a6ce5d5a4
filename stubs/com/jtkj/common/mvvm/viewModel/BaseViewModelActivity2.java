// Stand-in for BaseViewModelActivity2 of the common MVVM library (com.jtkj.common), which no
// registry serves: shows the view binding of createViewBinding(), keeps the view model of
// createViewModel(), then calls initView().
package com.jtkj.common.mvvm.viewModel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

public abstract class BaseViewModelActivity2<VM extends BaseViewModel2, VB extends ViewBinding> extends AppCompatActivity {
    protected VM viewModel;
    protected VB binding;

    protected abstract VM createViewModel();

    protected abstract VB createViewBinding();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createViewBinding();
        setContentView(binding.getRoot());
        viewModel = createViewModel();
        initView();
    }
}
