/*
 * Wires CommentFragment into class-keyed injection. The nested subcomponent's factory is entered
 * into the map of injector factories under the fragment's class. Looking up that class during
 * injection returns the factory, which builds a subcomponent for the instance, with
 * ViewModelModule included.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CommentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CommentFragment.CommentFragmentSubcomponent.class)
public abstract class FragmentModule_CommentFragment {

  /**
   * The entry is keyed by CommentFragment's class, separate from CommentReplyFragment's own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ViewModelModule.class)
  public interface CommentFragmentSubcomponent extends AndroidInjector<CommentFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentFragment> {
    }
  }

  /**
   * The module is never instantiated, because it only declares bindings.
   */
  private FragmentModule_CommentFragment(){}

}
