/*
 * Tells Hilt's activity-retained component which concrete classes satisfy the dispatcher provider
 * and the two feedback repository interfaces. The bindings add no code of their own; each
 * implementation is built through its injectable constructor.
 */
package com.fentalor.connect.common.di

import com.fentalor.connect.common.data.repositries.CsiRepositoryImp
import com.fentalor.connect.common.data.repositries.NpsRepositoryImp
import com.fentalor.connect.common.domain.repositries.CsiRepository
import com.fentalor.connect.common.domain.repositries.NpsRepository
import com.fentalor.connect.common.util.CoroutineDispatchersProvider
import com.fentalor.connect.common.util.DispatchersProvider

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class ActivityRetainedModule {

    /**
     * Unscoped, so each injection can get a new CoroutineDispatchersProvider unless that class
     * declares its own scope.
     */
    @Binds
    abstract fun bindDispatchersProvider(
        dispatchersProvider: CoroutineDispatchersProvider
    ): DispatchersProvider

    /**
     * One CsiRepositoryImp instance is shared within the retained component, so it survives
     * configuration changes of the activity.
     */
    @Binds
    @ActivityRetainedScoped
    abstract fun bindCsiRepository(repository: CsiRepositoryImp): CsiRepository

    /**
     * The same single shared instance applies for NPS submission.
     */
    @Binds
    @ActivityRetainedScoped
    abstract fun bindNpsRepository(repository: NpsRepositoryImp): NpsRepository
}
