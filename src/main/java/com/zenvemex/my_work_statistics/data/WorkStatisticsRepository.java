/*
 * Public facade over WorkStatisticsDao, whose methods are package-private. Each method passes its
 * argument straight to the matching DAO call and lets DataSourceException propagate; the config
 * name is the key for delete and find.
 */
package com.zenvemex.my_work_statistics.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import java.util.List;

import javax.inject.Inject;

public class WorkStatisticsRepository {

    private final WorkStatisticsDao dao;

    @Inject
    WorkStatisticsRepository(WorkStatisticsDao dao) {
        this.dao = dao;
    }

    public void delete(String configName) throws DataSourceException {
        dao.deleteByConfigName(configName);
    }

    public List<WorkStatisticsItem> getAll() throws DataSourceException {
        return dao.loadAll();
    }

    public WorkStatisticsItem find(String configName) throws DataSourceException {
        return dao.findByConfigName(configName);
    }

    public void save(WorkStatisticsItem item) throws DataSourceException {
        dao.save(item);
    }


}
