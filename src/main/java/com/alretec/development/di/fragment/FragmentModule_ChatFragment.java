/*
 * Binds ChatFragment's subcomponent factory into the class-keyed map of injector factories. When
 * the fragment is injected, its class selects this factory, which creates a subcomponent for that
 * instance. ViewModelModule supplies the bindings available there.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.ChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_ChatFragment.ChatFragmentSubcomponent.class)
public abstract class FragmentModule_ChatFragment {

  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Factory builder);

  /**
   * ViewModelModule is listed here, so this fragment's injection graph contains those bindings.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {
    }
  }

  /**
   * Construction is blocked, because the module carries only declarations.
   */
  private FragmentModule_ChatFragment(){}

}
