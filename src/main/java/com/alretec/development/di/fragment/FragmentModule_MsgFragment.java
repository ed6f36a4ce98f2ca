package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.MsgFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_MsgFragment.MsgFragmentSubcomponent.class)
public abstract class FragmentModule_MsgFragment {

  @Binds
  @IntoMap
  @ClassKey(MsgFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MsgFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface MsgFragmentSubcomponent extends AndroidInjector<MsgFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MsgFragment> {
    }
  }

  private FragmentModule_MsgFragment(){}

}
