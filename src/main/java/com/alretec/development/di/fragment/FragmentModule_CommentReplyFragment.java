/*
 * Registers the subcomponent that injects CommentReplyFragment. Its factory is placed in the map
 * of injector factories under the fragment's class, so injection selects it by that class and
 * creates a subcomponent per instance. ViewModelModule's bindings are available within that
 * subcomponent.
 */
package com.alretec.development.di.fragment;

import com.alretec.development.di.view_models.ViewModelModule;
import com.alretec.development.view.fragment.main_fragment.CommentReplyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the module which keeps the information about sub components which will be used to inject the Fragment
 */
@dagger.Module(subcomponents = FragmentModule_CommentReplyFragment.CommentReplyFragmentSubcomponent.class)
public abstract class FragmentModule_CommentReplyFragment {

  @Binds
  @IntoMap
  @ClassKey(CommentReplyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentReplyFragmentSubcomponent.Factory builder);

  /**
   * Bindings from ViewModelModule become injectable into CommentReplyFragment through this
   * subcomponent.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CommentReplyFragmentSubcomponent extends AndroidInjector<CommentReplyFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentReplyFragment> {
    }
  }

  /**
   * Holds only abstract declarations, so construction is prevented.
   */
  private FragmentModule_CommentReplyFragment(){}

}
