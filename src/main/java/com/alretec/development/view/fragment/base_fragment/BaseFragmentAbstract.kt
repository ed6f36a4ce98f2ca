package com.alretec.development.view.fragment.base_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import dagger.android.support.DaggerFragment

/**
 * The screen contract every fragment of the app fulfils: inflate its bound layout, move on in
 * the navigation graph and show a message. Dagger injects the child fragment injector it inherits
 * from DaggerFragment; BaseFragment implements the rest.
 */
abstract class BaseFragmentAbstract : DaggerFragment() {

    abstract fun <T : ViewDataBinding> putContentView(
        @LayoutRes layout: Int,
        inflater: LayoutInflater,
        container: ViewGroup?
    ): T

    abstract fun goToNextFragment(@IdRes id: Int, bundle: Bundle? = null)

    abstract fun showToast(msg: String)
}
