/*
 * Hooks PostMediaShowFragment into dagger.android injection. The dispatching injector reads this
 * subcomponent factory from the map by the fragment's class. It builds a subcomponent with
 * ViewModelModule and injects the fragment.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.PostMediaShowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_PostMediaShowFragment.PostMediaShowFragmentSubcomponent.class)
public abstract class FragmentModule_PostMediaShowFragment {

  @Binds
  @IntoMap
  @ClassKey(PostMediaShowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PostMediaShowFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface PostMediaShowFragmentSubcomponent extends AndroidInjector<PostMediaShowFragment> {

    /**
     * Takes no extra inputs; the fragment given to the inherited create is bound into the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostMediaShowFragment> {
    }
  }

  private FragmentModule_PostMediaShowFragment(){}

}
