/*
 * Makes UploadImagesFragment injectable, the class named in the key and the subcomponent below:
 * the module adds a child subcomponent to the including component and enters its factory in the
 * class-keyed injector map.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.loginsignupfragment.UploadImagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_UploadImageFragment.UploadImagesFragmentSubcomponent.class)
public abstract class FragmentModule_UploadImageFragment {

  /**
   * The dispatching injector finds this factory when an UploadImagesFragment requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadImagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadImagesFragmentSubcomponent.Factory builder);

  /**
   * One per fragment instance, with ViewModelModule installed.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface UploadImagesFragmentSubcomponent extends AndroidInjector<UploadImagesFragment> {

    /**
     * create(fragment) returns that fragment's injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadImagesFragment> {
    }
  }

  private FragmentModule_UploadImageFragment(){}

}
