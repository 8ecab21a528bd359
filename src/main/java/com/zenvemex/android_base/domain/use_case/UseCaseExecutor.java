package com.zenvemex.android_base.domain.use_case;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The older executor interface of the location and design use cases; it runs its tasks through
 * UseCaseExecutor2.
 */
@Singleton
public class UseCaseExecutor {
    private final UseCaseExecutor2 executor;

    @Inject
    public UseCaseExecutor(UseCaseExecutor2 executor) {
        this.executor = executor;
    }

    public long execute(UseCaseTask task) {
        return executor.execute(task);
    }

    public interface UseCaseTask extends UseCaseExecutor2.UseCaseTask {
    }
}
