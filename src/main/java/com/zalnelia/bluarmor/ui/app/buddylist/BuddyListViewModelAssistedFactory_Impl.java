/*
 * Turns a BluArmorInterface supplied at call time into a BuddyListViewViewModel by forwarding it
 * to BuddyListViewViewModel_Factory. The static create wraps a single instance in a Dagger
 * InstanceFactory, whose Provider returns that same object on each get.
 */
package com.zalnelia.bluarmor.ui.app.buddylist;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class BuddyListViewModelAssistedFactory_Impl implements BuddyListViewModelAssistedFactory {
  private final BuddyListViewViewModel_Factory viewModelFactory;

  BuddyListViewModelAssistedFactory_Impl(BuddyListViewViewModel_Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public BuddyListViewViewModel create(BluArmorInterface bai) {
    // Nothing is cached here, so each call builds a new view model.
    return viewModelFactory.get(bai);
  }

  public static Provider<BuddyListViewModelAssistedFactory> create(
      BuddyListViewViewModel_Factory viewModelFactory) {
    return InstanceFactory.create(new BuddyListViewModelAssistedFactory_Impl(viewModelFactory));
  }
}
