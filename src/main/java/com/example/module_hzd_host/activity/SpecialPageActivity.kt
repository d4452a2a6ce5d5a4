/*
 * Hosts a page that loads an information-flow ad into its container and acts on the view model's
 * currentType: 0 closes the page, while 1, 2 and 3 open SubjectActivity with a subject key. The ad
 * is loaded in initView and released in onDestroy, so those two calls stay paired over the
 * activity's life.
 */
package com.example.module_hzd_host.activity

import com.example.module_hzd_host.BR
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivitySpecialPageBinding
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.utils.BaseUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class SpecialPageActivity : BaseMvvmActivity<ActivitySpecialPageBinding,BaseViewModel>() {

    override fun initLayout(): Int {
        return R.layout.activity_special_page
    }

    override fun initBR(): Int {
        return BR.data;
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer)

        viewModel.currentType.observe(this){
            // Any value other than 0 to 3 matches no branch and is ignored.
            when(it){
                0 -> finish()
                1 -> SubjectActivity.showStart(this, "chinese")
                2 -> SubjectActivity.showStart(this, "mathematics")
                3 -> SubjectActivity.showStart(this, "english")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
