/*
 * Lets callers obtain an InviteBuddiesViewModel for a specific BluArmorInterface without Dagger
 * having to supply that argument. The work is passed on to InviteBuddiesViewModel_Factory, and the
 * static create registers one instance of this class as a Provider whose get always returns it.
 */
package com.zalnelia.bluarmor.ui.app.buddylist.invitebuddies;

import com.zalnelia.bluarmor.service.bluconnect.model.BluArmorInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class InviteBuddiesViewModelAssistedFactory_Impl implements InviteBuddiesViewModelAssistedFactory {
  private final InviteBuddiesViewModel_Factory viewModelFactory;

  InviteBuddiesViewModelAssistedFactory_Impl(InviteBuddiesViewModel_Factory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override
  public InviteBuddiesViewModel create(BluArmorInterface bai) {
    return viewModelFactory.get(bai);
  }

  public static Provider<InviteBuddiesViewModelAssistedFactory> create(
      InviteBuddiesViewModel_Factory viewModelFactory) {
    return InstanceFactory.create(new InviteBuddiesViewModelAssistedFactory_Impl(viewModelFactory));
  }
}
