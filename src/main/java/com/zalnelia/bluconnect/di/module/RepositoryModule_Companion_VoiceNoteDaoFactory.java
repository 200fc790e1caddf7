/*
 * Obtains the VoiceNoteDao from the BluConnectDb: get() resolves the database provider, hands the
 * database to RepositoryModule.Companion.voiceNoteDao and checks that the DAO is not null.
 */
package com.zalnelia.bluconnect.di.module;

import com.zalnelia.bluconnect.repo.local.room.BluConnectDb;
import com.zalnelia.bluconnect.repo.local.room.voicenote.VoiceNoteDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.zalnelia.bluconnect.di.scope.AppScope")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryModule_Companion_VoiceNoteDaoFactory implements Factory<VoiceNoteDao> {
  /**
   * Resolved inside get() only, so constructing the factory does not request the database.
   */
  private final Provider<BluConnectDb> dbProvider;

  public RepositoryModule_Companion_VoiceNoteDaoFactory(Provider<BluConnectDb> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public VoiceNoteDao get() {
    return voiceNoteDao(dbProvider.get());
  }

  public static RepositoryModule_Companion_VoiceNoteDaoFactory create(
      Provider<BluConnectDb> dbProvider) {
    return new RepositoryModule_Companion_VoiceNoteDaoFactory(dbProvider);
  }

  /**
   * Static, so a caller holding a BluConnectDb can bypass the factory; a null result throws
   * NullPointerException.
   */
  public static VoiceNoteDao voiceNoteDao(BluConnectDb db) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.Companion.voiceNoteDao(db));
  }
}
