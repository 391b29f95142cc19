/*
 * Account screen that binds itself as the layout's page and closes when the imgLeft view is
 * clicked. Its view model is injected by Koin and handed back to the base class through
 * getViewModel.
 */
package com.velnerel.sxyxty.module.page.activity

import android.os.Bundle
import android.view.View
import com.app.databinding.ActivityAccountBinding
import com.velnerel.sxyxty.module.base.MYBaseActivity
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity<ActivityAccountBinding, AllViewModel>(), View.OnClickListener {

    val mViewModel: AllViewModel by viewModel<AllViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        // A lifecycle owner lets the binding observe LiveData used by the layout.
        mViewBinding.lifecycleOwner = this

    }

    override fun onClick(v: View?) {
        // A null view, or any id other than these two, falls through with no effect.
        when (v?.id) {
            com.velnerel.sxyxty.R.id.imgLeft -> {
                finish()
            }
            com.velnerel.sxyxty.R.id.tvVip -> {
            }
        }
    }

    override fun getViewModel(): AllViewModel {
        return mViewModel
    }


}
